/*
 * Starts Main_Act from the launcher intent the manifest declares and checks its window flags, the
 * screen size it stores in Utils, where its buttons lead, the frames grid's cells, and
 * CustomAdapter built from file paths. The last test runs InvalidateViewOnUpdate on a real
 * ValueAnimator under the paused main looper.
 */
package com.welvimex.Name.On.Pics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

/** Jobs 1 to 5 and 16: the start screen, its buttons, the frames grid, InvalidateViewOnUpdate. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
	private Main_Act main;

	/** Starts the app as the launcher does. */
	@Before
	public void start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welvimex.Name.On.Pics");
		// Fails if the manifest's launcher entry names another activity.
		assertEquals(Main_Act.class.getName(), launch.getComponent().getClassName());
		main = Robolectric.buildActivity(Main_Act.class, launch).setup().get();
	}

	@Test
	public void startScreenIsFullScreenKeepsScreenOnAndStoresItsSize() {
		int flags = main.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// Utils.w and Utils.h must equal the display's pixel size once Main_Act is set up.
		assertEquals(main.getResources().getDisplayMetrics().widthPixels, Utils.w);
		assertEquals(main.getResources().getDisplayMetrics().heightPixels, Utils.h);
		assertNotNull(main.findViewById(R.id.adView));
	}

	@Test
	public void startOpensTheFramesGridWithItsAnimation() {
		main.findViewById(R.id.iv_strt).performClick();
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(Grid_ViewAct.class.getName(), next.getComponent().getClassName());
		// The transition must be the one Main_Act asked for along with the start.
		assertEquals(R.anim.open_menu, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void framesGridShowsEveryFrameInThreeColumns() {
		main.findViewById(R.id.iv_strt).performClick();
		Grid_ViewAct grid = GalleryViewerTest.next(main, Grid_ViewAct.class);
		GridView frames = (GridView) grid.findViewById(R.id.frames);
		// Constructed only for its effect on the static models list, as Edit_Act does.
		new Dimen_file();
		assertEquals(Dimen_file.models.size(), frames.getAdapter().getCount());
		// 68 frames, one per Dimen_file entry and Grid_ViewAct.frames resource.
		assertEquals(68, frames.getAdapter().getCount());
		assertEquals(3, frames.getNumColumns());
		int width = grid.getResources().getDisplayMetrics().widthPixels / 3;
		View cell = frames.getChildAt(0);
		assertEquals(width, cell.getLayoutParams().width);
		// Cells are a third of the screen wide and 73 px taller than wide, for example 240 x 313
		// on a 720 px screen.
		assertEquals(width + 73, cell.getLayoutParams().height);
	}

	@Test
	public void adapterBuiltFromPathsShowsEachPictureInACellOfTheSameSize() throws Exception {
		GalleryViewerTest.savePicture(main, "a.jpg");
		ArrayList<String> paths = new ArrayList<String>();
		paths.add(new File(Gallary_Act.folder(main), "a.jpg").getPath());
		// The path-list constructor; its third argument is 0 here, and the cell must come out the
		// same size as a frame cell.
		CustomAdapter adapter = new CustomAdapter(main, paths, 0);
		assertEquals(1, adapter.getCount());
		View cell = adapter.getView(0, null, new GridView(main));
		int width = main.getResources().getDisplayMetrics().widthPixels / 3;
		assertEquals(width, cell.getLayoutParams().width);
		assertEquals(width + 73, cell.getLayoutParams().height);
		assertNotNull(((ImageView) cell.findViewById(R.id.grid_item)).getDrawable());
	}

	@Test
	public void galleryButtonOpensTheGallery() {
		main.findViewById(R.id.gallryImage).performClick();
		assertEquals(Gallary_Act.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void rateOpensTheStorePageAndWithNoStoreNothingHappens() {
		main.findViewById(R.id.rateus).performClick();
		Intent market = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.welvimex.Name.On.Pics", market.getDataString());

		// From here on startActivity throws when no app can take the intent, as on a device
		// without a store; the second click must start nothing and not crash.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		main.findViewById(R.id.rateus).performClick();
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void invalidateViewOnUpdateInvalidatesItsViewOnEveryUpdate() {
		View view = new View(main);
		// Cleared first, so only the animator's updates can set the flag.
		shadowOf(view).clearWasInvalidated();
		ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
		animator.addUpdateListener(new InvalidateViewOnUpdate(view));
		animator.start();
		// Advances the paused looper past the 100 ms duration, so the update frames run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertTrue(shadowOf(view).wasInvalidated());
	}
}
