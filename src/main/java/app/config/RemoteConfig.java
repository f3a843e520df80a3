package app.config;

import app.remoteconfig.RemoteConfigHelper;

import org.json.JSONObject;

/**
 * The drift screens' name for app.remoteconfig.RemoteConfigHelper, held nowhere in the first commit:
 * its values are the drift resources object the keys they read
 * (driftSubscriptionFreeClipImage, driftHowItWorksVideoThumbnail) live in, as RemoteConfigHelper reads
 * the drift landing banner's image.
 */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    private RemoteConfig() {
    }

    public static JSONObject getValues() {
        return RemoteConfigHelper.getDriftResources();
    }
}
