/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. The app only declares
 * fields of these types and never uses them.
 */
package com.google.android.gms.ads;

/** A full-screen ad. */
public class InterstitialAd {
}
