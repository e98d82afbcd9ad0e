package fortune.hiphopdj;

import android.app.Activity;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;

/**
 * Sound-pad screen: one click handler routes every pad and stop button, and each pad group drives
 * its own MediaPlayer field.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * These animations are static, so they are shared by all instances of this activity and hold
	 * whatever was last assigned to them.
	 */
	static Animation clickAnimation;
	static Animation buttonAnimation;
	ImageButton stopAtmButton;
	MediaPlayer playerMic;
	MediaPlayer playerEff;
	MediaPlayer sePlayer;
	MediaPlayer playerD2;
	ImageButton modeSwitch;
	ImageButton yellowLight;
	ImageButton greenLight;
	ImageButton orangeLight;
	ImageButton modeSwitch2;
	ImageButton prevButton;
	ImageButton nextButton;
	ImageButton demoButton;
	ImageButton clearButton;
	ImageButton recButton;
	ImageButton stopDrumButton;
	ImageButton stopLeadsButton;
	/**
	 * themeNo starts at 0 for each new activity instance.
	 */
	int themeNo = 0;

	/**
	 * Dialog confirm handler: it sets the confirmed flag before calling shareSound, so shareSound
	 * can read it.
	 */
	class ConfirmClickListener implements DialogInterface.OnClickListener {
		final MainActivity activity;

		ConfirmClickListener(MainActivity act) {
			activity = act;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// This must come before shareSound, which may check the flag.
			activity.confirmed = true;
			activity.shareSound();
		}

	}

	@Override
	public void onClick(View view) {
		// Every click animates the pressed view, including stop buttons, which start the same
		// animation again below.
		view.startAnimation(clickAnimation);
		int buttonId;
		int seName;
		// effect voices: played once
		if (view.getId() == R.id.b1) {
			buttonId = R.id.b1;
			// releasePlayer2 runs before sePlayer is replaced, so two voice effects are not
			// expected to overlap.
			releasePlayer2();
			seName = R.raw.fxvoc17;
		} else if (view.getId() == R.id.b2) {
			buttonId = R.id.b2;
			releasePlayer2();
			seName = R.raw.fxvoc18;
		} else if (view.getId() == R.id.b3) {
			buttonId = R.id.b3;
			releasePlayer2();
			seName = R.raw.fxvoc19;
		} else if (view.getId() == R.id.b4) {
			buttonId = R.id.b4;
			releasePlayer2();
			seName = R.raw.fxvoc20;
		} else if (view.getId() == R.id.b5) {
			buttonId = R.id.b5;
			releasePlayer2();
			seName = R.raw.fxvoc21;
		} else if (view.getId() == R.id.b6) {
			buttonId = R.id.b6;
			releasePlayer2();
			seName = R.raw.fxvoc22;
		} else if (view.getId() == R.id.b7) {
			buttonId = R.id.b7;
			releasePlayer2();
			seName = R.raw.fxvoc23;
		} else if (view.getId() == R.id.b8) {
			buttonId = R.id.b8;
			releasePlayer2();
			seName = R.raw.fxvoc24;
		} else {
			// drum loops
			int drumName;
			// Drum pads b9 to b24 map in order to d1 to d16. The pressed state is set before
			// updateDrumPads so the pads redraw with the new selection.
			if (view.getId() == R.id.b9) {
				setPressedButton(R.id.b9);
				updateDrumPads();
				drumName = R.raw.d1;
			} else if (view.getId() == R.id.b10) {
				setPressedButton(R.id.b10);
				updateDrumPads();
				drumName = R.raw.d2;
			} else if (view.getId() == R.id.b11) {
				setPressedButton(R.id.b11);
				updateDrumPads();
				drumName = R.raw.d3;
			} else if (view.getId() == R.id.b12) {
				setPressedButton(R.id.b12);
				updateDrumPads();
				drumName = R.raw.d4;
			} else if (view.getId() == R.id.b13) {
				setPressedButton(R.id.b13);
				updateDrumPads();
				drumName = R.raw.d5;
			} else if (view.getId() == R.id.b14) {
				setPressedButton(R.id.b14);
				updateDrumPads();
				drumName = R.raw.d6;
			} else if (view.getId() == R.id.b15) {
				setPressedButton(R.id.b15);
				updateDrumPads();
				drumName = R.raw.d7;
			} else if (view.getId() == R.id.b16) {
				setPressedButton(R.id.b16);
				updateDrumPads();
				drumName = R.raw.d8;
			} else if (view.getId() == R.id.b17) {
				setPressedButton(R.id.b17);
				updateDrumPads();
				drumName = R.raw.d9;
			} else if (view.getId() == R.id.b18) {
				setPressedButton(R.id.b18);
				updateDrumPads();
				drumName = R.raw.d10;
			} else if (view.getId() == R.id.b19) {
				setPressedButton(R.id.b19);
				updateDrumPads();
				drumName = R.raw.d11;
			} else if (view.getId() == R.id.b20) {
				setPressedButton(R.id.b20);
				updateDrumPads();
				drumName = R.raw.d12;
			} else if (view.getId() == R.id.b21) {
				setPressedButton(R.id.b21);
				updateDrumPads();
				drumName = R.raw.d13;
			} else if (view.getId() == R.id.b22) {
				setPressedButton(R.id.b22);
				updateDrumPads();
				drumName = R.raw.d14;
			} else if (view.getId() == R.id.b23) {
				setPressedButton(R.id.b23);
				updateDrumPads();
				drumName = R.raw.d15;
			} else if (view.getId() == R.id.b24) {
				setPressedButton(R.id.b24);
				updateDrumPads();
				drumName = R.raw.d16;
			} else {
				// orchestra loops
				int orchName;
				// Pads b25 to b40 map to orch1 to orch16 and loop on playerMic.
				if (view.getId() == R.id.b25) {
					setPressedButton2(R.id.b25);
					refreshMixer();
					orchName = R.raw.orch1;
				} else if (view.getId() == R.id.b26) {
					setPressedButton2(R.id.b26);
					refreshMixer();
					orchName = R.raw.orch2;
				} else if (view.getId() == R.id.b27) {
					setPressedButton2(R.id.b27);
					refreshMixer();
					orchName = R.raw.orch3;
				} else if (view.getId() == R.id.b28) {
					setPressedButton2(R.id.b28);
					refreshMixer();
					orchName = R.raw.orch4;
				} else if (view.getId() == R.id.b29) {
					setPressedButton2(R.id.b29);
					refreshMixer();
					orchName = R.raw.orch5;
				} else if (view.getId() == R.id.b30) {
					setPressedButton2(R.id.b30);
					refreshMixer();
					orchName = R.raw.orch6;
				} else if (view.getId() == R.id.b31) {
					setPressedButton2(R.id.b31);
					refreshMixer();
					orchName = R.raw.orch7;
				} else if (view.getId() == R.id.b32) {
					setPressedButton2(R.id.b32);
					refreshMixer();
					orchName = R.raw.orch8;
				} else if (view.getId() == R.id.b33) {
					setPressedButton2(R.id.b33);
					refreshMixer();
					orchName = R.raw.orch9;
				} else if (view.getId() == R.id.b34) {
					setPressedButton2(R.id.b34);
					refreshMixer();
					orchName = R.raw.orch10;
				} else if (view.getId() == R.id.b35) {
					setPressedButton2(R.id.b35);
					refreshMixer();
					orchName = R.raw.orch11;
				} else if (view.getId() == R.id.b36) {
					setPressedButton2(R.id.b36);
					refreshMixer();
					orchName = R.raw.orch12;
				} else if (view.getId() == R.id.b37) {
					setPressedButton2(R.id.b37);
					refreshMixer();
					orchName = R.raw.orch13;
				} else if (view.getId() == R.id.b38) {
					setPressedButton2(R.id.b38);
					refreshMixer();
					orchName = R.raw.orch14;
				} else if (view.getId() == R.id.b39) {
					setPressedButton2(R.id.b39);
					refreshMixer();
					orchName = R.raw.orch15;
				} else if (view.getId() == R.id.b40) {
					setPressedButton2(R.id.b40);
					refreshMixer();
					orchName = R.raw.orch16;
				} else {
					// atmosphere loops
					int atmName;
					// Pads b41 to b56 map to atm1 to atm16 and loop on playerEff.
					if (view.getId() == R.id.b41) {
						setPressedButton3(R.id.b41);
						refreshAtmosphere();
						atmName = R.raw.atm1;
					} else if (view.getId() == R.id.b42) {
						setPressedButton3(R.id.b42);
						refreshAtmosphere();
						atmName = R.raw.atm2;
					} else if (view.getId() == R.id.b43) {
						setPressedButton3(R.id.b43);
						refreshAtmosphere();
						atmName = R.raw.atm3;
					} else if (view.getId() == R.id.b44) {
						setPressedButton3(R.id.b44);
						refreshAtmosphere();
						atmName = R.raw.atm4;
					} else if (view.getId() == R.id.b45) {
						setPressedButton3(R.id.b45);
						refreshAtmosphere();
						atmName = R.raw.atm5;
					} else if (view.getId() == R.id.b46) {
						setPressedButton3(R.id.b46);
						refreshAtmosphere();
						atmName = R.raw.atm6;
					} else if (view.getId() == R.id.b47) {
						setPressedButton3(R.id.b47);
						refreshAtmosphere();
						atmName = R.raw.atm7;
					} else if (view.getId() == R.id.b48) {
						setPressedButton3(R.id.b48);
						refreshAtmosphere();
						atmName = R.raw.atm8;
					} else if (view.getId() == R.id.b49) {
						setPressedButton3(R.id.b49);
						refreshAtmosphere();
						atmName = R.raw.atm9;
					} else if (view.getId() == R.id.b50) {
						setPressedButton3(R.id.b50);
						refreshAtmosphere();
						atmName = R.raw.atm10;
					} else if (view.getId() == R.id.b51) {
						setPressedButton3(R.id.b51);
						refreshAtmosphere();
						atmName = R.raw.atm11;
					} else if (view.getId() == R.id.b52) {
						setPressedButton3(R.id.b52);
						refreshAtmosphere();
						atmName = R.raw.atm12;
					} else if (view.getId() == R.id.b53) {
						setPressedButton3(R.id.b53);
						refreshAtmosphere();
						atmName = R.raw.atm13;
					} else if (view.getId() == R.id.b54) {
						setPressedButton3(R.id.b54);
						refreshAtmosphere();
						atmName = R.raw.atm14;
					} else if (view.getId() == R.id.b55) {
						setPressedButton3(R.id.b55);
						refreshAtmosphere();
						atmName = R.raw.atm15;
					} else if (view.getId() == R.id.b56) {
						setPressedButton3(R.id.b56);
						refreshAtmosphere();
						atmName = R.raw.atm16;
					} else {
						// stop buttons of each group
						if (view.getId() == R.id.stopDrum) {
							yellowLight.setImageDrawable(ContextCompat.getDrawable(this,
									R.drawable.light_of));
							view.startAnimation(clickAnimation);
							stopDrumLoop();
							updateDrumPads();
							return;
						}
						if (view.getId() == R.id.stopLeads) {
							greenLight.setImageDrawable(ContextCompat.getDrawable(this,
									R.drawable.light_of));
							view.startAnimation(clickAnimation);
							stopLeadLoop();
							refreshMixer();
							return;
						}
						if (view.getId() == R.id.stopBelGit) {
							orangeLight.setImageDrawable(ContextCompat.getDrawable(this,
									R.drawable.light_of));
							view.startAnimation(clickAnimation);
							stopAtmLoop();
							refreshAtmosphere();
						}
						// An id that matches no pad or stop button ends here, and no sound is
						// played.
						return;
					}
					// The earlier playerEff is overwritten here without being stopped in this
					// method, so any release depends on setPressedButton3 or refreshAtmosphere.
					playerEff = MediaPlayer.create(this, atmName);
					playerEff.setLooping(true);
					playerEff.start();
					return;
				}
				// As with the drum loop, the earlier playerMic is overwritten here without a
				// release in this method, so cleanup depends on setPressedButton2 or refreshMixer
				// running first.
				playerMic = MediaPlayer.create(this, orchName);
				playerMic.setLooping(true);
				playerMic.start();
				return;
			}
			// Nothing in this branch releases or stops the previous playerD2 before it is
			// replaced; any such cleanup must happen in setPressedButton or updateDrumPads, or two
			// drum loops can overlap.
			playerD2 = MediaPlayer.create(this, drumName);
			playerD2.setLooping(true);
			playerD2.start();
			return;
		}
		// The mic selection is shown before playback, and the completion listener later reverts
		// it.
		showMicSelection(buttonId);
		// MediaPlayer.create returns null when the resource cannot be prepared, and the following
		// start() would then throw.
		sePlayer = MediaPlayer.create(this, seName);
		sePlayer.start();
		// The completion listener is set after start(), so a clip that ends before this line runs
		// would not trigger the light and display reset.
		sePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				// This runs on completion only; a clip that is released early may never reset the
				// light.
				MainActivity.this.resetBlueLight();
				MainActivity.this.refreshMicDisplay();
			}
		});
	}
}
