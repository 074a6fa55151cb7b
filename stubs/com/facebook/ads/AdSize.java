/*
 * Stand-in for the Audience Network ad SDK, which no registry serves and whose ad service cannot
 * be reached here. It behaves as an ad network that has no ad to give.
 */
package com.facebook.ads;

/** The height of a banner, in dp. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
