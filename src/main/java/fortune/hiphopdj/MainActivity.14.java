package fortune.hiphopdj;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity handles clicks itself through View.OnClickListener. It also handles permission
 * checks for recording and saving audio, pad highlighting, and saving a recording as the ringtone.
 */
public class MainActivity  extends Activity  implements  View.OnClickListener {

    /**
     * These buttons are used by highlightPad without a null check, so they must be bound before
     * any pad highlight happens.
     */
    ImageButton greenLight, orangeButton, controlButtonThree, greenButton;

    /**
     * This path is static, so it is shared by every instance of this activity and outlives any one
     * of them. saveRingtone reads it as the file to register.
     */
    private static String recordingPath;




    /**
     * This marks the pad whose view id is passed in as pressed and resets the other fifteen pads,
     * b25 through b40, to the normal image. This keeps at most one pad highlighted at a time. For
     * an id outside b25 through b40, only the two green images change and the pads keep their
     * current images.
     */
    private void highlightPad(int id){
        // turn on the green light and change the display button
        greenButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));
        greenLight.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));

        // The sixteen pads are looked up again on every call rather than kept in fields. Each
        // layout id b25 through b40 maps in order to drumButton1 through drumButton16, so b25 is
        // pad 1 and b40 is pad 16.
        ImageButton drumButton1 = (ImageButton) findViewById(R.id.b25);
        ImageButton drumButton2 = (ImageButton) findViewById(R.id.b26);
        ImageButton drumButton3 = (ImageButton) findViewById(R.id.b27);
        ImageButton drumButton4 = (ImageButton) findViewById(R.id.b28);
        ImageButton drumButton5 = (ImageButton) findViewById(R.id.b29);
        ImageButton drumButton6 = (ImageButton) findViewById(R.id.b30);
        ImageButton drumButton7 = (ImageButton) findViewById(R.id.b31);
        ImageButton drumButton8 = (ImageButton) findViewById(R.id.b32);
        ImageButton drumButton9 = (ImageButton) findViewById(R.id.b33);
        ImageButton drumButton10 = (ImageButton) findViewById(R.id.b34);
        ImageButton drumButton11 = (ImageButton) findViewById(R.id.b35);
        ImageButton drumButton12 = (ImageButton) findViewById(R.id.b36);
        ImageButton drumButton13 = (ImageButton) findViewById(R.id.b37);
        ImageButton drumButton14 = (ImageButton) findViewById(R.id.b38);
        ImageButton drumButton15 = (ImageButton) findViewById(R.id.b39);
        ImageButton drumButton16 = (ImageButton) findViewById(R.id.b40);

        // Every branch sets all sixteen pads, one to the pressed image and the rest to the normal
        // one. Any pad left out of a branch would keep a stale highlight from an earlier press.
        if (id == R.id.b25){
            // Pad 1 gets the pressed image, and pads 2 to 16 are reset below.
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }
        else if (id == R.id.b26){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b27){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b28){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }   else if (id == R.id.b29){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b30){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b31){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b32){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b33){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b34){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b35){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b36){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b37){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b38){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b39){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
        }  else if (id == R.id.b40){
            drumButton1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
            drumButton2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton10.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton11.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            drumButton15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta1));
            // Pad 16 is the last pad, so b40 is the highest id handled here.
            drumButton16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.mikseta_press));
        }
    }



    /**
     * This returns true only when both the recording and the storage-write permissions are already
     * granted. Otherwise it asks for just the missing ones and returns false at once, and the
     * user's answer arrives later through the permission result callback with request code 1.
     */
    private boolean checkAndRequestPermissions() {
        int recordAudio = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);
        int saveAudio = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        List<String> listPermissionsNeeded = new ArrayList<>();

        // Each permission is added only when it is not granted, so a permission already held is
        // never asked for again.
        if (recordAudio != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.RECORD_AUDIO);
        }
        if (saveAudio != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // When the list is empty, both permissions are held and no dialog is shown.
        if (!listPermissionsNeeded.isEmpty()) {
            // Request code 1 identifies this request in the permission result callback, so any
            // handler for it must check for that same code. The list is turned into an array sized
            // exactly to the permissions still missing, which is one or two entries.
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 1);
            // False here means permissions were requested, not denied. Callers should wait for the
            // result callback before recording or saving.
            return false;
        }
        return true;
    }


    // registers the recording in the media store and makes it the default ringtone
    private void saveRingtone()
    {

        boolean finished = false;
        // The finished flag is set after the try/catch whatever the outcome, so the body runs one
        // time, whether or not an exception was raised.
        while (!finished) {
            try {
                // This uses the static recordingPath, so it must be set before this method is
                // called. The file and the title both come from that one value.
                File ringtoneFile = new File(recordingPath);
                // The full recording path is stored as the TITLE, so the title seen in ringtone
                // pickers is the path string itself.
                String mAudioName = recordingPath;
                // The size, MIME type, duration and artist below are fixed values written into the
                // row. They are not read from the file at recordingPath.
                int mAudioFileSize = 215454;
                String mAudioMimeType = "audio/*";
                int mAudioDuration = 230;
                String mAudioArtistString = "Hip Hop";
                ContentValues values = new ContentValues();
                // The DATA column ties the row to the file on disk. It holds the absolute path,
                // which is the same value the delete selection matches against.
                values.put(MediaStore.MediaColumns.DATA, ringtoneFile.getAbsolutePath());
                values.put(MediaStore.MediaColumns.TITLE, mAudioName);
                values.put(MediaStore.MediaColumns.SIZE, mAudioFileSize);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mAudioMimeType);
                values.put(MediaStore.Audio.Media.ARTIST, mAudioArtistString);
                values.put(MediaStore.Audio.Media.DURATION, mAudioDuration);
                // The row is flagged as a ringtone, notification, alarm and music track all at
                // once. This lets it appear in each of those system pickers, not only the ringtone
                // list.
                values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                values.put(MediaStore.Audio.Media.IS_ALARM, true);
                values.put(MediaStore.Audio.Media.IS_MUSIC, true);

                // The returned Uri is discarded, so this line does not change the values or URIs
                // used below.
                Uri.parse(recordingPath);
                 Log.i("TAG", "the absolute path of the file is :" + ringtoneFile.getAbsolutePath());
                  // This picks the audio content table that matches the file's location, internal
                  // or external. The same URI is used for both the delete and the insert, so they
                  // always act on the same table.
                  Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(ringtoneFile.getAbsolutePath());
                // Any media store row already registered for this absolute path is removed before
                // the insert, so saving the same recording twice leaves one row and one ringtone
                // entry. The path is quoted into the selection string, so the match is on the
                // exact stored DATA value.
                getContentResolver().delete(
                        contentUri, MediaStore.MediaColumns.DATA + "=\"" + ringtoneFile.getAbsolutePath() + "\"", (String[]) null);
                // The insert returns the new row's URI. That URI, not the file path, is what gets
                // handed to RingtoneManager below. The row has to exist before it can be made the
                // default ringtone.
                Uri newUri = this.getContentResolver().insert(contentUri, values);
                // This prints the table URI used for the delete and insert, not the new row's URI,
                // which is logged on the next line.
                System.out.println("uri==" + contentUri);
                Log.i("TAG", "the ringtone uri is :" + newUri);
                // This makes the newly inserted row the system default ringtone. It runs only if
                // the delete and insert above did not throw. Any exception from them jumps to the
                // catch block and skips this step, the toast and saveAudioToMediaStore.
                RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
                        RingtoneManager.TYPE_RINGTONE, newUri);
                // This toast is shown before saveAudioToMediaStore runs, so it can appear even if
                // that later call throws.
                Toast.makeText(this, "Ringtone saved!", Toast.LENGTH_SHORT).show();
                // This runs after the ringtone is set and the toast is shown, so it only happens
                // when every earlier step in the try block succeeded.
                saveAudioToMediaStore();
            } catch (Exception e) {

            }finished = true;
        }

    }

}
