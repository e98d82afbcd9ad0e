package fortune.hiphopdj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.ImageButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static int image(MainActivity activity, int id) {
        return shadowOf(((ImageButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsTipsAsksPermissionsAndDrawsFirstImages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Hip Hop Dj Tips:", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(R.drawable.mic1, image(activity, R.id.b1));
        assertEquals(R.drawable.drum1, image(activity, R.id.b9));
        assertEquals(R.drawable.mikseta1, image(activity, R.id.b25));
        assertEquals(R.drawable.atmosfere1, image(activity, R.id.b56));
        for (int light : new int[] {R.id.light1, R.id.light2, R.id.light3, R.id.light4, R.id.actionid, R.id.recordlight}) {
            assertEquals(R.drawable.light_of, image(activity, light));
        }
        assertFalse(activity.findViewById(R.id.button3).isEnabled());
    }
}
