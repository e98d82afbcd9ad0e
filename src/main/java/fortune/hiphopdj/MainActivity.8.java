package fortune.hiphopdj;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

/**
 * The activity registers itself as a View.OnClickListener. Pad selection is shown through
 * highlightSelected, which takes the clicked view's id.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	
	/**
	 * greenButton must be assigned before highlightSelected runs, because that method calls it
	 * unconditionally.
	 */
	ImageButton greenButton;
	/**
	 * greenLight has the same precondition as greenButton. It must not be null when
	 * highlightSelected runs.
	 */
	ImageButton greenLight;
	/**
	 * drumKit starts at 0. highlightSelected neither reads nor changes it.
	 */
	int drumKit = 0;
	
	
	// Marks the pad with the given id as pressed and resets the other pads.
	private void highlightSelected(int e) {
    	// Both indicators are set to green_on before the switch, on every call, even when e
    	// matches no pad. If either field has not been assigned yet, the call fails here, before
    	// any pad is touched.
    	greenButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
    	// greenLight gets the same green_on drawable as greenButton, so the two always show the
    	// same state after this method runs.
    	greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_on));
	
    	// The pads are looked up by id on every call instead of being kept in fields. This means
    	// the content view holding b25 to b40 must already be set. If findViewById returns null
    	// for one of them, the matching case throws when it reaches that pad.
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
    	// Switching on R.id values needs them to be compile-time constants. That holds for ids
    	// generated in an application module. If this class is moved into a library module, where
    	// those ids are not final, the switch no longer compiles.
    	switch (e) {
    		// Each case writes all sixteen pads in the same order b25 to b40 and differs only in
    		// which one gets mikseta_press. For example, for b25 the first pad is pressed and b26
    		// to b40 are set to mikseta3. Adding a pad means adding a line to every case plus a
    		// new case of its own.
    		case R.id.b25:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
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
    			// Without this break, control would fall into the b26 case and overwrite b25 with
    			// mikseta3, leaving b26 shown as pressed instead.
    			break;
    		// Same pattern as above, with the press drawable moved to the second pad. This keeps
    		// the single-selection rule across b25 to b40.
    		case R.id.b26:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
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
    			// Each break ends the case right after its pad has been marked. Removing any break
    			// lets the next case run and moves the highlight one pad along.
    			break;
    		case R.id.b27:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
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
    			break;
    		case R.id.b28:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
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
    			break;
    		case R.id.b29:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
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
    			break;
    		// The middle pads follow the same layout. The only line that differs from its
    		// neighbours is the one naming mikseta_press, so check that line when editing a case.
    		case R.id.b30:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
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
    			break;
    		case R.id.b31:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b32:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b33:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b34:
    			b25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b35:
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
    			b35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b36:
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
    			b36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b37:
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
    			b37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b38:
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
    			b38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		case R.id.b39:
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
    			b39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta3));
    			break;
    		// b40 is the last pad handled. Its case marks only b40 as pressed and resets b25 to
    		// b39.
    		case R.id.b40:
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
    			// The last write in each case decides what the pad shows. The pressed pad is
    			// written exactly once per case, so no later line in the same case can overwrite
    			// it.
    			b40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta_press));
    			break;
    	}	
	}
	
}
