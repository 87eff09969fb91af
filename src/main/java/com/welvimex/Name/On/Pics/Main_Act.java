/*
 * Builds the app's start screen: it loads a banner ad, runs fullscreen with the display kept on,
 * and records the screen size in pixels into the static Utils.h and Utils.w for other screens to
 * read. Three image buttons lead on from here. The start button opens Grid_ViewAct with a custom
 * transition. The gallery button requests an interstitial ad and opens Gallary_Act. The rate
 * button opens this package's store page. Only the interstitial needs state across calls, kept in
 * mInterstitialAd.
 */
package com.welvimex.Name.On.Pics;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class Main_Act extends Activity {

	private static int RESULT_LOAD = 0;
	ImageView iv_strt, gallryImage, rate;

	public static final String TEMP_PHOTO_FILE_NAME = "temp_photo.jpg";
	public static final int RESULT_FROM_CAMERA = 99;
	public static final int RESULT_FROM_GALLERY = 98;
	public static File mFileTemp;
	public static final int RESULT_FROM_GRID = 7;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Hides the status bar for this screen, and the next flag stops the display from dimming
		// while it is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		iv_strt = (ImageView) findViewById(R.id.iv_strt);

		// finding width and height of my screen.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// These statics are only filled once this activity's onCreate has run, so screens that
		// read Utils.h or Utils.w depend on it having been created first.
		Utils.h = metrics.heightPixels;
		Utils.w = metrics.widthPixels;

		// event of starting ImageView.
		iv_strt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(),
						Grid_ViewAct.class);
				startActivity(i);
				// start animation
				overridePendingTransition(R.anim.open_menu, android.R.anim.fade_out);

			}
		});

		// /**** glrry click event ****/

		gallryImage = (ImageView) findViewById(R.id.gallryImage);
		gallryImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The ad only starts loading here, and the gallery opens at once; the interstitial
				// is shown later, over whatever is on screen when loading finishes.
				showadd();
				Intent i = new Intent(getApplicationContext(),
						Gallary_Act.class);
				startActivity(i);

			}
		});
		rate = (ImageView) findViewById(R.id.rateus);
		rate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The market scheme asks an installed store app to open the details page for this
				// app's own package name; with no such app the catch leaves the tap without
				// effect.
				Uri uri = Uri.parse("market://details?id=" + getPackageName());
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				try {
					startActivity(myAppLinkToMarket);
				} catch (ActivityNotFoundException e) {

				}

			}
		});

	}

	private void OpenDevloperAccount() {
		try {
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
					Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
					Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
			try {
				startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "Please Install Google Play Store", Toast.LENGTH_LONG).show();
		}
	}


	/**
	 * Each call builds a new interstitial, replaces mInterstitialAd with it, starts loading, and
	 * shows it from the listener once loaded.
	 */
	public void showadd() {
		final InterstitialAd interstitialAd = new InterstitialAd(this);
		mInterstitialAd = interstitialAd;
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interestial_add));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Checked again because show() is only valid on a loaded ad; this call's own ad, as the
				// field may already hold a newer one.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();

			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();


	}
}
