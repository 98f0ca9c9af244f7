// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public final class AdSize {
    /** -1 width: as wide as the screen. */
    public static final AdSize SMART_BANNER = new AdSize(-1, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
