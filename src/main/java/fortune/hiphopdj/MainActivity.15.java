package fortune.hiphopdj;

import android.app.Activity;
import android.content.ContentValues;
import android.provider.MediaStore.Audio.Media;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

/**
 * Activity that drives the drum pads and registers finished recordings with the media store; it
 * handles its own view clicks as the listener.
 */
public class MainActivity extends Activity implements View.OnClickListener{


	/**
	 * Static, so every instance of this activity shares one path. saveAudioToMediaStore reads it
	 * as both the title suffix and the file location, so it must be set before that call.
	 */
	private static String recordingPath;				//path of the recording file stored on device



	/**
	 * These four views are not looked up in the code here, so they must be assigned before any
	 * highlight method runs. highlightPad2 dereferences greenButton and yellowLight and throws a
	 * NullPointerException if they are still null.
	 */
	ImageButton yellowLight;
	ImageButton orangeButton;
	ImageButton padLight;
	ImageButton greenButton;


	/**
	 * numPad is compared against view ids, so pass the clicked view's getId(), not an index from 1
	 * to 16. An id outside b9..b24 still turns on the two indicator lights but leaves every pad
	 * image as it was.
	 */
	private void highlightPad2(int numPad) {
		
		//lights the drum pad 2 indicators and highlights the pressed button among the 16 drum buttons
		greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
		// The indicators are set before the pad lookup, so they change on every call, even when
		// numPad matches no pad.
		yellowLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_on));
	
		// The sixteen pads are looked up again on each call rather than cached. If the current
		// layout lacks any of these ids, findViewById returns null and the matching branch throws
		// when it sets that image.
		ImageButton b9=(ImageButton)findViewById(R.id.b9);
		ImageButton b10=(ImageButton)findViewById(R.id.b10);
		ImageButton b11=(ImageButton)findViewById(R.id.b11);
		ImageButton b12=(ImageButton)findViewById(R.id.b12);
		ImageButton b13=(ImageButton)findViewById(R.id.b13);
		ImageButton b14=(ImageButton)findViewById(R.id.b14);
		ImageButton b15=(ImageButton)findViewById(R.id.b15);
		ImageButton b16=(ImageButton)findViewById(R.id.b16);
		ImageButton b17=(ImageButton)findViewById(R.id.b17);
		ImageButton b18=(ImageButton)findViewById(R.id.b18);
		ImageButton b19=(ImageButton)findViewById(R.id.b19);
		ImageButton b20=(ImageButton)findViewById(R.id.b20);
		ImageButton b21=(ImageButton)findViewById(R.id.b21);
		ImageButton b22=(ImageButton)findViewById(R.id.b22);
		ImageButton b23=(ImageButton)findViewById(R.id.b23);
		ImageButton b24=(ImageButton)findViewById(R.id.b24);
				 
			 // Generated R.id values have no guaranteed order, so each id is tested for equality
			 // rather than by range. Every branch repaints all sixteen pads, so exactly one shows
			 // drum2_press and the previous press is always cleared. When adding or removing a
			 // pad, update every branch, or a stale pressed image can remain.
			 if (numPad==R.id.b9)	
		{
		b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
		b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
			 else if(numPad==R.id.b10)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			
		}
			 else if (numPad==R.id.b11)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b12)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b13)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b14)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b15)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b16)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b17)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b18)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b19)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b20)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b21)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b22)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b23)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
		}
		 else if(numPad==R.id.b24)
			{
			b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
			b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2_press));
		}
		}
	
	//registers the recorded file with the device's media store
		private void saveAudioToMediaStore(){
			// Wall-clock time in milliseconds, converted to seconds below.
			long current= System.currentTimeMillis();
			
			
			// The initial capacity matches the four columns put below. A fifth value still works,
			// because ContentValues grows as needed.
			ContentValues values=new ContentValues(4);
			// The whole path is appended after the prefix, so the title includes the directories.
			// A null path gives the title "audionull".
			values.put(Media.TITLE, "audio"+recordingPath);
			// DATE_ADDED is stored in seconds, so the milliseconds are divided first. For example,
			// 1,234,567,890,123 ms becomes 1,234,567,890. The int cast keeps the value correct
			// only while the seconds stay at or below 2,147,483,647.
			values.put(Media.DATE_ADDED,(int)(current/1000));
			// This type has to match the container the recorder wrote. If it differs, players that
			// query the media store may reject or misread the file.
			values.put(Media.MIME_TYPE, "audio/3gpp");
			// The media store locates the file through this path, so the recording must already
			// exist there and stay at that location.
			values.put(Media.DATA, recordingPath);			
			// The insert goes into the shared external audio table, so any app that reads audio
			// media can list the entry. The returned row Uri is not kept, so this method cannot
			// update or delete the entry later.
			getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
		}


}
