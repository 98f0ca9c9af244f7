package util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public final class AppUtils {
    private AppUtils() {
    }

    /** Events go to the log under the tag "AppEvent". */
    public static void logEvent(Context context, String event, String name, String value) {
        Log.i("AppEvent", event + " " + name + "=" + value);
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
