/*
 * Reuses InfoActivity to show help_text, set before onCreate reads textId.
 */
package com.calvofen.colornamer;

public class HelpActivity extends InfoActivity {

	public HelpActivity() {
		textId = R.string.help_text;
	}
}
