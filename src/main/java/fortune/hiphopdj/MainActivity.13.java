package fortune.hiphopdj;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

/**
 * Activity for the pad screen; it is its own click listener, so clicks from several views can
 * arrive at one handler and be told apart by view id.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * These fields are not assigned in this class; they must point at views before
     * highlightButton2 runs, or the calls that use them throw NullPointerException.
     */
    ImageButton     yellowLight;
    ImageButton     greenLight;
    /**
     * greenButton and greenLight are updated on every call, even when buttonId is none of the pads
     * b25-b40.
     */
    ImageButton     greenButton;

    // Lights the green indicators and marks the given pad (b25-b40) as pressed, all others released
    private void highlightButton2(int buttonId){
        // The green indicators are lit before buttonId is checked, so an id outside b25-b40 still
        // turns them on. Only the pads are left untouched by such an id.
        greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        this.greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        // The pads are looked up on every call rather than kept in fields. Each id must exist in
        // the current layout as an ImageButton: a missing id returns null and fails at its first
        // setImageDrawable call, and a different view type fails at the cast.
        ImageButton b25=(ImageButton)findViewById(R.id.b25);
        ImageButton b26=(ImageButton)findViewById(R.id.b26);
        ImageButton b27=(ImageButton)findViewById(R.id.b27);
        ImageButton b28=(ImageButton)findViewById(R.id.b28);
        ImageButton b29=(ImageButton)findViewById(R.id.b29);
        ImageButton b30=(ImageButton)findViewById(R.id.b30);
        ImageButton b31=(ImageButton)findViewById(R.id.b31);
        ImageButton b32=(ImageButton)findViewById(R.id.b32);
        ImageButton b33=(ImageButton)findViewById(R.id.b33);
        ImageButton b34=(ImageButton)findViewById(R.id.b34);
        ImageButton b35=(ImageButton)findViewById(R.id.b35);
        ImageButton b36=(ImageButton)findViewById(R.id.b36);
        ImageButton b37=(ImageButton)findViewById(R.id.b37);
        ImageButton b38=(ImageButton)findViewById(R.id.b38);
        ImageButton b39=(ImageButton)findViewById(R.id.b39);
        ImageButton b40=(ImageButton)findViewById(R.id.b40);
        // This holds the image for b40, which is set once after the if-chain. Every branch that
        // reaches the end assigns it, so the compiler sees it as definitely assigned.
        Drawable drawable;

        // Each branch gives the pressed image to exactly one pad and the released image to the
        // rest. At most one pad in b25-b40 shows as pressed after the call, whatever was pressed
        // before.
        if(buttonId==R.id.b25){
            // Each pad gets its own getDrawable call instead of sharing one Drawable object across
            // several views.
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));

            // b40 is not set in this list. It gets its released image through the drawable
            // variable at the end of the method.
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            // This is the released image for b40, because the pressed pad in this branch is b25.
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b26){
            // The branches differ only in which pad receives mikseta_press. Adding or removing a
            // pad means editing every branch, plus the findViewById list above.
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b27){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b28){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b29){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b30){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b31){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b32){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b33){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b34){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b35){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b36){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b37){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b38){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b39){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            // The last of b25-b39 is pressed here. b40 still goes through the drawable variable
            // and ends up released.
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else{
            // Any id other than the 16 pads leaves every pad image as it was, but the green
            // indicators have already been changed above.
            if(buttonId!=R.id.b40){
                return;
            }
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            // In the b40 branch the pressed image goes into drawable instead of a direct call, so
            // b40 shows as pressed once line 329 runs.
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta_press);
        }
        // This is the one place where b40's image is set. If any branch stops assigning drawable,
        // this line no longer compiles. If the line is moved above the if-chain, b40 keeps its old
        // image.
        b40.setImageDrawable(drawable);
    }
}
