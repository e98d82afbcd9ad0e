package fortune.hiphopdj;

import android.app.Activity;
import android.media.MediaPlayer;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;

/**
 * Handles button clicks itself. It keeps three independent MediaPlayers, one each for the drum,
 * atm and group two sounds, and swaps the images on buttons b1 to b8 so that only the most recent
 * choice shows as pressed.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    // members
    MediaPlayer drumPlayer;
    /**
     * Each player field is null whenever its sound is not loaded; the stop methods below restore
     * that state after releasing.
     */
    MediaPlayer atmPlayer;
    MediaPlayer groupTwoPlayer;

    /**
     * Being static, these animations are shared by every instance of this activity rather than
     * owned by one, so setting them from one instance changes them for the others too.
     */
    static Animation clickAnimation;
    static Animation fadeAnimation;

    /** ImageButton that shows the green_on drawable. */
    ImageButton greenButton;

    /** ImageButton that shows the blue_on drawable. */
    ImageButton blueButton;

    /**
     * Guarded by the null check, so calling this again, or before the player was ever created,
     * does nothing. stop() comes before release(), and the field is set to null afterwards because
     * a released MediaPlayer cannot be reused, so the next playback must create a new one.
     */
    private void stopMic5Player() {
        if (groupTwoPlayer != null) {
            groupTwoPlayer.stop();
            groupTwoPlayer.release();
            groupTwoPlayer = null;
        }
    }

    /** Shows the button with the given id as pressed (mic5_press) and the other seven as mic5. */
    private void updateMic5Buttons(int nId) {

        int resBlue  = R.drawable.blue_on;
        int resGreen = R.drawable.green_on;

        // All eight pressed and unpressed pairs hold the same two resources, so the branches
        // differ only in which button receives the pressed image. Changing a single pair affects
        // only the branch that uses it.
        int resRed1     = R.drawable.mic5_press;
        int resNotRed1  = R.drawable.mic5;

        int resRed2    = R.drawable.mic5_press;
        int resNotRed2 = R.drawable.mic5;

        int resRed3     = R.drawable.mic5_press;
        int resNotRed3  = R.drawable.mic5;

        int resRed4     = R.drawable.mic5_press;
        int resNotRed4  = R.drawable.mic5;

        int resRed5     = R.drawable.mic5_press;
        int resNotRed5  = R.drawable.mic5;

        int resRed6     = R.drawable.mic5_press;
        int resNotRed6  = R.drawable.mic5;

        int resRed7     = R.drawable.mic5_press;
        int resNotRed7  = R.drawable.mic5;

        int resRed8     = R.drawable.mic5_press;
        int resNotRed8  = R.drawable.mic5;

        // greenButton and blueButton must already be assigned when this runs, because they are
        // dereferenced without a null check. Calling it before they are set throws a
        // NullPointerException.
        greenButton.setImageDrawable(ContextCompat.getDrawable(this, resGreen));
        blueButton.setImageDrawable(ContextCompat.getDrawable(this, resBlue));

        // The eight buttons are looked up again on every call instead of being cached. This
        // requires the current content view to contain b1 to b8 as ImageButtons; a missing id
        // gives null, and a different view type fails the cast.
        ImageButton useButton = (ImageButton)findViewById(R.id.b1);
        ImageButton useButton2 = (ImageButton)findViewById(R.id.b2);
        ImageButton useButton3 = (ImageButton)findViewById(R.id.b3);
        ImageButton useButton4 = (ImageButton)findViewById(R.id.b4);
        ImageButton useButton5 = (ImageButton)findViewById(R.id.b5);
        ImageButton useButton6 = (ImageButton)findViewById(R.id.b6);
        ImageButton useButton7 = (ImageButton)findViewById(R.id.b7);
        ImageButton useButton8 = (ImageButton)findViewById(R.id.b8);

        // Exactly one button gets the pressed image and the other seven get the plain one. For
        // example, nId == R.id.b3 puts mic5_press on b3 and mic5 on b1, b2 and b4 to b8. Each
        // setImageDrawable call fetches its own drawable rather than sharing one instance between
        // views.
        if (R.id.b1 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resRed1));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));

        } else if (R.id.b2 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resRed2));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));

        } else if (R.id.b3 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resRed3));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));

        } else if (R.id.b4 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resRed4));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));

        } else if (R.id.b5 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resRed5));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));

        } else if (R.id.b6 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resRed6));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));

        } else if (R.id.b7 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resRed7));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));

        } else if (R.id.b8 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resRed8));
        }
    }

    /**
     * Same contract as stopMic5Player but for drumPlayer: repeat calls are no-ops, and the field
     * is null afterwards so a fresh player has to be built before the next sound.
     */
    private void stopMic4Player() {
        if (drumPlayer != null) {
            drumPlayer.stop();
            drumPlayer.release();
            drumPlayer = null;
        }
    }

    /** Shows the button with the given id as pressed (mic4_press) and the other seven as mic4. */
    private void updateMic4Buttons(int nId) {

        int resBlue = R.drawable.blue_on;
        int resGreen = R.drawable.green_on;
        // Every resRedN is mic4_press and every resNotRedN is mic4, so editing one variable
        // changes the look of only the branch that reads it.
        int resRed1 = R.drawable.mic4_press;
        int resRed2 = R.drawable.mic4_press;
        int resRed3 = R.drawable.mic4_press;
        int resRed4 = R.drawable.mic4_press;
        int resRed5 = R.drawable.mic4_press;
        int resRed6 = R.drawable.mic4_press;
        int resRed7 = R.drawable.mic4_press;
        int resRed8 = R.drawable.mic4_press;

        int resNotRed1 = R.drawable.mic4;
        int resNotRed2 = R.drawable.mic4;
        int resNotRed3 = R.drawable.mic4;
        int resNotRed4 = R.drawable.mic4;
        int resNotRed5 = R.drawable.mic4;
        int resNotRed6 = R.drawable.mic4;
        int resNotRed7 = R.drawable.mic4;
        int resNotRed8 = R.drawable.mic4;

        // reset the green and blue buttons
        greenButton.setImageDrawable(ContextCompat.getDrawable(this, resGreen));
        blueButton.setImageDrawable(ContextCompat.getDrawable(this, resBlue));

        // As in updateMic5Buttons, these lookups need b1 to b8 to exist as ImageButtons in the
        // current layout, or the calls below fail.
        ImageButton useButton  = (ImageButton) findViewById(R.id.b1);
        ImageButton useButton2 = (ImageButton) findViewById(R.id.b2);
        ImageButton useButton3 = (ImageButton) findViewById(R.id.b3);
        ImageButton useButton4 = (ImageButton) findViewById(R.id.b4);
        ImageButton useButton5 = (ImageButton) findViewById(R.id.b5);
        ImageButton useButton6 = (ImageButton) findViewById(R.id.b6);
        ImageButton useButton7 = (ImageButton) findViewById(R.id.b7);
        ImageButton useButton8 = (ImageButton) findViewById(R.id.b8);

        // For nId == R.id.b6, b6 shows mic4_press and the other seven show mic4. An id outside b1
        // to b8 leaves all eight unchanged, although green and blue are still reset above.
        if (R.id.b1 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resRed1));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed1));

        } else if (R.id.b2 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resRed2));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed2));

        } else if (R.id.b3 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resRed3));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed3));

        } else if (R.id.b4 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resRed4));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed4));

        } else if (R.id.b5 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resRed5));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed5));

        } else if (R.id.b6 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resRed6));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed6));

        } else if (R.id.b7 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resRed7));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resNotRed7));

        } else if (R.id.b8 == nId) {

            useButton.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton2.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton3.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton4.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton5.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton6.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton7.setImageDrawable(ContextCompat.getDrawable(this, resNotRed8));
            useButton8.setImageDrawable(ContextCompat.getDrawable(this, resRed8));
        }
    }

    /**
     * Same contract as the other stop methods, applied to atmPlayer. Each stop method touches only
     * its own field, so stopping one group leaves the other two players running.
     */
    private void stopEffectPlayer() {
        if (atmPlayer != null) {
            atmPlayer.stop();
            atmPlayer.release();
            atmPlayer = null;
        }
    }
}
