/*
 * Drives the app under Robolectric through menu navigation, the info and help screens, the hue
 * chooser and name search, and the camera screen's naming, flash, share and wallpaper actions,
 * using helpers that set the camera feature, build a menu and click items.
 */
package com.calvofen.colornamer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.graphics.drawable.*;
import android.hardware.Camera;
import android.os.*;
import android.view.*;
import android.widget.*;
import com.android.internal.view.menu.MenuBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ColorNamerTest {

	/**
	 * Sets the camera feature before setupActivity creates the activity; the flash item and
	 * surfaceCreated both follow it.
	 */
	private <T extends MenuActivity> T start(Class<T> type, boolean camera) {
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", camera);
		return Robolectric.setupActivity(type);
	}

	private MenuBuilder menu(MenuActivity activity) {
		MenuBuilder menu = new MenuBuilder(activity);
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	/**
	 * Idling the main looper runs posted work such as fragment commits before the next started
	 * intent is read; that intent is null if nothing started.
	 */
	private Intent click(Activity activity, int id) {
		shadowOf(activity).clickMenuItem(id);
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void menuFollowsCameraNavigatesAndShowsInfoAndHelp() {
		MainActivity activity = start(MainActivity.class, true);
		assertNotNull(menu(activity).findItem(R.id.menu_flash));
		String screens = "";
		// Each item launches one screen, and the short class names are concatenated and compared
		// in order.
		for (int item : new int[] { R.id.menu_chooser, R.id.menu_info, R.id.menu_help, R.id.menu_camera, android.R.id.home }) {
			screens += click(activity, item).getComponent().getShortClassName();
		}
		assertEquals(".MainActivity.InfoActivity.HelpActivity.CameraActivity.CameraActivity", screens);
		// Up navigation clears activities above its target with FLAG_ACTIVITY_CLEAR_TOP.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, click(activity, android.R.id.home).getFlags());
		assertEquals(activity.getText(R.string.info_text), ((TextView) shadowOf(Robolectric.setupActivity(InfoActivity.class)).getContentView()).getText());
		assertEquals(activity.getText(R.string.help_text), ((TextView) shadowOf(Robolectric.setupActivity(HelpActivity.class)).getContentView()).getText());
		CameraActivity nocamera = start(CameraActivity.class, false);
		assertNull(menu(nocamera).findItem(R.id.menu_flash));
		// Without the feature surfaceCreated skips Camera.open, so a null holder is never used and
		// the camera field stays null.
		nocamera.surfaceCreated(null);
		assertNull(ReflectionHelpers.getField(nocamera, "camera"));
	}

	@Test
	public void chooserNamesTheHueAndSearchListsMatches() {
		MainActivity activity = start(MainActivity.class, false);
		// Hue 240 at full saturation and value is Color.BLUE, which the rgb table names blue.
		activity.<SeekBar>findViewById(R.id.seekBar1).setProgress(240);
		TextView result = activity.findViewById(R.id.result1_textview);
		assertEquals("blue", result.getText());
		assertEquals(Color.BLUE, ((ColorDrawable) result.getBackground()).getColor());
		MenuBuilder menu = menu(activity);
		click(activity, R.id.menu_search);
		assertFalse(menu.findItem(R.id.menu_info).isVisible());
		SearchFragment fragment = (SearchFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragLayout);
		EditText text = activity.findViewById(R.id.edit_search);
		View button = activity.findViewById(R.id.search_color_button);
		text.setText("Blue");
		button.performClick();
		// Exactly four names in the table contain blue, matched case-insensitively.
		assertEquals(4, fragment.getListAdapter().getCount());
		text.setText("xyz");
		button.performClick();
		// With no matches the list fragment shows the view with android.R.id.empty.
		assertEquals(View.VISIBLE, activity.findViewById(android.R.id.empty).getVisibility());
		// Invokes onListItemClick directly, and idling then lets the remove transaction commit.
		fragment.getListView().performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(fragment.isAdded());
		assertEquals(View.GONE, activity.findViewById(R.id.fragLayout).getVisibility());
		assertTrue(menu.findItem(R.id.menu_info).isVisible());
	}

	@Test
	public void cameraNamesCentreAndFlashesSharesSetsWallpaper() {
		CameraActivity activity = start(CameraActivity.class, true);
		activity.surfaceCreated(null);
		Camera camera = ReflectionHelpers.getField(activity, "camera");
		// A 640x480 NV21 frame with luma 76 at the centre and V 255, U 85 at its chroma pair;
		// onPreviewFrame gets v 127 and u -43, so red 254.05, green 0.11 and blue -0.20 clamp to
		// (254, 0, 0).
		byte[] frame = new byte[640 * 720];
		frame[640 * 240 + 320] = 76;
		frame[640 * 600 + 320] = (byte) 255;
		frame[640 * 600 + 321] = 85;
		shadowOf(camera).invokePreviewCallback(frame);
		assertEquals("red", activity.<TextView>findViewById(R.id.camera_result1_textview).getText());
		// The started intent is a chooser, and the ACTION_SEND it wraps carries the name.
		assertEquals("red", click(activity, R.id.menu_share).<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
		// The first click turns the torch on, and the second turns it off.
		for (String mode : new String[] { Camera.Parameters.FLASH_MODE_TORCH, Camera.Parameters.FLASH_MODE_OFF }) {
			click(activity, R.id.menu_flash);
			assertEquals(mode, camera.getParameters().getFlashMode());
		}
		click(activity, R.id.menu_wallpaper);
		assertEquals(Color.rgb(254, 0, 0), shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
	}
}
