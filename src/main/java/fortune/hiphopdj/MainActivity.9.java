package fortune.hiphopdj;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

/**
 * The activity registers as its own click listener, so pad clicks are expected to reach
 * setPressedPad with the clicked view's id.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * Both fields must be assigned before setPressedPad is called, because it dereferences them
	 * first with no null check, so a null field throws before any pad image is touched.
	 */
	ImageButton greenButton, orangeButton;
	/**
	 * Not read or written in the methods shown here, so setPressedPad keeps no index of the
	 * pressed pad; the drawables alone show which pad is pressed.
	 */
	int currentIndex=0;

	// Highlights the pad with the given view id and resets the other pads in the b41..b56 group.
	private void setPressedPad(int id) {
		
		// This runs before any pad check, so both side buttons go back to their "on" images on
		// every call, even when the id matches no pad and the pad images are left unchanged.
		greenButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));
		// The drawable name is spelled orang_on here and must match the resource file name
		// exactly, or R.drawable.orang_on will not compile.
		orangeButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.orang_on));

		// All sixteen pads are looked up on every call instead of being cached in fields, so the
		// method only needs the current content view to contain ids b41 through b56. If any of
		// them is missing from the layout, findViewById returns null and the first
		// setImageDrawable on that pad throws NullPointerException.
		ImageButton b41 = (ImageButton) findViewById(R.id.b41);
		ImageButton b42 = (ImageButton) findViewById(R.id.b42);
		ImageButton b43 = (ImageButton) findViewById(R.id.b43);
		ImageButton b44 = (ImageButton) findViewById(R.id.b44);
		ImageButton b45 = (ImageButton) findViewById(R.id.b45);
		ImageButton b46 = (ImageButton) findViewById(R.id.b46);
		ImageButton b47 = (ImageButton) findViewById(R.id.b47);
		ImageButton b48 = (ImageButton) findViewById(R.id.b48);
		ImageButton b49 = (ImageButton) findViewById(R.id.b49);
		ImageButton b50 = (ImageButton) findViewById(R.id.b50);
		ImageButton b51 = (ImageButton) findViewById(R.id.b51);
		ImageButton b52 = (ImageButton) findViewById(R.id.b52);
		ImageButton b53 = (ImageButton) findViewById(R.id.b53);
		ImageButton b54 = (ImageButton) findViewById(R.id.b54);
		ImageButton b55 = (ImageButton) findViewById(R.id.b55);
		ImageButton b56 = (ImageButton) findViewById(R.id.b56);


		
		
					// Exactly one branch can match, because each R.id value is unique. An id
					// outside b41..b56 matches none, so the pads keep whatever images they had
					// before. Each branch sets all sixteen pads, so the result does not depend on
					// the previous state. For example, pressing b43 after b41 leaves only b43 on
					// atmosfere_press.
					if(id==R.id.b41){

						// Setting every pad in each branch, including the pressed one, keeps a
						// single pad highlighted. If one line were dropped, that pad would keep
						// its image from the previous press and two pads could show
						// atmosfere_press at once.
						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));

					}

					// This branch repeats the b41 pattern with the pressed image on b42. Adding a
					// pad to the group means adding a branch for it and also a reset line in every
					// existing branch.
					if(id==R.id.b42){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}


					if(id==R.id.b43){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}


					if(id==R.id.b44){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b45){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b46){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b47){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b48){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b49){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b50){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b51){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b52){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b53){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b54){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b55){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					// The last pad in the group. A pad added after b56 would also need a
					// findViewById lookup above and a reset line in each of these branches, or it
					// would stay highlighted after another pad is pressed.
					if(id==R.id.b56){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
					}



	}

}
