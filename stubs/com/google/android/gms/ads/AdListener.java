/*
 * Stand-in for the ad SDK's AdListener, which no registry here serves: callbacks that the stand-in
 * ads never make.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
