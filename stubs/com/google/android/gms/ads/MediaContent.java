// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public interface MediaContent {
    boolean hasVideoContent();
}
