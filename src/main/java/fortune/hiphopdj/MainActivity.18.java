package fortune.hiphopdj;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;

/**
 * The activity registers itself as the click listener, and the pattern methods are driven by the
 * id of the view that was pressed.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Static, so every instance of this activity shares one value.
     */
    static Animation fadeAnimation;
    ImageButton blueButton;
    ImageButton greenButton;
    ImageButton animButton1;
    ImageButton animButton2;

	/**
	 * Shows the mic3 pattern on the eight-button grid: the button whose id is passed gets the
	 * pressed image and the other seven get the plain one. If id matches none of b1 to b8, no
	 * branch runs and only the green and blue buttons change.
	 */
	private void setMic3Pattern(int id) {
	    // The green and blue buttons are set to their "on" images before the grid is touched. This
	    // happens on every call, even when id matches no grid button, and these fields must
	    // already be assigned or this line fails.
	    greenButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));
	    blueButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.blue_on));
	             
	    // Only these two resource ids differ between the mic3 and mic7 methods. Every grid line
	    // below picks one of them.
	    int mic_pattern_id = R.drawable.mic3;
	    int mic_pattern_press_id = R.drawable.mic3_press; 
	             
		// The grid buttons are looked up again on every call rather than kept in fields. Each one
		// must exist in the current layout as an ImageButton, or the cast or setImageDrawable
		// fails once a branch runs.
		ImageButton bb1 =  (ImageButton) findViewById(R.id.b1);
		ImageButton bb2 =  (ImageButton) findViewById(R.id.b2);
		ImageButton bb3 =  (ImageButton) findViewById(R.id.b3);
		ImageButton bb4 =  (ImageButton) findViewById(R.id.b4);
		ImageButton bb5 =  (ImageButton) findViewById(R.id.b5);
		ImageButton bb6 =  (ImageButton) findViewById(R.id.b6);
		ImageButton bb7 =  (ImageButton) findViewById(R.id.b7);
		ImageButton bb8 =  (ImageButton) findViewById(R.id.b8);
		
	    // Exactly one branch runs, and each branch writes all eight buttons, so whatever image a
	    // button had before (from this pattern or from mic7) is fully replaced. For example, id ==
	    // R.id.b3 gives b3 mic3_press and b1, b2 and b4 to b8 mic3.
	    if(R.id.b1 == id){ //B1 is key press
	    	// getDrawable is called once per button, so no two buttons are handed the same
	    	// Drawable object by this code.
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b2 == id){ //B2 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b3 == id){ //B3 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b4 == id){ //B4 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b5 == id){ //B5 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b6 == id){ //B6 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b7 == id){ //B7 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b8 == id){ //B8 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    }
	    
	}
	private void clearPattern() {
		
	}
	
	/**
	 * Same layout rule as setMic3Pattern, but it uses the mic7 images. The pressed image still
	 * goes to the button matching id, and an id outside b1 to b8 leaves the grid unchanged.
	 */
	private void setMic7Pattern(int id) {
		// As in setMic3Pattern, green and blue are switched to "on" whatever id is passed. Both
		// fields need to be assigned before this runs.
		greenButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_on));
	    blueButton.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.blue_on));
	             
	    // Pressed and plain images for the mic7 pattern. A new pattern only needs another pair
	    // like this with the same branch layout.
	    int mic_pattern_id = R.drawable.mic7;
	    int mic_pattern_press_id = R.drawable.mic7_press; 
	             
		ImageButton bb1 =  (ImageButton) findViewById(R.id.b1);
		ImageButton bb2 =  (ImageButton) findViewById(R.id.b2);
		ImageButton bb3 =  (ImageButton) findViewById(R.id.b3);
		ImageButton bb4 =  (ImageButton) findViewById(R.id.b4);
		ImageButton bb5 =  (ImageButton) findViewById(R.id.b5);
		ImageButton bb6 =  (ImageButton) findViewById(R.id.b6);
		ImageButton bb7 =  (ImageButton) findViewById(R.id.b7);
		ImageButton bb8 =  (ImageButton) findViewById(R.id.b8);
	    
		
	    // The branches mirror setMic3Pattern one for one, so a new grid button has to be added to
	    // both methods, with a lookup and a line in every branch.
	    if(R.id.b1 == id){ //B1 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b2 == id){ //B2 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b3 == id){ //B3 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }else if(R.id.b4 == id){ //B4 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b5 == id){ //B5 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b6 == id){ //B6 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b7 == id){ //B7 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    }
	    else if(R.id.b8 == id){ //B8 is key press
	    	bb1.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb2.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb3.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb4.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb5.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb6.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));
	    	bb7.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_id));	    	
	    	bb8.setImageDrawable(ContextCompat.getDrawable(this,mic_pattern_press_id));
	    }
	    
	    
	}
	
	private void resetPattern() {
		
	}

}
