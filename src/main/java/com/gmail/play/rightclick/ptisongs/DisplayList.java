/*
 * Builds a two-tab screen in which each tab runs its own song-list activity through an intent,
 * then requests a banner ad for the layout's ad view.
 */
package com.gmail.play.rightclick.ptisongs;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class DisplayList extends TabActivity {
	/**
	 * Each constant serves as both the tab's tag and its visible label.
	 */
	private static final String List1_SPEC = "Urdu Songs";
	private static final String List2_SPEC = "Other Songs";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before getTabHost so the tab host is taken from this layout.
		setContentView(R.layout.activity_displaylist);
		TabHost tabHost = getTabHost();
		
		TabSpec List1Spec = tabHost.newTabSpec(List1_SPEC);
		List1Spec.setIndicator(List1_SPEC, getResources().getDrawable(R.drawable.icon_list1));		
		Intent List1Intent = new Intent(this, List1Activity.class);
	    List1Spec.setContent(List1Intent);
	    
	    TabSpec List2Spec = tabHost.newTabSpec(List2_SPEC);
		List2Spec.setIndicator(List2_SPEC, getResources().getDrawable(R.drawable.icon_list2));		
		Intent List2Intent = new Intent(this, List2Activity.class);
	    List2Spec.setContent(List2Intent);
	    
	    // Tabs appear in the order they are added, so Urdu Songs comes first.
	    tabHost.addTab(List1Spec);
	    tabHost.addTab(List2Spec);
	    
	    AdView adview = (AdView) findViewById(R.id.adView);
        // A plain request with no targeting options.
        AdRequest re = new AdRequest();
        adview.loadAd(re);
		
	}
}
