package fortune.hiphopdj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Looper;
import android.widget.ImageButton;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The host's part of the tests: the device's decoder, permission dialog and failing recorders, and a few looks at the screen. */
final class Host {

    private Host() {
    }

    /** Starts the activity; every sound decodes as one second long. */
    static MainActivity start() {
        // Without a duration the shadow players cannot prepare. Set before the activity is built,
        // so players made during setup get it too.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(1000, 0));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The device's permission dialog: it answers the activity's pending request, granting or refusing all. */
    static void answerPermissions(MainActivity activity, boolean granted) {
        // Robolectric sends a permission request through startActivityForResult; the answer goes
        // back as that request's result, in the platform's extras.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[asked.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // Granted on the application before the result is delivered, so a permission check made in
        // the callback already sees it.
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(asked);
        }
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    static int image(MainActivity activity, int id) {
        return shadowOf(((ImageButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the work the click posted to the main thread, so its screen changes are visible.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a bank or the play button and picks the menu's item at the index. */
    static void choose(MainActivity activity, int button, int item) {
        click(activity, button);
        // Selecting an item posts more work, which this idle runs.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the device. */
    static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void assertPlaying(MediaPlayer player, int sound, boolean looping) {
        assertEquals(sound, shadowOf(player).getSourceResId());
        assertEquals(State.STARTED, shadowOf(player).getState());
        assertEquals(looping, player.isLooping());
    }

    static void assertReleased(MediaPlayer player) {
        assertEquals(State.END, shadowOf(player).getState());
    }

    /** Asserts that the pads from first to last (R.id.bN order) show the image, but the pressed one. */
    static void assertPads(MainActivity activity, int first, int last, int plain, int pressed, int pressedImage) {
        for (int n = first; n <= last; n++) {
            // Pads are looked up by name so ranges can be given as numbers. A pressed value of 0
            // means no pad is pressed, since no view id is 0.
            int id = activity.getResources().getIdentifier("b" + n, "id", activity.getPackageName());
            // The message names the pad that failed.
            assertEquals("b" + n, id == pressed ? pressedImage : plain, image(activity, id));
        }
    }

    /** The device's recorder when there is no storage to write to: prepare fails. */
    @Implements(MediaRecorder.class)
    public static class NoStorageRecorder {
        @Implementation
        protected void prepare() throws IOException {
            throw new IOException("no storage");
        }
    }

    /** The device's recorder stopped before it has any audio: stop fails. */
    @Implements(MediaRecorder.class)
    public static class NoAudioRecorder extends ShadowMediaRecorder {
        @Override
        @Implementation
        protected void stop() {
            throw new RuntimeException("stop failed");
        }
    }
}
