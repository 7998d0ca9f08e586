// Stand-in for the ad service (outside code that is not served here): it serves no ad.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() { }

    public void onAdDismissedFullScreenContent() { }

    public void onAdFailedToShowFullScreenContent(AdError adError) { }

    public void onAdImpression() { }

    public void onAdShowedFullScreenContent() { }
}
