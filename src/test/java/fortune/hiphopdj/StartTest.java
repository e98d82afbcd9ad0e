/*
 * Checks the screen right after launch: the tips dialog, a permission request for microphone and
 * external storage, every pad bank in its plain image, every light off, and play disabled.
 */
package fortune.hiphopdj;

import static fortune.hiphopdj.Host.image;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTipsAsksPermissionsAndDrawsFirstImages() {
        MainActivity activity = Host.start();

        assertEquals("Hip Hop Dj Tips:", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // assertArrayEquals compares element by element, so the two permissions must be requested
        // in this order.
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Passing 0 as the pressed id means every pad in each range must show the bank's plain
        // image.
        Host.assertPads(activity, 1, 8, R.drawable.mic1, 0, 0);
        Host.assertPads(activity, 9, 24, R.drawable.drum1, 0, 0);
        Host.assertPads(activity, 25, 40, R.drawable.mikseta1, 0, 0);
        Host.assertPads(activity, 41, 56, R.drawable.atmosfere1, 0, 0);
        for (int light : new int[] {R.id.light1, R.id.light2, R.id.light3, R.id.light4, R.id.actionid, R.id.recordlight}) {
            assertEquals(R.drawable.light_of, image(activity, light));
        }
        assertEquals(R.drawable.play2, image(activity, R.id.button3));
        // Play starts disabled. RecordingTest shows it enabled again once a recording stops.
        assertFalse(activity.findViewById(R.id.button3).isEnabled());
    }
}
