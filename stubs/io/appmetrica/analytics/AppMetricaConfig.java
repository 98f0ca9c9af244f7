// Stand-in for AppMetrica.
package io.appmetrica.analytics;

public final class AppMetricaConfig {
    /**
     * Ignores apiKey, unlike AppMetrica.
     */
    public static Builder newConfigBuilder(String apiKey) {
        return new Builder();
    }

    public static final class Builder {
        public AppMetricaConfig build() {
            return new AppMetricaConfig();
        }
    }
}
