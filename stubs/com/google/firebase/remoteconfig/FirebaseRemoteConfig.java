// Stand-in for Firebase Remote Config (a server that cannot be had here): no server answers, so a
// fetch activates the defaults the app set, as the real client does when it has no fetched values.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    public synchronized Task<Boolean> fetchAndActivate() {
        active.clear();
        active.putAll(defaults);
        return Tasks.forResult(true);
    }

    public synchronized String getString(String key) {
        Object value = active.get(key);
        return value == null ? "" : value.toString();
    }
}
