/*
 * Stand-in for Google Mobile Ads, which cannot be had here (see README): only the members that
 * AdManager and AndroidLauncher call, under the real API's names.
 */
package com.google.android.gms.ads;

public class AdSize {
    /** 320x50 dp. */
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width, height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
