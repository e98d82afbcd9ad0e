package fortune.hiphopdj;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

public class MainActivity extends Activity implements View.OnClickListener {

    ImageButton controlButtonThree;
    ImageButton yellowLight;
    ImageButton greenLight;
    ImageButton blueButton;
    ImageButton orangeButton;
    ImageButton greenButton;
    ImageButton extraButton;
    ImageButton drumsButton;
    ImageButton playButton;
    MediaRecorder recorder;
    int drumKit = 0;
    int currentIndex = 0;
    MediaPlayer player;
    public boolean isStarted = false;
    public boolean isPaused = false;
    int counter = 0;
    int padIndex = 0;
    static Animation clickAnimation;
    static Animation blinkAnimation;

    private View.OnClickListener micClickListener2 = new EffectSampleClickListener(this);


    ImageButton animButton5;
    ImageButton animButton8;
    ImageButton animButton10;
    ImageButton animButton11;
    ImageButton animButton12;

    private static String recordingPath;
    private View.OnClickListener mic7ClickListener= new SlamSampleClickListener(this);


    /**
     * Sets all eight top pads to the mic3 image and points them at micClickListener2. drawableId
     * is not used. The blue light is switched off first.
     */
    private void setMic3Pads(int drawableId) {

        blueButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.light_of));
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
        pad1.setOnClickListener(micClickListener2);
        pad2.setOnClickListener(micClickListener2);
        pad3.setOnClickListener(micClickListener2);
        pad4.setOnClickListener(micClickListener2);
        pad5.setOnClickListener(micClickListener2);
        pad6.setOnClickListener(micClickListener2);
        pad7.setOnClickListener(micClickListener2);
        pad8.setOnClickListener(micClickListener2);

    }
    /**
     * Sets the same eight pads as setMic3Pads but with the mic7 image and mic7ClickListener.
     * Whichever of the two runs last decides what a tap on a pad plays. drawableId is not used.
     */
    private void setMic7Pads(int drawableId) {
        blueButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.light_of));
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
        pad1.setOnClickListener(mic7ClickListener);
        pad2.setOnClickListener(mic7ClickListener);
        pad3.setOnClickListener(mic7ClickListener);
        pad4.setOnClickListener(mic7ClickListener);
        pad5.setOnClickListener(mic7ClickListener);
        pad6.setOnClickListener(mic7ClickListener);
        pad7.setOnClickListener(mic7ClickListener);
        pad8.setOnClickListener(mic7ClickListener);

    }

    /**
     * Redraws the sixteen lower pads for the current drumKit. Kits 0 and 1 share the drum1 image.
     * Any other value leaves the pad images unchanged.
     */
    private void updateDrumPads() {
        // the green light stays on while any of the other lights is on
        if(blueButton.getDrawable().getConstantState()==this.getResources().getDrawable(R.drawable.blue_on).getConstantState()||yellowLight.getDrawable().getConstantState()==this.getResources().getDrawable(R.drawable.yellow_on).getConstantState()||greenLight.getDrawable().getConstantState()==this.getResources().getDrawable(R.drawable.green_on).getConstantState()||orangeButton.getDrawable().getConstantState()==this.getResources().getDrawable(R.drawable.orang_on).getConstantState()){
            // Lights are compared by ConstantState identity. This works only because drawables
            // loaded from the same resource share one ConstantState.
            greenButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));
        }else{greenButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.light_of));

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
     * stops it and resets the pads and lights. isPaused holds the toggle state, so it is true
     * while a recording runs. A new recorder is built only when recorder is null, and stopRecorder
     * sets it back to null, so every session writes a new file.
     */
    public void RecordButton(View view) {


         if (isStarted) {
            checkAndRequestPermissions();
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
            Long FileNameSuffix= System.currentTimeMillis()/1000;

            // The file lands inside the "Hip Hop Dj Mixer" folder and its name starts with the
            // folder name, e.g. ".../Hip Hop Dj Mixer/Hip Hop Dj Mixer1700000000.mp3". The
            // container is MPEG-4 with AAC audio, whatever the extension says.
            recordingPath = recordingPath+"/Hip Hop Dj Mixer"+FileNameSuffix.toString()+".mp3";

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
             if (isPaused){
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
                 greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 yellowLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.light_of));
                 blueButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 yellowLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 orangeButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 controlButtonThree.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
                 stopMic4Player();
                 stopMic5Player();
                 stopEffectPlayer();
                 // All players are stopped before the toggle resets, so nothing keeps sounding
                 // after a recording ends.
                 releasePlayer();
                 isPaused = false;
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
        // Playback stays disabled for as long as a recording runs. The stop path turns it back on.
        playButton.setEnabled(false);
        Toast.makeText(this,"Recording start",Toast.LENGTH_SHORT).show();
        controlButtonThree.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_on));
        // It is set only after startRecorder returns. If start throws, the toggle stays in the
        // "not recording" state.
        isPaused=true;
        checkFlag();
        ((ImageButton) view).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.rec_press));}

    }

    public Uri getFileUri(String packagename, File file) {
        Uri photoUri;
        try {
            if (Build.VERSION.SDK_INT >= 24) {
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
     * A failure in prepare is only logged, and start is still called. On an unprepared recorder,
     * start throws IllegalStateException.
     */
    public void startRecorder() {
        try {
            recorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        recorder.start();
    }

    /**
     * stop throws if no valid audio was captured, for example when it is called right after start.
     * release and the nulling are then skipped.
     */
    public void stopRecorder() {
        recorder.stop();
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
        stopMic4Player();
        stopMic5Player();
        stopEffectPlayer();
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
        stopMic4Player();
        stopMic5Player();
        stopEffectPlayer();
        releasePlayer();
        AlertDialog.Builder adb = new AlertDialog.Builder(this)
                .setIcon(R.drawable.appicona)
                .setTitle("Exit")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton("No", null);
        adb.show();
    }

    /**
     * Dialog listener that sets confirmed on the activity before calling shareSound, so shareSound
     * runs with the flag already set.
     */
    class ConfirmClickListener implements DialogInterface.OnClickListener {
        final MainActivity activity;

        ConfirmClickListener(MainActivity hook) {
            activity = hook;
        }

        public void onClick(DialogInterface dialog, int which) {
            activity.confirmed = true;
            activity.shareSound();
        }
    }
}
