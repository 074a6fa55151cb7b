/*
 * Stand-in for the Audience Network ad SDK, which no registry serves and whose ad service cannot
 * be reached here. It behaves as an ad network that has no ad to give.
 */
package com.facebook.ads;

/** An ad, as handed to a listener's callbacks. */
public interface Ad {
}
