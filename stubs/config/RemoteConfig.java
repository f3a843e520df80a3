// Stands in for Firebase Remote Config's instance (config.RemoteConfig) as the dashboard's flow collector
// reads it where the shrinker inlined FirebaseRemoteConfig.getLong: the instance's value reader with its
// active and default caches. The values are Firebase Remote Config's own (configstore.ConfigCache).
package config;

import configstore.ConfigValueReader;

public final class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    /** Reads a parameter from the active values first, then from the defaults. */
    public final ConfigValueReader reader = new ConfigValueReader();

    private RemoteConfig() {
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }
}
