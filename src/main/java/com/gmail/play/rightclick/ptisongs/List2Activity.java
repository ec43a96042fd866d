/*
 * Reuses the parent's list screen and swaps in only the song titles shown.
 */
package com.gmail.play.rightclick.ptisongs;

public class List2Activity extends List1Activity {
	@Override
	protected String[] songs() {
		return new String[] { "Other Song 1", "Other Song 2" };
	}
}
