// Stand-in for the ads library (no ad service here): a request carries nothing.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {

    /** The code every load of this stand-in fails with: there is no ad server to answer. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    /** What an ad that loads holds: the listener set at the time the load ends hears of it. */
    interface Target {
        AdListener getAdListener();
    }

    /** Reports failure to the target's listener after the load call has returned, on the main looper. */
    static void fail(final Target target) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = target.getAdListener();
                if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }
}
