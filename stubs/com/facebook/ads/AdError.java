/*
 * Stand-in for the Audience Network ad SDK, which no registry serves and whose ad service cannot
 * be reached here. It behaves as an ad network that has no ad to give.
 */
package com.facebook.ads;

/** Why an ad did not load. */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
