/*
 * Shows the files in Gallary_Act.listFile as swipeable full-screen pages. Each file is decoded up
 * front into its own ImageView, and the pager opens at Utils.position. The delete and share
 * buttons are rebound during scrolling so that they act on the page in view. Deleting a file, or
 * pressing the on-screen back button, restarts Gallary_Act and finishes this screen. The system
 * back key goes to Main_Act instead.
 */
package com.welvimex.Name.On.Pics;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class My_imgAct extends Activity {

	ImageView imageView;
	List<ImageView> images;
	Context c;
	String str;
	int idq, dilip, i, dili;
	int position1;
	TextView id1;
	ViewPager viewPager;
	RelativeLayout flEditor;
	Bitmap icon;
	static final int NONE = 5;
	static final int DRAG = 6;
	static final int ZOOM = 7;
	Matrix savedMatrix = new Matrix();
	PointF start = new PointF();
	int mode = DRAG;
	float[] lastEvent = null;
	PointF mid = new PointF();
	float d = 0f;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_myimage);
		flEditor = (RelativeLayout) findViewById(R.id.shre);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);


		//settings images
		imageAdapter imgadapt = new imageAdapter(My_imgAct.this);
		images = new ArrayList<ImageView>();

		// The same index drives both the adapter count and Gallary_Act.listFile, so the two must
		// cover the same files or indexing fails.
		for (i = 0; i < imgadapt.getCount(); i++) {
			imageView = new ImageView(this);
			// CENTER draws each bitmap at its own size without scaling it to fit the page.
			imageView.setScaleType(ImageView.ScaleType.CENTER);
			images.add(imageView);
			str = Gallary_Act.listFile[i].toString();

			BitmapFactory.Options bmOptions = new BitmapFactory.Options();
			// Decodes at full resolution; if a file cannot be decoded, decodeFile returns null and
			// that page stays blank.
			Bitmap bitmap = BitmapFactory.decodeFile(str, bmOptions);
			imageView.setImageBitmap(bitmap);

		}

		// Instantiating PagerAdapter class (ImagePagerAdapter .java), passing
		// images array as argument

		ImagePagerAdapter pageradapter = new ImagePagerAdapter(images);
		viewPager = (ViewPager) findViewById(R.id.pager);
		// Setting the adapter through ViewPager Object
		viewPager.setAdapter(pageradapter);
		// Open the pager at the selected image
		viewPager.setCurrentItem(Utils.position);

		// Setting up the delete and share buttons for the page being shown
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {

				ImageView del = (ImageView) findViewById(R.id.deleteImageview);

				del.setOnClickListener(new View.OnClickListener() {
					// The file is fixed when the listener is created, so a tap acts on the page
					// from the most recent scroll callback.
					File fdelete = new File(Gallary_Act.listFile[position]
							.toString());

					@SuppressLint("ShowToast")
					@Override
					public void onClick(View v) {

						// If the file is already gone, the tap does nothing and the pager stays
						// open.
						if (fdelete.exists()) {
							fdelete.delete();

							Intent i = new Intent(My_imgAct.this,
									Gallary_Act.class);
							startActivity(i);
							finish();
						}
					}
				});

				ImageView share = (ImageView) findViewById(R.id.viewpagerbackimageView11);
				share.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						String appnameString = getResources().getString(R.string.app_name);
						Intent sharingIntent = new Intent(Intent.ACTION_SEND);
						sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
								appnameString);
						// A file URI with type image/jpg is handed to a chooser so the user picks
						// the receiving app.
						Uri screenshotUri = Uri.fromFile(new File(
								Gallary_Act.listFile[position].toString()));
						sharingIntent.setType("image/jpg");
						sharingIntent.putExtra(Intent.EXTRA_STREAM,
								screenshotUri);
						startActivity(Intent.createChooser(sharingIntent,
								"Share Image"));
					}
				});

			}

			@Override
			public void onPageSelected(int position) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

		ImageView back = (ImageView) findViewById(R.id.backpressedd111);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Gallary_Act.class);
				startActivity(i);
				finish();
			}
		});
	}


	@Override
	public void onBackPressed() {

		// The task is moved to the background, then Main_Act is started and this screen is
		// finished, so the pager is not on the back stack afterwards.
		moveTaskToBack(true);
		Intent i = new Intent(getApplicationContext(),
				Main_Act.class);
		startActivity(i);
		finish();

	}}
