/*
 * Static one-line wrappers over Android ad services and media builders: they create an ad data
 * builder, attach a fixed JSON-like metadata string to a builder, build a fixed ad tech identifier
 * from a domain string, and set the context on an audio track builder.
 */
package app.dispatch;

import android.adservices.common.AdData;
import android.adservices.common.AdTechIdentifier;
import android.content.Context;
import android.media.AudioTrack;

public abstract class AdsHelpers {
    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static AdData.Builder setAdMetadata(AdData.Builder builder) {
        return builder.setMetadata("{'isRealAd': false}");
    }

    public static AdTechIdentifier facebookAdTechIdentifier() {
        return AdTechIdentifier.fromString("facebook.com");
    }

    public static void setAudioContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }
}
