/*
 * Stand-in for the ad SDK's banner view (com.google.ads.AdView). The ad service is not rebuilt:
 * this view takes the banner's place in the layout, shows an empty strip of the banner's height
 * and fetches nothing.
 */
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (adSize.getHeight() * activity.getResources().getDisplayMetrics().density)));
	}

	/** Shows no ad: the request is accepted and nothing is loaded. */
	public void loadAd(AdRequest request) {
	}

	/**
	 * Empty here, unlike the SDK's destroy, which releases the banner's resources.
	 */
	public void destroy() {
	}
}
