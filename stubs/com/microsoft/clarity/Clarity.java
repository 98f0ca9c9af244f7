// Stand-in for Microsoft Clarity (an analytics service that is not rebuilt here): records nothing.
package com.microsoft.clarity;

import android.content.Context;

public final class Clarity {
    public static boolean initialize(Context context, ClarityConfig config) {
        return true;
    }
}
