package fortune.hiphopdj;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

/**
 * Activity that draws a row of sixteen drum pads and two indicator lights, and listens for clicks
 * on its views.
 */
public class MainActivity extends Activity implements View.OnClickListener{
    /**
     * Must be assigned before showPressedPad2 runs, because that method calls setImageDrawable on
     * it directly and would throw a NullPointerException if it were still null.
     */
    ImageButton yellowLight;
    ImageButton greenButton;
    /**
     * Must be assigned before showPressedPad2 runs. That method gives this button the green_on
     * image, while yellowLight gets yellow_on.
     */
    ImageButton controlButtonThree;

    // Turns on the indicator lights and shows the pad with the given id (b9..b24) as pressed, all others as normal.
    private void showPressedPad2(int id) {
        // Both lights are set before the pad lookup and before any id check. So they are switched
        // on for every call, even when the id matches none of b9..b24.
        controlButtonThree.setImageDrawable(ContextCompat.getDrawable(MainActivity.this,
            R.drawable.green_on));
        // Each getDrawable call loads the image again for this context. Repeating the call leaves
        // the button showing the same picture.
        yellowLight.setImageDrawable(ContextCompat.getDrawable(MainActivity.this,
            R.drawable.yellow_on));

        // Each lookup searches the layout currently set on this activity. The layout must contain
        // views b9..b24, and each must be an ImageButton. A missing view gives null and a
        // NullPointerException at the first setImageDrawable call. A view of another type makes
        // the cast throw a ClassCastException.
        ImageButton drumPad1 = (ImageButton) findViewById(R.id.b9);
        ImageButton drumPad2 = (ImageButton) findViewById(R.id.b10);
        ImageButton drumPad3 = (ImageButton) findViewById(R.id.b11);
        ImageButton drumPad4 = (ImageButton) findViewById(R.id.b12);
        ImageButton drumPad5 = (ImageButton) findViewById(R.id.b13);
        ImageButton drumPad6 = (ImageButton) findViewById(R.id.b14);
        ImageButton drumPad7 = (ImageButton) findViewById(R.id.b15);
        ImageButton drumPad8 = (ImageButton) findViewById(R.id.b16);
        ImageButton drumPad9 = (ImageButton) findViewById(R.id.b17);
        ImageButton drumPad10 = (ImageButton) findViewById(R.id.b18);
        ImageButton drumPad11 = (ImageButton) findViewById(R.id.b19);
        ImageButton drumPad12 = (ImageButton) findViewById(R.id.b20);
        ImageButton drumPad13 = (ImageButton) findViewById(R.id.b21);
        ImageButton drumPad14 = (ImageButton) findViewById(R.id.b22);
        ImageButton drumPad15 = (ImageButton) findViewById(R.id.b23);
        ImageButton drumPad16 = (ImageButton) findViewById(R.id.b24);

        // The branches are tried in order and exactly one of them can match. An id outside b9..b24
        // matches none. In that case all sixteen pads keep whatever image they had before, and
        // only the lights change.
        if(id == R.id.b9) {
            // Every branch writes all sixteen pads, not just the pressed one. This clears the
            // pressed image from whichever pad was shown as pressed by the previous call, without
            // tracking that pad anywhere. Dropping the drum1 lines would leave more than one pad
            // looking pressed.
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b10) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b10 only drumPad2 takes drum1_press. Pad 1 and pads 3 through 16 return to
            // drum1.
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b11) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b11 the pressed image goes to drumPad3, the third pad from b9.
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b12) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b12 the pressed image goes to drumPad4. All other pads are set to drum1 in the
            // same pass.
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b13) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b13 the pressed image goes to drumPad5, following the same N = id offset minus 8
            // rule (13 - 8 = 5).
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b14) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b14 the pressed image goes to drumPad6 (14 - 8 = 6).
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b15) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b15 the pressed image goes to drumPad7 (15 - 8 = 7).
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b16) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b16 the pressed image goes to drumPad8 (16 - 8 = 8). This is the last pad of the
            // first eight.
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b17) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b17 the pressed image goes to drumPad9 (17 - 8 = 9).
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b18) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b18 the pressed image goes to drumPad10 (18 - 8 = 10).
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b19) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b19 the pressed image goes to drumPad11 (19 - 8 = 11).
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b20) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b20 the pressed image goes to drumPad12 (20 - 8 = 12).
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b21) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b21 the pressed image goes to drumPad13 (21 - 8 = 13).
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b22) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b22 the pressed image goes to drumPad14 (22 - 8 = 14).
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b23) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b23 the pressed image goes to drumPad15 (23 - 8 = 15).
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
        }

        else if(id == R.id.b24) {
            drumPad1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            drumPad15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1));
            // For b24 the pressed image goes to drumPad16, the last pad. This keeps the rule that
            // exactly one of the sixteen pads shows drum1_press after any call whose id is in
            // b9..b24. Adding a pad means adding a lookup above and one more setImageDrawable line
            // to every branch, or older pressed states will not be cleared.
            drumPad16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum1_press));
        }
    }
}
