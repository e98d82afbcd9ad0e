package fortune.hiphopdj;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends Activity implements View.OnClickListener{

     
    ImageButton buttonK, buttonL, buttonN, buttonNCancel, buttonM,
    orangeButton, yellowLight, greenLight;

    /**
     * Switches the sixteen pads b9 to b24 to the drum1 set. The light must already be assigned,
     * and the current layout must contain all sixteen ids. Otherwise findViewById returns null and
     * the first call on that button throws.
     */
    private void showDrum1(int position){
        // This light belongs to the b9 to b24 group. showDrum2 resets the same light, so it goes
        // to off whichever drum set is chosen.
        yellowLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of)); //set the light to its off image
        //imagebutton handler
       ImageButton b9= (ImageButton)findViewById(R.id.b9);
        ImageButton b10= (ImageButton)findViewById(R.id.b10);
        ImageButton b11= (ImageButton)findViewById(R.id.b11);
        ImageButton b12= (ImageButton)findViewById(R.id.b12);
        ImageButton b13= (ImageButton)findViewById(R.id.b13);
        ImageButton b14= (ImageButton)findViewById(R.id.b14);
        ImageButton b15= (ImageButton)findViewById(R.id.b15);
        ImageButton b16= (ImageButton)findViewById(R.id.b16);
        ImageButton b17= (ImageButton)findViewById(R.id.b17);
        ImageButton b18= (ImageButton)findViewById(R.id.b18);
        ImageButton b19= (ImageButton)findViewById(R.id.b19);
        ImageButton b20= (ImageButton)findViewById(R.id.b20);
        ImageButton b21= (ImageButton)findViewById(R.id.b21);
        ImageButton b22= (ImageButton)findViewById(R.id.b22);
        ImageButton b23= (ImageButton)findViewById(R.id.b23);
        ImageButton b24= (ImageButton)findViewById(R.id.b24);
        //give every image button the same image
        b9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b10.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum1));
        //handle click
        b9.setOnClickListener(firstSetListener);
        b10.setOnClickListener(firstSetListener);
        b11.setOnClickListener(firstSetListener);
        b12.setOnClickListener(firstSetListener);
        b13.setOnClickListener(firstSetListener);
        b14.setOnClickListener(firstSetListener);
        b15.setOnClickListener(firstSetListener);
        b16.setOnClickListener(firstSetListener);
        b17.setOnClickListener(firstSetListener);
        b18.setOnClickListener(firstSetListener);
        b19.setOnClickListener(firstSetListener);
        b20.setOnClickListener(firstSetListener);
        b21.setOnClickListener(firstSetListener);
        b22.setOnClickListener(firstSetListener);
        b23.setOnClickListener(firstSetListener);
        b24.setOnClickListener(firstSetListener);
    }

    /**
     * Mirror of showDrum1 on the same pads b9 to b24, with the drum2 image and secondSetListener.
     * The last of the two methods to be called decides what these pads do.
     */
    private void showDrum2(int position){
        // Same light as in showDrum1, so switching between the two drum sets turns it off either
        // way.
        yellowLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of)); //set the light to its off image
        //imagebutton handler
        ImageButton b9= (ImageButton)findViewById(R.id.b9);
        ImageButton b10= (ImageButton)findViewById(R.id.b10);
        ImageButton b11= (ImageButton)findViewById(R.id.b11);
        ImageButton b12= (ImageButton)findViewById(R.id.b12);
        ImageButton b13= (ImageButton)findViewById(R.id.b13);
        ImageButton b14= (ImageButton)findViewById(R.id.b14);
        ImageButton b15= (ImageButton)findViewById(R.id.b15);
        ImageButton b16= (ImageButton)findViewById(R.id.b16);
        ImageButton b17= (ImageButton)findViewById(R.id.b17);
        ImageButton b18= (ImageButton)findViewById(R.id.b18);
        ImageButton b19= (ImageButton)findViewById(R.id.b19);
        ImageButton b20= (ImageButton)findViewById(R.id.b20);
        ImageButton b21= (ImageButton)findViewById(R.id.b21);
        ImageButton b22= (ImageButton)findViewById(R.id.b22);
        ImageButton b23= (ImageButton)findViewById(R.id.b23);
        ImageButton b24= (ImageButton)findViewById(R.id.b24);
        //give every image button the same image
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
        b24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.drum2));
        //handle click
        b9.setOnClickListener(secondSetListener);
        b10.setOnClickListener(secondSetListener);
        b11.setOnClickListener(secondSetListener);
        b12.setOnClickListener(secondSetListener);
        b13.setOnClickListener(secondSetListener);
        b14.setOnClickListener(secondSetListener);
        b15.setOnClickListener(secondSetListener);
        b16.setOnClickListener(secondSetListener);
        b17.setOnClickListener(secondSetListener);
        b18.setOnClickListener(secondSetListener);
        b19.setOnClickListener(secondSetListener);
        b20.setOnClickListener(secondSetListener);
        b21.setOnClickListener(secondSetListener);
        b22.setOnClickListener(secondSetListener);
        b23.setOnClickListener(secondSetListener);
        b24.setOnClickListener(secondSetListener);
    }
    /**
     * Loads the mikseta1 set onto pads b25 to b40 and gives them orchestraListener. The same
     * precondition applies: greenLight assigned and ids b25 to b40 present in the current layout.
     */
    private void showMikiseta1(int position){
        // greenLight is the light for the b25 to b40 group. showMikiseta2 resets it too, so both
        // choices leave it off.
        greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of)); //set the light to its off image

        //imagebutton handler
        ImageButton d25= (ImageButton)findViewById(R.id.b25);
        ImageButton d26= (ImageButton)findViewById(R.id.b26);
        ImageButton d27= (ImageButton)findViewById(R.id.b27);
        ImageButton d28= (ImageButton)findViewById(R.id.b28);
        ImageButton d29= (ImageButton)findViewById(R.id.b29);
        ImageButton d30= (ImageButton)findViewById(R.id.b30);
        ImageButton d31= (ImageButton)findViewById(R.id.b31);
        ImageButton d32= (ImageButton)findViewById(R.id.b32);
        ImageButton d33= (ImageButton)findViewById(R.id.b33);
        ImageButton d34= (ImageButton)findViewById(R.id.b34);
        ImageButton d35= (ImageButton)findViewById(R.id.b35);
        ImageButton d36= (ImageButton)findViewById(R.id.b36);
        ImageButton d37= (ImageButton)findViewById(R.id.b37);
        ImageButton d38= (ImageButton)findViewById(R.id.b38);
        ImageButton d39= (ImageButton)findViewById(R.id.b39);
        ImageButton d40= (ImageButton)findViewById(R.id.b40);

        //give every image button the same image

        d25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        d40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta1));

        //handle click

        d25.setOnClickListener(orchestraListener);
        d26.setOnClickListener(orchestraListener);
        d27.setOnClickListener(orchestraListener);
        d28.setOnClickListener(orchestraListener);
        d29.setOnClickListener(orchestraListener);
        d30.setOnClickListener(orchestraListener);
        d31.setOnClickListener(orchestraListener);
        d32.setOnClickListener(orchestraListener);
        d33.setOnClickListener(orchestraListener);
        d34.setOnClickListener(orchestraListener);
        d35.setOnClickListener(orchestraListener);
        d36.setOnClickListener(orchestraListener);
        d37.setOnClickListener(orchestraListener);
        d38.setOnClickListener(orchestraListener);
        d39.setOnClickListener(orchestraListener);
        d40.setOnClickListener(orchestraListener);

    }
    /**
     * Counterpart of showMikiseta1 on the same pads b25 to b40, using the mikseta2 image and
     * pianoListener. Only one of the two sets is active at once.
     */
    private void showMikiseta2(int position){
        // Resets the same greenLight that showMikiseta1 uses.
        greenLight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of)); //set the light to its off image

        //imagebutton handler
        ImageButton d25= (ImageButton)findViewById(R.id.b25);
        ImageButton d26= (ImageButton)findViewById(R.id.b26);
        ImageButton d27= (ImageButton)findViewById(R.id.b27);
        ImageButton d28= (ImageButton)findViewById(R.id.b28);
        ImageButton d29= (ImageButton)findViewById(R.id.b29);
        ImageButton d30= (ImageButton)findViewById(R.id.b30);
        ImageButton d31= (ImageButton)findViewById(R.id.b31);
        ImageButton d32= (ImageButton)findViewById(R.id.b32);
        ImageButton d33= (ImageButton)findViewById(R.id.b33);
        ImageButton d34= (ImageButton)findViewById(R.id.b34);
        ImageButton d35= (ImageButton)findViewById(R.id.b35);
        ImageButton d36= (ImageButton)findViewById(R.id.b36);
        ImageButton d37= (ImageButton)findViewById(R.id.b37);
        ImageButton d38= (ImageButton)findViewById(R.id.b38);
        ImageButton d39= (ImageButton)findViewById(R.id.b39);
        ImageButton d40= (ImageButton)findViewById(R.id.b40);
        //give every image button the same image
        d25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        d40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.mikseta2));
        //handle click
        d25.setOnClickListener(pianoListener);
        d26.setOnClickListener(pianoListener);
        d27.setOnClickListener(pianoListener);
        d28.setOnClickListener(pianoListener);
        d29.setOnClickListener(pianoListener);
        d30.setOnClickListener(pianoListener);
        d31.setOnClickListener(pianoListener);
        d32.setOnClickListener(pianoListener);
        d33.setOnClickListener(pianoListener);
        d34.setOnClickListener(pianoListener);
        d35.setOnClickListener(pianoListener);
        d36.setOnClickListener(pianoListener);
        d37.setOnClickListener(pianoListener);
        d38.setOnClickListener(pianoListener);
        d39.setOnClickListener(pianoListener);
        d40.setOnClickListener(pianoListener);
    }

    /**
     * Loads the atmosfere3 set onto pads b41 to b56 and gives them bellFluteListener. This group
     * has only this one method, so calling it again leaves the same state.
     */
    private void showAtmosphere(int position)
    {
        // orangeButton serves as this group's light and is set to the off image. It must already
        // be assigned, or this line throws before any pad is changed.
        orangeButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.light_of)); //set the light to its off image

        //imagebutton handler
        ImageButton d41= (ImageButton)findViewById(R.id.b41);
        ImageButton d42= (ImageButton)findViewById(R.id.b42);
        ImageButton d43= (ImageButton)findViewById(R.id.b43);
        ImageButton d44= (ImageButton)findViewById(R.id.b44);
        ImageButton d45= (ImageButton)findViewById(R.id.b45);
        ImageButton d46= (ImageButton)findViewById(R.id.b46);
        ImageButton d47= (ImageButton)findViewById(R.id.b47);
        ImageButton d48= (ImageButton)findViewById(R.id.b48);
        ImageButton d49= (ImageButton)findViewById(R.id.b49);
        ImageButton d50= (ImageButton)findViewById(R.id.b50);
        ImageButton d51= (ImageButton)findViewById(R.id.b51);
        ImageButton d52= (ImageButton)findViewById(R.id.b52);
        ImageButton d53= (ImageButton)findViewById(R.id.b53);
        ImageButton d54= (ImageButton)findViewById(R.id.b54);
        ImageButton d55= (ImageButton)findViewById(R.id.b55);
        ImageButton d56= (ImageButton)findViewById(R.id.b56);
        //give every image button the same image
        d41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d46.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d47.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        d56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.atmosfere3));
        //handle click
        d41.setOnClickListener(bellFluteListener);
        d42.setOnClickListener(bellFluteListener);
        d43.setOnClickListener(bellFluteListener);
        d44.setOnClickListener(bellFluteListener);
        d45.setOnClickListener(bellFluteListener);
        d46.setOnClickListener(bellFluteListener);
        d47.setOnClickListener(bellFluteListener);
        d48.setOnClickListener(bellFluteListener);
        d49.setOnClickListener(bellFluteListener);
        d50.setOnClickListener(bellFluteListener);
        d51.setOnClickListener(bellFluteListener);
        d52.setOnClickListener(bellFluteListener);
        d53.setOnClickListener(bellFluteListener);
        d54.setOnClickListener(bellFluteListener);
        d55.setOnClickListener(bellFluteListener);
        d56.setOnClickListener(bellFluteListener);
    }

}
