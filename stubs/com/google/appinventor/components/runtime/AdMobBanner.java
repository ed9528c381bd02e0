// Plain stand-in for the AdMob ad banner: a blank placeholder view that reaches no ad network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
	private String adUnitId = "";

	public AdMobBanner(Form form) {
		super(form, new View(form));
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		if (adUnitId.isEmpty())
			EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad unit id");
		else
			EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
