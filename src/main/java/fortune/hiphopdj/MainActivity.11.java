package fortune.hiphopdj;

import android.app.Activity;
import android.media.MediaPlayer;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends Activity implements View.OnClickListener {


    /**
     * This field is null whenever no player is held. releasePlayer2 depends on that to tell
     * whether there is anything to stop.
     */
    MediaPlayer mediaPlayer;


    /**
     * greenButton and orangeButton are read in highlightGridButton without a null check, so they
     * must be set before it is used.
     */
    ImageButton blueButton, drumsButton, orangeButton, greenButton;  //Buttons


    //Highlights touched grid button
    private void highlightGridButton(int id) {

        // These two run on every call, whichever id is passed and even when it matches no pad.
        // greenButton and orangeButton must already be assigned before this method is first
        // called, or these lines throw a NullPointerException.
        greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        orangeButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.orang_on));


        // The sixteen pads are looked up again on every call instead of being kept in fields. This
        // only works while the current content view holds all of b41 to b56. If one of them is
        // missing, findViewById gives null, and the first branch that touches it throws.
        ImageButton a41button = (ImageButton) findViewById(R.id.b41);
        ImageButton a42button = (ImageButton) findViewById(R.id.b42);
        ImageButton a43button = (ImageButton) findViewById(R.id.b43);
        ImageButton a44button = (ImageButton) findViewById(R.id.b44);
        ImageButton a45button = (ImageButton) findViewById(R.id.b45);
        ImageButton a46button = (ImageButton) findViewById(R.id.b46);
        ImageButton a47button = (ImageButton) findViewById(R.id.b47);
        ImageButton a48button = (ImageButton) findViewById(R.id.b48);
        ImageButton a49button = (ImageButton) findViewById(R.id.b49);
        ImageButton a50button = (ImageButton) findViewById(R.id.b50);
        ImageButton a51button = (ImageButton) findViewById(R.id.b51);
        ImageButton a52button = (ImageButton) findViewById(R.id.b52);
        ImageButton a53button = (ImageButton) findViewById(R.id.b53);
        ImageButton a54button = (ImageButton) findViewById(R.id.b54);
        ImageButton a55button = (ImageButton) findViewById(R.id.b55);
        ImageButton a56button = (ImageButton) findViewById(R.id.b56);


        // Each branch sets all sixteen pads, not just the pressed one, because the method keeps no
        // record of which pad was lit last. Adding a pad means adding one line to every branch
        // plus a new branch of its own. Otherwise the new pad is never reset or never lit.
        if (id == R.id.b41) {
            // Each getDrawable call here builds a separate drawable for each pad. A touch
            // therefore makes sixteen lookups no matter which pad was pressed.
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b42) {

            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b43) {

            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b44) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b45) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b46) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b47) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));

        }
        else if (id == R.id.b48) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b49) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b50) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b51) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b52) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b53) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b54) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b55) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
        }
        else if (id == R.id.b56) {
            a41button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a42button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a43button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a44button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a45button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a46button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a47button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a48button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a49button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a50button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a51button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a52button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a53button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a54button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a55button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
            a56button.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
        }

    }


    /**
     * Releases the current player and clears the field. The null check makes a second call do
     * nothing, so this can run from several exit paths without double-releasing. The order
     * matters: stop comes before release, and the field is cleared last so no later code can reach
     * a player that has already been released.
     */
    private void releasePlayer2() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Setting the field to null is what marks "no player" for the check above and for any
            // code that creates a new player. Leaving the released object in the field would let
            // later calls act on a dead player.
            mediaPlayer = null;
        }
    }
}
