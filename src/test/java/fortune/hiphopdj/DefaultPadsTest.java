/*
 * Drives the pad banks through real clicks before any pack is picked, and checks which player
 * plays which sound, which lights turn on and which pad image shows. Effect pads b1–b8 play once
 * on mediaPlayer. Drum pads b9–b24, lead pads b25–b40 and rhythm pads b41–b56 each loop on their
 * own player field. The tests read those fields directly and keep the old reference before a later
 * click replaces it, because only the kept reference can show that the old player was released and
 * not just dropped.
 */
package fortune.hiphopdj;

import static fortune.hiphopdj.Host.assertPads;
import static fortune.hiphopdj.Host.assertPlaying;
import static fortune.hiphopdj.Host.assertReleased;
import static fortune.hiphopdj.Host.click;
import static fortune.hiphopdj.Host.image;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.MediaPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pads before any pack is chosen, the stop buttons and Reset: all through onClick. */
@RunWith(RobolectricTestRunner.class)
public class DefaultPadsTest {

    /**
     * JUnit builds a new test instance for each test method, so each test starts from a freshly
     * set-up activity on which every sound decodes as one second long.
     */
    private final MainActivity activity = Host.start();

    @Test
    public void drumPadLoopsItsSoundAndReplacesTheBanksLoop() {
        click(activity, R.id.b9);
        // After the next drum click the field points to a new player, so the first one has to be
        // held here to check its state afterwards.
        MediaPlayer first = activity.drumPlayer;
        assertPlaying(first, R.raw.d1, true);

        click(activity, R.id.b10);
        assertReleased(first);
        assertPlaying(activity.drumPlayer, R.raw.d2, true);
        // Only b10 should show drum1_press; the other fifteen drum pads, b9 included, go back to
        // the plain drum1 image.
        assertPads(activity, 9, 24, R.drawable.drum1, R.id.b10, R.drawable.drum1_press);
        // Playing a drum loop lights light2 yellow and the action light green, while the record
        // light stays off.
        assertEquals(R.drawable.yellow_on, image(activity, R.id.light2));
        assertEquals(R.drawable.green_on, image(activity, R.id.actionid));
        assertEquals(R.drawable.light_of, image(activity, R.id.recordlight));
    }

    @Test
    public void leadAndRhythmPadsKeepOneLoopABankWhileTheOthersPlayOn() {
        click(activity, R.id.b9);
        click(activity, R.id.b25);
        click(activity, R.id.b41);
        // One pad in each loop bank is playing now, and each bank keeps its own player, so the
        // three references are distinct objects.
        MediaPlayer drums = activity.drumPlayer, leads = activity.leadsPlayer, rhythm = activity.atmPlayer;
        assertPlaying(leads, R.raw.orch1, true);
        assertPlaying(rhythm, R.raw.atm1, true);
        assertPads(activity, 25, 40, R.drawable.mikseta1, R.id.b25, R.drawable.mikseta_press);
        assertPads(activity, 41, 56, R.drawable.atmosfere1, R.id.b41, R.drawable.atmosfere_press);
        assertEquals(R.drawable.green_on, image(activity, R.id.light3));
        assertEquals(R.drawable.orang_on, image(activity, R.id.light4));

        // b26 is the second lead pad, which maps to orch2. b56 is the last rhythm pad, 41 + 15, so
        // it maps to atm16, since b41 maps to atm1.
        click(activity, R.id.b26);
        click(activity, R.id.b56);
        assertReleased(leads);
        assertReleased(rhythm);
        assertPlaying(activity.leadsPlayer, R.raw.orch2, true);
        assertPlaying(activity.atmPlayer, R.raw.atm16, true);
        // The drum loop is the same object that started at the top of the test, so changing the
        // other banks leaves it untouched.
        assertPlaying(drums, R.raw.d1, true);
    }

    @Test
    public void effectPadPlaysOnceAndTheLightGoesOffWhenItCompletes() {
        click(activity, R.id.b1);
        // false checks that an effect pad does not loop; b1 in the default effect pack plays
        // fxvoc17.
        assertPlaying(activity.mediaPlayer, R.raw.fxvoc17, false);
        assertPads(activity, 1, 8, R.drawable.mic1, R.id.b1, R.drawable.mic1_press);
        assertEquals(R.drawable.blue_on, image(activity, R.id.light1));

        // 1500 ms is longer than the one-second length that Host.start gives every sound, so the
        // player completes and its completion handling runs.
        Host.wait(1500);
        assertEquals(R.drawable.light_of, image(activity, R.id.light1));
        // No pad's id is 0, so passing 0 as the pressed id means all eight effect pads must show
        // the plain mic1 image.
        assertPads(activity, 1, 8, R.drawable.mic1, 0, 0);
    }

    @Test
    public void stopButtonsStopOnlyTheirBank() {
        // b12, b30 and b45 are the fourth, sixth and fifth pads of their banks. By the same offset
        // rule, b30 loops orch6 and b45 loops atm5.
        click(activity, R.id.b12);
        click(activity, R.id.b30);
        click(activity, R.id.b45);
        MediaPlayer drums = activity.drumPlayer, leads = activity.leadsPlayer, rhythm = activity.atmPlayer;

        click(activity, R.id.stopDrum);
        assertReleased(drums);
        // Stop does more than release the player: the field is cleared to null.
        assertNull(activity.drumPlayer);
        assertEquals(R.drawable.light_of, image(activity, R.id.light2));
        assertPads(activity, 9, 24, R.drawable.drum1, 0, 0);
        // Stopping drums must not touch the lead loop, which is still running.
        assertPlaying(leads, R.raw.orch6, true);

        click(activity, R.id.stopLeads);
        assertReleased(leads);
        assertEquals(R.drawable.light_of, image(activity, R.id.light3));
        assertPads(activity, 25, 40, R.drawable.mikseta1, 0, 0);
        // The rhythm loop keeps playing after both other banks have been stopped.
        assertPlaying(rhythm, R.raw.atm5, true);

        click(activity, R.id.stopBelGit);
        assertReleased(rhythm);
        assertEquals(R.drawable.light_of, image(activity, R.id.light4));
        assertPads(activity, 41, 56, R.drawable.atmosfere1, 0, 0);
    }

    @Test
    public void resetSilencesEveryBankAndTurnsTheLightsOff() {
        click(activity, R.id.b9);
        click(activity, R.id.b25);
        click(activity, R.id.b41);
        // b2 is an effect pad, so mediaPlayer is non-null too; all four players are captured
        // before Reset replaces or clears the fields.
        click(activity, R.id.b2);
        MediaPlayer[] players = {activity.drumPlayer, activity.leadsPlayer, activity.atmPlayer, activity.mediaPlayer};

        click(activity, R.id.btnReset);
        // No time has passed since b2, so the one-shot effect is still within its one second when
        // Reset releases it along with the loops.
        for (MediaPlayer player : players) {
            assertReleased(player);
        }
        for (int light : new int[] {R.id.light1, R.id.light2, R.id.light3, R.id.light4, R.id.actionid, R.id.recordlight}) {
            assertEquals(R.drawable.light_of, image(activity, light));
        }
        // Reset returns every bank to its plain image with no pad pressed.
        assertPads(activity, 1, 8, R.drawable.mic1, 0, 0);
        assertPads(activity, 9, 24, R.drawable.drum1, 0, 0);
        assertPads(activity, 25, 40, R.drawable.mikseta1, 0, 0);
        assertPads(activity, 41, 56, R.drawable.atmosfere1, 0, 0);
    }
}
