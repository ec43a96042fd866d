/*
 * Shows a fixed set of song titles as a one-line-per-item list; onCreate reads songs() once, so
 * subclasses change the entries by overriding it.
 */
package com.gmail.play.rightclick.ptisongs;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class List1Activity extends ListActivity {
	protected String[] songs() {
		return new String[] { "Urdu Song 1", "Urdu Song 2" };
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, songs()));
	}
}
