/*
 * Stand-in for the ad SDK's banner size (com.google.ads.AdSize): the one size the app asks for.
 */
package com.google.ads;

/**
 * Unlike the SDK class, this keeps no width.
 */
public class AdSize {

	/** The phone banner, 50 dp high. */
	public static final AdSize BANNER = new AdSize(50);

	private final int height;

	private AdSize(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}
}
