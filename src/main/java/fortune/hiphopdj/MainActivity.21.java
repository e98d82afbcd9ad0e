package fortune.hiphopdj;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends Activity implements View.OnClickListener{
	
	ImageButton blueButton;
	ImageButton yellowLight;
	ImageButton greenLight;
	ImageButton orangeButton;
	ImageButton greenButton;
	/**
	 * Selects the mikseta image in refreshMixer. Only 0 to 4 change the tiles, and 0 and 1 give
	 * the same image.
	 */
	int currentIndex= 0;  //auxiliaryVariable for mixers
	/**
	 * Selects the atmosfere image in refreshAtmosphere. Only 0 to 4 change the tiles, and 0 and 1
	 * give the same image.
	 */
	int atmosphereMode=0;  //auxiliaryVariable for atmosphereMode
	ImageButton animButton10;
	ImageButton animButton11;
	
	/**
	 * Redraws the green indicator and the sixteen atmosphere tiles b41 to b56 from atmosphereMode.
	 * blueButton, yellowLight, greenLight, orangeButton and greenButton must already be assigned
	 * before this is called, or the first check throws.
	 */
	private void refreshAtmosphere()
	{
		// Green is lit when at least one of the blue, yellow, green or orange lights shows its
		// "on" image, and unlit only when all four are off. The check compares drawable constant
		// states because that is the only way the light state is read here; it is taken from each
		// view's current image, not kept in a field.
		if (blueButton.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.blue_on).getConstantState()
				|| yellowLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.yellow_on).getConstantState()
				|| greenLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.green_on).getConstantState()
				|| orangeButton.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.orang_on).getConstantState())
			this.greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
		else
			this.greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
		
		// Views are looked up again on every refresh and are not cached. Every id from b41 to b56
		// must exist in the current layout, because a missing one gives null and the call to
		// setImageDrawable throws.
		ImageButton a1=(ImageButton) findViewById(R.id.b41);
		ImageButton a2=(ImageButton) findViewById(R.id.b42);
		ImageButton a3=(ImageButton) findViewById(R.id.b43);
		ImageButton a4=(ImageButton) findViewById(R.id.b44);
		ImageButton a5=(ImageButton) findViewById(R.id.b45);
		ImageButton a6=(ImageButton) findViewById(R.id.b46);
		ImageButton a7=(ImageButton) findViewById(R.id.b47);
		ImageButton a8=(ImageButton) findViewById(R.id.b48);
		ImageButton a9=(ImageButton) findViewById(R.id.b49);
		ImageButton a10=(ImageButton) findViewById(R.id.b50);
		ImageButton a11=(ImageButton) findViewById(R.id.b51);
		ImageButton a12=(ImageButton) findViewById(R.id.b52);
		ImageButton a13=(ImageButton) findViewById(R.id.b53);
		ImageButton a14=(ImageButton) findViewById(R.id.b54);
		ImageButton a15=(ImageButton) findViewById(R.id.b55);
		ImageButton a16=(ImageButton) findViewById(R.id.b56);
		
		// Values 0 and 1 both show atmosfere1, so 0 works as the start state. Any value outside
		// 0..4 leaves all sixteen atmosphere tiles unchanged.
		if (atmosphereMode==0 || atmosphereMode==1){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		}
		else if (atmosphereMode==2){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		}
		else if (atmosphereMode==3){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
		}
		else if (atmosphereMode==4){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		}
	}
	
	/**
	 * Built in the field initializer with this, which runs before the activity has been created
	 * and before any view exists. The listener must not touch views or resources while it is being
	 * constructed.
	 */
	private View.OnClickListener micClickListener = new VocalSampleClickListener(this);
	
	/**
	 * Turns the blue light off, resets the eight mic buttons b1 to b8 to the mic4 image, and gives
	 * all of them the one shared micClickListener. The index argument is not read. blueButton must
	 * already be assigned.
	 */
	private void initMicButtons(int index)
	{
		ImageButton mic1 = (ImageButton) findViewById(R.id.b1);
		ImageButton mic2 = (ImageButton) findViewById(R.id.b2);
		ImageButton mic3 = (ImageButton) findViewById(R.id.b3);
		ImageButton mic4 = (ImageButton) findViewById(R.id.b4);
		ImageButton mic5 = (ImageButton) findViewById(R.id.b5);
		ImageButton mic6 = (ImageButton) findViewById(R.id.b6);
		ImageButton mic7 = (ImageButton) findViewById(R.id.b7);
		ImageButton mic8 = (ImageButton) findViewById(R.id.b8);
	
		// Blue is switched off here, but greenButton is not recomputed. The green indicator can
		// stay lit until refreshAtmosphere or refreshMixer runs again.
		this.blueButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
		mic1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		mic8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mic4));
		
		// All eight buttons share one listener instance, so the listener has to tell the buttons
		// apart from the View it receives.
		mic1.setOnClickListener(this.micClickListener);
		mic2.setOnClickListener(this.micClickListener);
		mic3.setOnClickListener(this.micClickListener);
		mic4.setOnClickListener(this.micClickListener);
		mic5.setOnClickListener(this.micClickListener);
		mic6.setOnClickListener(this.micClickListener);
		mic7.setOnClickListener(this.micClickListener);
		mic8.setOnClickListener(this.micClickListener);
		
	}
	
	/**
	 * Redraws the green indicator and the sixteen mixer tiles b25 to b40 from currentIndex. It has
	 * the same precondition as refreshAtmosphere: the five light fields must already be assigned.
	 */
	private void refreshMixer()
	{
		// This is the same "any light on" test as in refreshAtmosphere, so green's state is the
		// same whichever refresh runs last. If either copy changes, the other has to change with
		// it.
		if (blueButton.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.blue_on).getConstantState()
				|| yellowLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.yellow_on).getConstantState()
				|| greenLight.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.green_on).getConstantState()
				|| orangeButton.getDrawable().getConstantState()==getResources().
				getDrawable(R.drawable.orang_on).getConstantState())
			this.greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
		else
			this.greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
		
		// Ids b25 to b40 must all be in the current layout, or the setImageDrawable that follows
		// throws on null.
		ImageButton a1=(ImageButton) findViewById(R.id.b25);
		ImageButton a2=(ImageButton) findViewById(R.id.b26);
		ImageButton a3=(ImageButton) findViewById(R.id.b27);
		ImageButton a4=(ImageButton) findViewById(R.id.b28);
		ImageButton a5=(ImageButton) findViewById(R.id.b29);
		ImageButton a6=(ImageButton) findViewById(R.id.b30);
		ImageButton a7=(ImageButton) findViewById(R.id.b31);
		ImageButton a8=(ImageButton) findViewById(R.id.b32);
		ImageButton a9=(ImageButton) findViewById(R.id.b33);
		ImageButton a10=(ImageButton) findViewById(R.id.b34);
		ImageButton a11=(ImageButton) findViewById(R.id.b35);
		ImageButton a12=(ImageButton) findViewById(R.id.b36);
		ImageButton a13=(ImageButton) findViewById(R.id.b37);
		ImageButton a14=(ImageButton) findViewById(R.id.b38);
		ImageButton a15=(ImageButton) findViewById(R.id.b39);
		ImageButton a16=(ImageButton) findViewById(R.id.b40);
		
		// Values 0 and 1 both show mikseta1, so 0 works as the start state without a separate
		// image. Any value outside 0..4 leaves all sixteen mixer tiles showing whatever they
		// showed before.
		if (currentIndex==0 || currentIndex==1){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));
		}
		else if (currentIndex==2){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
		}
		else if (currentIndex==3){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		}
		else if (currentIndex==4){
			a1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));			
			a11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
			a16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		}
	}


}
