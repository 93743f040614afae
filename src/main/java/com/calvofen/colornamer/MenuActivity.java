/*
 * Base activity holding the shared options-menu handling, with empty protected hooks for flash,
 * share and wallpaper. onCreate records the SDK level and whether a camera exists.
 * onCreateOptionsMenu uses those two values to choose a menu resource and keeps the menu.
 * onOptionsItemSelected then either starts other activities or calls the hooks. The saved menu is
 * used later to hide and restore the item group around the search panel.
 */
package com.calvofen.colornamer;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MenuActivity extends FragmentActivity {

	protected int sdk;
	protected boolean hasCamera = false;
	private Menu menu;
	protected Sharer sharer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sdk = Build.VERSION.SDK_INT;
		PackageManager pm = getPackageManager();		
		// Either feature flag counts, so a device that reports only one of them still gets the
		// camera menu.
		if ( (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY))  || (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)) ) {
			hasCamera = true;
		}
		sharer = new Sharer(this);
	}

	/**
	 * The camera menu needs both a camera and API level Gingerbread or later; otherwise the
	 * no-camera menu is inflated.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		if (hasCamera && sdk >= Build.VERSION_CODES.GINGERBREAD) {
			getMenuInflater().inflate(R.menu.activity_main, menu);
		} else {
			getMenuInflater().inflate(R.menu.activity_main_nocamera, menu);
		}
		// Stored so the search case and setMenuVisible can change group visibility later; it stays
		// null until this runs.
		this.menu = menu;
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			Intent intent = new Intent(MenuActivity.this, CameraActivity.class);
		    // If CameraActivity is already in the task, the activities above it are finished
		    // instead of a new copy being stacked.
		    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
			// Handle item selection
		case R.id.menu_chooser:
			Intent intentChooser = new Intent(MenuActivity.this, MainActivity.class);
			startActivity(intentChooser);
			return true;
		case R.id.menu_info:
			final Intent intentInfo = new Intent(MenuActivity.this, InfoActivity.class);
			startActivity(intentInfo);
			return true;
		case R.id.menu_help:
			final Intent intentHelp = new Intent(MenuActivity.this, HelpActivity.class);
			startActivity(intentHelp);
			return true;
		case R.id.menu_camera:
			Intent intentCamera = new Intent(MenuActivity.this, CameraActivity.class);
			startActivity(intentCamera);
			return true;
		case R.id.menu_flash:
			flash();
			return true;
		case R.id.menu_share:
			share();
			return true;
		case R.id.menu_wallpaper:
			wallpaper();
			return true;
		case R.id.menu_search:
			//launch search
			View searchLayout = findViewById(R.id.fragLayout);
			// This check stops a second SearchFragment from being added while search is already
			// shown.
			if (searchLayout.getVisibility() !=View.VISIBLE) {
				menu.setGroupVisible(R.id.menu_group, false);
				searchLayout.setVisibility(View.VISIBLE);
				FragmentTransaction trans = getSupportFragmentManager().beginTransaction().add(R.id.fragLayout, new SearchFragment());
				trans.commit();
			}
			return true;



		// Settings is consumed with no action.
		case R.id.menu_settings:
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	protected void wallpaper() {
		
	}
	protected void share() {
		
	}
	protected void flash() {
		
	}
	/**
	 * Must only be called after onCreateOptionsMenu has stored the menu.
	 */
	protected void setMenuVisible() {
		menu.setGroupVisible(R.id.menu_group, true);
	}
	


}
