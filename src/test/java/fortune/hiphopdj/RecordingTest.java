/*
 * Covers the record button, playing back the latest recording, the play menu's ringtone and share
 * items, the More menu, and leaving the screen. Most tests first grant the permission request that
 * the activity raises on start through Host.answerPermissions, then tap the record button twice
 * with record(). Failing devices come from Host's recorder shadows, ShadowMediaPlayer exceptions
 * or a media provider that refuses inserts. Confirmation dialogs are answered through clickYes,
 * which idles the main looper so the posted work runs before the asserts.
 */
package fortune.hiphopdj;

import static fortune.hiphopdj.Host.assertReleased;
import static fortune.hiphopdj.Host.choose;
import static fortune.hiphopdj.Host.click;
import static fortune.hiphopdj.Host.image;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteFullException;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import java.io.File;
import java.io.FileNotFoundException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Recording and what is done with it, the More menu and leaving. */
@RunWith(RobolectricTestRunner.class)
public class RecordingTest {

    /**
     * A new activity for each test, with every sound one second long and the start permission
     * request still pending.
     */
    private final MainActivity activity = Host.start();

    /** The record button, which the layout binds to RecordButton: the control after play. */
    private View recordButton() {
        // The record button is found by position, as the sibling right after the play button
        // (button3) in the same parent. If the layout puts another view between them, this returns
        // the wrong view.
        ViewGroup row = (ViewGroup) activity.findViewById(R.id.button3).getParent();
        return row.getChildAt(row.indexOfChild(activity.findViewById(R.id.button3)) + 1);
    }

    /** Records and returns the recording's path. */
    private String record() {
        // Permissions are granted first; refusedPermissionsAreAskedForAgainAndNothingIsRecorded
        // shows that without them no recorder is created.
        Host.answerPermissions(activity, true);
        recordButton().performClick();
        // The path is read between the two taps, because after stopping the activity's recorder
        // field is null.
        String path = shadowOf(activity.recorder).getOutputPath();
        recordButton().performClick();
        return path;
    }

    private void clickYes() {
        // The positive button is clicked on the newest dialog, so this answers whichever dialog
        // the last action opened.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recordButtonStartsThenStopsARecording() {
        Host.answerPermissions(activity, true);
        click(activity, R.id.b9);
        MediaPlayer drums = activity.drumPlayer;
        // The drum loop started before recording keeps running until recording stops.
        recordButton().performClick();
        MediaRecorder recorder = activity.recorder;
        ShadowMediaRecorder shadow = shadowOf(recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());
        assertEquals(MediaRecorder.AudioSource.MIC, shadow.getAudioSource());
        assertEquals(MediaRecorder.OutputFormat.MPEG_4, shadow.getOutputFormat());
        assertEquals(MediaRecorder.AudioEncoder.AAC, shadow.getAudioEncoder());
        // The recorder is set to AAC at 96000 bits per second and 44100 Hz, from the microphone,
        // in an MPEG-4 container.
        assertEquals(96000, shadow.getAudioEncodingBitRate());
        assertEquals(44100, shadow.getAudioSamplingRate());
        String folder = Environment.getExternalStorageDirectory() + "/Hip Hop Dj Mixer";
        assertTrue(new File(folder).isDirectory());
        // The file name is "Hip Hop Dj Mixer" followed by one or more digits and ".mp3", inside
        // the folder that recording creates.
        assertTrue(shadow.getOutputPath(), shadow.getOutputPath().matches(folder + "/Hip Hop Dj Mixer\\d+\\.mp3"));
        assertEquals(R.drawable.red_on, image(activity, R.id.recordlight));
        assertEquals(R.drawable.rec_press, shadowOf(((ImageButton) recordButton()).getDrawable()).getCreatedFromResId());
        // Play is disabled while a recording is running.
        assertFalse(activity.findViewById(R.id.button3).isEnabled());
        assertEquals("Recording start", ShadowToast.getTextOfLatestToast());

        // A second tap stops the recording, releases the recorder, re-enables play, releases the
        // drum loop and turns every light off.
        recordButton().performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());
        assertNull(activity.recorder);
        assertTrue(activity.findViewById(R.id.button3).isEnabled());
        assertReleased(drums);
        for (int light : new int[] {R.id.light1, R.id.light2, R.id.light3, R.id.light4, R.id.actionid, R.id.recordlight}) {
            assertEquals(R.drawable.light_of, image(activity, light));
        }
        assertEquals(R.drawable.rec, shadowOf(((ImageButton) recordButton()).getDrawable()).getCreatedFromResId());
        assertEquals("Recording finished", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(shadows = Host.NoStorageRecorder.class)
    public void aRecorderThatCannotBePreparedIsReleasedAndNothingIsRecorded() {
        Host.answerPermissions(activity, true);
        recordButton().performClick();
        assertNull(activity.recorder);
        assertEquals(R.drawable.light_of, image(activity, R.id.recordlight));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(shadows = Host.NoAudioRecorder.class)
    public void stopRightAfterStartStillReleasesTheRecorderAndEndsTheRecording() {
        Host.answerPermissions(activity, true);
        recordButton().performClick();
        ShadowMediaRecorder shadow = shadowOf(activity.recorder);
        recordButton().performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());
        assertNull(activity.recorder);
        assertEquals(R.drawable.rec, shadowOf(((ImageButton) recordButton()).getDrawable()).getCreatedFromResId());
        assertEquals("Recording finished", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedPermissionsAreAskedForAgainAndNothingIsRecorded() {
        // Refusing the start request should show one toast asking for the permissions.
        Host.answerPermissions(activity, false);
        assertEquals("Accept permissions to use Recording", ShadowToast.getTextOfLatestToast());

        recordButton().performClick();
        assertNull(activity.recorder);
        // Only the refusal toast has been shown; the tap on record added none.
        assertEquals(1, ShadowToast.shownToastCount());
        // answerPermissions took the first request, so this is a second request raised by the tap,
        // again for both permissions StartTest lists.
        assertEquals(2, shadowOf(activity).getNextStartedActivityForResult().intent.getStringArrayExtra(
                "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES").length);
    }

    @Test
    public void playRecordLoopsTheRecordingUntilPlayIsTappedAgain() {
        String recording = record();
        // Item 0 of the play button's menu plays the recording.
        choose(activity, R.id.button3, 0);
        MediaPlayer playback = activity.player;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(playback).getState());
        assertTrue(playback.isLooping());
        // Playback reads the very path the recorder wrote to.
        assertEquals(DataSource.toDataSource(recording), shadowOf(playback).getDataSource());
        assertEquals(R.drawable.pause, image(activity, R.id.button3));
        assertEquals(R.drawable.green_on, image(activity, R.id.actionid));
        assertEquals("Recording Playing", ShadowToast.getTextOfLatestToast());

        // Tapping play while the recording plays releases the player and puts back the play image
        // and the light.
        click(activity, R.id.button3);
        assertReleased(playback);
        assertEquals(R.drawable.play2, image(activity, R.id.button3));
        assertEquals(R.drawable.light_of, image(activity, R.id.actionid));
        assertEquals("Play finished", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRecordingThatCannotBeReadIsNotPlayed() {
        // Setting this data source now throws FileNotFoundException. The activity should then
        // leave player null and keep play and the light in their idle state.
        ShadowMediaPlayer.addException(DataSource.toDataSource(record()), new FileNotFoundException());
        choose(activity, R.id.button3, 0);
        assertNull(activity.player);
        assertEquals(R.drawable.play2, image(activity, R.id.button3));
        assertEquals(R.drawable.light_of, image(activity, R.id.actionid));
    }

    @Test
    public void setAsRingtoneSavesTheRecordingAsTheDefaultRingtone() {
        // The provider is registered under the "media" authority, which is MediaStore's, so the
        // app's inserts land in media.rows.
        MediaRows media = Robolectric.setupContentProvider(MediaRows.class, "media");
        // WRITE_SETTINGS is set to errored, so the app is expected to send the user to the
        // manage-write-settings screen for its package.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        String recording = record();
        // Item 1 of the play button's menu opens the ringtone dialog.
        choose(activity, R.id.button3, 1);
        assertEquals("Unlock Ringtone !", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        clickYes();

        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:fortune.hiphopdj"), settings.getData());
        // The default ringtone URI must be a row in the provider whose DATA is the recording's
        // path and which is marked as a ringtone.
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE);
        assertEquals(recording, media.rows.get(ringtone).getAsString(MediaStore.MediaColumns.DATA));
        assertTrue(media.rows.get(ringtone).getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        assertEquals("Ringtone saved!", ShadowToast.getTextOfLatestToast());
        // Exactly two rows were inserted during the test.
        assertEquals(2, media.rows.size());
    }

    /** A media store that is full: it takes no new row. */
    public static class FullMedia extends MediaRows {
        @Override
        public Uri insert(Uri table, ContentValues values) {
            throw new SQLiteFullException();
        }
    }

    @Test
    public void aRingtoneThatCannotBeSavedSaysSo() {
        Robolectric.setupContentProvider(FullMedia.class, "media");
        record();
        choose(activity, R.id.button3, 1);
        clickYes();
        // With the insert failing, no default ringtone is set and the failure toast shows.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertEquals("Ringtone not saved!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareRecordSendsTheRecordingThroughTheFileProvider() {
        String recording = record();
        // Item 2 of the play button's menu shares the recording.
        choose(activity, R.id.button3, 2);
        assertEquals("Unlock Shearing !", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        clickYes();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Sound File", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the real send intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());
        // The recording goes out as a content URI under the app's file provider authority, and its
        // last segment is the file name.
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("fortune.hiphopdj.provider", stream.getAuthority());
        assertEquals(new File(recording).getName(), stream.getLastPathSegment());
    }

    @Test
    public void shareWithFriendsSendsTheStoreLink() {
        record();
        // Item 3 of the play button's menu opens a chooser whose inner send intent carries the
        // store link as plain text.
        choose(activity, R.id.button3, 3);

        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=fortune.hiphopdj"));
    }

    @Test
    public void moreMenuStopsPlayingAndOpensTheDeveloperOrTheStorePage() {
        click(activity, R.id.b9);
        MediaPlayer drums = activity.drumPlayer;
        click(activity, R.id.more);
        PopupMenu more = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is called directly with the menu item, without drawing the popup.
        shadowOf(more).getOnMenuItemClickListener().onMenuItemClick(more.getMenu().getItem(0));
        // Picking a More item releases the loop that was playing before the page opens.
        assertReleased(drums);
        Intent developer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertTrue(developer.getDataString().contains("developer?id="));

        click(activity, R.id.b25);
        MediaPlayer leads = activity.leadsPlayer;
        click(activity, R.id.more);
        more = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(more).getOnMenuItemClickListener().onMenuItemClick(more.getMenu().getItem(1));
        assertReleased(leads);
        // The store item asks first; the store page opens only after Yes.
        assertEquals("Give a feedback!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        clickYes();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().contains("details?id=fortune.hiphopdj"));
    }

    @Test
    public void backStopsEveryPlayerAndAsksBeforeLeaving() {
        click(activity, R.id.b9);
        click(activity, R.id.b41);
        MediaPlayer drums = activity.drumPlayer, rhythm = activity.atmPlayer;
        // Back releases every player before showing the exit dialog, and the activity keeps
        // running until Yes.
        activity.onBackPressed();
        assertReleased(drums);
        assertReleased(rhythm);
        assertEquals("Exit", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertFalse(activity.isFinishing());
        clickYes();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingWhileRecordingStopsTheRecording() {
        Host.answerPermissions(activity, true);
        recordButton().performClick();
        ShadowMediaRecorder recording = shadowOf(activity.recorder);
        // Leaving while recording releases the recorder once Yes is clicked.
        activity.onBackPressed();
        clickYes();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recording.getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingTheScreenStopsEveryLoop() {
        // A separate controller is used so the test can drive the pause step; the field activity
        // is not used here.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity shown = controller.get();
        click(shown, R.id.b9);
        click(shown, R.id.b25);
        MediaPlayer drums = shown.drumPlayer, leads = shown.leadsPlayer;
        // Pausing the screen releases every loop that was playing.
        controller.pause();
        assertReleased(drums);
        assertReleased(leads);
    }
}
