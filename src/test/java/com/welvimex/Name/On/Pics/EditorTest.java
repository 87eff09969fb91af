/*
 * Runs the real screens under Robolectric: each test starts Main_Act, taps the start button and,
 * through GalleryViewerTest.next, launches the frames grid and then the editor from the intents
 * they send. The fixed 360 x 640 dp xhdpi screen makes pixel sizes predictable, and native
 * graphics mode makes save() draw real pixels that the save test reads back. State passes through
 * Utils's static fields and Gallary_Act.listFile as in the app.
 */
package com.welvimex.Name.On.Pics;

import static com.welvimex.Name.On.Pics.GalleryViewerTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.Arrays;

/** Jobs 5 (the tap) to 10: the editor, reached from Main_Act through the frames grid. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditorTest {
	private Main_Act main;
	private Grid_ViewAct grid;

	@Before
	public void start() {
		// setup() takes Main_Act through create, start and resume before the start button is
		// clicked.
		main = Robolectric.buildActivity(Main_Act.class).setup().get();
		main.findViewById(R.id.iv_strt).performClick();
		grid = next(main, Grid_ViewAct.class);
	}

	private Edit_Act tapFrame(int index) {
		GridView frames = (GridView) grid.findViewById(R.id.frames);
		// Null view, with position and id equal to the index; only the position reaches Edit_Act,
		// as the "index" extra.
		frames.performItemClick(null, index, index);
		return next(grid, Edit_Act.class);
	}

	private Typeface asset(Edit_Act editor, String path) {
		return Typeface.createFromAsset(editor.getAssets(), path);
	}

	private void assertName(Edit_Act editor, int id, String text, float size, String color, int x, int y,
			String font, int angle) {
		TextView name = (TextView) editor.findViewById(id);
		assertEquals(text, name.getText().toString());
		// The size is given in sp and read in px; at xhdpi scaledDensity is 2, so 25 sp reads as
		// 50 px.
		assertEquals(size * editor.getResources().getDisplayMetrics().scaledDensity, name.getTextSize(), 0.01f);
		assertEquals(Color.parseColor(color), name.getCurrentTextColor());
		assertEquals(x, name.getX(), 0f);
		assertEquals(y, name.getY(), 0f);
		// assertSame needs createFromAsset to hand back the same Typeface object for a path the
		// editor has already loaded.
		assertSame(asset(editor, font), name.getTypeface());
		// Compared without reducing modulo 360, so 390 must read as 390.
		assertEquals(angle, name.getRotation(), 0f);
	}

	@Test
	public void tappedFrameOpensWithItsNamesPlacedSizedColouredAndRotated() {
		Edit_Act editor = tapFrame(3);
		ImageView picture = (ImageView) editor.findViewById(R.id.frame_image);
		// The shadow reports which resource the drawable came from, proving that frame 3 shows
		// frame_3.
		assertEquals(R.drawable.frame_3, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertName(editor, R.id.name1, "His Name", 25, "#ffffff", 100, 350, "fonts/4_Mermaid1001_1.ttf", 0);
		assertName(editor, R.id.name2, "Her Name", 25, "#ffffff", 100, 470, "fonts/4_Mermaid1001_1.ttf", 0);

		// Frame 56 differs in size, colour, position, font and per-name angle, so a swap of model
		// fields shows up here.
		editor = tapFrame(56);
		assertName(editor, R.id.name1, "His Name", 13, "#000000", 100, 580, "fonts/SWZ721KC.ttf", 390);
		assertName(editor, R.id.name2, "Her Name", 16, "#000000", 400, 580, "fonts/SWZ721KC.ttf", 330);
	}

	@Test
	public void tappingANameLetsTheUserTypeANewOne() {
		Edit_Act editor = tapFrame(3);
		TextView name1 = (TextView) editor.findViewById(R.id.name1);
		name1.performClick();
		// The dialog built by typeName; its view is the EditText prefilled with the name.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		((EditText) shadowOf(dialog).getView()).setText("Anna");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs what the click posted to the main thread before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Anna", name1.getText().toString());
		assertEquals("Her Name", ((TextView) editor.findViewById(R.id.name2)).getText().toString());
	}

	@Test
	public void pickedFontIsMarkedAndSetOnTheNames() throws Exception {
		Edit_Act editor = tapFrame(3);
		editor.findViewById(R.id.font).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ListView fonts = (ListView) editor.findViewById(R.id.fonts);
		assertEquals(View.VISIBLE, fonts.getVisibility());
		String[] files = editor.getAssets().list("fonts");
		// 62 font files in assets, one row each.
		assertEquals(62, fonts.getAdapter().getCount());
		String third = files[2].replace(".ttf", "");
		assertEquals(third, ((TextView) fonts.getChildAt(2)).getText().toString());

		// The item click goes through the listener without touching the screen; the row passed is
		// the third one on display.
		fonts.performItemClick(fonts.getChildAt(2), 2, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, Utils.fono);
		// Only the picked row gets a black background after the adapter's redraw.
		assertEquals(Color.BLACK, ((ColorDrawable) fonts.getChildAt(2).getBackground()).getColor());
		assertEquals(null, fonts.getChildAt(0).getBackground());
		Typeface picked = asset(editor, "fonts/" + third + ".ttf");
		assertSame(picked, ((TextView) editor.findViewById(R.id.name1)).getTypeface());
		assertSame(picked, ((TextView) editor.findViewById(R.id.name2)).getTypeface());
	}

	private int swatch(GridView colors, int position) {
		// Each colour cell is a group whose first child is a round swatch and whose second is the
		// pick marker.
		View circle = ((ViewGroup) colors.getChildAt(position)).getChildAt(0);
		return ((GradientDrawable) circle.getBackground()).getColor().getDefaultColor();
	}

	private int marker(GridView colors, int position) {
		return ((ViewGroup) colors.getChildAt(position)).getChildAt(1).getVisibility();
	}

	@Test
	public void pickedColourIsMarkedAndSetOnTheNames() {
		Edit_Act editor = tapFrame(3);
		editor.findViewById(R.id.color).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		GridView colors = (GridView) editor.findViewById(R.id.colors);
		assertEquals(View.VISIBLE, colors.getVisibility());
		assertEquals(Color.WHITE, swatch(colors, 0));
		assertEquals(Color.BLACK, swatch(colors, 1));

		colors.performItemClick(colors.getChildAt(3), 3, 3);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, Utils.colopo);
		assertEquals(View.VISIBLE, marker(colors, 3));
		assertEquals(View.GONE, marker(colors, 0));
		assertNotEquals(swatch(colors, 3), swatch(colors, 0));
		assertEquals(Edit_Act.dialogColors[3], ((TextView) editor.findViewById(R.id.name1)).getCurrentTextColor());
		assertEquals(Edit_Act.dialogColors[3], ((TextView) editor.findViewById(R.id.name2)).getCurrentTextColor());
	}

	@Test
	public void saveWritesAJpegThatTheGalleryAndViewerShow() throws Exception {
		// An earlier file makes two in the folder, so the test must work out which one is new.
		GalleryViewerTest.savePicture(main, "earlier.jpg");
		Edit_Act editor = tapFrame(3);
		editor.findViewById(R.id.save).performClick();
		File[] saved = Gallary_Act.folder(editor).listFiles();
		assertEquals(2, saved.length);
		// listFiles gives no set order, so the new file is the one not named earlier.jpg.
		File picture = saved[0].getName().equals("earlier.jpg") ? saved[1] : saved[0];
		BitmapFactory.Options jpeg = new BitmapFactory.Options();
		// decodeFile fills jpeg.outMimeType from the file's header.
		Bitmap drawn = BitmapFactory.decodeFile(picture.getPath(), jpeg);
		assertEquals("image/jpeg", jpeg.outMimeType);
		assertEquals(editor.findViewById(R.id.frame).getWidth(), drawn.getWidth());
		// the white name stands on the dark frame
		View name1 = editor.findViewById(R.id.name1);
		// Counts bright pixels inside name1's box: white text has blue 255 and the dark frame
		// stays below 200, so more than 20 means the name was drawn.
		int white = 0;
		for (int x = (int) name1.getX(); x < name1.getX() + name1.getWidth(); x++) {
			for (int y = (int) name1.getY(); y < name1.getY() + name1.getHeight(); y++) {
				white += Color.blue(drawn.getPixel(x, y)) > 200 ? 1 : 0;
			}
		}
		assertTrue(white > 20);
		// Near the corner, away from both names, the frame's own dark colour shows.
		assertTrue(Color.blue(drawn.getPixel(2, 2)) < 150);

		Gallary_Act gallery = next(editor, Gallary_Act.class);
		// The new file's position in the gallery's own list, so the tap and the pager agree on it.
		int index = Arrays.asList(Gallary_Act.listFile).indexOf(picture);
		GridView pictures = (GridView) gallery.findViewById(R.id.pictures);
		assertEquals(2, pictures.getAdapter().getCount());
		pictures.performItemClick(pictures.getChildAt(index), index, index);
		ViewPager pager = (ViewPager) next(gallery, My_imgAct.class).findViewById(R.id.pager);
		assertEquals(index, pager.getCurrentItem());
	}
}
