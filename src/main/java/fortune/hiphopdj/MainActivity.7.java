package fortune.hiphopdj;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

/**
 * Owns the button panel b25..b40 plus greenButton and greenLight; showPressed keeps exactly one of
 * b25..b40 showing mikseta_press and the other fifteen showing mikseta4, as long as status is one
 * of those sixteen ids.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * Set to green_on by showPressed on every call, whatever the status. It must hold a view
	 * before showPressed runs, or that call throws a NullPointerException.
	 */
	ImageButton greenLight;
	/**
	 * Same rule as greenLight: showPressed dereferences it first thing, so it must be assigned
	 * before any call to showPressed.
	 */
	ImageButton greenButton;
	/**
	 * Starts at 0. Nothing in showPressed reads or changes it.
	 */
	int counter = 0;

	/**
	 * Takes a view id, normally the id of the clicked button. Only R.id.b25..R.id.b40 change the
	 * panel. Any other value, including 0, leaves all sixteen buttons as they were but still turns
	 * greenButton and greenLight to green_on.
	 */
	private void showPressed(int status){//evidenzia il pulsante premuto tra b25 e b40
		//e mostra gli altri come non premuti.
		greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
		// These two lights run before the id check, so they switch on even when status matches
		// none of the panel buttons. Move them inside the branches if a stray id should leave them
		// alone.
		greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
		// All sixteen views are looked up again on every call, since no field caches them. Each
		// lookup must find its view in the current layout, or the first setImageDrawable on that
		// button throws a NullPointerException. That includes buttons that are only being reset to
		// mikseta4.
		ImageButton b25 = (ImageButton) findViewById(R.id.b25);
		ImageButton b26 = (ImageButton) findViewById(R.id.b26);
		ImageButton b27 = (ImageButton) findViewById(R.id.b27);
		ImageButton b28 = (ImageButton) findViewById(R.id.b28);
		ImageButton b29 = (ImageButton) findViewById(R.id.b29);
		ImageButton b30 = (ImageButton) findViewById(R.id.b30);
		ImageButton b31 = (ImageButton) findViewById(R.id.b31);
		ImageButton b32 = (ImageButton) findViewById(R.id.b32);
		ImageButton b33 = (ImageButton) findViewById(R.id.b33);
		ImageButton b34 = (ImageButton) findViewById(R.id.b34);
		ImageButton b35 = (ImageButton) findViewById(R.id.b35);
		ImageButton b36 = (ImageButton) findViewById(R.id.b36);
		ImageButton b37 = (ImageButton) findViewById(R.id.b37);
		ImageButton b38 = (ImageButton) findViewById(R.id.b38);
		ImageButton b39 = (ImageButton) findViewById(R.id.b39);
		ImageButton b40 = (ImageButton) findViewById(R.id.b40);
		// The branches are matched by resource id, not by position, so the order of the else-if
		// chain doesn't matter. Each id appears once, so at most one branch runs. If you add a new
		// panel button, give it its own branch and also add a mikseta4 reset for it to every
		// existing branch. Otherwise a stale pressed image can survive.
		if (status==R.id.b25){	
			// Each branch rewrites all sixteen buttons, not only the one that changed. Because of
			// this the result does not depend on which button was pressed before: after pressing
			// b25 and then b30, only b30 shows mikseta_press.
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Every button other than the selected one is set back to mikseta4. This reset is what
			// clears the previous selection, since no state records which button was pressed last.
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b26){
			// Same pattern for b26: b26 gets mikseta_press and the other fifteen get mikseta4.
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		}
		else if (status==R.id.b27){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			// For b27 the pressed image lands on the third button. Every other branch follows the
			// same rule, with mikseta_press sitting on the button whose id matched.
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		}
		else if (status==R.id.b28){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b28. Calling again with the same id redraws the same state, so repeated
			// presses are harmless.
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b29){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b29. ContextCompat.getDrawable is called once per button per call, so
			// each press makes sixteen drawable requests.
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b30){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b30. The reset lines around it must stay, or the previous pressed image
			// stays visible next to the new one.
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b31){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b31.
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b32){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b32.
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b33){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b33.
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b34){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b34.
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b35){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b35.
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b36){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b36.
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b37){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b37.
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b38){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b38.
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b39){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b39.
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b40){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b40, the last button in the panel. No branch handles ids outside
			// b25..b40, so those ids fall through with only the two green images updated.
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press)); 
		}
	}
 
}
