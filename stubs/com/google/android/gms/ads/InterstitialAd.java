// Stand-in for the ads library (no ad service here): an interstitial that never loads or shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd implements AdRequest.Target {

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        AdRequest.fail(this);
    }

    @Override
    public AdListener getAdListener() {
        return adListener;
    }

    public void show() {
    }
}
