// Stand-in for Google Mobile Ads' interstitial, which no registry reached here serves. Ad services
// are not rebuilt: it keeps only the members the app calls, never loads an ad and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Always false here, while the real class turns true once an ad loads.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
