// Stand-in for AppMetrica (an analytics service that is not rebuilt here): records nothing.
package io.appmetrica.analytics;

import android.content.Context;

public final class AppMetrica {
    public static void activate(Context context, AppMetricaConfig config) {
    }
}
