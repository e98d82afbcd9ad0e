package fortune.hiphopdj;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;

import java.io.File;

/**
 * The activity is its own View.OnClickListener, so clicks from its buttons are sent to this class.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Set by ConfirmClickListener just before a share and cleared at the end of shareSound.
     */
    boolean confirmed = false;
    ImageButton blueButton, greenButton;
    /**
     * Static, so the last recording path set by any MainActivity instance is the one that gets
     * shared. It is null until something assigns it.
     */
    private static String recordingPath = null;
    ImageButton animButton1, animButton2, animButton3, animButton4,
            animButton5, animButton6, animButton7, animButton8, animButton9, animButton10,
            animButton11, animButton12, animButton13, animButton14, animButton15, animButton16;
    /**
     * Static and shared, so all sixteen buttons started in animateButtons run the same Animation
     * object. Changing its settings changes them for every button at once.
     */
    static Animation fadeAnimation;


    /**
     * Dialog callback that marks the share as confirmed and starts it right away. It keeps its own
     * reference to the activity, so it acts on the instance it was built with.
     */
    class ConfirmClickListener implements DialogInterface.OnClickListener {
        final MainActivity activity;
        ConfirmClickListener(MainActivity activity) {
            this.activity = activity;
        }
        @Override
        public void onClick(DialogInterface dialog, int whichButton) {
            // Set confirmed before calling shareSound, so the flag is already true while the share
            // intent is built and sent. shareSound clears it again when it finishes.
            activity.confirmed = true;
            activity.shareSound();
        }
    }

    /**
     * Shows the mic6 images across buttons b1 to b8. The button whose id equals placedIndex shows
     * the pressed image and all the others show the plain image, so exactly one looks pressed. For
     * example, placedIndex == R.id.b3 gives b3 mic6_press and b1, b2, b4 to b8 mic6.
     */
    private void showMic6Pattern(int placedIndex) {
        // The green and blue buttons are switched to their "on" images on every call, even when
        // placedIndex matches no button. Both fields must already be assigned, or this line throws
        // a NullPointerException.
        greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        blueButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.blue_on));
        // The views are looked up again on every call, so they must exist in the current content
        // view. A missing id gives null here and makes the matching setImageDrawable call throw.
        ImageButton b1 = (ImageButton) findViewById(R.id.b1);
        ImageButton b2 = (ImageButton) findViewById(R.id.b2);
        ImageButton b3 = (ImageButton) findViewById(R.id.b3);
        ImageButton b4 = (ImageButton) findViewById(R.id.b4);
        ImageButton b5 = (ImageButton) findViewById(R.id.b5);
        ImageButton b6 = (ImageButton) findViewById(R.id.b6);
        ImageButton b7 = (ImageButton) findViewById(R.id.b7);
        ImageButton b8 = (ImageButton) findViewById(R.id.b8);


        // placedIndex is compared against view ids from R.id, not positions 0 to 7. Passing a
        // plain index, or any id other than b1 to b8, matches no branch, so none of the eight
        // buttons change; only the green and blue images above are updated.
        if (R.id.b1 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6_press));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
        }
        else if (R.id.b2 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6_press));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
        }
        else if (R.id.b3 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6_press));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
        }
        else if (R.id.b4 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6_press));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
        }
        else if (R.id.b5 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6_press));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
        }
        else if (R.id.b6 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6_press));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
        }
        else if (R.id.b7 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6_press));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
        }
        else if (R.id.b8 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic6_press));
        }
    }

    /**
     * Sends the stored recording through the system share chooser with ACTION_SEND. The file is
     * attached as EXTRA_STREAM through getFileUri, using the package name.
     */
    private void shareSound() {
        Uri.parse(recordingPath);
        Intent shareIntent;
        shareIntent = new Intent(Intent.ACTION_SEND);
        // A wildcard audio MIME type lets any app that accepts audio offer itself in the chooser.
        shareIntent.setType("audio/*");
        shareIntent
                .putExtra(
                        Intent.EXTRA_STREAM,
                        getFileUri(getPackageName(), new File(recordingPath)));
        // createChooser shows the picker every time, even if the user has set a default app for
        // this action.
        startActivity(Intent.createChooser(shareIntent, "Share Sound File"));
        // The flag is cleared only after the chooser has been started, so confirmed stays true for
        // the whole share call. If startActivity throws, the flag is left set.
        confirmed = false;

    }

    /**
     * Shows the mic2 images across buttons b1 to b8. It has the same layout and the same
     * one-pressed rule as showMic6Pattern, only with the mic2 drawables.
     */
    private void showMic2Pattern(int placedIndex) {
        greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        blueButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.blue_on));
        ImageButton b1 = (ImageButton) findViewById(R.id.b1);
        ImageButton b2 = (ImageButton) findViewById(R.id.b2);
        ImageButton b3 = (ImageButton) findViewById(R.id.b3);
        ImageButton b4 = (ImageButton) findViewById(R.id.b4);
        ImageButton b5 = (ImageButton) findViewById(R.id.b5);
        ImageButton b6 = (ImageButton) findViewById(R.id.b6);
        ImageButton b7 = (ImageButton) findViewById(R.id.b7);
        ImageButton b8 = (ImageButton) findViewById(R.id.b8);


        // This branch chain has the same rules as showMic6Pattern: placedIndex must be one of the
        // R.id.b1 to R.id.b8 ids. Exactly one button gets the pressed image and the other seven
        // get the plain mic2 image. Any other value leaves all eight unchanged.
        if (R.id.b1 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2_press));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
        }
        else if (R.id.b2 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2_press));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
        }
        else if (R.id.b3 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2_press));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
        }
        else if (R.id.b4 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2_press));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
        }
        else if (R.id.b5 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2_press));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
        }
        else if (R.id.b6 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2_press));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
        }
        else if (R.id.b7 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2_press));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
        }
        else if (R.id.b8 == placedIndex) {
            b1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2));
            b8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic2_press));
        }
    }
    /**
     * Starts the shared fade animation on all sixteen buttons. Every animButton field must be
     * assigned and fadeAnimation must be non-null before this is called, or it throws a
     * NullPointerException. Because one Animation object is shared, the buttons run in step.
     */
    private void animateButtons() {
        animButton1.startAnimation(fadeAnimation);
        animButton2.startAnimation(fadeAnimation);
        animButton3.startAnimation(fadeAnimation);
        animButton4.startAnimation(fadeAnimation);
        animButton5.startAnimation(fadeAnimation);
        animButton6.startAnimation(fadeAnimation);
        animButton7.startAnimation(fadeAnimation);
        animButton8.startAnimation(fadeAnimation);
        animButton9.startAnimation(fadeAnimation);
        animButton10.startAnimation(fadeAnimation);
        animButton11.startAnimation(fadeAnimation);
        animButton12.startAnimation(fadeAnimation);
        animButton13.startAnimation(fadeAnimation);
        animButton14.startAnimation(fadeAnimation);
        animButton15.startAnimation(fadeAnimation);
        animButton16.startAnimation(fadeAnimation);
    }
}
