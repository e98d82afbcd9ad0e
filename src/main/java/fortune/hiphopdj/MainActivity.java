package fortune.hiphopdj;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;

public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Dialog callback for the confirm button. It holds the activity explicitly and passes the
     * user's confirmation on to it.
     */
    class ConfirmClickListener implements DialogInterface.OnClickListener {
        final MainActivity activity;
        ConfirmClickListener(MainActivity activity) {
            this.activity=activity;
        }
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The flag is set before shareSound() is called, so shareSound() already sees
            // confirmed as true when it runs.
            this.activity.confirmed = true;
            this.activity.shareSound();
        }
    }

    /**
     * Static, so the value is shared by every instance of the activity and outlives any single
     * one.
     */
    private static String recordingPath;
    /**
     * Shared by all pad listeners. Each listener starts clickAnimation on the tapped view before
     * it does anything else.
     */
    static Animation clickAnimation, fadeAnimation;

    ImageButton animButton13, animButton14, animButton15, animButton16,
            padButton1, padButton2, padButton3, padButton4, padButton5,
            buttonLeftSide,
            padButton6, padButton7, padButton8, padButton9,
            pressButton1, pressButton2,
            padButton10, padButton11, padButton12, padButton13, padButton14, padButton15, padButton16, padButton17, padButton18;

    Context appContext;
    /**
     * groupTwoPlayer serves both the blues and the brass pads, and atmPlayer serves the atmosphere
     * pads. Each field holds only the most recently started loop of its group.
     */
    MediaPlayer groupTwoPlayer, atmPlayer;

    ImageButton bottomButton1, bottomButton2, bottomButton3, bottomButton4, bottomButton5, bottomButton6, bottomButton7, bottomButton8,
            sampleButton1, sampleButton2, sampleButton3, sampleButton4, sampleButton5, sampleButton6, sampleButton7,
            sampleButton8, sampleButton9, sampleButton10, sampleButton11, sampleButton12, sampleButton13,
            extraButton1, extraButton2, extraButton3,
            playButton;

    MediaRecorder recorder;
    /**
     * drumPlayer holds the latest drum loop. It is replaced on every drum pad press after the
     * previous loop is stopped.
     */
    MediaPlayer player, player2, drumPlayer;

    ImageButton drumsButton, blueButton, yellowLight, greenLight, orangeButton, controlButtonThree, greenButton,
            animButton1, animButton2, animButton3, animButton4, animButton5, animButton6, animButton7, animButton8,
            animButton9, animButton10, animButton11, animButton12;

    /**
     * All four start at 0. No code shown here changes them.
     */
    int currentIndex = 0, atmosphereMode = 0, counter = 0, drumKit = 0;

    public boolean isPlaying = false;

    /**
     * Each listener instance receives this activity, so it can reach the activity's players and
     * fields.
     */
    private View.OnClickListener onClickListenerOne= new SoundButtonListener(this);

    private View.OnClickListener micClickListener = new VocalSampleClickListener(this);

    private View.OnClickListener micClickListener2 = new EffectSampleClickListener(this);

    private View.OnClickListener mic7ClickListener = new SlamSampleClickListener(this);

    private View.OnClickListener mic6Listener = new StringSampleClickListener(this);

    private View.OnClickListener mic2Listener = new FxSampleClickListener(this);

    private View.OnClickListener mic1Listener = new OrchestraSampleClickListener(this);

    // Each pad stops the running loop of its group and starts its own sample looping.
    private View.OnClickListener drumListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The animation runs before the id is checked, so it plays for every view this
            // listener is attached to. clickAnimation is static and must be assigned before the
            // first click, or startAnimation receives null.
            v.startAnimation(MainActivity.clickAnimation);
            // Drum pads map by a fixed offset: pad id bN plays dN+24. For example, b9 plays d33
            // and b24 plays d48. Any id outside b9..b24 gets only the click animation and no
            // sound.
            if(v.getId() == R.id.b9) {
                showPressedPad(R.id.b9);
                stopMic4Player();
                // The running drum loop is stopped before this assignment. Otherwise the only
                // reference to the old player would be overwritten, and that loop would keep
                // playing with no way to stop it.
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d33);
                // The sample loops until the next pad in this group calls stopMic4Player(). A
                // single tap therefore starts a continuous loop, not a one-shot sound.
                drumPlayer.setLooping(true);
                drumPlayer.start();
            } else if (v.getId() == R.id.b10) {
                showPressedPad(R.id.b10);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d34);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            } else if (v.getId() == R.id.b11) {
                showPressedPad(R.id.b11);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d35);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b12) {
                showPressedPad(R.id.b12);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d36);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b13) {
                showPressedPad(R.id.b13);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d37);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b14) {
                showPressedPad(R.id.b14);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d38);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            } else if (v.getId() == R.id.b15) {
                showPressedPad(R.id.b15);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d39);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b16) {
                showPressedPad(R.id.b16);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d40);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b17) {
                showPressedPad(R.id.b17);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d41);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b18) {
                showPressedPad(R.id.b18);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d42);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            } else if (v.getId() == R.id.b19) {
                showPressedPad(R.id.b19);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d43);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b20) {
                showPressedPad(R.id.b20);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d44);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b21) {
                showPressedPad(R.id.b21);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d45);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b22) {
                showPressedPad(R.id.b22);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d46);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b23) {
                showPressedPad(R.id.b23);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d47);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b24) {
                showPressedPad(R.id.b24);
                stopMic4Player();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d48);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }
        }
    };

    /**
     * This listener and brassClickListener handle the same ids, b25..b40, and both write
     * groupTwoPlayer. Whichever one is attached to a pad decides which sample set that pad plays.
     */
    private View.OnClickListener bluesClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            v.startAnimation(MainActivity.clickAnimation);
            // Blues pads map by a fixed offset: bN plays gsN-24. For example, b25 plays gs1 and
            // b40 plays gs16.
            if(v.getId() == R.id.b25) {
                showPressed(R.id.b25);
                // Called before groupTwoPlayer is replaced, so the loop from either the blues set
                // or the brass set is stopped. Both sets share this one player field.
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs1);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            } else if (v.getId() == R.id.b26) {
                showPressed(R.id.b26);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs2);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            } else if (v.getId() == R.id.b27) {
                showPressed(R.id.b27);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs3);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b28) {
                showPressed(R.id.b28);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs4);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b29) {
                showPressed(R.id.b29);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs5);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b30) {
                showPressed(R.id.b30);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs6);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            } else if (v.getId() == R.id.b31) {
                showPressed(R.id.b31);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs7);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b32) {
                showPressed(R.id.b32);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs8);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b33) {
                showPressed(R.id.b33);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs9);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b34) {
                showPressed(R.id.b34);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs10);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b35) {
                showPressed(R.id.b35);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs11);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            } else if (v.getId() == R.id.b36) {
                showPressed(R.id.b36);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs12);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b37) {
                showPressed(R.id.b37);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs13);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b38) {
                showPressed(R.id.b38);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs14);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b39) {
                showPressed(R.id.b39);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs15);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            } else if (v.getId() == R.id.b40) {
                showPressed(R.id.b40);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs16);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }
        }
    };

    private View.OnClickListener brassClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            v.startAnimation(MainActivity.clickAnimation);
            // Brass pads use the same offset: bN plays brasN-24. For example, b25 plays bras1 and
            // b40 plays bras16.
            if(v.getId() == R.id.b25) {
                // The pressed state is marked with highlightSelected, while the blues set uses
                // showPressed for the same ids.
                highlightSelected(R.id.b25);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras1);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            } else if (v.getId() == R.id.b26) {
                highlightSelected(R.id.b26);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras2);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            } else if (v.getId() == R.id.b27) {
                highlightSelected(R.id.b27);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras3);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b28) {
                highlightSelected(R.id.b28);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras4);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b29) {
                highlightSelected(R.id.b29);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras5);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b30) {
                highlightSelected(R.id.b30);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras6);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            } else if (v.getId() == R.id.b31) {
                highlightSelected(R.id.b31);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras7);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b32) {
                highlightSelected(R.id.b32);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras8);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b33) {
                highlightSelected(R.id.b33);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras9);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b34) {
                highlightSelected(R.id.b34);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras10);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b35) {
                highlightSelected(R.id.b35);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras11);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            } else if (v.getId() == R.id.b36) {
                highlightSelected(R.id.b36);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras12);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b37) {
                highlightSelected(R.id.b37);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras13);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b38) {
                highlightSelected(R.id.b38);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras14);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }else if (v.getId() == R.id.b39) {
                highlightSelected(R.id.b39);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras15);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            } else if (v.getId() == R.id.b40) {
                highlightSelected(R.id.b40);
                stopMic5Player();
                groupTwoPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras16);
                groupTwoPlayer.setLooping(true);
                groupTwoPlayer.start();
            }
        }
    };

    private View.OnClickListener atmosphereClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            v.startAnimation(MainActivity.clickAnimation);
            // Atmosphere pads map bN to atmN-24. For example, b41 plays atm17 and b56 plays atm32.
            // Ids outside b41..b56 only animate.
            if(v.getId() == R.id.b41) {
                setPressedPad(R.id.b41);
                // The current atmPlayer loop is stopped before the field is reassigned, so at most
                // one atmosphere loop stays reachable at a time.
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm17);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            } else if (v.getId() == R.id.b42) {
                setPressedPad(R.id.b42);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm18);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            } else if (v.getId() == R.id.b43) {
                setPressedPad(R.id.b43);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm19);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b44) {
                setPressedPad(R.id.b44);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm20);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b45) {
                setPressedPad(R.id.b45);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm21);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b46) {
                setPressedPad(R.id.b46);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm22);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b47) {
                setPressedPad(R.id.b47);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm23);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            } else if (v.getId() == R.id.b48) {
                setPressedPad(R.id.b48);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm24);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b49) {
                setPressedPad(R.id.b49);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm25);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b50) {
                setPressedPad(R.id.b50);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm26);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b51) {
                setPressedPad(R.id.b51);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm27);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b52) {
                setPressedPad(R.id.b52);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm28);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            } else if (v.getId() == R.id.b53) {
                setPressedPad(R.id.b53);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm29);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b54) {
                setPressedPad(R.id.b54);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm30);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b55) {
                setPressedPad(R.id.b55);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm31);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b56) {
                setPressedPad(R.id.b56);
                stopEffectPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm32);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }
        }
    };
}
