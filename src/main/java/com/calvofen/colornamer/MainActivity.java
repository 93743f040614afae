/*
 * Maps the seek bar's progress to a fully saturated, full-brightness hue and shows that colour's
 * nearest name on a background of the colour itself.
 */
package com.calvofen.colornamer;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

public class MainActivity extends MenuActivity implements SeekBar.OnSeekBarChangeListener {

	private ColorNames colorNames;
	private TextView result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		colorNames = new ColorNames(this);
		result = findViewById(R.id.result1_textview);
		((SeekBar) findViewById(R.id.seekBar1)).setOnSeekBarChangeListener(this);
		// getActionBar exists only from API level 11.
		if (sdk >= 11) {
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Progress is the hue in degrees, so 240 gives pure blue, equal to Color.BLUE.
		int color = Color.HSVToColor(new float[] { progress, 1, 1 });
		result.setText(colorNames.describe(color));
		result.setBackgroundColor(color);
	}

	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
