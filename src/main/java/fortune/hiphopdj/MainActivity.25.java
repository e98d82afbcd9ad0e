package fortune.hiphopdj;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.view.ContextMenu;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * Activity for the sample pads. Each listener below plays its clip through the single mediaPlayer
 * field, so a new tap replaces the reference to the clip still playing.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    ImageButton greenButton, drumsButton, animButton1, animButton2, animButton3, animButton4,
            animButton8, animButton9, recordButton, blueButton, yellowLight, greenLight;
    /**
     * These are static, so a value assigned by one instance is seen by every instance. The
     * listeners read clickAnimation on each tap, so it must be set before any pad can be clicked.
     */
    static Animation fadeAnimation, clickAnimation;

    int drumKit = 0, currentIndex = 0, atmosphereMode = 0;

    public boolean isStarted = false;
    MediaPlayer mediaPlayer;

    @Override
    protected void onPause() {
        // The playback stops and releases run before super.onPause(), so no clip keeps sounding
        // once the activity leaves the foreground.
        stopMic4Player();
        stopMic5Player();
        stopEffectPlayer();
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
     * but it sets the mic 3 pattern. The stored activity is never read, because every call reaches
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
                releasePlayer2();
                id = R.raw.fx9;
            } else if (view.getId() == R.id.b2) {
                releasePlayer2();
                id = R.raw.fx10;
            } else if (view.getId() == R.id.b3) {
                releasePlayer2();
                id = R.raw.fx11;
            } else if (view.getId() == R.id.b4) {
                releasePlayer2();
                id = R.raw.fx12;
            } else if (view.getId() == R.id.b5) {
                releasePlayer2();
                id = R.raw.fx13;
            } else if (view.getId() == R.id.b6) {
                releasePlayer2();
                id = R.raw.fx14;
            } else if (view.getId() == R.id.b7) {
                releasePlayer2();
                id = R.raw.fx15;
            } else if (view.getId() == R.id.b8) {
                releasePlayer2();
                id = R.raw.fx16;
            } else {
                // Views other than b1 to b8 return here before the pattern, player or listener are
                // touched.
                return;
            }

            setMic3Pattern(view.getId());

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
                releasePlayer2();
                id = R.raw.fxorc1;
            } else if (view.getId() == R.id.b2) {
                releasePlayer2();
                id = R.raw.fxorc2;
                showMicSelection(R.id.b2);
            } else if (view.getId() == R.id.b3) {
                releasePlayer2();
                id = R.raw.fxorc3;
                showMicSelection(R.id.b3);
            } else if (view.getId() == R.id.b4) {
                releasePlayer2();
                id = R.raw.fxorc4;
                showMicSelection(R.id.b4);
            } else if (view.getId() == R.id.b5) {
                releasePlayer2();
                id = R.raw.fxorc5;
                showMicSelection(R.id.b5);
            } else if (view.getId() == R.id.b6) {
                releasePlayer2();
                id = R.raw.fxorc6;
                showMicSelection(R.id.b6);
            } else if (view.getId() == R.id.b7) {
                releasePlayer2();
                id = R.raw.fxorc7;
                showMicSelection(R.id.b7);
            } else if (view.getId() == R.id.b8) {
                releasePlayer2();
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
     * Pad listener for the fxstrc1 to fxstrc8 clips, which sets the mic 7 pattern.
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
                releasePlayer2();
                id = R.raw.fxstrc1;
            } else if (view.getId() == R.id.b2) {
                releasePlayer2();
                id = R.raw.fxstrc2;
            } else if (view.getId() == R.id.b3) {
                releasePlayer2();
                id = R.raw.fxstrc3;
            } else if (view.getId() == R.id.b4) {
                releasePlayer2();
                id = R.raw.fxstrc4;
            } else if (view.getId() == R.id.b5) {
                releasePlayer2();
                id = R.raw.fxstrc5;
            } else if (view.getId() == R.id.b6) {
                releasePlayer2();
                id = R.raw.fxstrc6;
            } else if (view.getId() == R.id.b7) {
                releasePlayer2();
                id = R.raw.fxstrc7;
            } else if (view.getId() == R.id.b8) {
                releasePlayer2();
                id = R.raw.fxstrc8;
            } else {
                return;
            }

            // The pattern is updated before the player is created, so the display changes even if
            // the create call below fails.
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
                releasePlayer2();
                id = R.raw.fxslam1;
            } else if (view.getId() == R.id.b2) {
                releasePlayer2();
                id = R.raw.fxslam2;
            } else if (view.getId() == R.id.b3) {
                releasePlayer2();
                id = R.raw.fxslam3;
            } else if (view.getId() == R.id.b4) {
                releasePlayer2();
                id = R.raw.fxslam4;
            } else if (view.getId() == R.id.b5) {
                releasePlayer2();
                id = R.raw.fxslam5;
            } else if (view.getId() == R.id.b6) {
                releasePlayer2();
                id = R.raw.fxslam6;
            } else if (view.getId() == R.id.b7) {
                releasePlayer2();
                id = R.raw.fxslam7;
            } else if (view.getId() == R.id.b8) {
                releasePlayer2();
                id = R.raw.fxslam8;
            } else {
                return;
            }

            setSlamPattern(view.getId());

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
                releasePlayer2();
                id = R.raw.effect1;
            } else if (view.getId() == R.id.b2) {
                releasePlayer2();
                id = R.raw.effect2;
            } else if (view.getId() == R.id.b3) {
                releasePlayer2();
                id = R.raw.effect3;
            } else if (view.getId() == R.id.b4) {
                releasePlayer2();
                id = R.raw.effect4;
            } else if (view.getId() == R.id.b5) {
                releasePlayer2();
                id = R.raw.effect5;
            } else if (view.getId() == R.id.b6) {
                releasePlayer2();
                id = R.raw.effect6;
            } else if (view.getId() == R.id.b7) {
                releasePlayer2();
                id = R.raw.effect7;
            } else if (view.getId() == R.id.b8) {
                releasePlayer2();
                id = R.raw.effect8;
            } else {
                return;
            }

            setEffectPattern(view.getId());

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
                releasePlayer2();
                id = R.raw.fxvoc17;
            } else if (view.getId() == R.id.b2) {
                releasePlayer2();
                id = R.raw.fxvoc18;
            } else if (view.getId() == R.id.b3) {
                releasePlayer2();
                id = R.raw.fxvoc19;
            } else if (view.getId() == R.id.b4) {
                releasePlayer2();
                id = R.raw.fxvoc20;
            } else if (view.getId() == R.id.b5) {
                releasePlayer2();
                id = R.raw.fxvoc21;
            } else if (view.getId() == R.id.b6) {
                releasePlayer2();
                id = R.raw.fxvoc22;
            } else if (view.getId() == R.id.b7) {
                releasePlayer2();
                id = R.raw.fxvoc23;
            } else if (view.getId() == R.id.b8) {
                releasePlayer2();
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
                    // The flag is inverted from what its name suggests. false means the permission
                    // was granted, and true blocks recording.
                    isStarted = false;
                } else {
                    // Permission denied: recording stays disabled.
                    isStarted = true;
                    // The toast is shown only on denial or on a cancelled request, where
                    // grantResults is empty.
                    Toast.makeText(this, "Accept permissions to use Recording", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

}
