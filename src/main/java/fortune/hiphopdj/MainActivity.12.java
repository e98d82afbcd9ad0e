package fortune.hiphopdj;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

/**
 * The activity registers itself as the click listener for its views. The four ImageButton fields
 * hold views that the highlight logic updates.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    ImageButton yellowLight;
    ImageButton orangeButton;
    ImageButton blueButton;
    ImageButton greenButton;

    /**
     * Starts as false.
     */
    boolean flagFive = false;

    /**
     * Marks the grid button whose view id is passed in as pressed and resets the rest of the grid.
     * An id that matches none of b41 to b56 leaves the grid images as they were, though the green
     * and orange images are still set first.
     */
    private void highlightButton(int buttonToHighlight) {
        // based on the button selected by the user
        // switch out the images for each button in the grid

        greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        orangeButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.orang_on));

        // and below a big set of if/else to find out which button the user pressed
        // and switch out images
        ImageButton b_41 = (ImageButton) findViewById(R.id.b41);
        ImageButton b_42 = (ImageButton) findViewById(R.id.b42);
        ImageButton b_43 = (ImageButton) findViewById(R.id.b43);
        ImageButton b_44 = (ImageButton) findViewById(R.id.b44);
        ImageButton b_45 = (ImageButton) findViewById(R.id.b45);
        ImageButton b_46 = (ImageButton) findViewById(R.id.b46);
        ImageButton b_47 = (ImageButton) findViewById(R.id.b47);
        ImageButton b_48 = (ImageButton) findViewById(R.id.b48);
        ImageButton b_49 = (ImageButton) findViewById(R.id.b49);
        ImageButton b_50 = (ImageButton) findViewById(R.id.b50);
        ImageButton b_51 = (ImageButton) findViewById(R.id.b51);
        ImageButton b_52 = (ImageButton) findViewById(R.id.b52);
        ImageButton b_53 = (ImageButton) findViewById(R.id.b53);
        ImageButton b_54 = (ImageButton) findViewById(R.id.b54);
        ImageButton b_55 = (ImageButton) findViewById(R.id.b55);
        ImageButton b_56 = (ImageButton) findViewById(R.id.b56);

        // Exactly one of the sixteen grid buttons gets atmosfere_press and the other fifteen are
        // reset to atmosfere3, so only one button ever shows as pressed after a match. Each branch
        // must set all sixteen buttons, because an earlier highlight stays on any button a branch
        // leaves out.
        if (buttonToHighlight == R.id.b41) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b42) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b43) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b44) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b45) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b46) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b47) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b48) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b49) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b50) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b51) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b52) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b53) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if (buttonToHighlight == R.id.b54) {
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if(buttonToHighlight == R.id.b55){
            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        } else if(buttonToHighlight == R.id.b56){

            b_41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            b_55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
            // Last grid button; b41 to b56 is sixteen buttons in all, and a new grid button needs
            // its own branch here plus a reset line in every other branch.
            b_56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
        }
   }


    /**
     * Reads flagFive and has no effect whatever its value.
     */
    private void checkFlag(){

        if(flagFive == true){

        }
    }
}
