package util;

import android.content.Context;

public final class AppPreferences {
    private AppPreferences() {
    }

    /** Caller ID stays on unless the user turned it off. */
    public static boolean isCallerIdEnabled(Context context) {
        return context.getSharedPreferences("caller_id", Context.MODE_PRIVATE).getBoolean("caller_id_enabled", true);
    }
}
