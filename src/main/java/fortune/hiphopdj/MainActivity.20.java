package fortune.hiphopdj;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.Toast;
import java.io.IOException;

/**
 * The pad screen, which handles clicks itself and manages recording playback, the indicator lights
 * and the button animations.
 */
public class MainActivity extends Activity implements
		View.OnClickListener{
	//buttons
    ImageButton mainButton1, mainButton2, mainButton3, mainButton4, mainButton5,
            mainButton7, mainButton8, mainButton9, mainButton10, mainButton11, mainButton12,
            mainButton13, mainButton14, mainButton15, mainButton16;
    /**
     * Sixteen side buttons, animated as one group by animateSideButtons.
     */
    ImageButton sideButton1, sideButton2, sideButton3, sideButton4, sideButton5, sideButton6,
            sideButton7, sideButton8, sideButton9, sideButton10, sideButton11, sideButton12,
            sideButton13, sideButton14, sideButton15, sideButton16;
    /**
     * Eight bottom buttons, animated as one group by animateBottomButtons.
     */
    ImageButton bottomButton1, bottomButton2, bottomButton3, bottomButton4,
    		bottomButton5, bottomButton6, bottomButton7, bottomButton8,
    		animButton4, animButton5, animButton6, animButton7, animButton8, animButton9;
    ImageButton blueButton, yellowLight, greenButton, orangeButton, greenLight;
    ImageButton atmosphereBank;
    ImageButton playButton;
    
    /**
     * Created anew on each start of playback and released on stop.
     */
    MediaPlayer player;
    
    /**
     * One static Animation is shared by every button the animate methods touch. Starting it on one
     * view starts the same object on all of them, and it outlives a single activity instance.
     */
    static Animation fadeAnimation;
    Context appContext ;
    /**
     * Selects the mic image in refreshMicDisplay; only 0 to 7 are handled.
     */
    int counter = 0;
    private static String recordingPath;
    /**
     * Index of the current selection, starting at zero.
     */
    int currentIndex = 0;
    /**
     * True between starting and stopping playback in togglePlayback.
     */
    public boolean isPlaying = false;
    /**
     * The listener is built while the fields are being initialised and is given this activity,
     * before any lifecycle method has run.
     */
    private View.OnClickListener onClickListenerOne = new SoundButtonListener(this);

    /**
     * Only the "yes" button has a listener, which runs the sharing flow. "No" just closes the
     * dialog.
     */
    private void showUnlockDialog(int type) {
 		new AlertDialog.Builder(this)
 				.setIcon(R.drawable.appicona).setTitle("Unlock Shearing !")
 				.setMessage("Watch free video to share song!")
 				.setPositiveButton("yes", new ConfirmClickListener(this))
 				.setNegativeButton("No", null).show();
 	}
     
     
     // ClickListener for Alert Dialog "Yes" Button
     class ConfirmClickListener implements DialogInterface.OnClickListener {
      /**
       * Holds the activity reference that the dialog callback acts on.
       */
      final MainActivity activity;

         ConfirmClickListener( MainActivity activity )
         {
             this.activity = activity;
         }

         /**
          * confirmed is set before shareSound runs, so shareSound can see that the dialog was
          * accepted.
          */
         @Override
         public void onClick(DialogInterface dialog, int whichButton) {
         
             // The flag is written on the activity passed to the constructor, not on an outer
             // instance.
             activity.confirmed = true;
             	activity.shareSound();        }
     }

     private void shareApp(int type) {
		// Any exception while building or starting the share is swallowed, so a failure shows no
		// chooser and no message.
		try {

			// A plain-text ACTION_SEND with the store link lets any app that accepts text share
			// the app.
			Intent share = new Intent(
					Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_SUBJECT,
					"My application name");
			share.putExtra(
					Intent.EXTRA_TEXT,
					"\nHip Hop Dj Pad\n\n"
							+ "https://play.google.com/store/apps/details?id=fortune.hiphopdj");
			// The chooser makes the user pick a target each time instead of using a default app.
			startActivity(Intent.createChooser(share,
					"choose one"));
		} catch (Exception e) {
					}
	}
    
    private void showMicSelection(int c) {

        // Both lights are set to on before any mic image changes, whatever id is passed in.
        greenButton.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.green_on));
        blueButton.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.blue_on));
        // The eight mic buttons are looked up again on every call rather than kept in fields.
        ImageButton b1 = (ImageButton) findViewById(R.id.b1);
        ImageButton b2 = (ImageButton) findViewById(R.id.b2);
        ImageButton b3 = (ImageButton) findViewById(R.id.b3);
        ImageButton b4 = (ImageButton) findViewById(R.id.b4);
        ImageButton b5 = (ImageButton) findViewById(R.id.b5);
        ImageButton b6 = (ImageButton) findViewById(R.id.b6);
        ImageButton b7 = (ImageButton) findViewById(R.id.b7);
        ImageButton b8 = (ImageButton) findViewById(R.id.b8);
        // Exactly one of b1 to b8 shows mic1_press and the other seven show mic1. An id other than
        // these eight leaves the mic images unchanged, although the green and blue lights have
        // already been switched on.
        if (c == R.id.b1) {
            b1.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1_press));
            b2.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b3.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b4.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b5.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b6.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b7.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b8.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));

        } else if (c == R.id.b2) {
            b1.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b2.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1_press));
            b3.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b4.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b5.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b6.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b7.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b8.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
        } else if (c == R.id.b3) {
            b1.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b2.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b3.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1_press));
            b4.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b5.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b6.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b7.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b8.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
        } else if (c == R.id.b4) {
            b1.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b2.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b3.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b4.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1_press));
            b5.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b6.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b7.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b8.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
        } else if (c == R.id.b5) {
            b1.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b2.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b3.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b4.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b5.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1_press));
            b6.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b7.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b8.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
        } else if (c == R.id.b6) {
            b1.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b2.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b3.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b4.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b5.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b6.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1_press));
            b7.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b8.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
        } else if (c == R.id.b7) {
            b1.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b2.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b3.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b4.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b5.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b6.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b7.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1_press));
            b8.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));

        } else if (c == R.id.b8) {
            b1.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b2.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b3.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b4.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b5.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b6.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b7.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1));
            b8.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.mic1_press));
        }
    }

    private void resetBlueLight() {
        // This uses appContext rather than the activity, so appContext must be assigned before
        // this method is called.
        blueButton.setImageDrawable(appContext.getResources().getDrawable(R.drawable.light_of));
    }

    private void resetMicButtons(int activeMic) {
        // The blue light is turned off before the mic buttons are reset.
        blueButton.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.light_of));
        ImageButton b1 = (ImageButton) findViewById(R.id.b1);
        ImageButton b2 = (ImageButton) findViewById(R.id.b2);
        ImageButton b3 = (ImageButton) findViewById(R.id.b3);
        ImageButton b4 = (ImageButton) findViewById(R.id.b4);
        ImageButton b5 = (ImageButton) findViewById(R.id.b5);
        ImageButton b6 = (ImageButton) findViewById(R.id.b6);
        ImageButton b7 = (ImageButton) findViewById(R.id.b7);
        ImageButton b8 = (ImageButton) findViewById(R.id.b8);

        // Every mic button is reset to mic5, so no mic is left showing a pressed state.
        b1.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.mic5));
        b2.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.mic5));
        b3.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.mic5));
        b4.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.mic5));
        b5.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.mic5));
        b6.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.mic5));
        b7.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.mic5));
        b8.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.mic5));

        // All eight mic buttons share one listener instance, so that listener has to tell them
        // apart by the view it is given.
        b1.setOnClickListener(onClickListenerOne);
        b2.setOnClickListener(onClickListenerOne);
        b3.setOnClickListener(onClickListenerOne);
        b4.setOnClickListener(onClickListenerOne);
        b5.setOnClickListener(onClickListenerOne);
        b6.setOnClickListener(onClickListenerOne);
        b7.setOnClickListener(onClickListenerOne);
        b8.setOnClickListener(onClickListenerOne);


    }
    private void togglePlayback(int activeMic) {
        // isPlaying decides whether this call stops or starts playback. It is set only after the
        // player and the icons have been switched, so a toggle always flips to the other state.
        if (isPlaying) {
            try {
                // The player is released before the icons and flag are reset. Any exception in
                // this block is only printed, which can leave isPlaying unchanged.
                releasePlayer();
                greenButton.setImageDrawable(ContextCompat.getDrawable(this,
                        R.drawable.light_of));
                Toast.makeText(this, "Play finished",
                        Toast.LENGTH_SHORT).show();
                isPlaying = false;
                // The play icon returns only once playback has stopped.
                playButton.setImageDrawable(ContextCompat.getDrawable(this,
                        R.drawable.play2));
            } catch (Exception e) {
                // if any error
                e.printStackTrace();
            }
        } else {
            // now create a MediaPlayer to play back recording
            player = new MediaPlayer();
            try {
                // set the audio file to play
                player.setDataSource(recordingPath);
                player.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Playback loops until the next toggle stops it. The button then shows pause and the
            // green light is on, so the icons mark the playing state.
            player.start();
            player.setLooping(true);
            // Shows pause while the recording loops.
            playButton.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.pause));
            Toast.makeText(this, "Recording Playing",
                    Toast.LENGTH_SHORT).show();
            greenButton.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.green_on));
            isPlaying = true;

        }
    }

    private void refreshMicDisplay() {
        // Each drawable loaded from the same resource shares one ConstantState, so comparing with
        // == tells whether a light is showing its "on" image. The green button is lit if any of
        // the four lights is on.
        if (blueButton.getDrawable().getConstantState() == getResources().getDrawable(
                R.drawable.blue_on).getConstantState()
                || yellowLight.getDrawable().getConstantState() == getResources().getDrawable(
                R.drawable.yellow_on).getConstantState()
                || greenLight.getDrawable().getConstantState() == getResources().getDrawable(
                R.drawable.green_on).getConstantState()
                || orangeButton.getDrawable().getConstantState() == getResources().getDrawable(
                R.drawable.orang_on).getConstantState()) {
            greenButton.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.green_on));
        } else {
            greenButton.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.light_of));
        }
        // The eight mic buttons are fetched on each refresh, not cached.
        ImageButton b1 = (ImageButton) findViewById(R.id.b1);
        ImageButton b2 = (ImageButton) findViewById(R.id.b2);
        ImageButton b3 = (ImageButton) findViewById(R.id.b3);
        ImageButton b4 = (ImageButton) findViewById(R.id.b4);
        ImageButton b5 = (ImageButton) findViewById(R.id.b5);
        ImageButton b6 = (ImageButton) findViewById(R.id.b6);
        ImageButton b7 = (ImageButton) findViewById(R.id.b7);
        ImageButton b8 = (ImageButton) findViewById(R.id.b8);

        int drawable;

        // Counter values 0 and 1 both show mic1, and 2 to 7 each map to their own image. Any other
        // value returns here, after the green button has already been updated but with the mic
        // images left as they were.
        if (counter == 0 || counter == 1)
            drawable = R.drawable.mic1;
        else if (counter == 2)
            drawable = R.drawable.mic2;
        else if (counter == 3)
            drawable = R.drawable.mic3;
        else if (counter == 4)
            drawable = R.drawable.mic4;
        else if (counter == 5)
            drawable = R.drawable.mic5;
        else if (counter == 6)
            drawable = R.drawable.mic6;
        else if (counter == 7)
            drawable = R.drawable.mic7;
        else
            return;

        // All eight mic buttons get the same image, picked from counter.
        b1.setImageDrawable(ContextCompat.getDrawable(this, drawable));
        b2.setImageDrawable(ContextCompat.getDrawable(this, drawable));
        b3.setImageDrawable(ContextCompat.getDrawable(this, drawable));
        b4.setImageDrawable(ContextCompat.getDrawable(this, drawable));
        b5.setImageDrawable(ContextCompat.getDrawable(this, drawable));
        b6.setImageDrawable(ContextCompat.getDrawable(this, drawable));
        b7.setImageDrawable(ContextCompat.getDrawable(this, drawable));
        b8.setImageDrawable(ContextCompat.getDrawable(this, drawable));
    }

    private void requestWriteSettings(int v) {
    // Settings.System.canWrite exists only from API 23. On older versions no check or request is
    // made.
    if (Build.VERSION.SDK_INT >= 23) {
           if (!Settings.System.canWrite(getApplicationContext())) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName()));

                // Request code 200 identifies the result of the write-settings screen when it
                // returns to this activity. The toast is shown while that screen opens.
                startActivityForResult(intent, 200);
                Toast.makeText(this, "Allow Ringtone permissions", Toast.LENGTH_LONG).show();
            }
            int currentApiVersion = android.os.Build.VERSION.SDK_INT;
        }
    }

    /**
     * Fades the eight bottom buttons with the shared animation.
     */
    private void animateBottomButtons() {
        bottomButton1.startAnimation(fadeAnimation);
        bottomButton2.startAnimation(fadeAnimation);
        bottomButton3.startAnimation(fadeAnimation);
        bottomButton4.startAnimation(fadeAnimation);
        bottomButton5.startAnimation(fadeAnimation);
        bottomButton6.startAnimation(fadeAnimation);
        bottomButton7.startAnimation(fadeAnimation);
        bottomButton8.startAnimation(fadeAnimation);
    }

    /**
     * Fades all sixteen side buttons with the shared animation.
     */
    private void animateSideButtons() {
        sideButton1.startAnimation(fadeAnimation);
        sideButton2.startAnimation(fadeAnimation);
        sideButton3.startAnimation(fadeAnimation);
        sideButton4.startAnimation(fadeAnimation);
        sideButton5.startAnimation(fadeAnimation);
        sideButton6.startAnimation(fadeAnimation);
        sideButton7.startAnimation(fadeAnimation);
        sideButton8.startAnimation(fadeAnimation);
        sideButton9.startAnimation(fadeAnimation);
        sideButton10.startAnimation(fadeAnimation);
        sideButton11.startAnimation(fadeAnimation);
        sideButton12.startAnimation(fadeAnimation);
        sideButton13.startAnimation(fadeAnimation);
        sideButton14.startAnimation(fadeAnimation);
        sideButton15.startAnimation(fadeAnimation);
        sideButton16.startAnimation(fadeAnimation);
    }

    /**
     * atmosphereBank takes the sixth place in this sequence, because no mainButton6 field is
     * declared.
     */
    private void animateMainButtons() {
        mainButton1.startAnimation(fadeAnimation);
        mainButton2.startAnimation(fadeAnimation);
        mainButton3.startAnimation(fadeAnimation);
        mainButton4.startAnimation(fadeAnimation);
        mainButton5.startAnimation(fadeAnimation);
        atmosphereBank.startAnimation(fadeAnimation);
        mainButton7.startAnimation(fadeAnimation);
        mainButton8.startAnimation(fadeAnimation);
        mainButton9.startAnimation(fadeAnimation);
        mainButton10.startAnimation(fadeAnimation);
        mainButton11.startAnimation(fadeAnimation);
        mainButton12.startAnimation(fadeAnimation);
        mainButton13.startAnimation(fadeAnimation);
        mainButton14.startAnimation(fadeAnimation);
        mainButton15.startAnimation(fadeAnimation);
        mainButton16.startAnimation(fadeAnimation);
    }
}
