/*
 * Offers text to other apps as a plain-text ACTION_SEND through a chooser titled with share_title,
 * started from the activity given at construction.
 */
package com.calvofen.colornamer;

import android.app.Activity;
import android.content.Intent;

public class Sharer {

	private final Activity activity;

	public Sharer(Activity activity) {
		this.activity = activity;
	}

	public void share(CharSequence text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_title)));
	}
}
