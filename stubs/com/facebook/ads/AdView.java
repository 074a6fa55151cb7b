/*
 * Stand-in for the Audience Network ad SDK, which no registry serves and whose ad service cannot
 * be reached here. It behaves as an ad network that has no ad to give.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a plain view of the banner's height that loads nothing, as no ad can be had. */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * context.getResources().getDisplayMetrics().density)));
    }

    /**
     * Empty here; the SDK requests an ad.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
