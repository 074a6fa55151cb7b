/*
 * Stand-in for the Audience Network ad SDK, which no registry serves and whose ad service cannot
 * be reached here. It behaves as an ad network that has no ad to give.
 */
package com.facebook.ads;

import android.content.Context;

/** The SDK's set-up, which has nothing to set up without an ad service. */
public class AudienceNetworkAds {

    /**
     * Empty here; the SDK sets itself up.
     */
    public static void initialize(Context context) {
    }
}
