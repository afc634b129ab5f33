// Stand-in for Google Mobile Ads' ad request, which no registry reached here serves. It carries
// nothing: the stand-in InterstitialAd never loads an ad.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
