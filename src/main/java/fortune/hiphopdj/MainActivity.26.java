package fortune.hiphopdj;

import android.app.Activity;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;

public class MainActivity extends Activity implements View.OnClickListener {
    static Animation clickAnimation;
    ImageButton greenButton;
    MediaPlayer mp;
    ImageButton redButton;
    ImageButton blueButton;
    ImageButton animButton9;
    ImageButton animButton8;
    ImageButton animButton3;
    ImageButton greenLight;
    int counter = 0;
    boolean confirmed = false;

    class SoundButtonListener implements View.OnClickListener {

        /**
         * Holds the activity passed in, though onClick reaches it through MainActivity.this
         * instead.
         */
        final MainActivity hiphop;

        SoundButtonListener(MainActivity hiphop) {
            this.hiphop=hiphop;
        }

        // Plays the vocal sample that belongs to the pressed button
        @Override
        public void onClick(View v) {
            // The shared static animation starts before the id check, so even unmapped views
            // animate.
            v.startAnimation(clickAnimation);
            int soundId;
            switch (v.getId()) {
                case R.id.b1:
                    releasePlayer2();
                    soundId=R.raw.vokal1;
                    updateMic5Buttons(R.id.b1);
                    break;
                case R.id.b2:
                    releasePlayer2();
                    soundId=R.raw.vokal2;
                    updateMic5Buttons(R.id.b2);
                    break;
                case R.id.b3:
                    releasePlayer2();
                    soundId=R.raw.vokal3;
                    updateMic5Buttons(R.id.b3);
                    break;

                case R.id.b4:
                    releasePlayer2();
                    soundId=R.raw.vokal4;
                    updateMic5Buttons(R.id.b4);
                    break;
                case R.id.b5:
                    releasePlayer2();
                    soundId=R.raw.vokal5;
                    updateMic5Buttons(R.id.b5);
                    break;

                case R.id.b6:
                    releasePlayer2();
                    soundId=R.raw.vokal6;
                    updateMic5Buttons(R.id.b6);
                    break;

                case R.id.b7:
                    releasePlayer2();
                    soundId=R.raw.vokal7;
                    updateMic5Buttons(R.id.b7);
                    break;

                case R.id.b8:
                    releasePlayer2();
                    soundId=R.raw.vokal8;
                    updateMic5Buttons(R.id.b8);
                    break;

                // Any other view id returns before a player is created, so soundId is always
                // assigned when execution reaches create.
                default:
                    return;
            }
            // A new player is created on every press, so the earlier one must already be released
            // by releasePlayer2(); the release precedes create so two samples never overlap.
            mp=MediaPlayer.create(MainActivity.this, soundId);
            mp.start();
            // The listener is attached after start(); a sample that finishes instantly could
            // complete before it is set, leaving the light and display unreset.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    resetBlueLight();
                    refreshMicDisplay();
                }
            });

        }

    }

    class ConfirmClickListener implements DialogInterface.OnClickListener {

        final MainActivity hiphop;

        ConfirmClickListener(MainActivity hiphop) {
            this.hiphop = hiphop;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The flag is set before shareSound() runs, so that method can see the confirmation.
            hiphop.confirmed = true;
            hiphop.shareSound();
        }
    }
}
