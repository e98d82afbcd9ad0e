package fortune.hiphopdj;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

/**
 * Activity that also serves as the click listener, so a single onClick can route every button's id
 * into helpers such as highlightPressedButton.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Must be assigned before highlightPressedButton runs, because that method sets its image on
     * every call without checking for null.
     */
    ImageButton orangeButton;
    /**
     * Same precondition as orangeButton: it is dereferenced on every call to
     * highlightPressedButton.
     */
    ImageButton greenButton;
    /**
     * Starts at zero; this method neither reads nor changes it.
     */
    int currentPage = 0;

    // Marks the atmosphere button with the given id as pressed and resets the other fifteen.
    private void highlightPressedButton(int viewId) {

        // Runs before the id is checked, so green_on and orang_on are restored even when viewId
        // matches none of b41 to b56. Moving these two lines into the branches would change that.
        greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        orangeButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.orang_on));


        // The sixteen views are looked up on every call rather than cached in fields, so they
        // always come from whatever layout is currently set. The cast fails at run time if a view
        // with one of these ids is not an ImageButton. A missing id gives null, which only fails
        // later, inside a branch, when setImageDrawable is called on it.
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



        // Each branch sets all sixteen buttons, not just the pressed one, so the previous
        // selection is cleared without tracking which button was pressed before. Exactly one
        // button ends up with atmosfere_press and fifteen with atmosfere2. If viewId matches none
        // of these ids, no branch runs and the sixteen buttons keep their current images. To add a
        // button, add its lookup above and one line for it in every branch, plus a new branch of
        // its own; otherwise a stale press image can remain.
        if (viewId == R.id.b41) {

            // Only this line in the branch differs from the others: b41 gets the pressed image.
            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b42) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b42; every other button in this branch is reset.
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b43) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b43; the rest are reset to atmosfere2.
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b44) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b44; the rest are reset to atmosfere2.
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b45) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b45; the rest are reset to atmosfere2.
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b46) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b46; the rest are reset to atmosfere2.
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b47) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b47; the rest are reset to atmosfere2.
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b48) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b48; the rest are reset to atmosfere2.
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b49) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b49; the rest are reset to atmosfere2.
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b50) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b50; the rest are reset to atmosfere2.
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b51) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b51; the rest are reset to atmosfere2.
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b52) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b52; the rest are reset to atmosfere2.
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b53) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b53; the rest are reset to atmosfere2.
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b54) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b54; the rest are reset to atmosfere2.
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b55) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b55; the rest are reset to atmosfere2.
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

        } else if (viewId == R.id.b56) {

            b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
            // Pressed image for b56, the last id in the chain. After this branch there is no else,
            // so unknown ids change nothing among the sixteen.
            b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere_press));

        }

    }

}
