package app.remoteconfig;

/** Told when a refresh of the feature flags ends: true when it succeeded. */
public interface FeatureCallback {

    void onRefreshed(boolean success);
}
