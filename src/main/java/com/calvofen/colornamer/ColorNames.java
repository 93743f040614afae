/*
 * Loads RGB triples and names from the raw rgb resource into two index-aligned lists, names the
 * entry nearest to a given colour, and finds names containing a text.
 */
package com.calvofen.colornamer;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import android.content.Context;
import android.graphics.Color;

public class ColorNames {

	private final List<Integer> colors = new ArrayList<Integer>();
	private final List<String> names = new ArrayList<String>();

	public ColorNames(Context context) {
		Scanner scanner = new Scanner(context.getResources().openRawResource(R.raw.rgb));
		// Each entry is three integers followed by the rest of its line as the name; reading stops
		// at the first token that is not an integer.
		while (scanner.hasNextInt()) {
			colors.add(Color.rgb(scanner.nextInt(), scanner.nextInt(), scanner.nextInt()));
			names.add(scanner.nextLine().trim());
		}
		scanner.close();
	}

	public String describe(int color) {
		String name = null;
		int best = Integer.MAX_VALUE;
		for (int i = 0; i < colors.size(); i++) {
			int c = colors.get(i), r = Color.red(c) - Color.red(color), g = Color.green(c) - Color.green(color), b = Color.blue(c) - Color.blue(color);
			int distance = r * r + g * g + b * b;
			// Strict comparison keeps the earlier entry on a tie; an empty table returns null.
			if (distance < best) {
				best = distance;
				name = names.get(i);
			}
		}
		return name;
	}

	public List<String> search(String text) {
		List<String> found = new ArrayList<String>();
		text = text.toLowerCase();
		for (String name : names) {
			if (name.toLowerCase().contains(text)) {
				found.add(name);
			}
		}
		return found;
	}
}
