/*
 * Tests the gallery and the viewer by writing small JPEGs straight into Gallary_Act.folder and
 * driving the screens through the intents they send. savePicture and next are shared with
 * EditorTest; next starts the screen the last activity asked for, with that same intent, so extras
 * and finish() behave as in the app. Most tests go through openSecondPicture, which leaves
 * Utils.position at 1 and Gallary_Act.listFile holding two files.
 */
package com.welvimex.Name.On.Pics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** Jobs 11 to 15: the gallery and the viewer, reached from Main_Act's gallery button. */
@RunWith(RobolectricTestRunner.class)
public class GalleryViewerTest {
	private Main_Act main;

	@Before
	public void start() {
		main = Robolectric.buildActivity(Main_Act.class).setup().get();
	}

	static void savePicture(Activity a, String name) throws Exception {
		// A 40 x 60 plain blue picture; its content only needs to decode.
		Bitmap picture = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
		picture.eraseColor(Color.BLUE);
		try (FileOutputStream out = new FileOutputStream(new File(Gallary_Act.folder(a), name))) {
			picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
	}

	/** Starts, as the app did, the activity that `from` asked for last. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		// Robolectric removes the intent it returns from the queue, so each call consumes one
		// start; with none pending it returns null and the next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// The intent is passed on so the new screen reads the same extras, such as Edit_Act's
		// index.
		T opened = Robolectric.buildActivity(screen, intent).setup().get();
		// Lets posted work such as the first layout finish before the caller looks at views.
		shadowOf(Looper.getMainLooper()).idle();
		return opened;
	}

	private Gallary_Act openGallery() {
		main.findViewById(R.id.gallryImage).performClick();
		return next(main, Gallary_Act.class);
	}

	/** Opens the gallery on two pictures and taps the second. */
	private My_imgAct openSecondPicture() throws Exception {
		savePicture(main, "a.jpg");
		savePicture(main, "b.jpg");
		Gallary_Act gallery = openGallery();
		GridView grid = (GridView) gallery.findViewById(R.id.pictures);
		// Taps the second cell, whose file is listFile[1].
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		assertEquals(1, Utils.position);
		// The gallery finishes itself on a tap.
		assertTrue(gallery.isFinishing());
		return next(gallery, My_imgAct.class);
	}

	@Test
	public void galleryShowsTheSavedPicturesAsThumbnails() throws Exception {
		savePicture(main, "a.jpg");
		savePicture(main, "b.jpg");
		GridView grid = (GridView) openGallery().findViewById(R.id.pictures);
		assertEquals(2, grid.getAdapter().getCount());
		assertEquals(2, Gallary_Act.listFile.length);
		ImageView thumb = (ImageView) grid.getChildAt(1);
		assertNotNull(((BitmapDrawable) thumb.getDrawable()).getBitmap());
	}

	@Test
	public void emptyOrMissingFolderShowsAnEmptyGallery() {
		assertEquals(0, ((GridView) openGallery().findViewById(R.id.pictures)).getAdapter().getCount());
		// Deleting the folder works only because it is empty; the gallery must still open, as
		// getExternalFilesDir makes the folder again.
		assertTrue(Gallary_Act.folder(main).delete());
		assertEquals(0, ((GridView) openGallery().findViewById(R.id.pictures)).getAdapter().getCount());
	}

	@Test
	public void viewerOpensAtTheTappedPictureAndPages() throws Exception {
		ViewPager pager = (ViewPager) openSecondPicture().findViewById(R.id.pager);
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(1, pager.getCurrentItem());
		// false jumps to the page without a scroll animation.
		pager.setCurrentItem(0, false);
		assertEquals(0, pager.getCurrentItem());
	}

	@Test
	public void deleteRemovesTheShownPictureAndReopensTheGallery() throws Exception {
		My_imgAct viewer = openSecondPicture();
		// Taken before the click, since the viewer deletes exactly this file.
		File shown = Gallary_Act.listFile[1];
		viewer.findViewById(R.id.deleteImageview).performClick();
		assertFalse(shown.exists());
		assertTrue(viewer.isFinishing());
		// The reopened gallery rereads the folder, so only one file is listed.
		assertEquals(1, next(viewer, Gallary_Act.class).listFile.length);
	}

	@Test
	public void deleteOfAPictureAlreadyGoneDoesNothing() throws Exception {
		My_imgAct viewer = openSecondPicture();
		// The file goes away behind the viewer's back, so its delete must neither finish nor start
		// anything.
		assertTrue(Gallary_Act.listFile[1].delete());
		viewer.findViewById(R.id.deleteImageview).performClick();
		assertFalse(viewer.isFinishing());
		assertNull(shadowOf(viewer).getNextStartedActivity());
	}

	@Test
	public void shareOffersTheShownPicture() throws Exception {
		My_imgAct viewer = openSecondPicture();
		viewer.findViewById(R.id.viewpagerbackimageView11).performClick();
		Intent chooser = shadowOf(viewer).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Image", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// Checks the MIME type and the file URI exactly as the viewer writes them.
		assertEquals("image/jpg", send.getType());
		assertEquals(Uri.fromFile(Gallary_Act.listFile[1]), send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals(viewer.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void backButtonReopensTheGalleryAndBackKeyTheStartScreen() throws Exception {
		My_imgAct viewer = openSecondPicture();
		viewer.findViewById(R.id.backpressedd111).performClick();
		assertTrue(viewer.isFinishing());
		next(viewer, Gallary_Act.class);

		// A viewer built with a plain intent, to check the back key on its own.
		viewer = Robolectric.buildActivity(My_imgAct.class).setup().get();
		viewer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		viewer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(viewer.isFinishing());
		next(viewer, Main_Act.class);
	}
}
