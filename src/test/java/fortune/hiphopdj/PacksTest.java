/*
 * Picks every pack of every bank from the bank button's menu, one after another on the same
 * activity. After each pick it checks the bank button's image, the plain pad images, and the
 * sounds of the bank's first and last pads. Because packs are switched while an earlier pack's
 * loop may still be playing, the tests also cover switching packs over a running loop. Effect
 * packs are checked inline, since their pads play once and go dark after the one-second sound
 * ends.
 */
package fortune.hiphopdj;

import static fortune.hiphopdj.Host.assertPads;
import static fortune.hiphopdj.Host.assertPlaying;
import static fortune.hiphopdj.Host.assertReleased;
import static fortune.hiphopdj.Host.choose;
import static fortune.hiphopdj.Host.click;
import static fortune.hiphopdj.Host.image;
import static org.junit.Assert.assertEquals;

import android.media.MediaPlayer;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each bank's packs, chosen through the bank button's menu. */
@RunWith(RobolectricTestRunner.class)
public class PacksTest {

    /**
     * Entry i is the image the bank button should show after menu item i (0-based) is picked. All
     * four banks share these images: the seven entries cover the effect bank's seven packs, and
     * the loop banks use the first three or four.
     */
    private static final int[] PACK_IMAGES = {R.drawable.hiphop1, R.drawable.hiphop2, R.drawable.hiphop3,
            R.drawable.hiphop4, R.drawable.hiphop5, R.drawable.hiphop6, R.drawable.hiphop7};

    /**
     * A new activity for each test, with every sound one second long.
     */
    private final MainActivity activity = Host.start();

    /**
     * Pad ids are looked up by name because R.id values for b1…b56 are not consecutive integers.
     * For example, pad(24) resolves R.id.b24.
     */
    private int pad(int n) {
        return activity.getResources().getIdentifier("b" + n, "id", activity.getPackageName());
    }

    /**
     * Picks pack (0-based) from the bank's menu, then taps the bank's first and last pads: each loops
     * its sound, the first loop is released, the pressed pad shows.
     */
    private void assertLoopPack(int bank, int pack, int first, int plain, int pressed, int firstSound,
            int lastSound, Supplier<MediaPlayer> player) {
        // Host.choose taps the bank button and clicks menu item pack; picking a pack should leave
        // all sixteen pads plain.
        choose(activity, bank, pack);
        assertEquals(PACK_IMAGES[pack], image(activity, bank));
        // first + 15 is the bank's last pad: 9 → 24, 25 → 40, 41 → 56.
        assertPads(activity, first, first + 15, plain, 0, 0);

        click(activity, pad(first));
        // The supplier is read again after the second tap, because the bank's field then holds a
        // new player.
        MediaPlayer firstLoop = player.get();
        assertPlaying(firstLoop, firstSound, true);
        click(activity, pad(first + 15));
        assertReleased(firstLoop);
        assertPlaying(player.get(), lastSound, true);
        // Only the last pad shows the pressed image, so the first pad returned to plain when the
        // second tap replaced its loop.
        assertPads(activity, first, first + 15, plain, pad(first + 15), pressed);
    }

    @Test
    public void drumPacks() {
        Supplier<MediaPlayer> drums = () -> activity.drumPlayer;
        assertLoopPack(R.id.btnDrums, 0, 9, R.drawable.drum1, R.drawable.drum1_press, R.raw.d1, R.raw.d16, drums);
        assertLoopPack(R.id.btnDrums, 1, 9, R.drawable.drum2, R.drawable.drum2_press, R.raw.d17, R.raw.d32, drums);
        // The d32 loop left playing by the second pack's last pad; by the time the third pack's
        // pads have played it must be released.
        MediaPlayer previous = activity.drumPlayer;
        assertLoopPack(R.id.btnDrums, 2, 9, R.drawable.drum3, R.drawable.drum3_press, R.raw.d33, R.raw.d48, drums);
        assertReleased(previous);
    }

    @Test
    public void leadPacks() {
        Supplier<MediaPlayer> leads = () -> activity.leadsPlayer;
        assertLoopPack(R.id.btnLeads, 0, 25, R.drawable.mikseta1, R.drawable.mikseta_press, R.raw.orch1, R.raw.orch16, leads);
        assertLoopPack(R.id.btnLeads, 1, 25, R.drawable.mikseta2, R.drawable.mikseta_press, R.raw.p1, R.raw.p16, leads);
        assertLoopPack(R.id.btnLeads, 2, 25, R.drawable.mikseta3, R.drawable.mikseta_press, R.raw.bras1, R.raw.bras16, leads);
        assertLoopPack(R.id.btnLeads, 3, 25, R.drawable.mikseta4, R.drawable.mikseta_press, R.raw.gs1, R.raw.gs16, leads);
    }

    @Test
    public void rhythmPacks() {
        Supplier<MediaPlayer> rhythm = () -> activity.atmPlayer;
        // Menu item 0 loops atm17–atm32, while item 1 gives atm1–atm16. The default rhythm sounds
        // in DefaultPadsTest therefore match item 1, not item 0.
        assertLoopPack(R.id.btnGitBel, 0, 41, R.drawable.atmosfere1, R.drawable.atmosfere_press, R.raw.atm17, R.raw.atm32, rhythm);
        assertLoopPack(R.id.btnGitBel, 1, 41, R.drawable.atmosfere2, R.drawable.atmosfere_press, R.raw.atm1, R.raw.atm16, rhythm);
        assertLoopPack(R.id.btnGitBel, 2, 41, R.drawable.atmosfere3, R.drawable.atmosfere_press, R.raw.belflu1, R.raw.belflu16, rhythm);
        assertLoopPack(R.id.btnGitBel, 3, 41, R.drawable.atmosfere4, R.drawable.atmosfere_press, R.raw.git1, R.raw.git16, rhythm);
    }

    @Test
    public void effectPacks() {
        int[][] packs = {
                {R.drawable.mic1, R.drawable.mic1_press, R.raw.fxorc1, R.raw.fxorc8},
                {R.drawable.mic2, R.drawable.mic2_press, R.raw.fx9, R.raw.fx16},
                {R.drawable.mic3, R.drawable.mic3_press, R.raw.effect1, R.raw.effect8},
                {R.drawable.mic4, R.drawable.mic4_press, R.raw.fxvoc17, R.raw.fxvoc24},
                {R.drawable.mic5, R.drawable.mic5_press, R.raw.vokal1, R.raw.vokal8},
                {R.drawable.mic6, R.drawable.mic6_press, R.raw.fxstrc1, R.raw.fxstrc8},
                {R.drawable.mic7, R.drawable.mic7_press, R.raw.fxslam1, R.raw.fxslam8}};
        // Each row holds the plain image, the pressed image, and the sounds of b1 and b8 for the
        // effect bank's eight pads.
        for (int pack = 0; pack < packs.length; pack++) {
            int plain = packs[pack][0], pressed = packs[pack][1];
            choose(activity, R.id.btnFx, pack);
            assertEquals(PACK_IMAGES[pack], image(activity, R.id.btnFx));
            assertPads(activity, 1, 8, plain, 0, 0);

            click(activity, R.id.b1);
            MediaPlayer first = activity.mediaPlayer;
            assertPlaying(first, packs[pack][2], false);
            // A second effect tap replaces the first one-shot player even though it has not
            // finished.
            click(activity, R.id.b8);
            assertReleased(first);
            assertPlaying(activity.mediaPlayer, packs[pack][3], false);
            assertPads(activity, 1, 8, plain, R.id.b8, pressed);
            assertEquals(R.drawable.blue_on, image(activity, R.id.light1));

            // 1500 ms is longer than the one-second sound, so the light turns off and the pads
            // return to plain before the next pack is picked.
            Host.wait(1500);
            // The message names the pack 1-based, so a failure reads as pack 1 to 7.
            assertEquals("pack " + (pack + 1), R.drawable.light_of, image(activity, R.id.light1));
            assertPads(activity, 1, 8, plain, 0, 0);
        }
    }
}
