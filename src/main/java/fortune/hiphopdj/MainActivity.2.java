package fortune.hiphopdj;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.widget.ImageButton;

/**
 * One activity hosts every pad listener. The three listeners on ids b41 to b56 all write
 * atmPlayer, and the two on ids b25 to b40 all write groupTwoPlayer, so each id range has one
 * looping track slot at a time.
 */
public class MainActivity extends Activity implements OnClickListener {
    /**
     * atmPlayer holds the loop started by the atmosphere, guitar and bell/flute listeners.
     * groupTwoPlayer holds the loop started by the piano and orchestra listeners. Each is
     * reassigned on every matching click.
     */
    MediaPlayer atmPlayer, groupTwoPlayer;
    int atmosphereMode = 0;
    ImageButton yellowLight, blueButton, greenButton, drumsButton, greenLight, controlButton;
    /**
     * Static, so every instance shares one animation pair. clickAnimation must be assigned before
     * the first click, because every listener passes it to startAnimation unconditionally.
     */
    static Animation clickAnimation, fadeAnimation;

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
                stopEffectPlayer();
                audioId = R.raw.atm1;
            } else if (v.getId() == R.id.b42) {
                highlightPressedButton(R.id.b42);
                stopEffectPlayer();
                audioId = R.raw.atm2;
            } else if (v.getId() == R.id.b43) {
                highlightPressedButton(R.id.b43);
                stopEffectPlayer();
                audioId = R.raw.atm3;
            } else if (v.getId() == R.id.b44) {
                highlightPressedButton(R.id.b44);
                stopEffectPlayer();
                audioId = R.raw.atm4;
            } else if (v.getId() == R.id.b45) {
                highlightPressedButton(R.id.b45);
                stopEffectPlayer();
                audioId = R.raw.atm5;
            } else if (v.getId() == R.id.b46) {
                highlightPressedButton(R.id.b46);
                stopEffectPlayer();
                audioId = R.raw.atm6;
            } else if (v.getId() == R.id.b47) {
                highlightPressedButton(R.id.b47);
                stopEffectPlayer();
                audioId = R.raw.atm7;
            } else if (v.getId() == R.id.b48) {
                highlightPressedButton(R.id.b48);
                stopEffectPlayer();
                audioId = R.raw.atm8;
            } else if (v.getId() == R.id.b49) {
                highlightPressedButton(R.id.b49);
                stopEffectPlayer();
                audioId = R.raw.atm9;
            } else if (v.getId() == R.id.b50) {
                highlightPressedButton(R.id.b50);
                stopEffectPlayer();
                audioId = R.raw.atm10;
            } else if (v.getId() == R.id.b51) {
                highlightPressedButton(R.id.b51);
                stopEffectPlayer();
                audioId = R.raw.atm11;
            } else if (v.getId() == R.id.b52) {
                highlightPressedButton(R.id.b52);
                stopEffectPlayer();
                audioId = R.raw.atm12;
            } else if (v.getId() == R.id.b53) {
                highlightPressedButton(R.id.b53);
                stopEffectPlayer();
                audioId = R.raw.atm13;
            } else if (v.getId() == R.id.b54) {
                highlightPressedButton(R.id.b54);
                stopEffectPlayer();
                audioId = R.raw.atm14;
            } else if (v.getId() == R.id.b55) {
                highlightPressedButton(R.id.b55);
                stopEffectPlayer();
                audioId = R.raw.atm15;
            } else if (v.getId() == R.id.b56) {
                highlightPressedButton(R.id.b56);
                stopEffectPlayer();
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
                // these listeners still passes through stopEffectPlayer before atmPlayer is
                // reassigned.
                stopEffectPlayer();
                audioId = R.raw.git1;
            } else if (v.getId() == R.id.b42) {
                highlightGridButton(R.id.b42);
                stopEffectPlayer();
                audioId = R.raw.git2;
            } else if (v.getId() == R.id.b43) {
                highlightGridButton(R.id.b43);
                stopEffectPlayer();
                audioId = R.raw.git3;
            } else if (v.getId() == R.id.b44) {
                highlightGridButton(R.id.b44);
                stopEffectPlayer();
                audioId = R.raw.git4;
            } else if (v.getId() == R.id.b45) {
                highlightGridButton(R.id.b45);
                stopEffectPlayer();
                audioId = R.raw.git5;
            } else if (v.getId() == R.id.b46) {
                highlightGridButton(R.id.b46);
                stopEffectPlayer();
                audioId = R.raw.git6;
            } else if (v.getId() == R.id.b47) {
                highlightGridButton(R.id.b47);
                stopEffectPlayer();
                audioId = R.raw.git7;
            } else if (v.getId() == R.id.b48) {
                highlightGridButton(R.id.b48);
                stopEffectPlayer();
                audioId = R.raw.git8;
            } else if (v.getId() == R.id.b49) {
                highlightGridButton(R.id.b49);
                stopEffectPlayer();
                audioId = R.raw.git9;
            } else if (v.getId() == R.id.b50) {
                highlightGridButton(R.id.b50);
                stopEffectPlayer();
                audioId = R.raw.git10;
            } else if (v.getId() == R.id.b51) {
                highlightGridButton(R.id.b51);
                stopEffectPlayer();
                audioId = R.raw.git11;
            } else if (v.getId() == R.id.b52) {
                highlightGridButton(R.id.b52);
                stopEffectPlayer();
                audioId = R.raw.git12;
            } else if (v.getId() == R.id.b53) {
                highlightGridButton(R.id.b53);
                stopEffectPlayer();
                audioId = R.raw.git13;
            } else if (v.getId() == R.id.b54) {
                highlightGridButton(R.id.b54);
                stopEffectPlayer();
                audioId = R.raw.git14;
            } else if (v.getId() == R.id.b55) {
                highlightGridButton(R.id.b55);
                stopEffectPlayer();
                audioId = R.raw.git15;
            } else if (v.getId() == R.id.b56) {
                highlightGridButton(R.id.b56);
                stopEffectPlayer();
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
                stopEffectPlayer();
                audioId = R.raw.belflu1;
            } else if (v.getId() == R.id.b42) {
                highlightButton(R.id.b42);
                stopEffectPlayer();
                audioId = R.raw.belflu2;
            } else if (v.getId() == R.id.b43) {
                highlightButton(R.id.b43);
                stopEffectPlayer();
                audioId = R.raw.belflu3;
            } else if (v.getId() == R.id.b44) {
                highlightButton(R.id.b44);
                stopEffectPlayer();
                audioId = R.raw.belflu4;
            } else if (v.getId() == R.id.b45) {
                highlightButton(R.id.b45);
                stopEffectPlayer();
                audioId = R.raw.belflu5;
            } else if (v.getId() == R.id.b46) {
                highlightButton(R.id.b46);
                stopEffectPlayer();
                audioId = R.raw.belflu6;
            } else if (v.getId() == R.id.b47) {
                highlightButton(R.id.b47);
                stopEffectPlayer();
                audioId = R.raw.belflu7;
            } else if (v.getId() == R.id.b48) {
                highlightButton(R.id.b48);
                stopEffectPlayer();
                audioId = R.raw.belflu8;
            } else if (v.getId() == R.id.b49) {
                highlightButton(R.id.b49);
                stopEffectPlayer();
                audioId = R.raw.belflu9;
            } else if (v.getId() == R.id.b50) {
                highlightButton(R.id.b50);
                stopEffectPlayer();
                audioId = R.raw.belflu10;
            } else if (v.getId() == R.id.b51) {
                highlightButton(R.id.b51);
                stopEffectPlayer();
                audioId = R.raw.belflu11;
            } else if (v.getId() == R.id.b52) {
                highlightButton(R.id.b52);
                stopEffectPlayer();
                audioId = R.raw.belflu12;
            } else if (v.getId() == R.id.b53) {
                highlightButton(R.id.b53);
                stopEffectPlayer();
                audioId = R.raw.belflu13;
            } else if (v.getId() == R.id.b54) {
                highlightButton(R.id.b54);
                stopEffectPlayer();
                audioId = R.raw.belflu14;
            } else if (v.getId() == R.id.b55) {
                highlightButton(R.id.b55);
                stopEffectPlayer();
                audioId = R.raw.belflu15;
            } else if (v.getId() == R.id.b56) {
                highlightButton(R.id.b56);
                stopEffectPlayer();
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
                // This is called before groupTwoPlayer is reassigned below, so at this point the
                // field still refers to the previous loop in the b25 to b40 range.
                stopMic5Player();
                audioId = R.raw.p1;
            } else if (v.getId() == R.id.b26) {
                highlightButton2(R.id.b26);
                stopMic5Player();
                audioId = R.raw.p2;
            } else if (v.getId() == R.id.b27) {
                highlightButton2(R.id.b27);
                stopMic5Player();
                audioId = R.raw.p3;
            } else if (v.getId() == R.id.b28) {
                highlightButton2(R.id.b28);
                stopMic5Player();
                audioId = R.raw.p4;
            } else if (v.getId() == R.id.b29) {
                highlightButton2(R.id.b29);
                stopMic5Player();
                audioId = R.raw.p5;
            } else if (v.getId() == R.id.b30) {
                highlightButton2(R.id.b30);
                stopMic5Player();
                audioId = R.raw.p6;
            } else if (v.getId() == R.id.b31) {
                highlightButton2(R.id.b31);
                stopMic5Player();
                audioId = R.raw.p7;
            } else if (v.getId() == R.id.b32) {
                highlightButton2(R.id.b32);
                stopMic5Player();
                audioId = R.raw.p8;
            } else if (v.getId() == R.id.b33) {
                highlightButton2(R.id.b33);
                stopMic5Player();
                audioId = R.raw.p9;
            } else if (v.getId() == R.id.b34) {
                highlightButton2(R.id.b34);
                stopMic5Player();
                audioId = R.raw.p10;
            } else if (v.getId() == R.id.b35) {
                highlightButton2(R.id.b35);
                stopMic5Player();
                audioId = R.raw.p11;
            } else if (v.getId() == R.id.b36) {
                highlightButton2(R.id.b36);
                stopMic5Player();
                audioId = R.raw.p12;
            } else if (v.getId() == R.id.b37) {
                highlightButton2(R.id.b37);
                stopMic5Player();
                audioId = R.raw.p13;
            } else if (v.getId() == R.id.b38) {
                highlightButton2(R.id.b38);
                stopMic5Player();
                audioId = R.raw.p14;
            } else if (v.getId() == R.id.b39) {
                highlightButton2(R.id.b39);
                stopMic5Player();
                audioId = R.raw.p15;
            } else if (v.getId() == R.id.b40) {
                highlightButton2(R.id.b40);
                stopMic5Player();
                audioId = R.raw.p16;
            }  else
                return;
            // The piano track occupies groupTwoPlayer, which is independent of atmPlayer, so a
            // piano loop and a b41-range loop can play together.
            groupTwoPlayer = MediaPlayer.create(MainActivity.this, audioId);
            groupTwoPlayer.setLooping(true);
            groupTwoPlayer.start();
        }
    };

    /**
     * Same ids as the piano listener, b25 to b40, mapped to orch1 to orch16. For example, b40
     * gives orch16. It highlights through highlightPad and shares groupTwoPlayer with the piano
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
                stopMic5Player();
                audioId = R.raw.orch1;
            } else if (v.getId() == R.id.b26) {
                highlightPad(R.id.b26);
                stopMic5Player();
                audioId = R.raw.orch2;
            } else if (v.getId() == R.id.b27) {
                highlightPad(R.id.b27);
                stopMic5Player();
                audioId = R.raw.orch3;
            } else if (v.getId() == R.id.b28) {
                highlightPad(R.id.b28);
                stopMic5Player();
                audioId = R.raw.orch4;
            } else if (v.getId() == R.id.b29) {
                highlightPad(R.id.b29);
                stopMic5Player();
                audioId = R.raw.orch5;
            } else if (v.getId() == R.id.b30) {
                highlightPad(R.id.b30);
                stopMic5Player();
                audioId = R.raw.orch6;
            } else if (v.getId() == R.id.b31) {
                highlightPad(R.id.b31);
                stopMic5Player();
                audioId = R.raw.orch7;
            } else if (v.getId() == R.id.b32) {
                highlightPad(R.id.b32);
                stopMic5Player();
                audioId = R.raw.orch8;
            } else if (v.getId() == R.id.b33) {
                highlightPad(R.id.b33);
                stopMic5Player();
                audioId = R.raw.orch9;
            } else if (v.getId() == R.id.b34) {
                highlightPad(R.id.b34);
                stopMic5Player();
                audioId = R.raw.orch10;
            } else if (v.getId() == R.id.b35) {
                highlightPad(R.id.b35);
                stopMic5Player();
                audioId = R.raw.orch11;
            } else if (v.getId() == R.id.b36) {
                highlightPad(R.id.b36);
                stopMic5Player();
                audioId = R.raw.orch12;
            } else if (v.getId() == R.id.b37) {
                highlightPad(R.id.b37);
                stopMic5Player();
                audioId = R.raw.orch13;
            } else if (v.getId() == R.id.b38) {
                highlightPad(R.id.b38);
                stopMic5Player();
                audioId = R.raw.orch14;
            } else if (v.getId() == R.id.b39) {
                highlightPad(R.id.b39);
                stopMic5Player();
                audioId = R.raw.orch15;
            } else if (v.getId() == R.id.b40) {
                highlightPad(R.id.b40);
                stopMic5Player();
                audioId = R.raw.orch16;
            }  else
                return;
            // The orchestra track replaces whatever groupTwoPlayer last referred to. That could be
            // a piano loop or an orchestra loop.
            groupTwoPlayer = MediaPlayer.create(MainActivity.this, audioId);
            // The track loops until stopped, like every other pad track in this class.
            groupTwoPlayer.setLooping(true);
            groupTwoPlayer.start();
        }
    };
}
