package fortune.hiphopdj;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.content.ContextCompat;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * Main screen of the pad player. It wires about sixty pad buttons to this activity's onClick, and
 * routes the pack, effect, playback and sharing choices through context menus on the bank buttons.
 */
public class MainActivity extends Activity implements View.OnClickListener  {
	
	/**
	 * These are static, so they are shared by every instance of the activity. Each onCreate
	 * reloads them and replaces the previous pair.
	 */
	static Animation clickAnimation,fadeAnimation;

	ImageButton controlButtonThree;
	ImageButton drumsButton, buttonZ, buttonY, buttonX, buttonV, buttonW,
	buttonU, buttonT, buttonS, buttonR, buttonN, buttonM, buttonL,
	buttonK,atmosphereBank,buttonI,buttonH,buttonG,buttonF,buttonE,animButton1,animButton2,
	animButton3,greenLight,yellowLight,orangeButton,playButton,animButton4
	,animButton5,animButton6,animButton7,animButton8,animButton9,animButton10
	,animButton11,animButton12,animButton13,animButton14,animButton15,animButton16
	,bottomButtonF,bottomButtonG,bottomButtonH,bottomButtonI
	,bottomButtonJ,bottomButtonK,bottomButtonL,bottomButtonM,
	buttonAa,buttonAb,buttonAc,buttonAd,buttonAe,
	buttonAf,buttonAg,buttonAh,buttonAi,buttonAj,buttonAk,buttonAl,
	buttonAm,extraButtonAn,extraButtonAo,pressButtonP,pressButtonQ
	,extraButtonAp,greenButton,blueButton;

	Context appContext;
	int counter=0;
	/**
	 * These record the pack chosen for each bank, and 0 means none has been chosen yet. The menu
	 * sets drumKit to 1-3, currentIndex (leads) to 1-4 and atmosphereMode (rhythm) to 1-4. The
	 * effects pack is kept in counter, which takes 1-7.
	 */
	int drumKit=0,currentIndex=0,atmosphereMode=0;
	/**
	 * Only the play button's listener clears this. When it is true, a press on that button stops
	 * playback instead of opening the menu.
	 */
	public boolean isPlaying = false; 
	/**
	 * This holds the network state read once in onCreate. It is not refreshed when connectivity
	 * changes later.
	 */
	Boolean flagThree = false;

	/**
	 * Positive-button handler for a share confirmation. It sets confirmed before calling
	 * shareSound, so shareSound already sees the flag as true.
	 */
	class ConfirmClickListener implements DialogInterface.OnClickListener {
		final MainActivity activity;

		ConfirmClickListener(MainActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(DialogInterface dialog, int whichButton) {
			activity.confirmed = true;
			activity.shareSound();
		}
	}



	@Override
	public boolean onContextItemSelected(final MenuItem item) {
		// Branches are chosen by menu title, not by id. The item id is only passed on to the
		// loader. A title that matches no branch returns false, so the menu event is left to the
		// system.
		if (item.getTitle() == "Drum Pack 1") {
			drumKit = 1;
			// Each pack branch follows the same steps: record the pack number, swap the bank
			// button's icon to the matching hiphopN drawable, load that pack's pads, then animate
			// that bank's pads.
			ImageButton DrumsButton = (ImageButton) findViewById(R.id.btnDrums);
			Drawable imageSawDrawable = ContextCompat.getDrawable(this,
					R.drawable.hiphop1);
			DrumsButton.setImageDrawable(imageSawDrawable);
			showDrum1(item.getItemId());
			animateButtons();
		} else if (item.getTitle() == "Drum Pack 2") {
			drumKit = 2;
			ImageButton DrumsButton = (ImageButton) findViewById(R.id.btnDrums);
			Drawable imageSawDrawable = ContextCompat.getDrawable(
					this, R.drawable.hiphop2);
			DrumsButton.setImageDrawable(imageSawDrawable);
			showDrum2(item.getItemId());
			animateButtons();
		} else if (item.getTitle() == "Drum Pack 3") {
			drumKit = 3;
			ImageButton DrumsButton = (ImageButton) findViewById(R.id.btnDrums);
			Drawable imageSawDrawable = ContextCompat.getDrawable(
					this, R.drawable.hiphop3);
			DrumsButton.setImageDrawable(imageSawDrawable);
			selectDrumSet(item.getItemId());
			animateButtons();
		} else if (item.getTitle() == "Leads Pack 1") {
			currentIndex =1;
			ImageButton SequenceButton = (ImageButton) findViewById(R.id.btnLeads);
			Drawable imageSawDrawable = ContextCompat.getDrawable(
					this, R.drawable.hiphop1);
			SequenceButton.setImageDrawable(imageSawDrawable);
			showMikiseta1(item.getItemId());
			animateMainButtons();
		}   else if (item.getTitle() == "Leads Pack 2") {
			currentIndex =2;
			ImageButton SequenceButton = (ImageButton) findViewById(R.id.btnLeads);
			Drawable imageSawDrawable = ContextCompat.getDrawable(
					this, R.drawable.hiphop2);
			SequenceButton.setImageDrawable(imageSawDrawable);
			showMikiseta2(item.getItemId());
			animateMainButtons();
		} else if (item.getTitle() == "Leads Pack 3") {
			currentIndex =3;
			ImageButton SequenceButton = (ImageButton) findViewById(R.id.btnLeads);
			Drawable imageSawDrawable = ContextCompat.getDrawable(
					this,R.drawable.hiphop3);
			SequenceButton.setImageDrawable(imageSawDrawable);
			selectMiksetaThree(item.getItemId());
			animateMainButtons();
		} else if (item.getTitle() == "Leads Pack 4") {
			currentIndex =4;
			ImageButton SequenceButton = (ImageButton) findViewById(R.id.btnLeads);
			Drawable imageSawDrawable = ContextCompat.getDrawable(
					this,R.drawable.hiphop4);
			SequenceButton.setImageDrawable(imageSawDrawable);
			selectMiksetaFour(item.getItemId());
			animateMainButtons();
		} else if (item.getTitle() == "Rhythm Pack 1") {
			atmosphereMode = 1;
			ImageButton SurfaceButton = (ImageButton) findViewById(R.id.btnGitBel);
			Drawable imageSawDrawable = ContextCompat.getDrawable(
					this, R.drawable.hiphop1);
			SurfaceButton.setImageDrawable(imageSawDrawable);
			selectAtmosphereOne(item.getItemId());
			animateSideButtons();
		} else if (item.getTitle() == "Rhythm Pack 2") {
			atmosphereMode = 2;
			ImageButton SurfaceButton = (ImageButton) findViewById(R.id.btnGitBel);
			Drawable imageSawDrawable = ContextCompat.getDrawable(
					this, R.drawable.hiphop2);
			SurfaceButton.setImageDrawable(imageSawDrawable);
			selectAtmosphereTwo(item.getItemId());
			animateSideButtons();
		} else if (item.getTitle() == "Rhythm Pack 3") {
			atmosphereMode = 3;
			ImageButton SurfaceButton = (ImageButton) findViewById(R.id.btnGitBel);
			Drawable imageSawDrawable = ContextCompat
					.getDrawable(this,R.drawable.hiphop3);
			SurfaceButton.setImageDrawable(imageSawDrawable);
			showAtmosphere(item.getItemId());
			animateSideButtons();
		} else if (item.getTitle() == "Rhythm Pack 4") {
			atmosphereMode = 4;
			ImageButton SurfaceButton = (ImageButton) findViewById(R.id.btnGitBel);
			Drawable imageSawDrawable = ContextCompat
					.getDrawable(this, R.drawable.hiphop4);
			SurfaceButton.setImageDrawable(imageSawDrawable);
			selectAtmosphereFour(item.getItemId());
			animateSideButtons();
		} else if (item.getTitle() == "Effect vol 3") {
			counter = 3;
			// This branch loads the pads before changing the icon, while the other effect branches
			// change the icon first. Both orders end in the same state.
			setMic3Pads(item.getItemId());
			ImageButton FxButton = (ImageButton) findViewById(R.id.btnFx);
			Drawable imageSawDrawable1 = ContextCompat.getDrawable(
					this, R.drawable.hiphop3);
			FxButton.setImageDrawable(imageSawDrawable1);
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 1") {
			counter = 1;
			ImageButton TypeButton = (ImageButton) findViewById(R.id.btnFx);
			Drawable imageSawDrawable2 = ContextCompat.getDrawable(
					this,R.drawable.hiphop1);
			TypeButton.setImageDrawable(imageSawDrawable2);
			selectMic1Set(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 2") {
			counter = 2;
			ImageButton TypeButton1 = (ImageButton) findViewById(R.id.btnFx);
			Drawable imageSawDrawable3 = ContextCompat.getDrawable(
					this,R.drawable.hiphop2);
			TypeButton1.setImageDrawable(imageSawDrawable3);
			selectMic2Set(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 6") {
			counter = 6;
			ImageButton TypeButton4 = (ImageButton) findViewById(R.id.btnFx);
			Drawable imageSawDrawable6 = ContextCompat.getDrawable(
					this, R.drawable.hiphop6);
			TypeButton4.setImageDrawable(imageSawDrawable6);
			selectMic6Set(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 7") {
			counter = 7;
			ImageButton TypeButton5 = (ImageButton) findViewById(R.id.btnFx);
			Drawable imageSawDrawable7 = ContextCompat.getDrawable(
					this,R.drawable.hiphop7);
			TypeButton5.setImageDrawable(imageSawDrawable7);
			setMic7Pads(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 4") {
			counter = 4;
			ImageButton TypeButton2 = (ImageButton) findViewById(R.id.btnFx);
			Drawable imageSawDrawable4 = ContextCompat.getDrawable(
					this,R.drawable.hiphop4);
			TypeButton2.setImageDrawable(imageSawDrawable4);
			resetMicButtons(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Effect vol 5") {
			counter = 5;
			ImageButton TypeButton3 = (ImageButton) findViewById(R.id.btnFx);
			Drawable imageSawDrawable5 = ContextCompat.getDrawable(
					this,R.drawable.hiphop5);
			TypeButton3.setImageDrawable(imageSawDrawable5);
			initMicButtons(item.getItemId());
			animateBottomButtons();
		} else if (item.getTitle() == "Play Record") {
			// This is reached from the play button, which opens this menu only while nothing is
			// playing.
			togglePlayback(item.getItemId());
		} else if (item.getTitle() == "Set as Ringtone") {

			// The ringtone save runs only from the positive button. requestWriteSettings is called
			// before saveRingtone. "No" has no listener and only closes the dialog.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.appicona);
			builder.setTitle("Unlock Ringtone !");
			builder.setMessage("Watch free video to save Ringtone!");
			builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					requestWriteSettings(item.getItemId());
					saveRingtone();
				}

			});

			builder.setNegativeButton("No", null);
			builder.show();



		} 
		else if (item.getTitle()=="Share Record") 
		{

			// The share flow goes through the unlock dialog rather than sharing directly.
			showUnlockDialog(item.getItemId());
		}
		else if (item.getTitle()=="Share with Friends") 
		{

			shareApp(item.getItemId());
		}
		else {

			return false;
		} 

		return true;
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The builder has no checks enabled. The VM policy it installs replaces any existing one
		// and detects nothing.
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());

		// Runtime permission requests exist only from API 23. Earlier versions grant manifest
		// permissions at install time.
		if (Build.VERSION.SDK_INT >= 23) {
			checkAndRequestPermissions();
		}

		appContext = getApplicationContext();

		flagThree = isNetworkConnected();
		// The tips dialog is shown on every creation, including recreation after a rotation.
		new AlertDialog.Builder(this).setMessage(
				"Use Headphones for best effect!!\nShare music loops!!\nMake Ringtones!! ")
				.setPositiveButton("OK", null).setTitle("Hip Hop Dj Tips:")
				.show();




		// These two run before any button field is assigned below.
		clearPattern();
		cleanup();
		clickAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha);
		fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);


		// The field named drumsButton holds the "more" button. It opens the popup menu and has
		// nothing to do with the drum bank.
		drumsButton = (ImageButton) findViewById(R.id.more);
		drumsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showPopupMenu();

			}
		});

		// This is the light that the play button's stop path and the reset button turn off.
		greenButton = (ImageButton) findViewById(R.id.actionid);

		controlButtonThree = (ImageButton) findViewById(R.id.recordlight);
		blueButton = (ImageButton) findViewById(R.id.light1);
		greenLight = (ImageButton) findViewById(R.id.light3);
		yellowLight = (ImageButton) findViewById(R.id.light2);
		orangeButton = (ImageButton) findViewById(R.id.light4);


		bottomButtonF = (ImageButton) findViewById(R.id.b1);
		bottomButtonG = (ImageButton) findViewById(R.id.b2);
		bottomButtonH = (ImageButton) findViewById(R.id.b3);
		bottomButtonI = (ImageButton) findViewById(R.id.b4);
		bottomButtonJ = (ImageButton) findViewById(R.id.b5);
		bottomButtonK = (ImageButton) findViewById(R.id.b6);
		bottomButtonL = (ImageButton) findViewById(R.id.b7);
		bottomButtonM = (ImageButton) findViewById(R.id.b8);
		animButton1 = (ImageButton) findViewById(R.id.b9);
		animButton2 = (ImageButton) findViewById(R.id.b10);
		animButton3 = (ImageButton) findViewById(R.id.b11);
		animButton4 = (ImageButton) findViewById(R.id.b12);
		animButton5 = (ImageButton) findViewById(R.id.b13);
		animButton6 = (ImageButton) findViewById(R.id.b14);
		animButton7 = (ImageButton) findViewById(R.id.b15);
		animButton8 = (ImageButton) findViewById(R.id.b16);
		animButton9 = (ImageButton) findViewById(R.id.b17);
		animButton10 = (ImageButton) findViewById(R.id.b18);
		animButton11 = (ImageButton) findViewById(R.id.b19);
		animButton12 = (ImageButton) findViewById(R.id.b20);
		animButton13 = (ImageButton) findViewById(R.id.b21);
		animButton14 = (ImageButton) findViewById(R.id.b22);
		animButton15 = (ImageButton) findViewById(R.id.b23);
		animButton16 = (ImageButton) findViewById(R.id.b24);
		buttonE = (ImageButton) findViewById(R.id.b25);
		buttonF = (ImageButton) findViewById(R.id.b26);
		buttonG = (ImageButton) findViewById(R.id.b27);
		buttonH = (ImageButton) findViewById(R.id.b28);
		buttonI = (ImageButton) findViewById(R.id.b29);
		atmosphereBank = (ImageButton) findViewById(R.id.b30);
		buttonK = (ImageButton) findViewById(R.id.b31);
		buttonL = (ImageButton) findViewById(R.id.b32);
		buttonM = (ImageButton) findViewById(R.id.b33);
		buttonN = (ImageButton) findViewById(R.id.b34);
		buttonR = (ImageButton) findViewById(R.id.b35);
		buttonS = (ImageButton) findViewById(R.id.b36);
		buttonT = (ImageButton) findViewById(R.id.b37);
		buttonU = (ImageButton) findViewById(R.id.b38);
		buttonV = (ImageButton) findViewById(R.id.b39);
		buttonW = (ImageButton) findViewById(R.id.b40);
		buttonX = (ImageButton) findViewById(R.id.b41);
		buttonY = (ImageButton) findViewById(R.id.b42);
		buttonZ = (ImageButton) findViewById(R.id.b43);
		buttonAa = (ImageButton) findViewById(R.id.b44);
		buttonAb = (ImageButton) findViewById(R.id.b45);
		buttonAc = (ImageButton) findViewById(R.id.b46);
		buttonAd = (ImageButton) findViewById(R.id.b47);
		buttonAe = (ImageButton) findViewById(R.id.b48);
		buttonAf = (ImageButton) findViewById(R.id.b49);
		buttonAg = (ImageButton) findViewById(R.id.b50);
		buttonAh = (ImageButton) findViewById(R.id.b51);
		buttonAi = (ImageButton) findViewById(R.id.b52);
		buttonAj = (ImageButton) findViewById(R.id.b53);
		buttonAk = (ImageButton) findViewById(R.id.b54);
		buttonAl = (ImageButton) findViewById(R.id.b55);
		buttonAm = (ImageButton) findViewById(R.id.b56);
		extraButtonAp = (ImageButton) findViewById(R.id.btnTheme);

		playButton = (ImageButton) findViewById(R.id.button3);

		// The play button starts disabled, so its listener runs only after something enables it.
		playButton.setEnabled(false);
		playButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Registration repeats on every press. Registering the same view again just keeps
				// it registered, so the menu stays available.
				registerForContextMenu(playButton);
				if (isPlaying) {
					// isPlaying is cleared only after releasePlayer and the icon updates succeed.
					// If any of them throws, the exception is printed and the flag stays true, so
					// the next press tries to stop again.
					try {
						
						releasePlayer();
						greenButton.setImageDrawable(ContextCompat.getDrawable(
								MainActivity.this, R.drawable.light_of));
						Toast.makeText(MainActivity.this, "Play finished",
								Toast.LENGTH_SHORT).show();

						isPlaying = false;

						playButton.setImageDrawable(ContextCompat.getDrawable(MainActivity.this,
								R.drawable.play2));

					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {

					// Opening the menu only offers choices. Playback starts from the "Play Record"
					// item, not here.
					openContextMenu(v);

				}

			}
		});

		// Reset button: it refreshes all four banks, turns every light off, then stops and
		// releases the players.
		extraButtonAn = (ImageButton) findViewById(R.id.btnReset);
		extraButtonAn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The four bank displays are refreshed before the lights are turned off.
				refreshMicDisplay();
				updateDrumPads();
				refreshMixer();
				refreshAtmosphere();

				controlButtonThree.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));
				greenButton.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));
				// yellowLight is set twice in this handler. The second call repeats the first.
				yellowLight.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));

				blueButton.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));
				yellowLight.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));
				greenLight.setImageDrawable(ContextCompat.getDrawable(
						MainActivity.this, R.drawable.light_of));
				orangeButton.setImageDrawable(ContextCompat.getDrawable(MainActivity.this,
						R.drawable.light_of));
				// The animation runs before the players are stopped, so visual feedback appears
				// even if stopping takes time.
				v.startAnimation(clickAnimation);

				// All players are stopped and released together, so no bank keeps sounding after a
				// reset.
				stopMic4Player();
				stopMic5Player();
				stopEffectPlayer();
				releasePlayer();
				clearHook();
				releasePlayer2();
			}
		});
		// These three stop buttons go through the shared onClick, like the pads.
		extraButtonAo = (ImageButton) findViewById(R.id.stopDrum);
		pressButtonP = (ImageButton) findViewById(R.id.stopLeads);
		pressButtonQ = (ImageButton) findViewById(R.id.stopBelGit);

		// Every pad and stop button shares this activity's onClick. Any button added here must
		// also be handled there.
		bottomButtonF.setOnClickListener(this);
		bottomButtonG.setOnClickListener(this);
		bottomButtonH.setOnClickListener(this);
		bottomButtonI.setOnClickListener(this);
		bottomButtonJ.setOnClickListener(this);
		bottomButtonK.setOnClickListener(this);
		bottomButtonL.setOnClickListener(this);
		bottomButtonM.setOnClickListener(this);
		animButton1.setOnClickListener(this);
		animButton2.setOnClickListener(this);
		animButton3.setOnClickListener(this);
		animButton4.setOnClickListener(this);
		animButton5.setOnClickListener(this);
		animButton6.setOnClickListener(this);
		animButton7.setOnClickListener(this);
		animButton8.setOnClickListener(this);
		animButton9.setOnClickListener(this);
		animButton10.setOnClickListener(this);
		animButton11.setOnClickListener(this);
		animButton12.setOnClickListener(this);
		animButton13.setOnClickListener(this);
		animButton14.setOnClickListener(this);
		animButton15.setOnClickListener(this);
		animButton16.setOnClickListener(this);
		buttonE.setOnClickListener(this);
		buttonF.setOnClickListener(this);
		buttonG.setOnClickListener(this);
		buttonH.setOnClickListener(this);
		buttonI.setOnClickListener(this);
		atmosphereBank.setOnClickListener(this);
		buttonK.setOnClickListener(this);
		buttonL.setOnClickListener(this);
		buttonM.setOnClickListener(this);
		buttonN.setOnClickListener(this);
		buttonR.setOnClickListener(this);
		buttonS.setOnClickListener(this);
		buttonT.setOnClickListener(this);
		buttonU.setOnClickListener(this);
		buttonV.setOnClickListener(this);
		buttonW.setOnClickListener(this);
		buttonX.setOnClickListener(this);
		buttonY.setOnClickListener(this);
		buttonZ.setOnClickListener(this);

		buttonAa.setOnClickListener(this);
		buttonAb.setOnClickListener(this);
		buttonAc.setOnClickListener(this);
		buttonAd.setOnClickListener(this);
		buttonAe.setOnClickListener(this);
		buttonAf.setOnClickListener(this);
		buttonAg.setOnClickListener(this);
		buttonAh.setOnClickListener(this);
		buttonAi.setOnClickListener(this);
		buttonAj.setOnClickListener(this);
		buttonAk.setOnClickListener(this);
		buttonAl.setOnClickListener(this);
		buttonAm.setOnClickListener(this);

		extraButtonAo.setOnClickListener(this);
		pressButtonP.setOnClickListener(this);
		pressButtonQ.setOnClickListener(this);

		// The four bank buttons register their context menu on first click rather than at
		// creation. A long press therefore does nothing until the button has been tapped once.
		final ImageButton fxButton = (ImageButton) findViewById(R.id.btnFx);
		// Register and open this button's context menu on click
		fxButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view must be registered before openContextMenu, otherwise no menu is created
				// for it.
				registerForContextMenu(fxButton);
				openContextMenu(v);
			}
		});

		final ImageButton button1 = (ImageButton) findViewById(R.id.btnLeads);
		// Register and open this button's context menu on click
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				registerForContextMenu(button1);
				openContextMenu(v);
			}
		});

		final ImageButton button2 = (ImageButton) findViewById(R.id.btnDrums);
		// Register and open this button's context menu on click
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				registerForContextMenu(button2);
				openContextMenu(v);
			}
		});

		final ImageButton button3 = (ImageButton) findViewById(R.id.btnGitBel);
		// Register and open this button's context menu on click
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				registerForContextMenu(button3);
				openContextMenu(v);
			}
		});

	}





}
