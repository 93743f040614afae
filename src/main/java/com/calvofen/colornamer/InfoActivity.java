/*
 * Shows the string resource textId as the whole screen; subclasses replace it in their
 * constructors before onCreate runs.
 */
package com.calvofen.colornamer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class InfoActivity extends Activity {

	protected int textId = R.string.info_text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(textId);
		setContentView(text);
	}
}
