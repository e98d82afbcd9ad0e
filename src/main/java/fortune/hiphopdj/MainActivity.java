package fortune.hiphopdj;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore.Audio.Media;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.Toast;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Main screen of the pad player. It wires about sixty pad buttons to this activity's onClick, and
 * routes the pack, effect, playback and sharing choices through context menus on the bank buttons.
 * The activity is its own View.OnClickListener, so clicks from several views arrive at one handler
 * and are told apart by view id.
 *
 * Pads b1 to b8 and b9 to b24 are rebound to different listeners and icons as sample sets are
 * switched, so one pad id can play different sounds depending on the last set selected. Each pad
 * group drives its own MediaPlayer field: drumPlayer for b9 to b24, leadsPlayer for b25 to b40,
 * atmPlayer for b41 to b56 and mediaPlayer for b1 to b8, so each id range has one track slot at a
 * time.
 *
 * It also handles permission checks for recording and saving audio, pad highlighting, the
 * indicator lights, recording playback, saving a recording as the ringtone and registering
 * finished recordings with the media store.
 */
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

    ImageButton pad21, pad22, pad23, pad24;

    Context appContext;
    /**
     * leadsPlayer serves both the blues and the brass pads, and atmPlayer serves the atmosphere
     * pads. Each field holds only the most recently started loop of its group.
     */
    MediaPlayer leadsPlayer, atmPlayer;

    ImageButton playButton;

    MediaRecorder recorder;
    /**
     * drumPlayer holds the latest drum loop. It is replaced on every drum pad press after the
     * previous loop is stopped.
     */
    MediaPlayer player, drumPlayer;

    ImageButton moreButton, blueLight, yellowLight, greenLight, recordLight, actionLight,
            pad9, pad10, pad11, pad12, pad13, pad14, pad15, pad16,
            pad17, pad18, pad19, pad20;

    /**
     * These record the pack chosen for each bank, and 0 means none has been chosen yet. The menu
     * sets drumKit to 1-3, leadsPack to 1-4, rhythmPack to 1-4 and effectsPack to 1-7.
     */
    int leadsPack = 0, rhythmPack = 0, effectsPack = 0, drumKit = 0;

    public boolean isPlaying = false;

    /**
     * Each listener instance receives this activity, so it can reach the activity's players and
     * fields.
     */
    private View.OnClickListener mic5Listener= new SoundButtonListener(this);

    private View.OnClickListener mic4Listener = new VocalSampleClickListener(this);

    private View.OnClickListener mic3Listener = new EffectSampleClickListener(this);

    private View.OnClickListener mic7Listener = new SlamSampleClickListener(this);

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
                stopDrumPlayer();
                // The running drum loop is stopped before this assignment. Otherwise the only
                // reference to the old player would be overwritten, and that loop would keep
                // playing with no way to stop it.
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d33);
                // The sample loops until the next pad in this group calls stopDrumPlayer(). A
                // single tap therefore starts a continuous loop, not a one-shot sound.
                drumPlayer.setLooping(true);
                drumPlayer.start();
            } else if (v.getId() == R.id.b10) {
                showPressedPad(R.id.b10);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d34);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            } else if (v.getId() == R.id.b11) {
                showPressedPad(R.id.b11);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d35);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b12) {
                showPressedPad(R.id.b12);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d36);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b13) {
                showPressedPad(R.id.b13);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d37);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b14) {
                showPressedPad(R.id.b14);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d38);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            } else if (v.getId() == R.id.b15) {
                showPressedPad(R.id.b15);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d39);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b16) {
                showPressedPad(R.id.b16);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d40);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b17) {
                showPressedPad(R.id.b17);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d41);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b18) {
                showPressedPad(R.id.b18);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d42);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            } else if (v.getId() == R.id.b19) {
                showPressedPad(R.id.b19);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d43);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b20) {
                showPressedPad(R.id.b20);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d44);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b21) {
                showPressedPad(R.id.b21);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d45);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b22) {
                showPressedPad(R.id.b22);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d46);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b23) {
                showPressedPad(R.id.b23);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d47);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }else if (v.getId() == R.id.b24) {
                showPressedPad(R.id.b24);
                stopDrumPlayer();
                drumPlayer = MediaPlayer.create(MainActivity.this, R.raw.d48);
                drumPlayer.setLooping(true);
                drumPlayer.start();
            }
        }
    };

    /**
     * This listener and brassClickListener handle the same ids, b25..b40, and both write
     * leadsPlayer. Whichever one is attached to a pad decides which sample set that pad plays.
     */
    private View.OnClickListener bluesClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            v.startAnimation(MainActivity.clickAnimation);
            // Blues pads map by a fixed offset: bN plays gsN-24. For example, b25 plays gs1 and
            // b40 plays gs16.
            if(v.getId() == R.id.b25) {
                showPressed(R.id.b25);
                // Called before leadsPlayer is replaced, so the loop from either the blues set
                // or the brass set is stopped. Both sets share this one player field.
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs1);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            } else if (v.getId() == R.id.b26) {
                showPressed(R.id.b26);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs2);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            } else if (v.getId() == R.id.b27) {
                showPressed(R.id.b27);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs3);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b28) {
                showPressed(R.id.b28);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs4);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b29) {
                showPressed(R.id.b29);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs5);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b30) {
                showPressed(R.id.b30);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs6);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            } else if (v.getId() == R.id.b31) {
                showPressed(R.id.b31);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs7);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b32) {
                showPressed(R.id.b32);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs8);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b33) {
                showPressed(R.id.b33);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs9);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b34) {
                showPressed(R.id.b34);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs10);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b35) {
                showPressed(R.id.b35);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs11);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            } else if (v.getId() == R.id.b36) {
                showPressed(R.id.b36);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs12);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b37) {
                showPressed(R.id.b37);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs13);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b38) {
                showPressed(R.id.b38);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs14);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b39) {
                showPressed(R.id.b39);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs15);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            } else if (v.getId() == R.id.b40) {
                showPressed(R.id.b40);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.gs16);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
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
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras1);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            } else if (v.getId() == R.id.b26) {
                highlightSelected(R.id.b26);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras2);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            } else if (v.getId() == R.id.b27) {
                highlightSelected(R.id.b27);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras3);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b28) {
                highlightSelected(R.id.b28);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras4);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b29) {
                highlightSelected(R.id.b29);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras5);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b30) {
                highlightSelected(R.id.b30);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras6);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            } else if (v.getId() == R.id.b31) {
                highlightSelected(R.id.b31);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras7);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b32) {
                highlightSelected(R.id.b32);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras8);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b33) {
                highlightSelected(R.id.b33);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras9);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b34) {
                highlightSelected(R.id.b34);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras10);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b35) {
                highlightSelected(R.id.b35);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras11);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            } else if (v.getId() == R.id.b36) {
                highlightSelected(R.id.b36);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras12);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b37) {
                highlightSelected(R.id.b37);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras13);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b38) {
                highlightSelected(R.id.b38);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras14);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            }else if (v.getId() == R.id.b39) {
                highlightSelected(R.id.b39);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras15);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
            } else if (v.getId() == R.id.b40) {
                highlightSelected(R.id.b40);
                stopLeadsPlayer();
                leadsPlayer = MediaPlayer.create(MainActivity.this, R.raw.bras16);
                leadsPlayer.setLooping(true);
                leadsPlayer.start();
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
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm17);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            } else if (v.getId() == R.id.b42) {
                setPressedPad(R.id.b42);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm18);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            } else if (v.getId() == R.id.b43) {
                setPressedPad(R.id.b43);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm19);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b44) {
                setPressedPad(R.id.b44);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm20);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b45) {
                setPressedPad(R.id.b45);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm21);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b46) {
                setPressedPad(R.id.b46);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm22);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b47) {
                setPressedPad(R.id.b47);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm23);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            } else if (v.getId() == R.id.b48) {
                setPressedPad(R.id.b48);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm24);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b49) {
                setPressedPad(R.id.b49);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm25);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b50) {
                setPressedPad(R.id.b50);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm26);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b51) {
                setPressedPad(R.id.b51);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm27);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b52) {
                setPressedPad(R.id.b52);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm28);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            } else if (v.getId() == R.id.b53) {
                setPressedPad(R.id.b53);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm29);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b54) {
                setPressedPad(R.id.b54);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm30);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b55) {
                setPressedPad(R.id.b55);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm31);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }else if (v.getId() == R.id.b56) {
                setPressedPad(R.id.b56);
                stopAtmPlayer();
                atmPlayer = MediaPlayer.create(MainActivity.this, R.raw.atm32);
                atmPlayer.setLooping(true);
                atmPlayer.start();
            }
        }
    };

    /**
     * Maps pads b41 to b56 to tracks atm1 to atm16 in order. For example, b45 gives atm5. Any
     * other id returns early, with no highlight, no stop and no new player.
     */
    private OnClickListener atmosphereListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // This runs before the id is checked, so a view with an unmatched id still animates
            // even though nothing plays.
            v.startAnimation(clickAnimation);
            int audioId;
            if (v.getId() == R.id.b41) {
                highlightPressedButton(R.id.b41);
                // This is called before atmPlayer is reassigned at the end of the method, so at
                // this point the field still refers to the loop from the previous matching click
                // in this id range.
                stopAtmPlayer();
                audioId = R.raw.atm1;
            } else if (v.getId() == R.id.b42) {
                highlightPressedButton(R.id.b42);
                stopAtmPlayer();
                audioId = R.raw.atm2;
            } else if (v.getId() == R.id.b43) {
                highlightPressedButton(R.id.b43);
                stopAtmPlayer();
                audioId = R.raw.atm3;
            } else if (v.getId() == R.id.b44) {
                highlightPressedButton(R.id.b44);
                stopAtmPlayer();
                audioId = R.raw.atm4;
            } else if (v.getId() == R.id.b45) {
                highlightPressedButton(R.id.b45);
                stopAtmPlayer();
                audioId = R.raw.atm5;
            } else if (v.getId() == R.id.b46) {
                highlightPressedButton(R.id.b46);
                stopAtmPlayer();
                audioId = R.raw.atm6;
            } else if (v.getId() == R.id.b47) {
                highlightPressedButton(R.id.b47);
                stopAtmPlayer();
                audioId = R.raw.atm7;
            } else if (v.getId() == R.id.b48) {
                highlightPressedButton(R.id.b48);
                stopAtmPlayer();
                audioId = R.raw.atm8;
            } else if (v.getId() == R.id.b49) {
                highlightPressedButton(R.id.b49);
                stopAtmPlayer();
                audioId = R.raw.atm9;
            } else if (v.getId() == R.id.b50) {
                highlightPressedButton(R.id.b50);
                stopAtmPlayer();
                audioId = R.raw.atm10;
            } else if (v.getId() == R.id.b51) {
                highlightPressedButton(R.id.b51);
                stopAtmPlayer();
                audioId = R.raw.atm11;
            } else if (v.getId() == R.id.b52) {
                highlightPressedButton(R.id.b52);
                stopAtmPlayer();
                audioId = R.raw.atm12;
            } else if (v.getId() == R.id.b53) {
                highlightPressedButton(R.id.b53);
                stopAtmPlayer();
                audioId = R.raw.atm13;
            } else if (v.getId() == R.id.b54) {
                highlightPressedButton(R.id.b54);
                stopAtmPlayer();
                audioId = R.raw.atm14;
            } else if (v.getId() == R.id.b55) {
                highlightPressedButton(R.id.b55);
                stopAtmPlayer();
                audioId = R.raw.atm15;
            } else if (v.getId() == R.id.b56) {
                highlightPressedButton(R.id.b56);
                stopAtmPlayer();
                audioId = R.raw.atm16;
            }  else
                return;
            // This replaces the reference held by atmPlayer. Whatever the listener for ids b41 to
            // b56 started last is no longer reachable through the field after this line.
            atmPlayer = MediaPlayer.create(MainActivity.this, audioId);
            // The track repeats until something stops it. Nothing in this method ends it.
            atmPlayer.setLooping(true);
            atmPlayer.start();
        }
    };

    /**
     * Same pad ids as the atmosphere listener, b41 to b56, mapped to git1 to git16. For example,
     * b50 gives git10. It highlights through highlightGridButton and shares the atmPlayer slot
     * with the other two b41-range listeners.
     */
    private OnClickListener guitarListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            v.startAnimation(clickAnimation);
            int audioId;
            if (v.getId() == R.id.b41) {
                highlightGridButton(R.id.b41);
                // This stops the same slot the atmosphere listener uses, so switching between
                // these listeners still passes through stopAtmPlayer before atmPlayer is
                // reassigned.
                stopAtmPlayer();
                audioId = R.raw.git1;
            } else if (v.getId() == R.id.b42) {
                highlightGridButton(R.id.b42);
                stopAtmPlayer();
                audioId = R.raw.git2;
            } else if (v.getId() == R.id.b43) {
                highlightGridButton(R.id.b43);
                stopAtmPlayer();
                audioId = R.raw.git3;
            } else if (v.getId() == R.id.b44) {
                highlightGridButton(R.id.b44);
                stopAtmPlayer();
                audioId = R.raw.git4;
            } else if (v.getId() == R.id.b45) {
                highlightGridButton(R.id.b45);
                stopAtmPlayer();
                audioId = R.raw.git5;
            } else if (v.getId() == R.id.b46) {
                highlightGridButton(R.id.b46);
                stopAtmPlayer();
                audioId = R.raw.git6;
            } else if (v.getId() == R.id.b47) {
                highlightGridButton(R.id.b47);
                stopAtmPlayer();
                audioId = R.raw.git7;
            } else if (v.getId() == R.id.b48) {
                highlightGridButton(R.id.b48);
                stopAtmPlayer();
                audioId = R.raw.git8;
            } else if (v.getId() == R.id.b49) {
                highlightGridButton(R.id.b49);
                stopAtmPlayer();
                audioId = R.raw.git9;
            } else if (v.getId() == R.id.b50) {
                highlightGridButton(R.id.b50);
                stopAtmPlayer();
                audioId = R.raw.git10;
            } else if (v.getId() == R.id.b51) {
                highlightGridButton(R.id.b51);
                stopAtmPlayer();
                audioId = R.raw.git11;
            } else if (v.getId() == R.id.b52) {
                highlightGridButton(R.id.b52);
                stopAtmPlayer();
                audioId = R.raw.git12;
            } else if (v.getId() == R.id.b53) {
                highlightGridButton(R.id.b53);
                stopAtmPlayer();
                audioId = R.raw.git13;
            } else if (v.getId() == R.id.b54) {
                highlightGridButton(R.id.b54);
                stopAtmPlayer();
                audioId = R.raw.git14;
            } else if (v.getId() == R.id.b55) {
                highlightGridButton(R.id.b55);
                stopAtmPlayer();
                audioId = R.raw.git15;
            } else if (v.getId() == R.id.b56) {
                highlightGridButton(R.id.b56);
                stopAtmPlayer();
                audioId = R.raw.git16;
            }  else
                return;
            // The guitar track is stored in atmPlayer, not in a field of its own, so any code that
            // stops atmPlayer also stops guitar loops.
            atmPlayer = MediaPlayer.create(MainActivity.this, audioId);
            atmPlayer.setLooping(true);
            atmPlayer.start();
        }
    };

    /**
     * Pads b41 to b56 map to belflu1 to belflu16. For example, b56 gives belflu16. It highlights
     * through highlightButton and shares atmPlayer with the atmosphere and guitar listeners.
     */
    private OnClickListener bellFluteListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            v.startAnimation(clickAnimation);
            int audioId;
            if (v.getId() == R.id.b41) {
                highlightButton(R.id.b41);
                stopAtmPlayer();
                audioId = R.raw.belflu1;
            } else if (v.getId() == R.id.b42) {
                highlightButton(R.id.b42);
                stopAtmPlayer();
                audioId = R.raw.belflu2;
            } else if (v.getId() == R.id.b43) {
                highlightButton(R.id.b43);
                stopAtmPlayer();
                audioId = R.raw.belflu3;
            } else if (v.getId() == R.id.b44) {
                highlightButton(R.id.b44);
                stopAtmPlayer();
                audioId = R.raw.belflu4;
            } else if (v.getId() == R.id.b45) {
                highlightButton(R.id.b45);
                stopAtmPlayer();
                audioId = R.raw.belflu5;
            } else if (v.getId() == R.id.b46) {
                highlightButton(R.id.b46);
                stopAtmPlayer();
                audioId = R.raw.belflu6;
            } else if (v.getId() == R.id.b47) {
                highlightButton(R.id.b47);
                stopAtmPlayer();
                audioId = R.raw.belflu7;
            } else if (v.getId() == R.id.b48) {
                highlightButton(R.id.b48);
                stopAtmPlayer();
                audioId = R.raw.belflu8;
            } else if (v.getId() == R.id.b49) {
                highlightButton(R.id.b49);
                stopAtmPlayer();
                audioId = R.raw.belflu9;
            } else if (v.getId() == R.id.b50) {
                highlightButton(R.id.b50);
                stopAtmPlayer();
                audioId = R.raw.belflu10;
            } else if (v.getId() == R.id.b51) {
                highlightButton(R.id.b51);
                stopAtmPlayer();
                audioId = R.raw.belflu11;
            } else if (v.getId() == R.id.b52) {
                highlightButton(R.id.b52);
                stopAtmPlayer();
                audioId = R.raw.belflu12;
            } else if (v.getId() == R.id.b53) {
                highlightButton(R.id.b53);
                stopAtmPlayer();
                audioId = R.raw.belflu13;
            } else if (v.getId() == R.id.b54) {
                highlightButton(R.id.b54);
                stopAtmPlayer();
                audioId = R.raw.belflu14;
            } else if (v.getId() == R.id.b55) {
                highlightButton(R.id.b55);
                stopAtmPlayer();
                audioId = R.raw.belflu15;
            } else if (v.getId() == R.id.b56) {
                highlightButton(R.id.b56);
                stopAtmPlayer();
                audioId = R.raw.belflu16;
            }  else
                return;
            // The bell/flute track goes into the shared atmPlayer slot, replacing the previous
            // reference from any of the three b41-range listeners.
            atmPlayer = MediaPlayer.create(MainActivity.this, audioId);
            atmPlayer.setLooping(true);
            atmPlayer.start();
        }
    };

    /**
     * Uses the second id range, b25 to b40, mapped to p1 to p16. The track number is the id offset
     * from b25 plus one; for example, b30 gives p6. It highlights through highlightButton2.
     */
    private OnClickListener pianoListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            v.startAnimation(clickAnimation);
            int audioId;
            if (v.getId() == R.id.b25) {
                highlightButton2(R.id.b25);
                // This is called before leadsPlayer is reassigned below, so at this point the
                // field still refers to the previous loop in the b25 to b40 range.
                stopLeadsPlayer();
                audioId = R.raw.p1;
            } else if (v.getId() == R.id.b26) {
                highlightButton2(R.id.b26);
                stopLeadsPlayer();
                audioId = R.raw.p2;
            } else if (v.getId() == R.id.b27) {
                highlightButton2(R.id.b27);
                stopLeadsPlayer();
                audioId = R.raw.p3;
            } else if (v.getId() == R.id.b28) {
                highlightButton2(R.id.b28);
                stopLeadsPlayer();
                audioId = R.raw.p4;
            } else if (v.getId() == R.id.b29) {
                highlightButton2(R.id.b29);
                stopLeadsPlayer();
                audioId = R.raw.p5;
            } else if (v.getId() == R.id.b30) {
                highlightButton2(R.id.b30);
                stopLeadsPlayer();
                audioId = R.raw.p6;
            } else if (v.getId() == R.id.b31) {
                highlightButton2(R.id.b31);
                stopLeadsPlayer();
                audioId = R.raw.p7;
            } else if (v.getId() == R.id.b32) {
                highlightButton2(R.id.b32);
                stopLeadsPlayer();
                audioId = R.raw.p8;
            } else if (v.getId() == R.id.b33) {
                highlightButton2(R.id.b33);
                stopLeadsPlayer();
                audioId = R.raw.p9;
            } else if (v.getId() == R.id.b34) {
                highlightButton2(R.id.b34);
                stopLeadsPlayer();
                audioId = R.raw.p10;
            } else if (v.getId() == R.id.b35) {
                highlightButton2(R.id.b35);
                stopLeadsPlayer();
                audioId = R.raw.p11;
            } else if (v.getId() == R.id.b36) {
                highlightButton2(R.id.b36);
                stopLeadsPlayer();
                audioId = R.raw.p12;
            } else if (v.getId() == R.id.b37) {
                highlightButton2(R.id.b37);
                stopLeadsPlayer();
                audioId = R.raw.p13;
            } else if (v.getId() == R.id.b38) {
                highlightButton2(R.id.b38);
                stopLeadsPlayer();
                audioId = R.raw.p14;
            } else if (v.getId() == R.id.b39) {
                highlightButton2(R.id.b39);
                stopLeadsPlayer();
                audioId = R.raw.p15;
            } else if (v.getId() == R.id.b40) {
                highlightButton2(R.id.b40);
                stopLeadsPlayer();
                audioId = R.raw.p16;
            }  else
                return;
            // The piano track occupies leadsPlayer, which is independent of atmPlayer, so a
            // piano loop and a b41-range loop can play together.
            leadsPlayer = MediaPlayer.create(MainActivity.this, audioId);
            leadsPlayer.setLooping(true);
            leadsPlayer.start();
        }
    };

    /**
     * Same ids as the piano listener, b25 to b40, mapped to orch1 to orch16. For example, b40
     * gives orch16. It highlights through highlightPad and shares leadsPlayer with the piano
     * listener.
     */
    private OnClickListener orchestraListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            v.startAnimation(clickAnimation);
            int audioId;
            if (v.getId() == R.id.b25) {
                highlightPad(R.id.b25);
                // This goes through the same stop call as the piano listener, so changing between
                // piano and orchestra pads stops through one path.
                stopLeadsPlayer();
                audioId = R.raw.orch1;
            } else if (v.getId() == R.id.b26) {
                highlightPad(R.id.b26);
                stopLeadsPlayer();
                audioId = R.raw.orch2;
            } else if (v.getId() == R.id.b27) {
                highlightPad(R.id.b27);
                stopLeadsPlayer();
                audioId = R.raw.orch3;
            } else if (v.getId() == R.id.b28) {
                highlightPad(R.id.b28);
                stopLeadsPlayer();
                audioId = R.raw.orch4;
            } else if (v.getId() == R.id.b29) {
                highlightPad(R.id.b29);
                stopLeadsPlayer();
                audioId = R.raw.orch5;
            } else if (v.getId() == R.id.b30) {
                highlightPad(R.id.b30);
                stopLeadsPlayer();
                audioId = R.raw.orch6;
            } else if (v.getId() == R.id.b31) {
                highlightPad(R.id.b31);
                stopLeadsPlayer();
                audioId = R.raw.orch7;
            } else if (v.getId() == R.id.b32) {
                highlightPad(R.id.b32);
                stopLeadsPlayer();
                audioId = R.raw.orch8;
            } else if (v.getId() == R.id.b33) {
                highlightPad(R.id.b33);
                stopLeadsPlayer();
                audioId = R.raw.orch9;
            } else if (v.getId() == R.id.b34) {
                highlightPad(R.id.b34);
                stopLeadsPlayer();
                audioId = R.raw.orch10;
            } else if (v.getId() == R.id.b35) {
                highlightPad(R.id.b35);
                stopLeadsPlayer();
                audioId = R.raw.orch11;
            } else if (v.getId() == R.id.b36) {
                highlightPad(R.id.b36);
                stopLeadsPlayer();
                audioId = R.raw.orch12;
            } else if (v.getId() == R.id.b37) {
                highlightPad(R.id.b37);
                stopLeadsPlayer();
                audioId = R.raw.orch13;
            } else if (v.getId() == R.id.b38) {
                highlightPad(R.id.b38);
                stopLeadsPlayer();
                audioId = R.raw.orch14;
            } else if (v.getId() == R.id.b39) {
                highlightPad(R.id.b39);
                stopLeadsPlayer();
                audioId = R.raw.orch15;
            } else if (v.getId() == R.id.b40) {
                highlightPad(R.id.b40);
                stopLeadsPlayer();
                audioId = R.raw.orch16;
            }  else
                return;
            // The orchestra track replaces whatever leadsPlayer last referred to. That could be
            // a piano loop or an orchestra loop.
            leadsPlayer = MediaPlayer.create(MainActivity.this, audioId);
            // The track loops until stopped, like every other pad track in this class.
            leadsPlayer.setLooping(true);
            leadsPlayer.start();
        }
    };

    /**
     * Second drum bank for pads b9 to b24. It maps them to d17 to d32, sixteen sounds above the
     * first bank. For example, b12 plays d20 here and d4 in firstSetListener.
     */
    private View.OnClickListener secondSetListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The animation starts before the id is checked, so even a view with an unmatched id
            // still animates.
            v.startAnimation(clickAnimation);
            int soundResId;
            if (v.getId() == R.id.b9) {
                highlightPad2(R.id.b9);
                // Every branch stops the mic4 player before a new drum player is created and
                // started below.
                stopDrumPlayer();
                soundResId = R.raw.d17;
            } else if (v.getId() == R.id.b10) {
                highlightPad2(R.id.b10);
                stopDrumPlayer();
                soundResId = R.raw.d18;
            }  else if (v.getId() == R.id.b11) {
                highlightPad2(R.id.b11);
                stopDrumPlayer();
                soundResId = R.raw.d19;
            } else if (v.getId() == R.id.b12) {
                highlightPad2(R.id.b12);
                stopDrumPlayer();
                soundResId = R.raw.d20;
            } else if (v.getId() == R.id.b13) {
                highlightPad2(R.id.b13);
                stopDrumPlayer();
                soundResId = R.raw.d21;
            } else if (v.getId() == R.id.b14) {
                highlightPad2(R.id.b14);
                stopDrumPlayer();
                soundResId = R.raw.d22;
            } else if (v.getId() == R.id.b15) {
                highlightPad2(R.id.b15);
                stopDrumPlayer();
                soundResId = R.raw.d23;
            } else if (v.getId() == R.id.b16) {
                highlightPad2(R.id.b16);
                stopDrumPlayer();
                soundResId = R.raw.d24;
            }  else if (v.getId() == R.id.b17) {
                highlightPad2(R.id.b17);
                stopDrumPlayer();
                soundResId = R.raw.d25;
            } else if (v.getId() == R.id.b18) {
                highlightPad2(R.id.b18);
                stopDrumPlayer();
                soundResId = R.raw.d26;
            } else if (v.getId() == R.id.b19) {
                highlightPad2(R.id.b19);
                stopDrumPlayer();
                soundResId = R.raw.d27;
            } else if (v.getId() == R.id.b20) {
                highlightPad2(R.id.b20);
                stopDrumPlayer();
                soundResId = R.raw.d28;
            } else if (v.getId() == R.id.b21) {
                highlightPad2(R.id.b21);
                stopDrumPlayer();
                soundResId = R.raw.d29;
            } else if (v.getId() == R.id.b22) {
                highlightPad2(R.id.b22);
                stopDrumPlayer();
                soundResId = R.raw.d30;
            } else if (v.getId() == R.id.b23) {
                highlightPad2(R.id.b23);
                stopDrumPlayer();
                soundResId = R.raw.d31;
            } else if (v.getId() == R.id.b24) {
                highlightPad2(R.id.b24);
                stopDrumPlayer();
                soundResId = R.raw.d32;
            }
            else
                return;

            drumPlayer = MediaPlayer.create(MainActivity.this, soundResId);
            // The sample loops until something stops it. A single press does not play it only
            // once.
            drumPlayer.setLooping(true);
            drumPlayer.start();

        }
    };
    /**
     * First drum bank: pads b9 to b24 map in order to d1 to d16. It uses showPressedPad2 where the
     * second bank uses highlightPad2, so the two banks mark the pressed pad differently.
     */
    private View.OnClickListener firstSetListener = new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            v.startAnimation(clickAnimation);
            int soundResId;
            if (v.getId() == R.id.b9) {
                showPressedPad2(R.id.b9);
                stopDrumPlayer();
                soundResId = R.raw.d1;
            } else if (v.getId() == R.id.b10) {
                showPressedPad2(R.id.b10);
                stopDrumPlayer();
                soundResId = R.raw.d2;
            }  else if (v.getId() == R.id.b11) {
                showPressedPad2(R.id.b11);
                stopDrumPlayer();
                soundResId = R.raw.d3;
            } else if (v.getId() == R.id.b12) {
                showPressedPad2(R.id.b12);
                stopDrumPlayer();
                soundResId = R.raw.d4;
            } else if (v.getId() == R.id.b13) {
                showPressedPad2(R.id.b13);
                stopDrumPlayer();
                soundResId = R.raw.d5;
            } else if (v.getId() == R.id.b14) {
                showPressedPad2(R.id.b14);
                stopDrumPlayer();
                soundResId = R.raw.d6;
            } else if (v.getId() == R.id.b15) {
                showPressedPad2(R.id.b15);
                stopDrumPlayer();
                soundResId = R.raw.d7;
            } else if (v.getId() == R.id.b16) {
                showPressedPad2(R.id.b16);
                stopDrumPlayer();
                soundResId = R.raw.d8;
            }  else if (v.getId() == R.id.b17) {
                showPressedPad2(R.id.b17);
                stopDrumPlayer();
                soundResId = R.raw.d9;
            } else if (v.getId() == R.id.b18) {
                showPressedPad2(R.id.b18);
                stopDrumPlayer();
                soundResId = R.raw.d10;
            } else if (v.getId() == R.id.b19) {
                showPressedPad2(R.id.b19);
                stopDrumPlayer();
                soundResId = R.raw.d11;
            } else if (v.getId() == R.id.b20) {
                showPressedPad2(R.id.b20);
                stopDrumPlayer();
                soundResId = R.raw.d12;
            } else if (v.getId() == R.id.b21) {
                showPressedPad2(R.id.b21);
                stopDrumPlayer();
                soundResId = R.raw.d13;
            } else if (v.getId() == R.id.b22) {
                showPressedPad2(R.id.b22);
                stopDrumPlayer();
                soundResId = R.raw.d14;
            } else if (v.getId() == R.id.b23) {
                showPressedPad2(R.id.b23);
                stopDrumPlayer();
                soundResId = R.raw.d15;
            } else if (v.getId() == R.id.b24) {
                showPressedPad2(R.id.b24);
                stopDrumPlayer();
                soundResId = R.raw.d16;
            }
            else
                 return;

            drumPlayer = MediaPlayer.create(MainActivity.this, soundResId);
            // Looping as in the second bank. The pad keeps sounding after release.
            drumPlayer.setLooping(true);
            drumPlayer.start();

        }
    };
    public boolean isRecording = false;
    public boolean permissionsRefused = false;

    Boolean networkConnected = false;
    boolean confirmed = false;

    boolean flagFive = false;

        /**
         * The menu is anchored to moreButton, so it appears next to that view.
         */
        private void showPopupMenu()
        {

            //creating a popup menu
            PopupMenu popup = new PopupMenu(MainActivity.this, moreButton);

            //inflating menu from xml resource
            popup.getMenuInflater().inflate(R.menu.poupup_menu1, popup.getMenu());
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item1) {

                    // Items are matched by their visible title text, not by a menu id. Renaming or
                    // translating these titles in the menu resource stops the matching branch from
                    // running. Any other item falls through, and the click is still reported as
                    // handled.
                    if (item1.getTitle().equals("Free Apps")) {
                        openDeveloperPage();
                    } else if (item1.getTitle().equals("Rate This App")) {
                        showRateDialog();
                    }
                    // Returning true marks the click as consumed for every item, matched or not.
                    return true;
                }

            });
            //displaying the popup
            popup.show();
        }

    /**
     * Puts the mic6 icon on pads b1 to b8 and routes their clicks to the string listener. It
     * also turns the blue light off. The setId argument is not read here.
     */
    private void selectMic6Set(int setId)
    {
        blueLight.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.light_of));

        // The pads are looked up again on each call instead of being kept in fields. The ids must
        // exist in the current content view.
        ImageButton cb = (ImageButton) findViewById(R.id.b1);
        ImageButton cb2 = (ImageButton) findViewById(R.id.b2);
        ImageButton cb3 = (ImageButton) findViewById(R.id.b3);
        ImageButton cb4 = (ImageButton) findViewById(R.id.b4);
        ImageButton cb5 = (ImageButton) findViewById(R.id.b5);
        ImageButton cb6 = (ImageButton) findViewById(R.id.b6);
        ImageButton cb7 = (ImageButton) findViewById(R.id.b7);
        ImageButton cb8 = (ImageButton) findViewById(R.id.b8);
        cb.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic6));
        cb2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic6));
        cb3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic6));
        cb4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic6));
        cb5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic6));
        cb6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic6));
        cb7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic6));
        cb8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic6));
        cb.setOnClickListener(mic6Listener);
        cb2.setOnClickListener(mic6Listener);
        cb3.setOnClickListener(mic6Listener);
        cb4.setOnClickListener(mic6Listener);
        cb5.setOnClickListener(mic6Listener);
        cb6.setOnClickListener(mic6Listener);
        cb7.setOnClickListener(mic6Listener);
        cb8.setOnClickListener(mic6Listener);

    }

    /**
     * Stops the mic4, mic5 and effect players and calls releasePlayer before handing off to an
     * outside viewer. This way no sample keeps playing while another app is in front.
     */
    private void openDeveloperPage() {
        stopDrumPlayer();
        stopLeadsPlayer();
        stopAtmPlayer();
        releasePlayer();
        // ACTION_VIEW with an https URI lets the system pick the app that opens the store page.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }

    /**
     * Same as selectMic6Set, but with the mic2 icon and the FX listener on pads b1 to b8. The blue
     * light is turned off and setId is not read.
     */
    private void selectMic2Set(int setId)
    {

        blueLight.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.light_of));

        ImageButton cb = (ImageButton) findViewById(R.id.b1);
        ImageButton cb2 = (ImageButton) findViewById(R.id.b2);
        ImageButton cb3 = (ImageButton) findViewById(R.id.b3);
        ImageButton cb4 = (ImageButton) findViewById(R.id.b4);
        ImageButton cb5 = (ImageButton) findViewById(R.id.b5);
        ImageButton cb6 = (ImageButton) findViewById(R.id.b6);
        ImageButton cb7 = (ImageButton) findViewById(R.id.b7);
        ImageButton cb8 = (ImageButton) findViewById(R.id.b8);
        cb.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic2));
        cb2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic2));
        cb3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic2));
        cb4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic2));
        cb5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic2));
        cb6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic2));
        cb7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic2));
        cb8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic2));
        cb.setOnClickListener(mic2Listener);
        cb2.setOnClickListener(mic2Listener);
        cb3.setOnClickListener(mic2Listener);
        cb4.setOnClickListener(mic2Listener);
        cb5.setOnClickListener(mic2Listener);
        cb6.setOnClickListener(mic2Listener);
        cb7.setOnClickListener(mic2Listener);
        cb8.setOnClickListener(mic2Listener);

    }

    /**
     * Same pattern again, with the mic1 icon and the orchestra listener on pads b1 to b8. The blue
     * light is turned off and setId is not read.
     */
    private void selectMic1Set(int setId)
    {
        blueLight.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.light_of));

        ImageButton cb = (ImageButton) findViewById(R.id.b1);
        ImageButton cb2 = (ImageButton) findViewById(R.id.b2);
        ImageButton cb3 = (ImageButton) findViewById(R.id.b3);
        ImageButton cb4 = (ImageButton) findViewById(R.id.b4);
        ImageButton cb5 = (ImageButton) findViewById(R.id.b5);
        ImageButton cb6 = (ImageButton) findViewById(R.id.b6);
        ImageButton cb7 = (ImageButton) findViewById(R.id.b7);
        ImageButton cb8 = (ImageButton) findViewById(R.id.b8);
        cb.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic1));
        cb2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic1));
        cb3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic1));
        cb4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic1));
        cb5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic1));
        cb6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic1));
        cb7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic1));
        cb8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.mic1));
        cb.setOnClickListener(mic1Listener);
        cb2.setOnClickListener(mic1Listener);
        cb3.setOnClickListener(mic1Listener);
        cb4.setOnClickListener(mic1Listener);
        cb5.setOnClickListener(mic1Listener);
        cb6.setOnClickListener(mic1Listener);
        cb7.setOnClickListener(mic1Listener);
        cb8.setOnClickListener(mic1Listener);

    }

    /**
     * Rebinds the sixteen pads b9 to b24 with the drum3 icon and drumListener, and turns off the
     * yellow light. The mic sets touch only b1 to b8, so those two pad groups are switched
     * independently. The setId argument is not read.
     */
    private void selectDrumSet3(int setId)
    {
        yellowLight.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.light_of));

        // The order here follows the layout ids b9 to b24, the same order that both drum banks use
        // for their sound mapping.
        ImageButton cb = (ImageButton) findViewById(R.id.b9);
        ImageButton cb2 = (ImageButton) findViewById(R.id.b10);
        ImageButton cb3 = (ImageButton) findViewById(R.id.b11);
        ImageButton cb4 = (ImageButton) findViewById(R.id.b12);
        ImageButton cb5 = (ImageButton) findViewById(R.id.b13);
        ImageButton cb6 = (ImageButton) findViewById(R.id.b14);
        ImageButton cb7 = (ImageButton) findViewById(R.id.b15);
        ImageButton cb8 = (ImageButton) findViewById(R.id.b16);
        ImageButton cb9 = (ImageButton) findViewById(R.id.b17);
        ImageButton cb10 = (ImageButton) findViewById(R.id.b18);
        ImageButton cb11 = (ImageButton) findViewById(R.id.b19);
        ImageButton cb12 = (ImageButton) findViewById(R.id.b20);
        ImageButton cb13 = (ImageButton) findViewById(R.id.b21);
        ImageButton cb14 = (ImageButton) findViewById(R.id.b22);
        ImageButton cb15 = (ImageButton) findViewById(R.id.b23);
        ImageButton cb16 = (ImageButton) findViewById(R.id.b24);
        cb.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb5.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb6.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb7.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb8.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb9.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb10.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb11.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb12.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb13.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb14.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb15.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        cb16.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.drum3));
        // One listener instance is shared by all sixteen pads and tells the pads apart by view id.
        cb.setOnClickListener(drumListener);
        cb2.setOnClickListener(drumListener);
        cb3.setOnClickListener(drumListener);
        cb4.setOnClickListener(drumListener);
        cb5.setOnClickListener(drumListener);
        cb6.setOnClickListener(drumListener);
        cb7.setOnClickListener(drumListener);
        cb8.setOnClickListener(drumListener);
        cb9.setOnClickListener(drumListener);
        cb10.setOnClickListener(drumListener);
        cb11.setOnClickListener(drumListener);
        cb12.setOnClickListener(drumListener);
        cb13.setOnClickListener(drumListener);
        cb14.setOnClickListener(drumListener);
        cb15.setOnClickListener(drumListener);
        cb16.setOnClickListener(drumListener);

    }

	ImageButton pad26;
	ImageButton pad25;
	ImageButton pad27;
	ImageButton pad28;
	ImageButton pad29;
	
	/**
	 * Points the b25–b40 bank at the mikseta4 image and bluesClickListener. The position argument
	 * is not read, so every caller gets the same result whatever it passes.
	 */
	private void selectMiksetaFour(int position){
		// The green light is switched to light_of before the bank is restyled. It must already be
		// assigned when this runs, or this line throws before any button changes.
		greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));

		// Looks up the sixteen ids b25 to b40 on every call. The current content view must contain
		// all of them. A missing id yields null, and the first setImageDrawable on it throws part
		// way through the bank.
		ImageButton b25 = (ImageButton) findViewById(R.id.b25);
		ImageButton b26 = (ImageButton) findViewById(R.id.b26);
		ImageButton b27 = (ImageButton) findViewById(R.id.b27);
		ImageButton b28 = (ImageButton) findViewById(R.id.b28);
		ImageButton b29 = (ImageButton) findViewById(R.id.b29);
		ImageButton b30 = (ImageButton) findViewById(R.id.b30);
		ImageButton b31 = (ImageButton) findViewById(R.id.b31);
		ImageButton b32 = (ImageButton) findViewById(R.id.b32);
		ImageButton b33 = (ImageButton) findViewById(R.id.b33);
		ImageButton b34 = (ImageButton) findViewById(R.id.b34);
		ImageButton b35 = (ImageButton) findViewById(R.id.b35);
		ImageButton b36 = (ImageButton) findViewById(R.id.b36);
		ImageButton b37 = (ImageButton) findViewById(R.id.b37);
		ImageButton b38 = (ImageButton) findViewById(R.id.b38);
		ImageButton b39 = (ImageButton) findViewById(R.id.b39);
		ImageButton b40 = (ImageButton) findViewById(R.id.b40);
		
		// All sixteen buttons get the same drawable, so the bank shows no per-button state after
		// this call.
		b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));

		//set onClickListeners
		b25.setOnClickListener(bluesClickListener);	
		b26.setOnClickListener(bluesClickListener);	
		b27.setOnClickListener(bluesClickListener);	
		b28.setOnClickListener(bluesClickListener);	
		b29.setOnClickListener(bluesClickListener);	
		b30.setOnClickListener(bluesClickListener);	
		b31.setOnClickListener(bluesClickListener);	
		b32.setOnClickListener(bluesClickListener);	
		b33.setOnClickListener(bluesClickListener);
		b34.setOnClickListener(bluesClickListener);
		b35.setOnClickListener(bluesClickListener);
		b36.setOnClickListener(bluesClickListener);
		b37.setOnClickListener(bluesClickListener);
		b38.setOnClickListener(bluesClickListener);
		b39.setOnClickListener(bluesClickListener);
		b40.setOnClickListener(bluesClickListener);

	}
	
	/**
	 * Shares the b25–b40 bank with selectMiksetaFour and differs only in the mikseta3 image and
	 * brassClickListener. Keep the two id lists identical. Otherwise switching between them leaves
	 * some buttons showing one image while running the other set's listener.
	 */
	private void selectMiksetaThree(int position){

		// Same reset of the green light as in selectMiksetaFour. The two methods leave the light
		// in the same state whichever of them runs.
		greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));

		// These are the same ids as in selectMiksetaFour and carry the same precondition. Every
		// one must exist in the current layout.
		ImageButton b25 = (ImageButton) findViewById(R.id.b25);
		ImageButton b26 = (ImageButton) findViewById(R.id.b26);
		ImageButton b27 = (ImageButton) findViewById(R.id.b27);
		ImageButton b28 = (ImageButton) findViewById(R.id.b28);
		ImageButton b29 = (ImageButton) findViewById(R.id.b29);
		ImageButton b30 = (ImageButton) findViewById(R.id.b30);
		ImageButton b31 = (ImageButton) findViewById(R.id.b31);
		ImageButton b32 = (ImageButton) findViewById(R.id.b32);
		ImageButton b33 = (ImageButton) findViewById(R.id.b33);
		ImageButton b34 = (ImageButton) findViewById(R.id.b34);
		ImageButton b35 = (ImageButton) findViewById(R.id.b35);
		ImageButton b36 = (ImageButton) findViewById(R.id.b36);
		ImageButton b37 = (ImageButton) findViewById(R.id.b37);
		ImageButton b38 = (ImageButton) findViewById(R.id.b38);
		ImageButton b39 = (ImageButton) findViewById(R.id.b39);
		ImageButton b40 = (ImageButton) findViewById(R.id.b40);
		
		b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));

		// This overwrites any bluesClickListener set by selectMiksetaFour, so only the most recent
		// choice stays active.
		b25.setOnClickListener(brassClickListener);
		b26.setOnClickListener(brassClickListener);
		b27.setOnClickListener(brassClickListener);
		b28.setOnClickListener(brassClickListener);
		b29.setOnClickListener(brassClickListener);
		b30.setOnClickListener(brassClickListener);
		b31.setOnClickListener(brassClickListener);
		b32.setOnClickListener(brassClickListener);
		b33.setOnClickListener(brassClickListener);
		b34.setOnClickListener(brassClickListener);
		b35.setOnClickListener(brassClickListener);
		b36.setOnClickListener(brassClickListener);
		b37.setOnClickListener(brassClickListener);
		b38.setOnClickListener(brassClickListener);
		b39.setOnClickListener(brassClickListener);
		b40.setOnClickListener(brassClickListener);
			
	}
	
	/**
	 * First of four methods that restyle the b41–b56 bank. Each switches orangeLight to
	 * light_of, then sets its own image and listener on all sixteen buttons. The position argument
	 * is not read.
	 */
	private void selectAtmosphereOne(int position){

		// orangeLight must already be assigned when this runs, or this call throws before the
		// bank is touched.
		orangeLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));

		// Resolves b41 to b56 afresh on each call rather than caching them in fields. A layout
		// without one of these ids makes that lookup null and the method throws at its first use.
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
		
		b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));

		// This replaces the listener left by selectAtmosphereTwo or selectAtmosphereFour. The bank
		// then answers only to atmosphereClickListener.
		b41.setOnClickListener(atmosphereClickListener);
		b42.setOnClickListener(atmosphereClickListener);
		b43.setOnClickListener(atmosphereClickListener);
		b44.setOnClickListener(atmosphereClickListener);
		b45.setOnClickListener(atmosphereClickListener);
		b46.setOnClickListener(atmosphereClickListener);
		b47.setOnClickListener(atmosphereClickListener);
		b48.setOnClickListener(atmosphereClickListener);
		b49.setOnClickListener(atmosphereClickListener);
		b50.setOnClickListener(atmosphereClickListener);
		b51.setOnClickListener(atmosphereClickListener);
		b52.setOnClickListener(atmosphereClickListener);
		b53.setOnClickListener(atmosphereClickListener);
		b54.setOnClickListener(atmosphereClickListener);
		b55.setOnClickListener(atmosphereClickListener);
		b56.setOnClickListener(atmosphereClickListener);
		
	}
	
	/**
	 * Same bank and same orangeLight reset as selectAtmosphereOne, with the atmosfere2 image. Its
	 * listener is atmosphereListener, a different field from atmosphereClickListener.
	 */
	private void selectAtmosphereTwo(int position){
		orangeLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
		
		// The id list must match the other atmosphere methods exactly. Otherwise a button left out
		// keeps the image and listener of whichever method touched it last.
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
		b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));

		// The bank's buttons run atmosphereListener after this. Any listener set by another
		// atmosphere method is dropped.
		b41.setOnClickListener(atmosphereListener);
		b42.setOnClickListener(atmosphereListener);
		b43.setOnClickListener(atmosphereListener);
		b44.setOnClickListener(atmosphereListener);
		b45.setOnClickListener(atmosphereListener);
		b46.setOnClickListener(atmosphereListener);
		b47.setOnClickListener(atmosphereListener);
		b48.setOnClickListener(atmosphereListener);
		b49.setOnClickListener(atmosphereListener);
		b50.setOnClickListener(atmosphereListener);
		b51.setOnClickListener(atmosphereListener);
		b52.setOnClickListener(atmosphereListener);
		b53.setOnClickListener(atmosphereListener);
		b54.setOnClickListener(atmosphereListener);
		b55.setOnClickListener(atmosphereListener);
		b56.setOnClickListener(atmosphereListener);

	}
	
	/**
	 * Third user of the b41–b56 bank, with the atmosfere4 image. Like the others it turns
	 * orangeLight to light_of first.
	 */
	private void selectAtmosphereFour(int position){
		orangeLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
		
		// Same lookup and the same requirement that every id from b41 to b56 is present in the
		// current layout.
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
		
		b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));

		// This bank takes guitarListener, a listener not used by the other atmosphere methods.
		// After this call, taps on b41–b56 go there until another select method reassigns them.
		b41.setOnClickListener(guitarListener);
		b42.setOnClickListener(guitarListener);
		b43.setOnClickListener(guitarListener);
		b44.setOnClickListener(guitarListener);
		b45.setOnClickListener(guitarListener);
		b46.setOnClickListener(guitarListener);
		b47.setOnClickListener(guitarListener);
		b48.setOnClickListener(guitarListener);
		b49.setOnClickListener(guitarListener);
		b50.setOnClickListener(guitarListener);
		b51.setOnClickListener(guitarListener);
		b52.setOnClickListener(guitarListener);
		b53.setOnClickListener(guitarListener);
		b54.setOnClickListener(guitarListener);
		b55.setOnClickListener(guitarListener);
		b56.setOnClickListener(guitarListener);

	}

    ImageButton pad31, pad32, pad34, pad33;

    /**
     * Switches the sixteen pads b9 to b24 to the drum1 set. The light must already be assigned,
     * and the current layout must contain all sixteen ids. Otherwise findViewById returns null and
     * the first call on that button throws.
     */
    private void selectDrumSet1(int position){
        // This light belongs to the b9 to b24 group. selectDrumSet2 resets the same light, so it goes
        // to off whichever drum set is chosen.
        yellowLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of)); //set the light to its off image
        //imagebutton handler
       ImageButton b9= (ImageButton)findViewById(R.id.b9);
        ImageButton b10= (ImageButton)findViewById(R.id.b10);
        ImageButton b11= (ImageButton)findViewById(R.id.b11);
        ImageButton b12= (ImageButton)findViewById(R.id.b12);
        ImageButton b13= (ImageButton)findViewById(R.id.b13);
        ImageButton b14= (ImageButton)findViewById(R.id.b14);
        ImageButton b15= (ImageButton)findViewById(R.id.b15);
        ImageButton b16= (ImageButton)findViewById(R.id.b16);
        ImageButton b17= (ImageButton)findViewById(R.id.b17);
        ImageButton b18= (ImageButton)findViewById(R.id.b18);
        ImageButton b19= (ImageButton)findViewById(R.id.b19);
        ImageButton b20= (ImageButton)findViewById(R.id.b20);
        ImageButton b21= (ImageButton)findViewById(R.id.b21);
        ImageButton b22= (ImageButton)findViewById(R.id.b22);
        ImageButton b23= (ImageButton)findViewById(R.id.b23);
        ImageButton b24= (ImageButton)findViewById(R.id.b24);
        //give every image button the same image
        b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        //handle click
        b9.setOnClickListener(firstSetListener);
        b10.setOnClickListener(firstSetListener);
        b11.setOnClickListener(firstSetListener);
        b12.setOnClickListener(firstSetListener);
        b13.setOnClickListener(firstSetListener);
        b14.setOnClickListener(firstSetListener);
        b15.setOnClickListener(firstSetListener);
        b16.setOnClickListener(firstSetListener);
        b17.setOnClickListener(firstSetListener);
        b18.setOnClickListener(firstSetListener);
        b19.setOnClickListener(firstSetListener);
        b20.setOnClickListener(firstSetListener);
        b21.setOnClickListener(firstSetListener);
        b22.setOnClickListener(firstSetListener);
        b23.setOnClickListener(firstSetListener);
        b24.setOnClickListener(firstSetListener);
    }

    /**
     * Mirror of selectDrumSet1 on the same pads b9 to b24, with the drum2 image and secondSetListener.
     * The last of the two methods to be called decides what these pads do.
     */
    private void selectDrumSet2(int position){
        // Same light as in selectDrumSet1, so switching between the two drum sets turns it off either
        // way.
        yellowLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of)); //set the light to its off image
        //imagebutton handler
        ImageButton b9= (ImageButton)findViewById(R.id.b9);
        ImageButton b10= (ImageButton)findViewById(R.id.b10);
        ImageButton b11= (ImageButton)findViewById(R.id.b11);
        ImageButton b12= (ImageButton)findViewById(R.id.b12);
        ImageButton b13= (ImageButton)findViewById(R.id.b13);
        ImageButton b14= (ImageButton)findViewById(R.id.b14);
        ImageButton b15= (ImageButton)findViewById(R.id.b15);
        ImageButton b16= (ImageButton)findViewById(R.id.b16);
        ImageButton b17= (ImageButton)findViewById(R.id.b17);
        ImageButton b18= (ImageButton)findViewById(R.id.b18);
        ImageButton b19= (ImageButton)findViewById(R.id.b19);
        ImageButton b20= (ImageButton)findViewById(R.id.b20);
        ImageButton b21= (ImageButton)findViewById(R.id.b21);
        ImageButton b22= (ImageButton)findViewById(R.id.b22);
        ImageButton b23= (ImageButton)findViewById(R.id.b23);
        ImageButton b24= (ImageButton)findViewById(R.id.b24);
        //give every image button the same image
        b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        //handle click
        b9.setOnClickListener(secondSetListener);
        b10.setOnClickListener(secondSetListener);
        b11.setOnClickListener(secondSetListener);
        b12.setOnClickListener(secondSetListener);
        b13.setOnClickListener(secondSetListener);
        b14.setOnClickListener(secondSetListener);
        b15.setOnClickListener(secondSetListener);
        b16.setOnClickListener(secondSetListener);
        b17.setOnClickListener(secondSetListener);
        b18.setOnClickListener(secondSetListener);
        b19.setOnClickListener(secondSetListener);
        b20.setOnClickListener(secondSetListener);
        b21.setOnClickListener(secondSetListener);
        b22.setOnClickListener(secondSetListener);
        b23.setOnClickListener(secondSetListener);
        b24.setOnClickListener(secondSetListener);
    }
    /**
     * Loads the mikseta1 set onto pads b25 to b40 and gives them orchestraListener. The same
     * precondition applies: greenLight assigned and ids b25 to b40 present in the current layout.
     */
    private void selectMiksetaOne(int position){
        // greenLight is the light for the b25 to b40 group. selectMiksetaTwo resets it too, so both
        // choices leave it off.
        greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of)); //set the light to its off image

        //imagebutton handler
        ImageButton d25= (ImageButton)findViewById(R.id.b25);
        ImageButton d26= (ImageButton)findViewById(R.id.b26);
        ImageButton d27= (ImageButton)findViewById(R.id.b27);
        ImageButton d28= (ImageButton)findViewById(R.id.b28);
        ImageButton d29= (ImageButton)findViewById(R.id.b29);
        ImageButton d30= (ImageButton)findViewById(R.id.b30);
        ImageButton d31= (ImageButton)findViewById(R.id.b31);
        ImageButton d32= (ImageButton)findViewById(R.id.b32);
        ImageButton d33= (ImageButton)findViewById(R.id.b33);
        ImageButton d34= (ImageButton)findViewById(R.id.b34);
        ImageButton d35= (ImageButton)findViewById(R.id.b35);
        ImageButton d36= (ImageButton)findViewById(R.id.b36);
        ImageButton d37= (ImageButton)findViewById(R.id.b37);
        ImageButton d38= (ImageButton)findViewById(R.id.b38);
        ImageButton d39= (ImageButton)findViewById(R.id.b39);
        ImageButton d40= (ImageButton)findViewById(R.id.b40);

        //give every image button the same image

        d25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        //handle click

        d25.setOnClickListener(orchestraListener);
        d26.setOnClickListener(orchestraListener);
        d27.setOnClickListener(orchestraListener);
        d28.setOnClickListener(orchestraListener);
        d29.setOnClickListener(orchestraListener);
        d30.setOnClickListener(orchestraListener);
        d31.setOnClickListener(orchestraListener);
        d32.setOnClickListener(orchestraListener);
        d33.setOnClickListener(orchestraListener);
        d34.setOnClickListener(orchestraListener);
        d35.setOnClickListener(orchestraListener);
        d36.setOnClickListener(orchestraListener);
        d37.setOnClickListener(orchestraListener);
        d38.setOnClickListener(orchestraListener);
        d39.setOnClickListener(orchestraListener);
        d40.setOnClickListener(orchestraListener);

    }
    /**
     * Counterpart of selectMiksetaOne on the same pads b25 to b40, using the mikseta2 image and
     * pianoListener. Only one of the two sets is active at once.
     */
    private void selectMiksetaTwo(int position){
        // Resets the same greenLight that selectMiksetaOne uses.
        greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of)); //set the light to its off image

        //imagebutton handler
        ImageButton d25= (ImageButton)findViewById(R.id.b25);
        ImageButton d26= (ImageButton)findViewById(R.id.b26);
        ImageButton d27= (ImageButton)findViewById(R.id.b27);
        ImageButton d28= (ImageButton)findViewById(R.id.b28);
        ImageButton d29= (ImageButton)findViewById(R.id.b29);
        ImageButton d30= (ImageButton)findViewById(R.id.b30);
        ImageButton d31= (ImageButton)findViewById(R.id.b31);
        ImageButton d32= (ImageButton)findViewById(R.id.b32);
        ImageButton d33= (ImageButton)findViewById(R.id.b33);
        ImageButton d34= (ImageButton)findViewById(R.id.b34);
        ImageButton d35= (ImageButton)findViewById(R.id.b35);
        ImageButton d36= (ImageButton)findViewById(R.id.b36);
        ImageButton d37= (ImageButton)findViewById(R.id.b37);
        ImageButton d38= (ImageButton)findViewById(R.id.b38);
        ImageButton d39= (ImageButton)findViewById(R.id.b39);
        ImageButton d40= (ImageButton)findViewById(R.id.b40);
        //give every image button the same image
        d25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        //handle click
        d25.setOnClickListener(pianoListener);
        d26.setOnClickListener(pianoListener);
        d27.setOnClickListener(pianoListener);
        d28.setOnClickListener(pianoListener);
        d29.setOnClickListener(pianoListener);
        d30.setOnClickListener(pianoListener);
        d31.setOnClickListener(pianoListener);
        d32.setOnClickListener(pianoListener);
        d33.setOnClickListener(pianoListener);
        d34.setOnClickListener(pianoListener);
        d35.setOnClickListener(pianoListener);
        d36.setOnClickListener(pianoListener);
        d37.setOnClickListener(pianoListener);
        d38.setOnClickListener(pianoListener);
        d39.setOnClickListener(pianoListener);
        d40.setOnClickListener(pianoListener);
    }

    /**
     * Loads the atmosfere3 set onto pads b41 to b56 and gives them bellFluteListener. Calling it
     * again leaves the same state.
     */
    private void selectAtmosphereThree(int position)
    {
        // orangeLight serves as this group's light and is set to the off image. It must already
        // be assigned, or this line throws before any pad is changed.
        orangeLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of)); //set the light to its off image

        //imagebutton handler
        ImageButton d41= (ImageButton)findViewById(R.id.b41);
        ImageButton d42= (ImageButton)findViewById(R.id.b42);
        ImageButton d43= (ImageButton)findViewById(R.id.b43);
        ImageButton d44= (ImageButton)findViewById(R.id.b44);
        ImageButton d45= (ImageButton)findViewById(R.id.b45);
        ImageButton d46= (ImageButton)findViewById(R.id.b46);
        ImageButton d47= (ImageButton)findViewById(R.id.b47);
        ImageButton d48= (ImageButton)findViewById(R.id.b48);
        ImageButton d49= (ImageButton)findViewById(R.id.b49);
        ImageButton d50= (ImageButton)findViewById(R.id.b50);
        ImageButton d51= (ImageButton)findViewById(R.id.b51);
        ImageButton d52= (ImageButton)findViewById(R.id.b52);
        ImageButton d53= (ImageButton)findViewById(R.id.b53);
        ImageButton d54= (ImageButton)findViewById(R.id.b54);
        ImageButton d55= (ImageButton)findViewById(R.id.b55);
        ImageButton d56= (ImageButton)findViewById(R.id.b56);
        //give every image button the same image
        d41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        //handle click
        d41.setOnClickListener(bellFluteListener);
        d42.setOnClickListener(bellFluteListener);
        d43.setOnClickListener(bellFluteListener);
        d44.setOnClickListener(bellFluteListener);
        d45.setOnClickListener(bellFluteListener);
        d46.setOnClickListener(bellFluteListener);
        d47.setOnClickListener(bellFluteListener);
        d48.setOnClickListener(bellFluteListener);
        d49.setOnClickListener(bellFluteListener);
        d50.setOnClickListener(bellFluteListener);
        d51.setOnClickListener(bellFluteListener);
        d52.setOnClickListener(bellFluteListener);
        d53.setOnClickListener(bellFluteListener);
        d54.setOnClickListener(bellFluteListener);
        d55.setOnClickListener(bellFluteListener);
        d56.setOnClickListener(bellFluteListener);
    }
    // Turns the status lights on and shows only the given drum pad as pressed.
    private void showPressedPad(int pressedId){
        // The lights are switched on before the pad check, so they turn on even when pressedId
        // matches none of b9 to b24.
        actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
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

	/**
	 * Takes a view id, normally the id of the clicked button. Only R.id.b25..R.id.b40 change the
	 * panel. Any other value, including 0, leaves all sixteen buttons as they were but still turns
	 * actionLight and greenLight to green_on.
	 */
	private void showPressed(int status){//evidenzia il pulsante premuto tra b25 e b40
		//e mostra gli altri come non premuti.
		actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
		// These two lights run before the id check, so they switch on even when status matches
		// none of the panel buttons. Move them inside the branches if a stray id should leave them
		// alone.
		greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
		// All sixteen views are looked up again on every call, since no field caches them. Each
		// lookup must find its view in the current layout, or the first setImageDrawable on that
		// button throws a NullPointerException. That includes buttons that are only being reset to
		// mikseta4.
		ImageButton b25 = (ImageButton) findViewById(R.id.b25);
		ImageButton b26 = (ImageButton) findViewById(R.id.b26);
		ImageButton b27 = (ImageButton) findViewById(R.id.b27);
		ImageButton b28 = (ImageButton) findViewById(R.id.b28);
		ImageButton b29 = (ImageButton) findViewById(R.id.b29);
		ImageButton b30 = (ImageButton) findViewById(R.id.b30);
		ImageButton b31 = (ImageButton) findViewById(R.id.b31);
		ImageButton b32 = (ImageButton) findViewById(R.id.b32);
		ImageButton b33 = (ImageButton) findViewById(R.id.b33);
		ImageButton b34 = (ImageButton) findViewById(R.id.b34);
		ImageButton b35 = (ImageButton) findViewById(R.id.b35);
		ImageButton b36 = (ImageButton) findViewById(R.id.b36);
		ImageButton b37 = (ImageButton) findViewById(R.id.b37);
		ImageButton b38 = (ImageButton) findViewById(R.id.b38);
		ImageButton b39 = (ImageButton) findViewById(R.id.b39);
		ImageButton b40 = (ImageButton) findViewById(R.id.b40);
		// The branches are matched by resource id, not by position, so the order of the else-if
		// chain doesn't matter. Each id appears once, so at most one branch runs. If you add a new
		// panel button, give it its own branch and also add a mikseta4 reset for it to every
		// existing branch. Otherwise a stale pressed image can survive.
		if (status==R.id.b25){	
			// Each branch rewrites all sixteen buttons, not only the one that changed. Because of
			// this the result does not depend on which button was pressed before: after pressing
			// b25 and then b30, only b30 shows mikseta_press.
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Every button other than the selected one is set back to mikseta4. This reset is what
			// clears the previous selection, since no state records which button was pressed last.
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b26){
			// Same pattern for b26: b26 gets mikseta_press and the other fifteen get mikseta4.
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		}
		else if (status==R.id.b27){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			// For b27 the pressed image lands on the third button. Every other branch follows the
			// same rule, with mikseta_press sitting on the button whose id matched.
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		}
		else if (status==R.id.b28){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b28. Calling again with the same id redraws the same state, so repeated
			// presses are harmless.
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b29){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b29. ContextCompat.getDrawable is called once per button per call, so
			// each press makes sixteen drawable requests.
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b30){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b30. The reset lines around it must stay, or the previous pressed image
			// stays visible next to the new one.
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b31){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b31.
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b32){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b32.
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b33){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b33.
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b34){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b34.
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b35){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b35.
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b36){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b36.
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b37){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b37.
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b38){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b38.
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b39){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b39.
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));  
		}
		else if (status==R.id.b40){
			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4)) ;
			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			// Selection of b40, the last button in the panel. No branch handles ids outside
			// b25..b40, so those ids fall through with only the two green images updated.
			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press)); 
		}
	}

	// Marks the pad with the given id as pressed and resets the other pads.
	private void highlightSelected(int e) {
    	// Both indicators are set to green_on before the switch, on every call, even when e
    	// matches no pad. If either field has not been assigned yet, the call fails here, before
    	// any pad is touched.
    	actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
    	// greenLight gets the same green_on drawable as actionLight, so the two always show the
    	// same state after this method runs.
    	greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
	
    	// The pads are looked up by id on every call instead of being kept in fields. This means
    	// the content view holding b25 to b40 must already be set. If findViewById returns null
    	// for one of them, the matching case throws when it reaches that pad.
    	ImageButton b25 = (ImageButton) findViewById(R.id.b25);
    	ImageButton b26 = (ImageButton) findViewById(R.id.b26);
    	ImageButton b27 = (ImageButton) findViewById(R.id.b27);
    	ImageButton b28 = (ImageButton) findViewById(R.id.b28);
    	ImageButton b29 = (ImageButton) findViewById(R.id.b29);
    	ImageButton b30 = (ImageButton) findViewById(R.id.b30);
    	ImageButton b31 = (ImageButton) findViewById(R.id.b31);
    	ImageButton b32 = (ImageButton) findViewById(R.id.b32);
    	ImageButton b33 = (ImageButton) findViewById(R.id.b33);
    	ImageButton b34 = (ImageButton) findViewById(R.id.b34);
    	ImageButton b35 = (ImageButton) findViewById(R.id.b35);
    	ImageButton b36 = (ImageButton) findViewById(R.id.b36);
    	ImageButton b37 = (ImageButton) findViewById(R.id.b37);
    	ImageButton b38 = (ImageButton) findViewById(R.id.b38);
    	ImageButton b39 = (ImageButton) findViewById(R.id.b39);
    	ImageButton b40 = (ImageButton) findViewById(R.id.b40);
    	// Switching on R.id values needs them to be compile-time constants. That holds for ids
    	// generated in an application module. If this class is moved into a library module, where
    	// those ids are not final, the switch no longer compiles.
    	switch (e) {
    		// Each case writes all sixteen pads in the same order b25 to b40 and differs only in
    		// which one gets mikseta_press. For example, for b25 the first pad is pressed and b26
    		// to b40 are set to mikseta3. Adding a pad means adding a line to every case plus a
    		// new case of its own.
    		case R.id.b25:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			// Without this break, control would fall into the b26 case and overwrite b25 with
    			// mikseta3, leaving b26 shown as pressed instead.
    			break;
    		// Same pattern as above, with the press drawable moved to the second pad. This keeps
    		// the single-selection rule across b25 to b40.
    		case R.id.b26:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			// Each break ends the case right after its pad has been marked. Removing any break
    			// lets the next case run and moves the highlight one pad along.
    			break;
    		case R.id.b27:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b28:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b29:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		// The middle pads follow the same layout. The only line that differs from its
    		// neighbours is the one naming mikseta_press, so check that line when editing a case.
    		case R.id.b30:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b31:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b32:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b33:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b34:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b35:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b36:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b37:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b38:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b39:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		// b40 is the last pad handled. Its case marks only b40 as pressed and resets b25 to
    		// b39.
    		case R.id.b40:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			// The last write in each case decides what the pad shows. The pressed pad is
    			// written exactly once per case, so no later line in the same case can overwrite
    			// it.
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			break;
    	}	
	}

	// Highlights the pad with the given view id and resets the other pads in the b41..b56 group.
	private void setPressedPad(int id) {
		
		// This runs before any pad check, so both side buttons go back to their "on" images on
		// every call, even when the id matches no pad and the pad images are left unchanged.
		actionLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));
		// The drawable name is spelled orang_on here and must match the resource file name
		// exactly, or R.drawable.orang_on will not compile.
		orangeLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.orang_on));

		// All sixteen pads are looked up on every call instead of being cached in fields, so the
		// method only needs the current content view to contain ids b41 through b56. If any of
		// them is missing from the layout, findViewById returns null and the first
		// setImageDrawable on that pad throws NullPointerException.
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

					// Exactly one branch can match, because each R.id value is unique. An id
					// outside b41..b56 matches none, so the pads keep whatever images they had
					// before. Each branch sets all sixteen pads, so the result does not depend on
					// the previous state. For example, pressing b43 after b41 leaves only b43 on
					// atmosfere_press.
					if(id==R.id.b41){

						// Setting every pad in each branch, including the pressed one, keeps a
						// single pad highlighted. If one line were dropped, that pad would keep
						// its image from the previous press and two pads could show
						// atmosfere_press at once.
						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));

					}

					// This branch repeats the b41 pattern with the pressed image on b42. Adding a
					// pad to the group means adding a branch for it and also a reset line in every
					// existing branch.
					if(id==R.id.b42){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b43){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b44){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b45){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b46){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b47){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b48){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b49){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b50){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b51){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b52){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b53){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b54){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					if(id==R.id.b55){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
					}

					// The last pad in the group. A pad added after b56 would also need a
					// findViewById lookup above and a reset line in each of these branches, or it
					// would stay highlighted after another pad is pressed.
					if(id==R.id.b56){

						b41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b46.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b47.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere1));
						b56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.atmosfere_press));
					}

	}

    // Marks the atmosphere button with the given id as pressed and resets the other fifteen.
    private void highlightPressedButton(int viewId) {

        // Runs before the id is checked, so green_on and orang_on are restored even when viewId
        // matches none of b41 to b56. Moving these two lines into the branches would change that.
        actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        orangeLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.orang_on));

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

    /**
     * This field is null whenever no player is held. releaseMediaPlayer depends on that to tell
     * whether there is anything to stop.
     */
    MediaPlayer mediaPlayer;

    //Highlights touched grid button
    private void highlightGridButton(int id) {

        // These two run on every call, whichever id is passed and even when it matches no pad.
        // actionLight and orangeLight must already be assigned before this method is first
        // called, or these lines throw a NullPointerException.
        actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        orangeLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.orang_on));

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
    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Setting the field to null is what marks "no player" for the check above and for any
            // code that creates a new player. Leaving the released object in the field would let
            // later calls act on a dead player.
            mediaPlayer = null;
        }
    }

    /**
     * Marks the grid button whose view id is passed in as pressed and resets the rest of the grid.
     * An id that matches none of b41 to b56 leaves the grid images as they were, though the green
     * and orange images are still set first.
     */
    private void highlightButton(int buttonToHighlight) {
        // based on the button selected by the user
        // switch out the images for each button in the grid

        actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        orangeLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.orang_on));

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

    // Lights the green indicators and marks the given pad (b25-b40) as pressed, all others released
    private void highlightButton2(int buttonId){
        // The green indicators are lit before buttonId is checked, so an id outside b25-b40 still
        // turns them on. Only the pads are left untouched by such an id.
        actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        this.greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        // The pads are looked up on every call rather than kept in fields. Each id must exist in
        // the current layout as an ImageButton: a missing id returns null and fails at its first
        // setImageDrawable call, and a different view type fails at the cast.
        ImageButton b25=(ImageButton)findViewById(R.id.b25);
        ImageButton b26=(ImageButton)findViewById(R.id.b26);
        ImageButton b27=(ImageButton)findViewById(R.id.b27);
        ImageButton b28=(ImageButton)findViewById(R.id.b28);
        ImageButton b29=(ImageButton)findViewById(R.id.b29);
        ImageButton b30=(ImageButton)findViewById(R.id.b30);
        ImageButton b31=(ImageButton)findViewById(R.id.b31);
        ImageButton b32=(ImageButton)findViewById(R.id.b32);
        ImageButton b33=(ImageButton)findViewById(R.id.b33);
        ImageButton b34=(ImageButton)findViewById(R.id.b34);
        ImageButton b35=(ImageButton)findViewById(R.id.b35);
        ImageButton b36=(ImageButton)findViewById(R.id.b36);
        ImageButton b37=(ImageButton)findViewById(R.id.b37);
        ImageButton b38=(ImageButton)findViewById(R.id.b38);
        ImageButton b39=(ImageButton)findViewById(R.id.b39);
        ImageButton b40=(ImageButton)findViewById(R.id.b40);
        // This holds the image for b40, which is set once after the if-chain. Every branch that
        // reaches the end assigns it, so the compiler sees it as definitely assigned.
        Drawable drawable;

        // Each branch gives the pressed image to exactly one pad and the released image to the
        // rest. At most one pad in b25-b40 shows as pressed after the call, whatever was pressed
        // before.
        if(buttonId==R.id.b25){
            // Each pad gets its own getDrawable call instead of sharing one Drawable object across
            // several views.
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));

            // b40 is not set in this list. It gets its released image through the drawable
            // variable at the end of the method.
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            // This is the released image for b40, because the pressed pad in this branch is b25.
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b26){
            // The branches differ only in which pad receives mikseta_press. Adding or removing a
            // pad means editing every branch, plus the findViewById list above.
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b27){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b28){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b29){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b30){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b31){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b32){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b33){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b34){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b35){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b36){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b37){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b38){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else if(buttonId==R.id.b39){
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));

            // The last of b25-b39 is pressed here. b40 still goes through the drawable variable
            // and ends up released.
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta2);
        }else{
            // Any id other than the 16 pads leaves every pad image as it was, but the green
            // indicators have already been changed above.
            if(buttonId!=R.id.b40){
                return;
            }
            b25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b34.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b35.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            b39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta2));
            // In the b40 branch the pressed image goes into drawable instead of a direct call, so
            // b40 shows as pressed once line 329 runs.
            drawable = ContextCompat.getDrawable(this,R.drawable.mikseta_press);
        }
        // This is the one place where b40's image is set. If any branch stops assigning drawable,
        // this line no longer compiles. If the line is moved above the if-chain, b40 keeps its old
        // image.
        b40.setImageDrawable(drawable);
    }

    /**
     * This marks the pad whose view id is passed in as pressed and resets the other fifteen pads,
     * b25 through b40, to the normal image. This keeps at most one pad highlighted at a time. For
     * an id outside b25 through b40, only the two green images change and the pads keep their
     * current images.
     */
    private void highlightPad(int id){
        // turn on the green light and change the display button
        actionLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));
        greenLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));

        // The sixteen pads are looked up again on every call rather than kept in fields. Each
        // layout id b25 through b40 maps in order to drumButton1 through drumButton16, so b25 is
        // pad 1 and b40 is pad 16.
        ImageButton drumButton1 = (ImageButton) findViewById(R.id.b25);
        ImageButton drumButton2 = (ImageButton) findViewById(R.id.b26);
        ImageButton drumButton3 = (ImageButton) findViewById(R.id.b27);
        ImageButton drumButton4 = (ImageButton) findViewById(R.id.b28);
        ImageButton drumButton5 = (ImageButton) findViewById(R.id.b29);
        ImageButton drumButton6 = (ImageButton) findViewById(R.id.b30);
        ImageButton drumButton7 = (ImageButton) findViewById(R.id.b31);
        ImageButton drumButton8 = (ImageButton) findViewById(R.id.b32);
        ImageButton drumButton9 = (ImageButton) findViewById(R.id.b33);
        ImageButton drumButton10 = (ImageButton) findViewById(R.id.b34);
        ImageButton drumButton11 = (ImageButton) findViewById(R.id.b35);
        ImageButton drumButton12 = (ImageButton) findViewById(R.id.b36);
        ImageButton drumButton13 = (ImageButton) findViewById(R.id.b37);
        ImageButton drumButton14 = (ImageButton) findViewById(R.id.b38);
        ImageButton drumButton15 = (ImageButton) findViewById(R.id.b39);
        ImageButton drumButton16 = (ImageButton) findViewById(R.id.b40);

        // Every branch sets all sixteen pads, one to the pressed image and the rest to the normal
        // one. Any pad left out of a branch would keep a stale highlight from an earlier press.
        if (id == R.id.b25){
            // Pad 1 gets the pressed image, and pads 2 to 16 are reset below.
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }
        else if (id == R.id.b26){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b27){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b28){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }   else if (id == R.id.b29){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b30){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b31){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b32){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b33){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b34){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b35){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b36){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b37){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b38){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b39){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b40){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            // Pad 16 is the last pad, so b40 is the highest id handled here.
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
        }
    }

    /**
     * This returns true only when both the recording and the storage-write permissions are already
     * granted. Otherwise it asks for just the missing ones and returns false at once, and the
     * user's answer arrives later through the permission result callback with request code 1.
     */
    private boolean checkAndRequestPermissions() {
        int recordAudio = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);
        int saveAudio = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        List<String> listPermissionsNeeded = new ArrayList<>();

        // Each permission is added only when it is not granted, so a permission already held is
        // never asked for again.
        if (recordAudio != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.RECORD_AUDIO);
        }
        if (saveAudio != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // When the list is empty, both permissions are held and no dialog is shown.
        if (!listPermissionsNeeded.isEmpty()) {
            // Request code 1 identifies this request in the permission result callback, so any
            // handler for it must check for that same code. The list is turned into an array sized
            // exactly to the permissions still missing, which is one or two entries.
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 1);
            // False here means permissions were requested, not denied. Callers should wait for the
            // result callback before recording or saving.
            return false;
        }
        return true;
    }

    // registers the recording in the media store and makes it the default ringtone
    private void saveRingtone()
    {

        boolean finished = false;
        // The finished flag is set after the try/catch whatever the outcome, so the body runs one
        // time, whether or not an exception was raised.
        while (!finished) {
            try {
                // This uses the static recordingPath, so it must be set before this method is
                // called. The file and the title both come from that one value.
                File ringtoneFile = new File(recordingPath);
                // The full recording path is stored as the TITLE, so the title seen in ringtone
                // pickers is the path string itself.
                String mAudioName = recordingPath;
                // The size, MIME type, duration and artist below are fixed values written into the
                // row. They are not read from the file at recordingPath.
                int mAudioFileSize = 215454;
                String mAudioMimeType = "audio/*";
                int mAudioDuration = 230;
                String mAudioArtistString = "Hip Hop";
                ContentValues values = new ContentValues();
                // The DATA column ties the row to the file on disk. It holds the absolute path,
                // which is the same value the delete selection matches against.
                values.put(MediaStore.MediaColumns.DATA, ringtoneFile.getAbsolutePath());
                values.put(MediaStore.MediaColumns.TITLE, mAudioName);
                values.put(MediaStore.MediaColumns.SIZE, mAudioFileSize);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mAudioMimeType);
                values.put(MediaStore.Audio.Media.ARTIST, mAudioArtistString);
                values.put(MediaStore.Audio.Media.DURATION, mAudioDuration);
                // The row is flagged as a ringtone, notification, alarm and music track all at
                // once. This lets it appear in each of those system pickers, not only the ringtone
                // list.
                values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                values.put(MediaStore.Audio.Media.IS_ALARM, true);
                values.put(MediaStore.Audio.Media.IS_MUSIC, true);

                 Log.i("TAG", "the absolute path of the file is :" + ringtoneFile.getAbsolutePath());
                  // This picks the audio content table that matches the file's location, internal
                  // or external. The same URI is used for both the delete and the insert, so they
                  // always act on the same table.
                  Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(ringtoneFile.getAbsolutePath());
                // Any media store row already registered for this absolute path is removed before
                // the insert, so saving the same recording twice leaves one row and one ringtone
                // entry. The path is quoted into the selection string, so the match is on the
                // exact stored DATA value.
                getContentResolver().delete(
                        contentUri, MediaStore.MediaColumns.DATA + "=\"" + ringtoneFile.getAbsolutePath() + "\"", (String[]) null);
                // The insert returns the new row's URI. That URI, not the file path, is what gets
                // handed to RingtoneManager below. The row has to exist before it can be made the
                // default ringtone.
                Uri newUri = this.getContentResolver().insert(contentUri, values);
                // This prints the table URI used for the delete and insert, not the new row's URI,
                // which is logged on the next line.
                System.out.println("uri==" + contentUri);
                Log.i("TAG", "the ringtone uri is :" + newUri);
                // This makes the newly inserted row the system default ringtone. It runs only if
                // the delete and insert above did not throw. Any exception from them jumps to the
                // catch block and skips this step, the toast and saveAudioToMediaStore.
                RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, newUri);
                // This toast is shown before saveAudioToMediaStore runs, so it can appear even if
                // that later call throws.
                Toast.makeText(this, "Ringtone saved!", Toast.LENGTH_SHORT).show();
                // This runs after the ringtone is set and the toast is shown, so it only happens
                // when every earlier step in the try block succeeded.
                saveAudioToMediaStore();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Ringtone not saved!", Toast.LENGTH_SHORT).show();
            }finished = true;
        }

    }

	/**
	 * numPad is compared against view ids, so pass the clicked view's getId(), not an index from 1
	 * to 16. An id outside b9..b24 still turns on the two indicator lights but leaves every pad
	 * image as it was.
	 */
	private void highlightPad2(int numPad) {
		
		//lights the drum pad 2 indicators and highlights the pressed button among the 16 drum buttons
		actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
		// The indicators are set before the pad lookup, so they change on every call, even when
		// numPad matches no pad.
		yellowLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_on));
	
		// The sixteen pads are looked up again on each call rather than cached. If the current
		// layout lacks any of these ids, findViewById returns null and the matching branch throws
		// when it sets that image.
		ImageButton b9=(ImageButton)findViewById(R.id.b9);
		ImageButton b10=(ImageButton)findViewById(R.id.b10);
		ImageButton b11=(ImageButton)findViewById(R.id.b11);
		ImageButton b12=(ImageButton)findViewById(R.id.b12);
		ImageButton b13=(ImageButton)findViewById(R.id.b13);
		ImageButton b14=(ImageButton)findViewById(R.id.b14);
		ImageButton b15=(ImageButton)findViewById(R.id.b15);
		ImageButton b16=(ImageButton)findViewById(R.id.b16);
		ImageButton b17=(ImageButton)findViewById(R.id.b17);
		ImageButton b18=(ImageButton)findViewById(R.id.b18);
		ImageButton b19=(ImageButton)findViewById(R.id.b19);
		ImageButton b20=(ImageButton)findViewById(R.id.b20);
		ImageButton b21=(ImageButton)findViewById(R.id.b21);
		ImageButton b22=(ImageButton)findViewById(R.id.b22);
		ImageButton b23=(ImageButton)findViewById(R.id.b23);
		ImageButton b24=(ImageButton)findViewById(R.id.b24);
				 
			 // Generated R.id values have no guaranteed order, so each id is tested for equality
			 // rather than by range. Every branch repaints all sixteen pads, so exactly one shows
			 // drum2_press and the previous press is always cleared. When adding or removing a
			 // pad, update every branch, or a stale pressed image can remain.
			 if (numPad==R.id.b9)	
		{
		b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
		b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
			 else if(numPad==R.id.b10)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			
		}
			 else if (numPad==R.id.b11)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b12)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b13)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b14)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b15)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b16)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b17)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b18)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b19)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b20)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b21)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b22)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b23)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b24)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
		}
		}
	
	//registers the recorded file with the device's media store
		private void saveAudioToMediaStore(){
			// Wall-clock time in milliseconds, converted to seconds below.
			long current= System.currentTimeMillis();

			// The initial capacity matches the four columns put below. A fifth value still works,
			// because ContentValues grows as needed.
			ContentValues values=new ContentValues(4);
			// The whole path is appended after the prefix, so the title includes the directories.
			// A null path gives the title "audionull".
			values.put(Media.TITLE, "audio"+recordingPath);
			// DATE_ADDED is stored in seconds, so the milliseconds are divided first. For example,
			// 1,234,567,890,123 ms becomes 1,234,567,890. The int cast keeps the value correct
			// only while the seconds stay at or below 2,147,483,647.
			values.put(Media.DATE_ADDED,(int)(current/1000));
			// This type has to match the container the recorder wrote. If it differs, players that
			// query the media store may reject or misread the file.
			values.put(Media.MIME_TYPE, "audio/3gpp");
			// The media store locates the file through this path, so the recording must already
			// exist there and stay at that location.
			values.put(Media.DATA, recordingPath);			
			// The insert goes into the shared external audio table, so any app that reads audio
			// media can list the entry. The returned row Uri is not kept, so this method cannot
			// update or delete the entry later.
			getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
		}

    // Turns on the indicator lights and shows the pad with the given id (b9..b24) as pressed, all others as normal.
    private void showPressedPad2(int id) {
        // Both lights are set before the pad lookup and before any id check. So they are switched
        // on for every call, even when the id matches none of b9..b24.
        actionLight.setImageDrawable(ContextCompat.getDrawable(MainActivity.this,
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

    /**
     * Guarded by the null check, so calling this again, or before the player was ever created,
     * does nothing. stop() comes before release(), and the field is set to null afterwards because
     * a released MediaPlayer cannot be reused, so the next playback must create a new one.
     */
    private void stopLeadsPlayer() {
        if (leadsPlayer != null) {
            leadsPlayer.stop();
            leadsPlayer.release();
            leadsPlayer = null;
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

        // actionLight and blueLight must already be assigned when this runs, because they are
        // dereferenced without a null check. Calling it before they are set throws a
        // NullPointerException.
        actionLight.setImageDrawable(ContextCompat.getDrawable(this, resGreen));
        blueLight.setImageDrawable(ContextCompat.getDrawable(this, resBlue));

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
     * Same contract as stopLeadsPlayer but for drumPlayer: repeat calls are no-ops, and the field
     * is null afterwards so a fresh player has to be built before the next sound.
     */
    private void stopDrumPlayer() {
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
        actionLight.setImageDrawable(ContextCompat.getDrawable(this, resGreen));
        blueLight.setImageDrawable(ContextCompat.getDrawable(this, resBlue));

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
    private void stopAtmPlayer() {
        if (atmPlayer != null) {
            atmPlayer.stop();
            atmPlayer.release();
            atmPlayer = null;
        }
    }

	/**
	 * Shows the mic3 pattern on the eight-button grid: the button whose id is passed gets the
	 * pressed image and the other seven get the plain one. If id matches none of b1 to b8, no
	 * branch runs and only the green and blue buttons change.
	 */
	private void setMic3Pattern(int id) {
	    // The green and blue buttons are set to their "on" images before the grid is touched. This
	    // happens on every call, even when id matches no grid button, and these fields must
	    // already be assigned or this line fails.
	    actionLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));
	    blueLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.blue_on));
	             
	    // Only these two resource ids differ between the mic3 and mic7 methods. Every grid line
	    // below picks one of them.
	    int mic_pattern_id = R.drawable.mic3;
	    int mic_pattern_press_id = R.drawable.mic3_press; 
	             
		// The grid buttons are looked up again on every call rather than kept in fields. Each one
		// must exist in the current layout as an ImageButton, or the cast or setImageDrawable
		// fails once a branch runs.
		ImageButton bb1 =  (ImageButton) findViewById(R.id.b1);
		ImageButton bb2 =  (ImageButton) findViewById(R.id.b2);
		ImageButton bb3 =  (ImageButton) findViewById(R.id.b3);
		ImageButton bb4 =  (ImageButton) findViewById(R.id.b4);
		ImageButton bb5 =  (ImageButton) findViewById(R.id.b5);
		ImageButton bb6 =  (ImageButton) findViewById(R.id.b6);
		ImageButton bb7 =  (ImageButton) findViewById(R.id.b7);
		ImageButton bb8 =  (ImageButton) findViewById(R.id.b8);
		
	    // Exactly one branch runs, and each branch writes all eight buttons, so whatever image a
	    // button had before (from this pattern or from mic7) is fully replaced. For example, id ==
	    // R.id.b3 gives b3 mic3_press and b1, b2 and b4 to b8 mic3.
	    if(R.id.b1 == id){ //B1 is key press
	    	// getDrawable is called once per button, so no two buttons are handed the same
	    	// Drawable object by this code.
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b2 == id){ //B2 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b3 == id){ //B3 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b4 == id){ //B4 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b5 == id){ //B5 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b6 == id){ //B6 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b7 == id){ //B7 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b8 == id){ //B8 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    }
	    
	}
	private void clearPattern() {
		
	}
	
	/**
	 * Same layout rule as setMic3Pattern, but it uses the mic7 images. The pressed image still
	 * goes to the button matching id, and an id outside b1 to b8 leaves the grid unchanged.
	 */
	private void setMic7Pattern(int id) {
		// As in setMic3Pattern, green and blue are switched to "on" whatever id is passed. Both
		// fields need to be assigned before this runs.
		actionLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));
	    blueLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.blue_on));
	             
	    // Pressed and plain images for the mic7 pattern. A new pattern only needs another pair
	    // like this with the same branch layout.
	    int mic_pattern_id = R.drawable.mic7;
	    int mic_pattern_press_id = R.drawable.mic7_press; 
	             
		ImageButton bb1 =  (ImageButton) findViewById(R.id.b1);
		ImageButton bb2 =  (ImageButton) findViewById(R.id.b2);
		ImageButton bb3 =  (ImageButton) findViewById(R.id.b3);
		ImageButton bb4 =  (ImageButton) findViewById(R.id.b4);
		ImageButton bb5 =  (ImageButton) findViewById(R.id.b5);
		ImageButton bb6 =  (ImageButton) findViewById(R.id.b6);
		ImageButton bb7 =  (ImageButton) findViewById(R.id.b7);
		ImageButton bb8 =  (ImageButton) findViewById(R.id.b8);

	    // The branches mirror setMic3Pattern one for one, so a new grid button has to be added to
	    // both methods, with a lookup and a line in every branch.
	    if(R.id.b1 == id){ //B1 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b2 == id){ //B2 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b3 == id){ //B3 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b4 == id){ //B4 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b5 == id){ //B5 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b6 == id){ //B6 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b7 == id){ //B7 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b8 == id){ //B8 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    }

	}
	
	private void cleanup() {
		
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
        actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        blueLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.blue_on));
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
        actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
        blueLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.blue_on));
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
        pad9.startAnimation(fadeAnimation);
        pad10.startAnimation(fadeAnimation);
        pad11.startAnimation(fadeAnimation);
        pad12.startAnimation(fadeAnimation);
        pad13.startAnimation(fadeAnimation);
        pad14.startAnimation(fadeAnimation);
        pad15.startAnimation(fadeAnimation);
        pad16.startAnimation(fadeAnimation);
        pad17.startAnimation(fadeAnimation);
        pad18.startAnimation(fadeAnimation);
        pad19.startAnimation(fadeAnimation);
        pad20.startAnimation(fadeAnimation);
        pad21.startAnimation(fadeAnimation);
        pad22.startAnimation(fadeAnimation);
        pad23.startAnimation(fadeAnimation);
        pad24.startAnimation(fadeAnimation);
    }

    ImageButton pad30;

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
        actionLight.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.green_on));
        blueLight.setImageDrawable(ContextCompat.getDrawable(this,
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
        blueLight.setImageDrawable(appContext.getResources().getDrawable(R.drawable.light_of));
    }

    private void selectMic5Set(int activeMic) {
        // The blue light is turned off before the mic buttons are reset.
        blueLight.setImageDrawable(ContextCompat.getDrawable(this,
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
        b1.setOnClickListener(mic5Listener);
        b2.setOnClickListener(mic5Listener);
        b3.setOnClickListener(mic5Listener);
        b4.setOnClickListener(mic5Listener);
        b5.setOnClickListener(mic5Listener);
        b6.setOnClickListener(mic5Listener);
        b7.setOnClickListener(mic5Listener);
        b8.setOnClickListener(mic5Listener);

    }
    private void togglePlayback(int activeMic) {
        // isPlaying decides whether this call stops or starts playback. It is set only after the
        // player and the icons have been switched, so a toggle always flips to the other state.
        if (isPlaying) {
            try {
                // The player is released before the icons and flag are reset. Any exception in
                // this block is only printed, which can leave isPlaying unchanged.
                releasePlayer();
                actionLight.setImageDrawable(ContextCompat.getDrawable(this,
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
                player.release();
                player = null;
                return;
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
            actionLight.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.green_on));
            isPlaying = true;

        }
    }

    private void refreshMicDisplay() {
        // Each drawable loaded from the same resource shares one ConstantState, so comparing with
        // == tells whether a light is showing its "on" image. The green button is lit if any of
        // the four lights is on.
        if (blueLight.getDrawable().getConstantState() == getResources().getDrawable(
                R.drawable.blue_on).getConstantState()
                || yellowLight.getDrawable().getConstantState() == getResources().getDrawable(
                R.drawable.yellow_on).getConstantState()
                || greenLight.getDrawable().getConstantState() == getResources().getDrawable(
                R.drawable.green_on).getConstantState()
                || orangeLight.getDrawable().getConstantState() == getResources().getDrawable(
                R.drawable.orang_on).getConstantState()) {
            actionLight.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.green_on));
        } else {
            actionLight.setImageDrawable(ContextCompat.getDrawable(this,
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
        if (effectsPack == 0 || effectsPack == 1)
            drawable = R.drawable.mic1;
        else if (effectsPack == 2)
            drawable = R.drawable.mic2;
        else if (effectsPack == 3)
            drawable = R.drawable.mic3;
        else if (effectsPack == 4)
            drawable = R.drawable.mic4;
        else if (effectsPack == 5)
            drawable = R.drawable.mic5;
        else if (effectsPack == 6)
            drawable = R.drawable.mic6;
        else if (effectsPack == 7)
            drawable = R.drawable.mic7;
        else
            return;

        // All eight mic buttons get the same image, picked from effectsPack.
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
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
           if (!Settings.System.canWrite(getApplicationContext())) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName()));

                // Request code 200 identifies the result of the write-settings screen when it
                // returns to this activity. The toast is shown while that screen opens.
                startActivityForResult(intent, 200);
                Toast.makeText(this, "Allow Ringtone permissions", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Fades the eight bottom buttons with the shared animation.
     */
    private void animateBottomButtons() {
        pad1.startAnimation(fadeAnimation);
        pad2.startAnimation(fadeAnimation);
        pad3.startAnimation(fadeAnimation);
        pad4.startAnimation(fadeAnimation);
        pad5.startAnimation(fadeAnimation);
        pad6.startAnimation(fadeAnimation);
        pad7.startAnimation(fadeAnimation);
        pad8.startAnimation(fadeAnimation);
    }

    /**
     * Fades all sixteen side buttons with the shared animation.
     */
    private void animateSideButtons() {
        pad41.startAnimation(fadeAnimation);
        pad42.startAnimation(fadeAnimation);
        pad43.startAnimation(fadeAnimation);
        pad44.startAnimation(fadeAnimation);
        pad45.startAnimation(fadeAnimation);
        pad46.startAnimation(fadeAnimation);
        pad47.startAnimation(fadeAnimation);
        pad48.startAnimation(fadeAnimation);
        pad49.startAnimation(fadeAnimation);
        pad50.startAnimation(fadeAnimation);
        pad51.startAnimation(fadeAnimation);
        pad52.startAnimation(fadeAnimation);
        pad53.startAnimation(fadeAnimation);
        pad54.startAnimation(fadeAnimation);
        pad55.startAnimation(fadeAnimation);
        pad56.startAnimation(fadeAnimation);
    }

    /**
     * Fades b25 to b40 through the fields that onCreate assigns.
     */
    private void animateMainButtons() {
        pad25.startAnimation(fadeAnimation);
        pad26.startAnimation(fadeAnimation);
        pad27.startAnimation(fadeAnimation);
        pad28.startAnimation(fadeAnimation);
        pad29.startAnimation(fadeAnimation);
        pad30.startAnimation(fadeAnimation);
        pad31.startAnimation(fadeAnimation);
        pad32.startAnimation(fadeAnimation);
        pad33.startAnimation(fadeAnimation);
        pad34.startAnimation(fadeAnimation);
        pad35.startAnimation(fadeAnimation);
        pad36.startAnimation(fadeAnimation);
        pad37.startAnimation(fadeAnimation);
        pad38.startAnimation(fadeAnimation);
        pad39.startAnimation(fadeAnimation);
        pad40.startAnimation(fadeAnimation);
    }
	
	/**
	 * Redraws the green indicator and the sixteen atmosphere tiles b41 to b56 from rhythmPack.
	 * blueLight, yellowLight, greenLight, orangeLight and actionLight must already be assigned
	 * before this is called, or the first check throws.
	 */
	private void refreshAtmosphere()
	{
		// Green is lit when at least one of the blue, yellow, green or orange lights shows its
		// "on" image, and unlit only when all four are off. The check compares drawable constant
		// states because that is the only way the light state is read here; it is taken from each
		// view's current image, not kept in a field.
		if (blueLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.blue_on).getConstantState()
				|| yellowLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.yellow_on).getConstantState()
				|| greenLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.green_on).getConstantState()
				|| orangeLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.orang_on).getConstantState())
			this.actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
		else
			this.actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
		
		// Views are looked up again on every refresh and are not cached. Every id from b41 to b56
		// must exist in the current layout, because a missing one gives null and the call to
		// setImageDrawable throws.
		ImageButton a1=(ImageButton) findViewById(R.id.b41);
		ImageButton a2=(ImageButton) findViewById(R.id.b42);
		ImageButton a3=(ImageButton) findViewById(R.id.b43);
		ImageButton a4=(ImageButton) findViewById(R.id.b44);
		ImageButton a5=(ImageButton) findViewById(R.id.b45);
		ImageButton a6=(ImageButton) findViewById(R.id.b46);
		ImageButton a7=(ImageButton) findViewById(R.id.b47);
		ImageButton a8=(ImageButton) findViewById(R.id.b48);
		ImageButton a9=(ImageButton) findViewById(R.id.b49);
		ImageButton a10=(ImageButton) findViewById(R.id.b50);
		ImageButton a11=(ImageButton) findViewById(R.id.b51);
		ImageButton a12=(ImageButton) findViewById(R.id.b52);
		ImageButton a13=(ImageButton) findViewById(R.id.b53);
		ImageButton a14=(ImageButton) findViewById(R.id.b54);
		ImageButton a15=(ImageButton) findViewById(R.id.b55);
		ImageButton a16=(ImageButton) findViewById(R.id.b56);
		
		// Values 0 and 1 both show atmosfere1, so 0 works as the start state. Any value outside
		// 0..4 leaves all sixteen atmosphere tiles unchanged.
		if (rhythmPack==0 || rhythmPack==1){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		}
		else if (rhythmPack==2){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		}
		else if (rhythmPack==3){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
		}
		else if (rhythmPack==4){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		}
	}
	
	/**
	 * Turns the blue light off, resets the eight mic buttons b1 to b8 to the mic4 image, and gives
	 * all of them the one shared mic4Listener. The index argument is not read. blueLight must
	 * already be assigned.
	 */
	private void selectMic4Set(int index)
	{
		ImageButton mic1 = (ImageButton) findViewById(R.id.b1);
		ImageButton mic2 = (ImageButton) findViewById(R.id.b2);
		ImageButton mic3 = (ImageButton) findViewById(R.id.b3);
		ImageButton mic4 = (ImageButton) findViewById(R.id.b4);
		ImageButton mic5 = (ImageButton) findViewById(R.id.b5);
		ImageButton mic6 = (ImageButton) findViewById(R.id.b6);
		ImageButton mic7 = (ImageButton) findViewById(R.id.b7);
		ImageButton mic8 = (ImageButton) findViewById(R.id.b8);
	
		// Blue is switched off here, but actionLight is not recomputed. The green indicator can
		// stay lit until refreshAtmosphere or refreshMixer runs again.
		this.blueLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
		mic1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		
		// All eight buttons share one listener instance, so the listener has to tell the buttons
		// apart from the View it receives.
		mic1.setOnClickListener(this.mic4Listener);
		mic2.setOnClickListener(this.mic4Listener);
		mic3.setOnClickListener(this.mic4Listener);
		mic4.setOnClickListener(this.mic4Listener);
		mic5.setOnClickListener(this.mic4Listener);
		mic6.setOnClickListener(this.mic4Listener);
		mic7.setOnClickListener(this.mic4Listener);
		mic8.setOnClickListener(this.mic4Listener);
		
	}
	
	/**
	 * Redraws the green indicator and the sixteen mixer tiles b25 to b40 from leadsPack. It has
	 * the same precondition as refreshAtmosphere: the five light fields must already be assigned.
	 */
	private void refreshMixer()
	{
		// This is the same "any light on" test as in refreshAtmosphere, so green's state is the
		// same whichever refresh runs last. If either copy changes, the other has to change with
		// it.
		if (blueLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.blue_on).getConstantState()
				|| yellowLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.yellow_on).getConstantState()
				|| greenLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.green_on).getConstantState()
				|| orangeLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.orang_on).getConstantState())
			this.actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
		else
			this.actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
		
		// Ids b25 to b40 must all be in the current layout, or the setImageDrawable that follows
		// throws on null.
		ImageButton a1=(ImageButton) findViewById(R.id.b25);
		ImageButton a2=(ImageButton) findViewById(R.id.b26);
		ImageButton a3=(ImageButton) findViewById(R.id.b27);
		ImageButton a4=(ImageButton) findViewById(R.id.b28);
		ImageButton a5=(ImageButton) findViewById(R.id.b29);
		ImageButton a6=(ImageButton) findViewById(R.id.b30);
		ImageButton a7=(ImageButton) findViewById(R.id.b31);
		ImageButton a8=(ImageButton) findViewById(R.id.b32);
		ImageButton a9=(ImageButton) findViewById(R.id.b33);
		ImageButton a10=(ImageButton) findViewById(R.id.b34);
		ImageButton a11=(ImageButton) findViewById(R.id.b35);
		ImageButton a12=(ImageButton) findViewById(R.id.b36);
		ImageButton a13=(ImageButton) findViewById(R.id.b37);
		ImageButton a14=(ImageButton) findViewById(R.id.b38);
		ImageButton a15=(ImageButton) findViewById(R.id.b39);
		ImageButton a16=(ImageButton) findViewById(R.id.b40);
		
		// Values 0 and 1 both show mikseta1, so 0 works as the start state without a separate
		// image. Any value outside 0..4 leaves all sixteen mixer tiles showing whatever they
		// showed before.
		if (leadsPack==0 || leadsPack==1){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
		}
		else if (leadsPack==2){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
		}
		else if (leadsPack==3){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		}
		else if (leadsPack==4){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		}
	}

    /**
     * Sets all eight top pads to the mic3 image and points them at mic3Listener. drawableId
     * is not used. The blue light is switched off first.
     */
    private void selectMic3Set(int drawableId) {

        blueLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.light_of));
        ImageButton pad1=(ImageButton) findViewById(R.id.b1);
        ImageButton pad2=(ImageButton) findViewById(R.id.b2);
        ImageButton pad3=(ImageButton) findViewById(R.id.b3);
        ImageButton pad4=(ImageButton) findViewById(R.id.b4);
        ImageButton pad5=(ImageButton) findViewById(R.id.b5);
        ImageButton pad6=(ImageButton) findViewById(R.id.b6);
        ImageButton pad7=(ImageButton) findViewById(R.id.b7);
        ImageButton pad8=(ImageButton) findViewById(R.id.b8);
        pad1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic3));
        pad2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic3));
        pad3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic3));
        pad4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic3));
        pad5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic3));
        pad6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic3));
        pad7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic3));
        pad8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic3));
        pad1.setOnClickListener(mic3Listener);
        pad2.setOnClickListener(mic3Listener);
        pad3.setOnClickListener(mic3Listener);
        pad4.setOnClickListener(mic3Listener);
        pad5.setOnClickListener(mic3Listener);
        pad6.setOnClickListener(mic3Listener);
        pad7.setOnClickListener(mic3Listener);
        pad8.setOnClickListener(mic3Listener);

    }
    /**
     * Sets the same eight pads as selectMic3Set but with the mic7 image and mic7Listener.
     * Whichever of the two runs last decides what a tap on a pad plays. drawableId is not used.
     */
    private void selectMic7Set(int drawableId) {
        blueLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.light_of));
        ImageButton pad1=(ImageButton) findViewById(R.id.b1);
        ImageButton pad2=(ImageButton) findViewById(R.id.b2);
        ImageButton pad3=(ImageButton) findViewById(R.id.b3);
        ImageButton pad4=(ImageButton) findViewById(R.id.b4);
        ImageButton pad5=(ImageButton) findViewById(R.id.b5);
        ImageButton pad6=(ImageButton) findViewById(R.id.b6);
        ImageButton pad7=(ImageButton) findViewById(R.id.b7);
        ImageButton pad8=(ImageButton) findViewById(R.id.b8);

        pad1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic7));
        pad2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic7));
        pad3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic7));
        pad4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic7));
        pad5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic7));
        pad6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic7));
        pad7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic7));
        pad8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic7));
        pad1.setOnClickListener(mic7Listener);
        pad2.setOnClickListener(mic7Listener);
        pad3.setOnClickListener(mic7Listener);
        pad4.setOnClickListener(mic7Listener);
        pad5.setOnClickListener(mic7Listener);
        pad6.setOnClickListener(mic7Listener);
        pad7.setOnClickListener(mic7Listener);
        pad8.setOnClickListener(mic7Listener);

    }

    /**
     * Redraws the sixteen lower pads for the current drumKit. Kits 0 and 1 share the drum1 image.
     * Any other value leaves the pad images unchanged.
     */
    private void updateDrumPads() {
        // the green light stays on while any of the other lights is on
        if(blueLight.getDrawable().getConstantState()==this.getResources().getDrawable(R.drawable.blue_on).getConstantState()||yellowLight.getDrawable().getConstantState()==this.getResources().getDrawable(R.drawable.yellow_on).getConstantState()||greenLight.getDrawable().getConstantState()==this.getResources().getDrawable(R.drawable.green_on).getConstantState()||orangeLight.getDrawable().getConstantState()==this.getResources().getDrawable(R.drawable.orang_on).getConstantState()){
            // Lights are compared by ConstantState identity. This works only because drawables
            // loaded from the same resource share one ConstantState.
            actionLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));
        }else{actionLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.light_of));

        }
        ImageButton pad1=(ImageButton) findViewById(R.id.b9);
        ImageButton pad2=(ImageButton) findViewById(R.id.b10);
        ImageButton pad3=(ImageButton) findViewById(R.id.b11);
        ImageButton pad4=(ImageButton) findViewById(R.id.b12);
        ImageButton pad5=(ImageButton) findViewById(R.id.b13);
        ImageButton pad6=(ImageButton) findViewById(R.id.b14);
        ImageButton pad7=(ImageButton) findViewById(R.id.b15);
        ImageButton pad8=(ImageButton) findViewById(R.id.b16);
        ImageButton pad9=(ImageButton) findViewById(R.id.b17);
        ImageButton pad10=(ImageButton) findViewById(R.id.b18);
        ImageButton pad11=(ImageButton) findViewById(R.id.b19);
        ImageButton pad12=(ImageButton) findViewById(R.id.b20);
        ImageButton pad13=(ImageButton) findViewById(R.id.b21);
        ImageButton pad14=(ImageButton) findViewById(R.id.b22);
        ImageButton pad15=(ImageButton) findViewById(R.id.b23);
        ImageButton pad16=(ImageButton) findViewById(R.id.b24);

        if ((drumKit==0)||(drumKit==1)){
            pad1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.drum1));
            pad2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
            pad16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));

        }
        else if(drumKit==2){
            pad1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
            pad16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        }
        else if(drumKit==3){
            pad1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
            pad16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum3));
        }

    }

    /**
     * Toggles recording. The first tap builds a MediaRecorder and starts it, and the second tap
     * stops it and resets the pads and lights. isRecording holds the toggle state, so it is true
     * while a recording runs. A new recorder is built only when recorder is null, and stopRecorder
     * sets it back to null, so every session writes a new file.
     */
    public void RecordButton(View view) {

         if (permissionsRefused) {
            // The permissions were refused: ask again, and record nothing on this tap.
            checkAndRequestPermissions();
            return;
        } else if (recorder == null) {

            // The folder is made with mkdir, not mkdirs, so this works only if the external
            // storage root already exists. The return value is not checked.
            String location=String.valueOf(Environment.getExternalStorageDirectory());

            File directory = new File(location+"/Hip Hop Dj Mixer");
            if (!directory.exists()){
                directory.mkdir();}

            recordingPath = Environment.getExternalStorageDirectory() + "/Hip Hop Dj Mixer";

            // Whole seconds since the epoch. Two recordings started within the same second get the
            // same name.
            Long fileNameSuffix= System.currentTimeMillis()/1000;

            // The file lands inside the "Hip Hop Dj Mixer" folder and its name starts with the
            // folder name, e.g. ".../Hip Hop Dj Mixer/Hip Hop Dj Mixer1700000000.mp3". The
            // container is MPEG-4 with AAC audio, whatever the extension says.
            recordingPath = recordingPath+"/Hip Hop Dj Mixer"+fileNameSuffix.toString()+".mp3";

            // MediaRecorder setters must come in this order: source, then format, then output file
            // and encoder, then bitrate and rate. Calling them in a different order puts the
            // recorder into an illegal state.
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setOutputFile(recordingPath);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            // 96000 bits per second at 44100 Hz is about 12 KB of audio for each second recorded.
            recorder.setAudioEncodingBitRate(96000);
            recorder.setAudioSamplingRate(44100);
        }

             // Stop path. It runs only if a recording was started on an earlier tap.
             if (isRecording){
             try{
                 // This must come first, because it nulls recorder. The next tap then goes into
                 // the branch above and builds a fresh recorder.
                 stopRecorder();
                 playButton.setEnabled(true);
                 Toast.makeText(this,"Recording finished",Toast.LENGTH_SHORT).show();
                 refreshMicDisplay();
                 updateDrumPads();
                 refreshMixer();
                 refreshAtmosphere();
                 actionLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 yellowLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.light_of));
                 blueLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 yellowLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 orangeLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 recordLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 stopDrumPlayer();
                 stopLeadsPlayer();
                 stopAtmPlayer();
                 // All players are stopped before the toggle resets, so nothing keeps sounding
                 // after a recording ends.
                 releasePlayer();
                 isRecording = false;
                 clearHook();
                 ((ImageButton) view).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.rec));
             }catch (Exception e){
                 e.printStackTrace();
             }

         }else{
        // This runs on every start, but it does not block. startRecorder goes ahead right away,
        // whether or not permission was granted.
        checkAndRequestPermissions();
        startRecorder();
        if (recorder == null) {
            return;
        }
        // Playback stays disabled for as long as a recording runs. The stop path turns it back on.
        playButton.setEnabled(false);
        Toast.makeText(this,"Recording start",Toast.LENGTH_SHORT).show();
        recordLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_on));
        // It is set only after startRecorder returns. If start throws, the toggle stays in the
        // "not recording" state.
        isRecording=true;
        checkFlag();
        ((ImageButton) view).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.rec_press));}

    }

    public Uri getFileUri(String packagename, File file) {
        Uri photoUri;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(this, packagename + ".provider", file);
            } else {
                photoUri = Uri.fromFile(file);
            }
            return photoUri;
        } catch (NullPointerException ne) {
            return null;
        }
    }

    /**
     * A failure in prepare is logged, and the recorder is released and set to null instead of
     * started, since start throws IllegalStateException on an unprepared recorder.
     */
    public void startRecorder() {
        try {
            recorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            recorder.release();
            recorder = null;
            return;
        }
        recorder.start();
    }

    /**
     * stop throws if no valid audio was captured, for example when it is called right after start.
     * That is logged, and the recorder is released and nulled all the same.
     */
    public void stopRecorder() {
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        recorder.release();
        recorder = null;
    }

    /**
     * This returns true when any network reports CONNECTED. getAllNetworkInfo is deprecated on
     * newer APIs, but it is still callable.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm != null) {
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null) {
                for (NetworkInfo anInfo : info) {
                    if (anInfo.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }

                }

            }
        }
        return false;
    }

    /**
     * After release the player cannot be reused. Nulling it keeps later calls from touching a
     * released player and makes this safe to call more than once.
     */
    protected void releasePlayer() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    /**
     * Empty hook, called when a recording finishes. A subclass may override it.
     */
    protected void clearHook() {
    }

    /**
     * All playback is stopped before the rating dialog opens, so no sound goes on under it.
     */
    public void showRateDialog() {
        stopDrumPlayer();
        stopLeadsPlayer();
        stopAtmPlayer();
        releasePlayer();
        AlertDialog.Builder adb = new AlertDialog.Builder(this)
                .setTitle("Give a feedback!")
                .setMessage("Rate us 5-star to help make\nHip Hop Dj even more awesome!\nThanks!!")
                .setPositiveButton("Rate it now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=fortune.hiphopdj"));
                        startActivity(intent);
                    }
                })
                .setNegativeButton("Later", null);
        adb.show();
    }

    @Override
    public void onBackPressed() {
        stopDrumPlayer();
        stopLeadsPlayer();
        stopAtmPlayer();
        releasePlayer();
        AlertDialog.Builder adb = new AlertDialog.Builder(this)
                .setIcon(R.drawable.appicona)
                .setTitle("Exit")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (recorder != null) {
                            stopRecorder();
                        }
                        finish();
                    }
                })
                .setNegativeButton("No", null);
        adb.show();
    }
	ImageButton stopAtmButton;
	ImageButton orangeLight;
	ImageButton stopDrumButton;
	ImageButton stopLeadsButton;

	@Override
	public void onClick(View view) {
		// Every click animates the pressed view, including stop buttons, which start the same
		// animation again below.
		view.startAnimation(clickAnimation);
		int buttonId;
		int seName;
		// effect voices: played once
		if (view.getId() == R.id.b1) {
			buttonId = R.id.b1;
			// releaseMediaPlayer runs before mediaPlayer is replaced, so two voice effects are not
			// expected to overlap.
			releaseMediaPlayer();
			seName = R.raw.fxvoc17;
		} else if (view.getId() == R.id.b2) {
			buttonId = R.id.b2;
			releaseMediaPlayer();
			seName = R.raw.fxvoc18;
		} else if (view.getId() == R.id.b3) {
			buttonId = R.id.b3;
			releaseMediaPlayer();
			seName = R.raw.fxvoc19;
		} else if (view.getId() == R.id.b4) {
			buttonId = R.id.b4;
			releaseMediaPlayer();
			seName = R.raw.fxvoc20;
		} else if (view.getId() == R.id.b5) {
			buttonId = R.id.b5;
			releaseMediaPlayer();
			seName = R.raw.fxvoc21;
		} else if (view.getId() == R.id.b6) {
			buttonId = R.id.b6;
			releaseMediaPlayer();
			seName = R.raw.fxvoc22;
		} else if (view.getId() == R.id.b7) {
			buttonId = R.id.b7;
			releaseMediaPlayer();
			seName = R.raw.fxvoc23;
		} else if (view.getId() == R.id.b8) {
			buttonId = R.id.b8;
			releaseMediaPlayer();
			seName = R.raw.fxvoc24;
		} else {
			// drum loops
			int drumName;
			// Drum pads b9 to b24 map in order to d1 to d16. The pressed state is set, then
			// stopDrumPlayer stops the bank's previous loop.
			if (view.getId() == R.id.b9) {
				showPressedPad2(R.id.b9);
				stopDrumPlayer();
				drumName = R.raw.d1;
			} else if (view.getId() == R.id.b10) {
				showPressedPad2(R.id.b10);
				stopDrumPlayer();
				drumName = R.raw.d2;
			} else if (view.getId() == R.id.b11) {
				showPressedPad2(R.id.b11);
				stopDrumPlayer();
				drumName = R.raw.d3;
			} else if (view.getId() == R.id.b12) {
				showPressedPad2(R.id.b12);
				stopDrumPlayer();
				drumName = R.raw.d4;
			} else if (view.getId() == R.id.b13) {
				showPressedPad2(R.id.b13);
				stopDrumPlayer();
				drumName = R.raw.d5;
			} else if (view.getId() == R.id.b14) {
				showPressedPad2(R.id.b14);
				stopDrumPlayer();
				drumName = R.raw.d6;
			} else if (view.getId() == R.id.b15) {
				showPressedPad2(R.id.b15);
				stopDrumPlayer();
				drumName = R.raw.d7;
			} else if (view.getId() == R.id.b16) {
				showPressedPad2(R.id.b16);
				stopDrumPlayer();
				drumName = R.raw.d8;
			} else if (view.getId() == R.id.b17) {
				showPressedPad2(R.id.b17);
				stopDrumPlayer();
				drumName = R.raw.d9;
			} else if (view.getId() == R.id.b18) {
				showPressedPad2(R.id.b18);
				stopDrumPlayer();
				drumName = R.raw.d10;
			} else if (view.getId() == R.id.b19) {
				showPressedPad2(R.id.b19);
				stopDrumPlayer();
				drumName = R.raw.d11;
			} else if (view.getId() == R.id.b20) {
				showPressedPad2(R.id.b20);
				stopDrumPlayer();
				drumName = R.raw.d12;
			} else if (view.getId() == R.id.b21) {
				showPressedPad2(R.id.b21);
				stopDrumPlayer();
				drumName = R.raw.d13;
			} else if (view.getId() == R.id.b22) {
				showPressedPad2(R.id.b22);
				stopDrumPlayer();
				drumName = R.raw.d14;
			} else if (view.getId() == R.id.b23) {
				showPressedPad2(R.id.b23);
				stopDrumPlayer();
				drumName = R.raw.d15;
			} else if (view.getId() == R.id.b24) {
				showPressedPad2(R.id.b24);
				stopDrumPlayer();
				drumName = R.raw.d16;
			} else {
				// orchestra loops
				int orchName;
				// Pads b25 to b40 map to orch1 to orch16 and loop on leadsPlayer.
				if (view.getId() == R.id.b25) {
					highlightPad(R.id.b25);
					stopLeadsPlayer();
					orchName = R.raw.orch1;
				} else if (view.getId() == R.id.b26) {
					highlightPad(R.id.b26);
					stopLeadsPlayer();
					orchName = R.raw.orch2;
				} else if (view.getId() == R.id.b27) {
					highlightPad(R.id.b27);
					stopLeadsPlayer();
					orchName = R.raw.orch3;
				} else if (view.getId() == R.id.b28) {
					highlightPad(R.id.b28);
					stopLeadsPlayer();
					orchName = R.raw.orch4;
				} else if (view.getId() == R.id.b29) {
					highlightPad(R.id.b29);
					stopLeadsPlayer();
					orchName = R.raw.orch5;
				} else if (view.getId() == R.id.b30) {
					highlightPad(R.id.b30);
					stopLeadsPlayer();
					orchName = R.raw.orch6;
				} else if (view.getId() == R.id.b31) {
					highlightPad(R.id.b31);
					stopLeadsPlayer();
					orchName = R.raw.orch7;
				} else if (view.getId() == R.id.b32) {
					highlightPad(R.id.b32);
					stopLeadsPlayer();
					orchName = R.raw.orch8;
				} else if (view.getId() == R.id.b33) {
					highlightPad(R.id.b33);
					stopLeadsPlayer();
					orchName = R.raw.orch9;
				} else if (view.getId() == R.id.b34) {
					highlightPad(R.id.b34);
					stopLeadsPlayer();
					orchName = R.raw.orch10;
				} else if (view.getId() == R.id.b35) {
					highlightPad(R.id.b35);
					stopLeadsPlayer();
					orchName = R.raw.orch11;
				} else if (view.getId() == R.id.b36) {
					highlightPad(R.id.b36);
					stopLeadsPlayer();
					orchName = R.raw.orch12;
				} else if (view.getId() == R.id.b37) {
					highlightPad(R.id.b37);
					stopLeadsPlayer();
					orchName = R.raw.orch13;
				} else if (view.getId() == R.id.b38) {
					highlightPad(R.id.b38);
					stopLeadsPlayer();
					orchName = R.raw.orch14;
				} else if (view.getId() == R.id.b39) {
					highlightPad(R.id.b39);
					stopLeadsPlayer();
					orchName = R.raw.orch15;
				} else if (view.getId() == R.id.b40) {
					highlightPad(R.id.b40);
					stopLeadsPlayer();
					orchName = R.raw.orch16;
				} else {
					// atmosphere loops
					int atmName;
					// Pads b41 to b56 map to atm1 to atm16 and loop on atmPlayer.
					if (view.getId() == R.id.b41) {
						setPressedPad(R.id.b41);
						stopAtmPlayer();
						atmName = R.raw.atm1;
					} else if (view.getId() == R.id.b42) {
						setPressedPad(R.id.b42);
						stopAtmPlayer();
						atmName = R.raw.atm2;
					} else if (view.getId() == R.id.b43) {
						setPressedPad(R.id.b43);
						stopAtmPlayer();
						atmName = R.raw.atm3;
					} else if (view.getId() == R.id.b44) {
						setPressedPad(R.id.b44);
						stopAtmPlayer();
						atmName = R.raw.atm4;
					} else if (view.getId() == R.id.b45) {
						setPressedPad(R.id.b45);
						stopAtmPlayer();
						atmName = R.raw.atm5;
					} else if (view.getId() == R.id.b46) {
						setPressedPad(R.id.b46);
						stopAtmPlayer();
						atmName = R.raw.atm6;
					} else if (view.getId() == R.id.b47) {
						setPressedPad(R.id.b47);
						stopAtmPlayer();
						atmName = R.raw.atm7;
					} else if (view.getId() == R.id.b48) {
						setPressedPad(R.id.b48);
						stopAtmPlayer();
						atmName = R.raw.atm8;
					} else if (view.getId() == R.id.b49) {
						setPressedPad(R.id.b49);
						stopAtmPlayer();
						atmName = R.raw.atm9;
					} else if (view.getId() == R.id.b50) {
						setPressedPad(R.id.b50);
						stopAtmPlayer();
						atmName = R.raw.atm10;
					} else if (view.getId() == R.id.b51) {
						setPressedPad(R.id.b51);
						stopAtmPlayer();
						atmName = R.raw.atm11;
					} else if (view.getId() == R.id.b52) {
						setPressedPad(R.id.b52);
						stopAtmPlayer();
						atmName = R.raw.atm12;
					} else if (view.getId() == R.id.b53) {
						setPressedPad(R.id.b53);
						stopAtmPlayer();
						atmName = R.raw.atm13;
					} else if (view.getId() == R.id.b54) {
						setPressedPad(R.id.b54);
						stopAtmPlayer();
						atmName = R.raw.atm14;
					} else if (view.getId() == R.id.b55) {
						setPressedPad(R.id.b55);
						stopAtmPlayer();
						atmName = R.raw.atm15;
					} else if (view.getId() == R.id.b56) {
						setPressedPad(R.id.b56);
						stopAtmPlayer();
						atmName = R.raw.atm16;
					} else {
						// stop buttons of each group
						if (view.getId() == R.id.stopDrum) {
							yellowLight.setImageDrawable(ContextCompat.getDrawable(this,
									R.drawable.light_of));
							view.startAnimation(clickAnimation);
							stopDrumPlayer();
							updateDrumPads();
							return;
						}
						if (view.getId() == R.id.stopLeads) {
							greenLight.setImageDrawable(ContextCompat.getDrawable(this,
									R.drawable.light_of));
							view.startAnimation(clickAnimation);
							stopLeadsPlayer();
							refreshMixer();
							return;
						}
						if (view.getId() == R.id.stopBelGit) {
							orangeLight.setImageDrawable(ContextCompat.getDrawable(this,
									R.drawable.light_of));
							view.startAnimation(clickAnimation);
							stopAtmPlayer();
							refreshAtmosphere();
						}
						// An id that matches no pad or stop button ends here, and no sound is
						// played.
						return;
					}
					// The earlier atmPlayer was stopped and released by stopAtmPlayer above.
					atmPlayer = MediaPlayer.create(this, atmName);
					atmPlayer.setLooping(true);
					atmPlayer.start();
					return;
				}
				// As with the drum loop, the earlier leadsPlayer was stopped and released by
				// stopLeadsPlayer above.
				leadsPlayer = MediaPlayer.create(this, orchName);
				leadsPlayer.setLooping(true);
				leadsPlayer.start();
				return;
			}
			// The previous drumPlayer was stopped and released by stopDrumPlayer above, so two
			// drum loops never overlap.
			drumPlayer = MediaPlayer.create(this, drumName);
			drumPlayer.setLooping(true);
			drumPlayer.start();
			return;
		}
		// The mic selection is shown before playback, and the completion listener later reverts
		// it.
		showMicSelection(buttonId);
		// MediaPlayer.create returns null when the resource cannot be prepared, and the following
		// start() would then throw.
		mediaPlayer = MediaPlayer.create(this, seName);
		mediaPlayer.start();
		// The completion listener is set after start(), so a clip that ends before this line runs
		// would not trigger the light and display reset.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				// This runs on completion only; a clip that is released early may never reset the
				// light.
				MainActivity.this.resetBlueLight();
				MainActivity.this.refreshMicDisplay();
			}
		});
	}
	ImageButton pad43, pad42, pad41, pad39, pad40,
	pad38, pad37, pad36, pad35, 
	
	pad1,pad2,pad3,pad4
	,pad5,pad6,pad7,pad8,
	pad44,pad45,pad46,pad47,pad48,
	pad49,pad50,pad51,pad52,pad53,pad54,pad55,
	pad56,resetButton
	,themeButton;

	@Override
	public boolean onContextItemSelected(final MenuItem item) {
		// Branches are chosen by menu title, not by id. The item id is only passed on to the
		// loader. A title that matches no branch returns false, so the menu event is left to the
		// system.
		if (item.getTitle() == "Drum Pack 1") {
			drumKit = 1;
			// Each pack branch follows the same steps: record the pack number, swap the bank
			// button's icon to the matching hiphopN drawable, load that pack's pads, then animate
			// that bank's pads.
			ImageButton drumsButton = (ImageButton) findViewById(R.id.btnDrums);
			drumsButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop1));
			selectDrumSet1(item.getItemId());
			animateButtons();
		} else if (item.getTitle() == "Drum Pack 2") {
			drumKit = 2;
			ImageButton drumsButton = (ImageButton) findViewById(R.id.btnDrums);
			drumsButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop2));
			selectDrumSet2(item.getItemId());
			animateButtons();
		} else if (item.getTitle() == "Drum Pack 3") {
			drumKit = 3;
			ImageButton drumsButton = (ImageButton) findViewById(R.id.btnDrums);
			drumsButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop3));
			selectDrumSet3(item.getItemId());
			animateButtons();
		} else if (item.getTitle() == "Leads Pack 1") {
			leadsPack =1;
			ImageButton leadsButton = (ImageButton) findViewById(R.id.btnLeads);
			leadsButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop1));
			selectMiksetaOne(item.getItemId());
			animateMainButtons();
		}   else if (item.getTitle() == "Leads Pack 2") {
			leadsPack =2;
			ImageButton leadsButton = (ImageButton) findViewById(R.id.btnLeads);
			leadsButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop2));
			selectMiksetaTwo(item.getItemId());
			animateMainButtons();
		} else if (item.getTitle() == "Leads Pack 3") {
			leadsPack =3;
			ImageButton leadsButton = (ImageButton) findViewById(R.id.btnLeads);
			leadsButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop3));
			selectMiksetaThree(item.getItemId());
			animateMainButtons();
		} else if (item.getTitle() == "Leads Pack 4") {
			leadsPack =4;
			ImageButton leadsButton = (ImageButton) findViewById(R.id.btnLeads);
			leadsButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop4));
			selectMiksetaFour(item.getItemId());
			animateMainButtons();
		} else if (item.getTitle() == "Rhythm Pack 1") {
			rhythmPack = 1;
			ImageButton rhythmButton = (ImageButton) findViewById(R.id.btnGitBel);
			rhythmButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop1));
			selectAtmosphereOne(item.getItemId());
			animateSideButtons();
		} else if (item.getTitle() == "Rhythm Pack 2") {
			rhythmPack = 2;
			ImageButton rhythmButton = (ImageButton) findViewById(R.id.btnGitBel);
			rhythmButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop2));
			selectAtmosphereTwo(item.getItemId());
			animateSideButtons();
		} else if (item.getTitle() == "Rhythm Pack 3") {
			rhythmPack = 3;
			ImageButton rhythmButton = (ImageButton) findViewById(R.id.btnGitBel);
			rhythmButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop3));
			selectAtmosphereThree(item.getItemId());
			animateSideButtons();
		} else if (item.getTitle() == "Rhythm Pack 4") {
			rhythmPack = 4;
			ImageButton rhythmButton = (ImageButton) findViewById(R.id.btnGitBel);
			rhythmButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop4));
			selectAtmosphereFour(item.getItemId());
			animateSideButtons();
		} else if (item.getTitle() == "Effect vol 3") {
			effectsPack = 3;
			// This branch loads the pads before changing the icon, while the other effect branches
			// change the icon first. Both orders end in the same state.
			selectMic3Set(item.getItemId());
			ImageButton fxButton = (ImageButton) findViewById(R.id.btnFx);
			fxButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop3));
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 1") {
			effectsPack = 1;
			ImageButton fxButton = (ImageButton) findViewById(R.id.btnFx);
			fxButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop1));
			selectMic1Set(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 2") {
			effectsPack = 2;
			ImageButton fxButton = (ImageButton) findViewById(R.id.btnFx);
			fxButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop2));
			selectMic2Set(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 6") {
			effectsPack = 6;
			ImageButton fxButton = (ImageButton) findViewById(R.id.btnFx);
			fxButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop6));
			selectMic6Set(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 7") {
			effectsPack = 7;
			ImageButton fxButton = (ImageButton) findViewById(R.id.btnFx);
			fxButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop7));
			selectMic7Set(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 4") {
			effectsPack = 4;
			ImageButton fxButton = (ImageButton) findViewById(R.id.btnFx);
			fxButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop4));
			selectMic4Set(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 5") {
			effectsPack = 5;
			ImageButton fxButton = (ImageButton) findViewById(R.id.btnFx);
			fxButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hiphop5));
			selectMic5Set(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Play Record") {
			// This is reached from the play button, which opens this menu only while nothing is
			// playing.
			togglePlayback(item.getItemId());
		} else if (item.getTitle() == "Set as Ringtone") {

			// The ringtone save runs only from the positive button. requestWriteSettings is called
			// before saveRingtone. "No" has no listener and only closes the dialog.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.appicona);
			builder.setTitle("Unlock Ringtone !");
			builder.setMessage("Watch free video to save Ringtone!");
			builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					requestWriteSettings(item.getItemId());
					saveRingtone();
				}

			});

			builder.setNegativeButton("No", null);
			builder.show();

		} 
		else if (item.getTitle()=="Share Record") 
		{

			// The share flow goes through the unlock dialog rather than sharing directly.
			showUnlockDialog(item.getItemId());
		}
		else if (item.getTitle()=="Share with Friends") 
		{

			shareApp(item.getItemId());
		}
		else {

			return false;
		} 

		return true;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The builder has no checks enabled. The VM policy it installs replaces any existing one
		// and detects nothing.
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());

		// Runtime permission requests exist only from API 23. Earlier versions grant manifest
		// permissions at install time.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			checkAndRequestPermissions();
		}

		appContext = getApplicationContext();

		networkConnected = isNetworkConnected();
		// The tips dialog is shown on every creation, including recreation after a rotation.
		new AlertDialog.Builder(this).setMessage(
				"Use Headphones for best effect!!\nShare music loops!!\nMake Ringtones!! ")
				.setPositiveButton("OK", null).setTitle("Hip Hop Dj Tips:")
				.show();

		// These two run before any button field is assigned below.
		clearPattern();
		cleanup();
		clickAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha);
		fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);

		// The "more" button opens the popup menu.
		moreButton = (ImageButton) findViewById(R.id.more);
		moreButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showPopupMenu();

			}
		});

		// This is the light that the play button's stop path and the reset button turn off.
		actionLight = (ImageButton) findViewById(R.id.actionid);

		recordLight = (ImageButton) findViewById(R.id.recordlight);
		blueLight = (ImageButton) findViewById(R.id.light1);
		greenLight = (ImageButton) findViewById(R.id.light3);
		yellowLight = (ImageButton) findViewById(R.id.light2);
		orangeLight = (ImageButton) findViewById(R.id.light4);

		pad1 = (ImageButton) findViewById(R.id.b1);
		pad2 = (ImageButton) findViewById(R.id.b2);
		pad3 = (ImageButton) findViewById(R.id.b3);
		pad4 = (ImageButton) findViewById(R.id.b4);
		pad5 = (ImageButton) findViewById(R.id.b5);
		pad6 = (ImageButton) findViewById(R.id.b6);
		pad7 = (ImageButton) findViewById(R.id.b7);
		pad8 = (ImageButton) findViewById(R.id.b8);
		pad9 = (ImageButton) findViewById(R.id.b9);
		pad10 = (ImageButton) findViewById(R.id.b10);
		pad11 = (ImageButton) findViewById(R.id.b11);
		pad12 = (ImageButton) findViewById(R.id.b12);
		pad13 = (ImageButton) findViewById(R.id.b13);
		pad14 = (ImageButton) findViewById(R.id.b14);
		pad15 = (ImageButton) findViewById(R.id.b15);
		pad16 = (ImageButton) findViewById(R.id.b16);
		pad17 = (ImageButton) findViewById(R.id.b17);
		pad18 = (ImageButton) findViewById(R.id.b18);
		pad19 = (ImageButton) findViewById(R.id.b19);
		pad20 = (ImageButton) findViewById(R.id.b20);
		pad21 = (ImageButton) findViewById(R.id.b21);
		pad22 = (ImageButton) findViewById(R.id.b22);
		pad23 = (ImageButton) findViewById(R.id.b23);
		pad24 = (ImageButton) findViewById(R.id.b24);
		pad25 = (ImageButton) findViewById(R.id.b25);
		pad26 = (ImageButton) findViewById(R.id.b26);
		pad27 = (ImageButton) findViewById(R.id.b27);
		pad28 = (ImageButton) findViewById(R.id.b28);
		pad29 = (ImageButton) findViewById(R.id.b29);
		pad30 = (ImageButton) findViewById(R.id.b30);
		pad31 = (ImageButton) findViewById(R.id.b31);
		pad32 = (ImageButton) findViewById(R.id.b32);
		pad33 = (ImageButton) findViewById(R.id.b33);
		pad34 = (ImageButton) findViewById(R.id.b34);
		pad35 = (ImageButton) findViewById(R.id.b35);
		pad36 = (ImageButton) findViewById(R.id.b36);
		pad37 = (ImageButton) findViewById(R.id.b37);
		pad38 = (ImageButton) findViewById(R.id.b38);
		pad39 = (ImageButton) findViewById(R.id.b39);
		pad40 = (ImageButton) findViewById(R.id.b40);
		pad41 = (ImageButton) findViewById(R.id.b41);
		pad42 = (ImageButton) findViewById(R.id.b42);
		pad43 = (ImageButton) findViewById(R.id.b43);
		pad44 = (ImageButton) findViewById(R.id.b44);
		pad45 = (ImageButton) findViewById(R.id.b45);
		pad46 = (ImageButton) findViewById(R.id.b46);
		pad47 = (ImageButton) findViewById(R.id.b47);
		pad48 = (ImageButton) findViewById(R.id.b48);
		pad49 = (ImageButton) findViewById(R.id.b49);
		pad50 = (ImageButton) findViewById(R.id.b50);
		pad51 = (ImageButton) findViewById(R.id.b51);
		pad52 = (ImageButton) findViewById(R.id.b52);
		pad53 = (ImageButton) findViewById(R.id.b53);
		pad54 = (ImageButton) findViewById(R.id.b54);
		pad55 = (ImageButton) findViewById(R.id.b55);
		pad56 = (ImageButton) findViewById(R.id.b56);
		themeButton = (ImageButton) findViewById(R.id.btnTheme);

		playButton = (ImageButton) findViewById(R.id.button3);

		// The play button starts disabled, so its listener runs only after something enables it.
		playButton.setEnabled(false);
		playButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Registration repeats on every press. Registering the same view again just keeps
				// it registered, so the menu stays available.
				registerForContextMenu(playButton);
				if (isPlaying) {
					// isPlaying is cleared only after releasePlayer and the icon updates succeed.
					// If any of them throws, the exception is printed and the flag stays true, so
					// the next press tries to stop again.
					try {
						
						releasePlayer();
						actionLight.setImageDrawable(ContextCompat.getDrawable(
								MainActivity.this, R.drawable.light_of));
						Toast.makeText(MainActivity.this, "Play finished",
								Toast.LENGTH_SHORT).show();

						isPlaying = false;

						playButton.setImageDrawable(ContextCompat.getDrawable(MainActivity.this,
								R.drawable.play2));

					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {

					// Opening the menu only offers choices. Playback starts from the "Play Record"
					// item, not here.
					openContextMenu(v);

				}

			}
		});

		// Reset button: it refreshes all four banks, turns every light off, then stops and
		// releases the players.
		resetButton = (ImageButton) findViewById(R.id.btnReset);
		resetButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The four bank displays are refreshed before the lights are turned off.
				refreshMicDisplay();
				updateDrumPads();
				refreshMixer();
				refreshAtmosphere();

				recordLight.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));
				actionLight.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));
				// yellowLight is set twice in this handler. The second call repeats the first.
				yellowLight.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));

				blueLight.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));
				yellowLight.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));
				greenLight.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));
				orangeLight.setImageDrawable(ContextCompat.getDrawable(MainActivity.this,
						R.drawable.light_of));
				// The animation runs before the players are stopped, so visual feedback appears
				// even if stopping takes time.
				v.startAnimation(clickAnimation);

				// All players are stopped and released together, so no bank keeps sounding after a
				// reset.
				stopDrumPlayer();
				stopLeadsPlayer();
				stopAtmPlayer();
				releasePlayer();
				clearHook();
				releaseMediaPlayer();
			}
		});
		// These three stop buttons go through the shared onClick, like the pads.
		stopDrumButton = (ImageButton) findViewById(R.id.stopDrum);
		stopLeadsButton = (ImageButton) findViewById(R.id.stopLeads);
		stopAtmButton = (ImageButton) findViewById(R.id.stopBelGit);

		// Every pad and stop button shares this activity's onClick. Any button added here must
		// also be handled there.
		pad1.setOnClickListener(this);
		pad2.setOnClickListener(this);
		pad3.setOnClickListener(this);
		pad4.setOnClickListener(this);
		pad5.setOnClickListener(this);
		pad6.setOnClickListener(this);
		pad7.setOnClickListener(this);
		pad8.setOnClickListener(this);
		pad9.setOnClickListener(this);
		pad10.setOnClickListener(this);
		pad11.setOnClickListener(this);
		pad12.setOnClickListener(this);
		pad13.setOnClickListener(this);
		pad14.setOnClickListener(this);
		pad15.setOnClickListener(this);
		pad16.setOnClickListener(this);
		pad17.setOnClickListener(this);
		pad18.setOnClickListener(this);
		pad19.setOnClickListener(this);
		pad20.setOnClickListener(this);
		pad21.setOnClickListener(this);
		pad22.setOnClickListener(this);
		pad23.setOnClickListener(this);
		pad24.setOnClickListener(this);
		pad25.setOnClickListener(this);
		pad26.setOnClickListener(this);
		pad27.setOnClickListener(this);
		pad28.setOnClickListener(this);
		pad29.setOnClickListener(this);
		pad30.setOnClickListener(this);
		pad31.setOnClickListener(this);
		pad32.setOnClickListener(this);
		pad33.setOnClickListener(this);
		pad34.setOnClickListener(this);
		pad35.setOnClickListener(this);
		pad36.setOnClickListener(this);
		pad37.setOnClickListener(this);
		pad38.setOnClickListener(this);
		pad39.setOnClickListener(this);
		pad40.setOnClickListener(this);
		pad41.setOnClickListener(this);
		pad42.setOnClickListener(this);
		pad43.setOnClickListener(this);

		pad44.setOnClickListener(this);
		pad45.setOnClickListener(this);
		pad46.setOnClickListener(this);
		pad47.setOnClickListener(this);
		pad48.setOnClickListener(this);
		pad49.setOnClickListener(this);
		pad50.setOnClickListener(this);
		pad51.setOnClickListener(this);
		pad52.setOnClickListener(this);
		pad53.setOnClickListener(this);
		pad54.setOnClickListener(this);
		pad55.setOnClickListener(this);
		pad56.setOnClickListener(this);

		stopDrumButton.setOnClickListener(this);
		stopLeadsButton.setOnClickListener(this);
		stopAtmButton.setOnClickListener(this);

		// The four bank buttons register their context menu on first click rather than at
		// creation. A long press therefore does nothing until the button has been tapped once.
		final ImageButton fxButton = (ImageButton) findViewById(R.id.btnFx);
		// Register and open this button's context menu on click
		fxButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view must be registered before openContextMenu, otherwise no menu is created
				// for it.
				registerForContextMenu(fxButton);
				openContextMenu(v);
			}
		});

		final ImageButton button1 = (ImageButton) findViewById(R.id.btnLeads);
		// Register and open this button's context menu on click
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				registerForContextMenu(button1);
				openContextMenu(v);
			}
		});

		final ImageButton button2 = (ImageButton) findViewById(R.id.btnDrums);
		// Register and open this button's context menu on click
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				registerForContextMenu(button2);
				openContextMenu(v);
			}
		});

		final ImageButton button3 = (ImageButton) findViewById(R.id.btnGitBel);
		// Register and open this button's context menu on click
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				registerForContextMenu(button3);
				openContextMenu(v);
			}
		});

	}

    @Override
    protected void onPause() {
        // The playback stops and releases run before super.onPause(), so no clip keeps sounding
        // once the activity leaves the foreground.
        stopDrumPlayer();
        stopLeadsPlayer();
        stopAtmPlayer();
        // The player is released here, so after a resume the first tap creates a new player
        // through MediaPlayer.create instead of reusing one.
        releasePlayer();
        super.onPause();
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The pressed view animates as soon as its menu is built, even when its id matches none of
        // the branches below and the menu stays empty.
        v.startAnimation(clickAnimation);
        if (v.getId() == R.id.btnDrums) {
            menu.setHeaderTitle("Drums Pack samples");
            // Every entry of a menu gets the button's own id as its item id and 0 as its order. A
            // selection handler can therefore tell which menu an item came from, but only its
            // title tells the entries apart.
            menu.add(0, v.getId(), 0, "Drum Pack 1");
            menu.add(0, v.getId(), 0, "Drum Pack 2");
            menu.add(0, v.getId(), 0, "Drum Pack 3");
        } else if (v.getId() == R.id.btnLeads) {
            menu.setHeaderTitle("Leads Pack samples");
            menu.add(0, v.getId(), 0, "Leads Pack 1");
            menu.add(0, v.getId(), 0, "Leads Pack 2");
            menu.add(0, v.getId(), 0, "Leads Pack 3");
            menu.add(0, v.getId(), 0, "Leads Pack 4");
        } else if (v.getId() == R.id.btnGitBel) {
            menu.setHeaderTitle("Rhythm Pack samples");
            menu.add(0, v.getId(), 0, "Rhythm Pack 1");
            menu.add(0, v.getId(), 0, "Rhythm Pack 2");
            menu.add(0, v.getId(), 0, "Rhythm Pack 3");
            menu.add(0, v.getId(), 0, "Rhythm Pack 4");
        } else if (v.getId() == R.id.btnFx) {
            menu.setHeaderTitle("Choose Effects");
            menu.add(0, v.getId(), 0, "Effect vol 1");
            menu.add(0, v.getId(), 0, "Effect vol 2");
            menu.add(0, v.getId(), 0, "Effect vol 3");
            menu.add(0, v.getId(), 0, "Effect vol 4");
            menu.add(0, v.getId(), 0, "Effect vol 5");
            menu.add(0, v.getId(), 0, "Effect vol 6");
            menu.add(0, v.getId(), 0, "Effect vol 7");

        } else if (v.getId() == R.id.button3) {
            menu.setHeaderTitle("Choose action");
            menu.add(0, v.getId(), 0, "Play Record");
            menu.add(0, v.getId(), 0, "Set as Ringtone");
            menu.add(0, v.getId(), 0, "Share Record");
            menu.add(0, v.getId(), 0, "Share with Friends");
        }
    }

    /**
     * Pad listener for the fx9 to fx16 clips. It is the same shape as the other sample listeners,
     * but it sets the mic 2 pattern. The stored activity is never read, because every call reaches
     * the outer instance directly.
     */
    class FxSampleClickListener implements View.OnClickListener {

        final MainActivity activity;

        FxSampleClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(final View view) {
            view.startAnimation(clickAnimation);

            // This stays 0 only on the return path. Any id that reaches MediaPlayer.create has
            // been set by one of the b1 to b8 branches.
            int id = 0;

            if (view.getId() == R.id.b1) {
                // The previous player is released before the new one is created. That makes the
                // create call below replace the field without leaving a second clip running on top
                // of it.
                releaseMediaPlayer();
                id = R.raw.fx9;
            } else if (view.getId() == R.id.b2) {
                releaseMediaPlayer();
                id = R.raw.fx10;
            } else if (view.getId() == R.id.b3) {
                releaseMediaPlayer();
                id = R.raw.fx11;
            } else if (view.getId() == R.id.b4) {
                releaseMediaPlayer();
                id = R.raw.fx12;
            } else if (view.getId() == R.id.b5) {
                releaseMediaPlayer();
                id = R.raw.fx13;
            } else if (view.getId() == R.id.b6) {
                releaseMediaPlayer();
                id = R.raw.fx14;
            } else if (view.getId() == R.id.b7) {
                releaseMediaPlayer();
                id = R.raw.fx15;
            } else if (view.getId() == R.id.b8) {
                releaseMediaPlayer();
                id = R.raw.fx16;
            } else {
                // Views other than b1 to b8 return here before the pattern, player or listener are
                // touched.
                return;
            }

            showMic2Pattern(view.getId());

            // MediaPlayer.create returns null when the resource cannot be prepared. The start call
            // on the next line assumes it succeeded.
            mediaPlayer = MediaPlayer.create(MainActivity.this, id);
            mediaPlayer.start();
            // The listener is attached after start. A clip that finished before this point would
            // not fire it, so the lights would not reset.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // When a clip ends, the blue light and mic display go back to their idle
                    // state. Every sample listener in this class shares this completion path.
                    resetBlueLight();
                    refreshMicDisplay();
                }
            });

        }
    }

    /**
     * Pad listener for the fxorc1 to fxorc8 clips. It marks the pad with showMicSelection and sets
     * no pattern.
     */
    class OrchestraSampleClickListener implements View.OnClickListener {

        final MainActivity activity;

        OrchestraSampleClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(final View view) {
            view.startAnimation(clickAnimation);

            int id = 0;

            if (view.getId() == R.id.b1) {
                // For b1 the selection is shown before the release. The other branches release
                // first. Both orders finish before the new player is created.
                showMicSelection(R.id.b1);
                releaseMediaPlayer();
                id = R.raw.fxorc1;
            } else if (view.getId() == R.id.b2) {
                releaseMediaPlayer();
                id = R.raw.fxorc2;
                showMicSelection(R.id.b2);
            } else if (view.getId() == R.id.b3) {
                releaseMediaPlayer();
                id = R.raw.fxorc3;
                showMicSelection(R.id.b3);
            } else if (view.getId() == R.id.b4) {
                releaseMediaPlayer();
                id = R.raw.fxorc4;
                showMicSelection(R.id.b4);
            } else if (view.getId() == R.id.b5) {
                releaseMediaPlayer();
                id = R.raw.fxorc5;
                showMicSelection(R.id.b5);
            } else if (view.getId() == R.id.b6) {
                releaseMediaPlayer();
                id = R.raw.fxorc6;
                showMicSelection(R.id.b6);
            } else if (view.getId() == R.id.b7) {
                releaseMediaPlayer();
                id = R.raw.fxorc7;
                showMicSelection(R.id.b7);
            } else if (view.getId() == R.id.b8) {
                releaseMediaPlayer();
                id = R.raw.fxorc8;
                showMicSelection(R.id.b8);
            } else {
                return;
            }

            mediaPlayer = MediaPlayer.create(MainActivity.this, id);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    resetBlueLight();
                    refreshMicDisplay();
                }
            });

        }
    }

    /**
     * Pad listener for the fxstrc1 to fxstrc8 clips, which sets the mic 6 pattern.
     */
    class StringSampleClickListener implements View.OnClickListener {

        final MainActivity activity;

        StringSampleClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(final View view) {
            view.startAnimation(clickAnimation);

            int id = 0;

            if (view.getId() == R.id.b1) {
                releaseMediaPlayer();
                id = R.raw.fxstrc1;
            } else if (view.getId() == R.id.b2) {
                releaseMediaPlayer();
                id = R.raw.fxstrc2;
            } else if (view.getId() == R.id.b3) {
                releaseMediaPlayer();
                id = R.raw.fxstrc3;
            } else if (view.getId() == R.id.b4) {
                releaseMediaPlayer();
                id = R.raw.fxstrc4;
            } else if (view.getId() == R.id.b5) {
                releaseMediaPlayer();
                id = R.raw.fxstrc5;
            } else if (view.getId() == R.id.b6) {
                releaseMediaPlayer();
                id = R.raw.fxstrc6;
            } else if (view.getId() == R.id.b7) {
                releaseMediaPlayer();
                id = R.raw.fxstrc7;
            } else if (view.getId() == R.id.b8) {
                releaseMediaPlayer();
                id = R.raw.fxstrc8;
            } else {
                return;
            }

            // The pattern is updated before the player is created, so the display changes even if
            // the create call below fails.
            showMic6Pattern(view.getId());

            mediaPlayer = MediaPlayer.create(MainActivity.this, id);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    resetBlueLight();
                    refreshMicDisplay();
                }
            });

        }
    }

    /**
     * Pad listener for the fxslam1 to fxslam8 clips, which sets the slam pattern.
     */
    class SlamSampleClickListener implements View.OnClickListener {

        final MainActivity activity;

        SlamSampleClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(final View view) {
            view.startAnimation(clickAnimation);

            int id = 0;

            if (view.getId() == R.id.b1) {
                releaseMediaPlayer();
                id = R.raw.fxslam1;
            } else if (view.getId() == R.id.b2) {
                releaseMediaPlayer();
                id = R.raw.fxslam2;
            } else if (view.getId() == R.id.b3) {
                releaseMediaPlayer();
                id = R.raw.fxslam3;
            } else if (view.getId() == R.id.b4) {
                releaseMediaPlayer();
                id = R.raw.fxslam4;
            } else if (view.getId() == R.id.b5) {
                releaseMediaPlayer();
                id = R.raw.fxslam5;
            } else if (view.getId() == R.id.b6) {
                releaseMediaPlayer();
                id = R.raw.fxslam6;
            } else if (view.getId() == R.id.b7) {
                releaseMediaPlayer();
                id = R.raw.fxslam7;
            } else if (view.getId() == R.id.b8) {
                releaseMediaPlayer();
                id = R.raw.fxslam8;
            } else {
                return;
            }

            setMic7Pattern(view.getId());

            mediaPlayer = MediaPlayer.create(MainActivity.this, id);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    resetBlueLight();
                    refreshMicDisplay();
                }
            });

        }
    }

    /**
     * Pad listener for the effect1 to effect8 clips, which sets the effect pattern.
     */
    class EffectSampleClickListener implements View.OnClickListener {

        final MainActivity activity;

        EffectSampleClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(final View view) {
            view.startAnimation(clickAnimation);

            int id = 0;

            if (view.getId() == R.id.b1) {
                releaseMediaPlayer();
                id = R.raw.effect1;
            } else if (view.getId() == R.id.b2) {
                releaseMediaPlayer();
                id = R.raw.effect2;
            } else if (view.getId() == R.id.b3) {
                releaseMediaPlayer();
                id = R.raw.effect3;
            } else if (view.getId() == R.id.b4) {
                releaseMediaPlayer();
                id = R.raw.effect4;
            } else if (view.getId() == R.id.b5) {
                releaseMediaPlayer();
                id = R.raw.effect5;
            } else if (view.getId() == R.id.b6) {
                releaseMediaPlayer();
                id = R.raw.effect6;
            } else if (view.getId() == R.id.b7) {
                releaseMediaPlayer();
                id = R.raw.effect7;
            } else if (view.getId() == R.id.b8) {
                releaseMediaPlayer();
                id = R.raw.effect8;
            } else {
                return;
            }

            setMic3Pattern(view.getId());

            mediaPlayer = MediaPlayer.create(MainActivity.this, id);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    resetBlueLight();
                    refreshMicDisplay();
                }
            });

        }
    }

    /**
     * Pad listener for the fxvoc17 to fxvoc24 clips. Pad b1 maps to clip 17, so the pad number
     * plus 16 gives the clip number, and b8 gives 24.
     */
    class VocalSampleClickListener implements View.OnClickListener {

        final MainActivity activity;

        VocalSampleClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(final View view) {
            view.startAnimation(clickAnimation);

            int id = 0;

            if (view.getId() == R.id.b1) {
                releaseMediaPlayer();
                id = R.raw.fxvoc17;
            } else if (view.getId() == R.id.b2) {
                releaseMediaPlayer();
                id = R.raw.fxvoc18;
            } else if (view.getId() == R.id.b3) {
                releaseMediaPlayer();
                id = R.raw.fxvoc19;
            } else if (view.getId() == R.id.b4) {
                releaseMediaPlayer();
                id = R.raw.fxvoc20;
            } else if (view.getId() == R.id.b5) {
                releaseMediaPlayer();
                id = R.raw.fxvoc21;
            } else if (view.getId() == R.id.b6) {
                releaseMediaPlayer();
                id = R.raw.fxvoc22;
            } else if (view.getId() == R.id.b7) {
                releaseMediaPlayer();
                id = R.raw.fxvoc23;
            } else if (view.getId() == R.id.b8) {
                releaseMediaPlayer();
                id = R.raw.fxvoc24;
            } else {
                return;
            }

            // The mic 4 buttons are updated for the tapped pad before its clip starts.
            updateMic4Buttons(view.getId());

            mediaPlayer = MediaPlayer.create(MainActivity.this, id);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    resetBlueLight();
                    refreshMicDisplay();
                }
            });

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            // Request code 1 is the only one handled. Any other code falls through the switch with
            // no effect.
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // While permissionsRefused is true, RecordButton only asks again.
                    permissionsRefused = false;
                } else {
                    // Permission denied: recording stays disabled.
                    permissionsRefused = true;
                    // The toast is shown only on denial or on a cancelled request, where
                    // grantResults is empty.
                    Toast.makeText(this, "Accept permissions to use Recording", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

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
                    releaseMediaPlayer();
                    soundId=R.raw.vokal1;
                    updateMic5Buttons(R.id.b1);
                    break;
                case R.id.b2:
                    releaseMediaPlayer();
                    soundId=R.raw.vokal2;
                    updateMic5Buttons(R.id.b2);
                    break;
                case R.id.b3:
                    releaseMediaPlayer();
                    soundId=R.raw.vokal3;
                    updateMic5Buttons(R.id.b3);
                    break;

                case R.id.b4:
                    releaseMediaPlayer();
                    soundId=R.raw.vokal4;
                    updateMic5Buttons(R.id.b4);
                    break;
                case R.id.b5:
                    releaseMediaPlayer();
                    soundId=R.raw.vokal5;
                    updateMic5Buttons(R.id.b5);
                    break;

                case R.id.b6:
                    releaseMediaPlayer();
                    soundId=R.raw.vokal6;
                    updateMic5Buttons(R.id.b6);
                    break;

                case R.id.b7:
                    releaseMediaPlayer();
                    soundId=R.raw.vokal7;
                    updateMic5Buttons(R.id.b7);
                    break;

                case R.id.b8:
                    releaseMediaPlayer();
                    soundId=R.raw.vokal8;
                    updateMic5Buttons(R.id.b8);
                    break;

                // Any other view id returns before a player is created, so soundId is always
                // assigned when execution reaches create.
                default:
                    return;
            }
            // A new player is created on every press, so the earlier one must already be released
            // by releaseMediaPlayer(); the release precedes create so two samples never overlap.
            mediaPlayer=MediaPlayer.create(MainActivity.this, soundId);
            mediaPlayer.start();
            // The listener is attached after start(); a sample that finishes instantly could
            // complete before it is set, leaving the light and display unreset.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    resetBlueLight();
                    refreshMicDisplay();
                }
            });

        }

    }
}
