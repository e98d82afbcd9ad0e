package fortune.hiphopdj;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends Activity implements View.OnClickListener{

	ImageButton buttonF;
	ImageButton buttonE;
	ImageButton buttonG;
	ImageButton buttonH;
	ImageButton buttonI;
	
	ImageButton orangeButton;
	ImageButton greenLight;
	
	/**
	 * Points the b25–b40 bank at the mikseta4 image and bluesClickListener. The position argument
	 * is not read, so every caller gets the same result whatever it passes.
	 */
	private void selectMiksetaFour(int position){
		// The green light is switched to light_of before the bank is restyled. It must already be
		// assigned when this runs, or this line throws before any button changes.
		greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));

		// Looks up the sixteen ids b25 to b40 on every call. The current content view must contain
		// all of them. A missing id yields null, and the first setImageDrawable on it throws part
		// way through the bank.
		ImageButton b25 = (ImageButton) findViewById(R.id.b25);
		ImageButton b26 = (ImageButton) findViewById(R.id.b26);
		ImageButton b27 = (ImageButton) findViewById(R.id.b27);
		ImageButton b28 = (ImageButton) findViewById(R.id.b28);
		ImageButton b29 = (ImageButton) findViewById(R.id.b29);
		ImageButton b30 = (ImageButton) findViewById(R.id.b30);
		ImageButton b31 = (ImageButton) findViewById(R.id.b31);
		ImageButton b32 = (ImageButton) findViewById(R.id.b32);
		ImageButton b33 = (ImageButton) findViewById(R.id.b33);
		ImageButton b34 = (ImageButton) findViewById(R.id.b34);
		ImageButton b35 = (ImageButton) findViewById(R.id.b35);
		ImageButton b36 = (ImageButton) findViewById(R.id.b36);
		ImageButton b37 = (ImageButton) findViewById(R.id.b37);
		ImageButton b38 = (ImageButton) findViewById(R.id.b38);
		ImageButton b39 = (ImageButton) findViewById(R.id.b39);
		ImageButton b40 = (ImageButton) findViewById(R.id.b40);
		
		// All sixteen buttons get the same drawable, so the bank shows no per-button state after
		// this call.
		b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta4));
		
		
		//set onClickListeners
		b25.setOnClickListener(bluesClickListener);	
		b26.setOnClickListener(bluesClickListener);	
		b27.setOnClickListener(bluesClickListener);	
		b28.setOnClickListener(bluesClickListener);	
		b29.setOnClickListener(bluesClickListener);	
		b30.setOnClickListener(bluesClickListener);	
		b31.setOnClickListener(bluesClickListener);	
		b32.setOnClickListener(bluesClickListener);	
		b33.setOnClickListener(bluesClickListener);
		b34.setOnClickListener(bluesClickListener);
		b35.setOnClickListener(bluesClickListener);
		b36.setOnClickListener(bluesClickListener);
		b37.setOnClickListener(bluesClickListener);
		b38.setOnClickListener(bluesClickListener);
		b39.setOnClickListener(bluesClickListener);
		b40.setOnClickListener(bluesClickListener);
		
		
		
	}
	
	/**
	 * Shares the b25–b40 bank with selectMiksetaFour and differs only in the mikseta3 image and
	 * brassClickListener. Keep the two id lists identical. Otherwise switching between them leaves
	 * some buttons showing one image while running the other set's listener.
	 */
	private void selectMiksetaThree(int position){

		// Same reset of the green light as in selectMiksetaFour. The two methods leave the light
		// in the same state whichever of them runs.
		greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));

		// These are the same ids as in selectMiksetaFour and carry the same precondition. Every
		// one must exist in the current layout.
		ImageButton b25 = (ImageButton) findViewById(R.id.b25);
		ImageButton b26 = (ImageButton) findViewById(R.id.b26);
		ImageButton b27 = (ImageButton) findViewById(R.id.b27);
		ImageButton b28 = (ImageButton) findViewById(R.id.b28);
		ImageButton b29 = (ImageButton) findViewById(R.id.b29);
		ImageButton b30 = (ImageButton) findViewById(R.id.b30);
		ImageButton b31 = (ImageButton) findViewById(R.id.b31);
		ImageButton b32 = (ImageButton) findViewById(R.id.b32);
		ImageButton b33 = (ImageButton) findViewById(R.id.b33);
		ImageButton b34 = (ImageButton) findViewById(R.id.b34);
		ImageButton b35 = (ImageButton) findViewById(R.id.b35);
		ImageButton b36 = (ImageButton) findViewById(R.id.b36);
		ImageButton b37 = (ImageButton) findViewById(R.id.b37);
		ImageButton b38 = (ImageButton) findViewById(R.id.b38);
		ImageButton b39 = (ImageButton) findViewById(R.id.b39);
		ImageButton b40 = (ImageButton) findViewById(R.id.b40);
		
		b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
		b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));

		// This overwrites any bluesClickListener set by selectMiksetaFour, so only the most recent
		// choice stays active.
		b25.setOnClickListener(brassClickListener);
		b26.setOnClickListener(brassClickListener);
		b27.setOnClickListener(brassClickListener);
		b28.setOnClickListener(brassClickListener);
		b29.setOnClickListener(brassClickListener);
		b30.setOnClickListener(brassClickListener);
		b31.setOnClickListener(brassClickListener);
		b32.setOnClickListener(brassClickListener);
		b33.setOnClickListener(brassClickListener);
		b34.setOnClickListener(brassClickListener);
		b35.setOnClickListener(brassClickListener);
		b36.setOnClickListener(brassClickListener);
		b37.setOnClickListener(brassClickListener);
		b38.setOnClickListener(brassClickListener);
		b39.setOnClickListener(brassClickListener);
		b40.setOnClickListener(brassClickListener);
			
	}
	
	/**
	 * First of three methods that restyle the b41–b56 bank. Each switches orangeButton to
	 * light_of, then sets its own image and listener on all sixteen buttons. The position argument
	 * is not read.
	 */
	private void selectAtmosphereOne(int position){

		// orangeButton must already be assigned when this runs, or this call throws before the
		// bank is touched.
		orangeButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));

		// Resolves b41 to b56 afresh on each call rather than caching them in fields. A layout
		// without one of these ids makes that lookup null and the method throws at its first use.
		ImageButton b41 = (ImageButton) findViewById(R.id.b41);
		ImageButton b42 = (ImageButton) findViewById(R.id.b42);
		ImageButton b43 = (ImageButton) findViewById(R.id.b43);
		ImageButton b44 = (ImageButton) findViewById(R.id.b44);
		ImageButton b45 = (ImageButton) findViewById(R.id.b45);
		ImageButton b46 = (ImageButton) findViewById(R.id.b46);
		ImageButton b47 = (ImageButton) findViewById(R.id.b47);
		ImageButton b48 = (ImageButton) findViewById(R.id.b48);
		ImageButton b49 = (ImageButton) findViewById(R.id.b49);
		ImageButton b50 = (ImageButton) findViewById(R.id.b50);
		ImageButton b51 = (ImageButton) findViewById(R.id.b51);
		ImageButton b52 = (ImageButton) findViewById(R.id.b52);
		ImageButton b53 = (ImageButton) findViewById(R.id.b53);
		ImageButton b54 = (ImageButton) findViewById(R.id.b54);
		ImageButton b55 = (ImageButton) findViewById(R.id.b55);
		ImageButton b56 = (ImageButton) findViewById(R.id.b56);
		
		b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));
		b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere1));

		// This replaces the listener left by selectAtmosphereTwo or selectAtmosphereFour. The bank
		// then answers only to atmosphereClickListener.
		b41.setOnClickListener(atmosphereClickListener);
		b42.setOnClickListener(atmosphereClickListener);
		b43.setOnClickListener(atmosphereClickListener);
		b44.setOnClickListener(atmosphereClickListener);
		b45.setOnClickListener(atmosphereClickListener);
		b46.setOnClickListener(atmosphereClickListener);
		b47.setOnClickListener(atmosphereClickListener);
		b48.setOnClickListener(atmosphereClickListener);
		b49.setOnClickListener(atmosphereClickListener);
		b50.setOnClickListener(atmosphereClickListener);
		b51.setOnClickListener(atmosphereClickListener);
		b52.setOnClickListener(atmosphereClickListener);
		b53.setOnClickListener(atmosphereClickListener);
		b54.setOnClickListener(atmosphereClickListener);
		b55.setOnClickListener(atmosphereClickListener);
		b56.setOnClickListener(atmosphereClickListener);
		
	}
	
	/**
	 * Same bank and same orangeButton reset as selectAtmosphereOne, with the atmosfere2 image. Its
	 * listener is atmosphereListener, a different field from atmosphereClickListener.
	 */
	private void selectAtmosphereTwo(int position){
		orangeButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
		
		// The id list must match the other atmosphere methods exactly. Otherwise a button left out
		// keeps the image and listener of whichever method touched it last.
		ImageButton b41 = (ImageButton) findViewById(R.id.b41);
		ImageButton b42 = (ImageButton) findViewById(R.id.b42);
		ImageButton b43 = (ImageButton) findViewById(R.id.b43);
		ImageButton b44 = (ImageButton) findViewById(R.id.b44);
		ImageButton b45 = (ImageButton) findViewById(R.id.b45);
		ImageButton b46 = (ImageButton) findViewById(R.id.b46);
		ImageButton b47 = (ImageButton) findViewById(R.id.b47);
		ImageButton b48 = (ImageButton) findViewById(R.id.b48);
		ImageButton b49 = (ImageButton) findViewById(R.id.b49);
		ImageButton b50 = (ImageButton) findViewById(R.id.b50);
		ImageButton b51 = (ImageButton) findViewById(R.id.b51);
		ImageButton b52 = (ImageButton) findViewById(R.id.b52);
		ImageButton b53 = (ImageButton) findViewById(R.id.b53);
		ImageButton b54 = (ImageButton) findViewById(R.id.b54);
		ImageButton b55 = (ImageButton) findViewById(R.id.b55);
		ImageButton b56 = (ImageButton) findViewById(R.id.b56);
		
		b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere2));
		
		

		// The bank's buttons run atmosphereListener after this. Any listener set by another
		// atmosphere method is dropped.
		b41.setOnClickListener(atmosphereListener);
		b42.setOnClickListener(atmosphereListener);
		b43.setOnClickListener(atmosphereListener);
		b44.setOnClickListener(atmosphereListener);
		b45.setOnClickListener(atmosphereListener);
		b46.setOnClickListener(atmosphereListener);
		b47.setOnClickListener(atmosphereListener);
		b48.setOnClickListener(atmosphereListener);
		b49.setOnClickListener(atmosphereListener);
		b50.setOnClickListener(atmosphereListener);
		b51.setOnClickListener(atmosphereListener);
		b52.setOnClickListener(atmosphereListener);
		b53.setOnClickListener(atmosphereListener);
		b54.setOnClickListener(atmosphereListener);
		b55.setOnClickListener(atmosphereListener);
		b56.setOnClickListener(atmosphereListener);
		
		
		
	}
	
	/**
	 * Third user of the b41–b56 bank, with the atmosfere4 image. Like the others it turns
	 * orangeButton to light_of first.
	 */
	private void selectAtmosphereFour(int position){
		orangeButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of));
		
		// Same lookup and the same requirement that every id from b41 to b56 is present in the
		// current layout.
		ImageButton b41 = (ImageButton) findViewById(R.id.b41);
		ImageButton b42 = (ImageButton) findViewById(R.id.b42);
		ImageButton b43 = (ImageButton) findViewById(R.id.b43);
		ImageButton b44 = (ImageButton) findViewById(R.id.b44);
		ImageButton b45 = (ImageButton) findViewById(R.id.b45);
		ImageButton b46 = (ImageButton) findViewById(R.id.b46);
		ImageButton b47 = (ImageButton) findViewById(R.id.b47);
		ImageButton b48 = (ImageButton) findViewById(R.id.b48);
		ImageButton b49 = (ImageButton) findViewById(R.id.b49);
		ImageButton b50 = (ImageButton) findViewById(R.id.b50);
		ImageButton b51 = (ImageButton) findViewById(R.id.b51);
		ImageButton b52 = (ImageButton) findViewById(R.id.b52);
		ImageButton b53 = (ImageButton) findViewById(R.id.b53);
		ImageButton b54 = (ImageButton) findViewById(R.id.b54);
		ImageButton b55 = (ImageButton) findViewById(R.id.b55);
		ImageButton b56 = (ImageButton) findViewById(R.id.b56);
		
		b41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		b56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere4));
		
		

		// This bank takes guitarListener, a listener not used by the other atmosphere methods.
		// After this call, taps on b41–b56 go there until another select method reassigns them.
		b41.setOnClickListener(guitarListener);
		b42.setOnClickListener(guitarListener);
		b43.setOnClickListener(guitarListener);
		b44.setOnClickListener(guitarListener);
		b45.setOnClickListener(guitarListener);
		b46.setOnClickListener(guitarListener);
		b47.setOnClickListener(guitarListener);
		b48.setOnClickListener(guitarListener);
		b49.setOnClickListener(guitarListener);
		b50.setOnClickListener(guitarListener);
		b51.setOnClickListener(guitarListener);
		b52.setOnClickListener(guitarListener);
		b53.setOnClickListener(guitarListener);
		b54.setOnClickListener(guitarListener);
		b55.setOnClickListener(guitarListener);
		b56.setOnClickListener(guitarListener);
		
		
	}
	
}
