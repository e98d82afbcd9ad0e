package fortune.hiphopdj;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

/**
 * Activity that handles drum pad presses; it implements View.OnClickListener so it can act as the
 * single click handler for its pads.
 */
public class MainActivity extends Activity implements View.OnClickListener{

    /**
     * Status light buttons. showPressedPad switches both to their "on" images on every call and
     * never switches them back off.
     */
    ImageButton yellowLight, greenButton;
    /**
     * Dialog callback that records the confirmation on the activity and then calls shareSound.
     */
    class ConfirmClickListener implements DialogInterface.OnClickListener{
        /**
         * The activity is passed in and stored explicitly, and all state changes go through this
         * reference.
         */
        final MainActivity activity;
        ConfirmClickListener(MainActivity activity){
            this.activity = activity;
        }
        /**
         * The which argument is ignored, so any dialog button that uses this listener counts as a
         * confirmation.
         */
        @Override
        public void onClick(DialogInterface dialog, int which){
            // The flag is set before shareSound runs, so shareSound already sees confirmed as true
            // during that call.
            activity.confirmed = true;
            activity.shareSound();
        }
    }
    // Turns the status lights on and shows only the given drum pad as pressed.
    private void showPressedPad(int pressedId){
        // The lights are switched on before the pad check, so they turn on even when pressedId
        // matches none of b9 to b24.
        greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        yellowLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_on));
        // Each ID must resolve to an ImageButton in the current layout, or the cast fails. The pad
        // index is the ID suffix minus 8, for example b9 is drum1 and b24 is drum16.
        ImageButton drum1 = (ImageButton)findViewById(R.id.b9);
        ImageButton drum2 = (ImageButton)findViewById(R.id.b10);
        ImageButton drum3 = (ImageButton)findViewById(R.id.b11);
        ImageButton drum4 = (ImageButton)findViewById(R.id.b12);
        ImageButton drum5 = (ImageButton)findViewById(R.id.b13);
        ImageButton drum6 = (ImageButton)findViewById(R.id.b14);
        ImageButton drum7 = (ImageButton)findViewById(R.id.b15);
        ImageButton drum8 = (ImageButton)findViewById(R.id.b16);
        ImageButton drum9 = (ImageButton)findViewById(R.id.b17);
        ImageButton drum10 = (ImageButton)findViewById(R.id.b18);
        ImageButton drum11 = (ImageButton)findViewById(R.id.b19);
        ImageButton drum12 = (ImageButton)findViewById(R.id.b20);
        ImageButton drum13 = (ImageButton)findViewById(R.id.b21);
        ImageButton drum14 = (ImageButton)findViewById(R.id.b22);
        ImageButton drum15 = (ImageButton)findViewById(R.id.b23);
        ImageButton drum16 = (ImageButton)findViewById(R.id.b24);
        // Each branch sets all sixteen pads, not just the pressed one. This clears the pad pressed
        // last time without storing it. If a pad is left out of a branch, it can keep the pressed
        // image from an earlier call.
        if(pressedId == R.id.b9){
            // Only the pad matching pressedId gets drum3_press; every other pad gets drum3.
            // ContextCompat.getDrawable is called once per pad, so each button gets its own
            // drawable object.
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b10){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b11){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b12){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b13){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b14){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b15){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b16){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b17){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b18){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b19){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b20){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b21){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b22){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b23){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
        }
        else if (pressedId == R.id.b24){
            drum1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3));
            drum16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum3_press));
        }
    }
}
