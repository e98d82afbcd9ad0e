package fortune.hiphopdj;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.PopupMenu;

/**
 * Activity hosting the pad grid. Pads b1 to b8 and b9 to b24 are rebound to different listeners
 * and icons as sample sets are switched, so one pad id can play different sounds depending on the
 * last set selected.
 */
public class MainActivity extends Activity implements View.OnClickListener  {






    ImageButton drumsButton, yellowLight, blueButton, greenLight, greenButton, orangeButton, controlButtonThree,

    animButton13, animButton14, animButton15,animButton16,animButton17;


   /**
    * Static, so every instance of this activity shares the same animation objects. Both pad
    * listeners start clickAnimation on each press.
    */
   static Animation clickAnimation,fadeAnimation;


    /**
     * Holds whichever looping drum player was created last. Each pad press replaces this reference
     * with a new player.
     */
    MediaPlayer drumPlayer;




    int currentIndex = 0;

    /**
     * These three listener instances are created once, with the activity, and shared by every pad
     * they are attached to. Switching sets swaps which instance a pad points at rather than
     * creating new listeners.
     */
    private View.OnClickListener mic6Listener = new OrchestraSampleClickListener(this);
    private View.OnClickListener mic2Listener = new FxSampleClickListener(this);
    private View.OnClickListener mic1Listener = new StringSampleClickListener(this);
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
                stopMic4Player();
                soundResId = R.raw.d17;
            } else if (v.getId() == R.id.b10) {
                highlightPad2(R.id.b10);
                stopMic4Player();
                soundResId = R.raw.d18;
            }  else if (v.getId() == R.id.b11) {
                highlightPad2(R.id.b11);
                stopMic4Player();
                soundResId = R.raw.d19;
            } else if (v.getId() == R.id.b12) {
                highlightPad2(R.id.b12);
                stopMic4Player();
                soundResId = R.raw.d20;
            } else if (v.getId() == R.id.b13) {
                highlightPad2(R.id.b13);
                stopMic4Player();
                soundResId = R.raw.d21;
            } else if (v.getId() == R.id.b14) {
                highlightPad2(R.id.b14);
                stopMic4Player();
                soundResId = R.raw.d22;
            } else if (v.getId() == R.id.b15) {
                highlightPad2(R.id.b15);
                stopMic4Player();
                soundResId = R.raw.d23;
            } else if (v.getId() == R.id.b16) {
                highlightPad2(R.id.b16);
                stopMic4Player();
                soundResId = R.raw.d24;
            }  else if (v.getId() == R.id.b17) {
                highlightPad2(R.id.b17);
                stopMic4Player();
                soundResId = R.raw.d25;
            } else if (v.getId() == R.id.b18) {
                highlightPad2(R.id.b18);
                stopMic4Player();
                soundResId = R.raw.d26;
            } else if (v.getId() == R.id.b19) {
                highlightPad2(R.id.b19);
                stopMic4Player();
                soundResId = R.raw.d27;
            } else if (v.getId() == R.id.b20) {
                highlightPad2(R.id.b20);
                stopMic4Player();
                soundResId = R.raw.d28;
            } else if (v.getId() == R.id.b21) {
                highlightPad2(R.id.b21);
                stopMic4Player();
                soundResId = R.raw.d29;
            } else if (v.getId() == R.id.b22) {
                highlightPad2(R.id.b22);
                stopMic4Player();
                soundResId = R.raw.d30;
            } else if (v.getId() == R.id.b23) {
                highlightPad2(R.id.b23);
                stopMic4Player();
                soundResId = R.raw.d31;
            } else if (v.getId() == R.id.b24) {
                highlightPad2(R.id.b24);
                stopMic4Player();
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
                stopMic4Player();
                soundResId = R.raw.d1;
            } else if (v.getId() == R.id.b10) {
                showPressedPad2(R.id.b10);
                stopMic4Player();
                soundResId = R.raw.d2;
            }  else if (v.getId() == R.id.b11) {
                showPressedPad2(R.id.b11);
                stopMic4Player();
                soundResId = R.raw.d3;
            } else if (v.getId() == R.id.b12) {
                showPressedPad2(R.id.b12);
                stopMic4Player();
                soundResId = R.raw.d4;
            } else if (v.getId() == R.id.b13) {
                showPressedPad2(R.id.b13);
                stopMic4Player();
                soundResId = R.raw.d5;
            } else if (v.getId() == R.id.b14) {
                showPressedPad2(R.id.b14);
                stopMic4Player();
                soundResId = R.raw.d6;
            } else if (v.getId() == R.id.b15) {
                showPressedPad2(R.id.b15);
                stopMic4Player();
                soundResId = R.raw.d7;
            } else if (v.getId() == R.id.b16) {
                showPressedPad2(R.id.b16);
                stopMic4Player();
                soundResId = R.raw.d8;
            }  else if (v.getId() == R.id.b17) {
                showPressedPad2(R.id.b17);
                stopMic4Player();
                soundResId = R.raw.d9;
            } else if (v.getId() == R.id.b18) {
                showPressedPad2(R.id.b18);
                stopMic4Player();
                soundResId = R.raw.d10;
            } else if (v.getId() == R.id.b19) {
                showPressedPad2(R.id.b19);
                stopMic4Player();
                soundResId = R.raw.d11;
            } else if (v.getId() == R.id.b20) {
                showPressedPad2(R.id.b20);
                stopMic4Player();
                soundResId = R.raw.d12;
            } else if (v.getId() == R.id.b21) {
                showPressedPad2(R.id.b21);
                stopMic4Player();
                soundResId = R.raw.d13;
            } else if (v.getId() == R.id.b22) {
                showPressedPad2(R.id.b22);
                stopMic4Player();
                soundResId = R.raw.d14;
            } else if (v.getId() == R.id.b23) {
                showPressedPad2(R.id.b23);
                stopMic4Player();
                soundResId = R.raw.d15;
            } else if (v.getId() == R.id.b24) {
                showPressedPad2(R.id.b24);
                stopMic4Player();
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
    public boolean isPaused = false;
    public boolean isStarted = false;


    Boolean flagOne = false;
    Boolean flagTwo = false;
    Boolean flagThree = false;
    boolean confirmed = false;

    boolean flagFive = false;
    Boolean flagSix = false;



        /**
         * The menu is anchored to drumsButton, so it appears next to that view.
         */
        private void showPopupMenu()
        {

            //creating a popup menu
            PopupMenu popup = new PopupMenu(MainActivity.this, drumsButton);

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
     * Puts the mic6 icon on pads b1 to b8 and routes their clicks to the orchestra listener. It
     * also turns the blue light off. The setId argument is not read here.
     */
    private void selectMic6Set(int setId)
    {
        blueButton.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.light_of));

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
        stopMic4Player();
        stopMic5Player();
        stopEffectPlayer();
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

        blueButton.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.light_of));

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
     * Same pattern again, with the mic1 icon and the string listener on pads b1 to b8. The blue
     * light is turned off and setId is not read.
     */
    private void selectMic1Set(int setId)
    {
        blueButton.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.light_of));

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
    private void selectDrumSet(int setId)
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

}
