// Stand-in for the Google Mobile Ads SDK (an ad service that is not rebuilt here): a plain ad
// server on this machine. A well-formed AdMob unit id (ca-app-pub-<digits>/<digits>) fills with a
// plain ad, anything else fails with an invalid-request error. Results arrive on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.regex.Pattern;

public class MobileAds {
    private static final Pattern UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    public static void initialize(Context context) {
    }

    /** Answers a request for the unit on the main looper: a fill, or the error that stops it. */
    public static void serve(String adUnitId, Runnable onFill, java.util.function.Consumer<LoadAdError> onError) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && UNIT_ID.matcher(adUnitId).matches()) {
                onFill.run();
            } else {
                onError.accept(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                        "Invalid ad unit id: " + adUnitId, "com.google.android.gms.ads"));
            }
        });
    }
}
