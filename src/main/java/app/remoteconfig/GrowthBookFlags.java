/*
 * Holds one process-wide GrowthBook client, built in the static initializer, and reads feature
 * values from it. The initializer gives each process a new random UUID as the user id, seeds the
 * attributes with loggedIn false and platform android, and registers trackExperiment and
 * onRefreshed with the SDK. Those two hooks forward to the static featureCallback and
 * experimentCallback, which callers may set at any time and which are skipped while null.
 * isEnabled and getStringValue never fail on a missing flag or a flag of another type: they fall
 * back to false and to an empty string.
 */
package app.remoteconfig;

import reporting.CrashReporter;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.sdk.growthbook.model.GBBoolean;
import com.sdk.growthbook.model.GBExperimentResult;
import com.sdk.growthbook.model.GBString;
import com.sdk.growthbook.model.GBValue;

import vp.g_2;

public final class GrowthBookFlags {

    /**
     * Read once into a local in onRefreshed, so a concurrent change between the null check and the
     * call cannot cause a NullPointerException.
     */
    public static FeatureCallback featureCallback;

    public static Function2 experimentCallback;

    public static final GrowthBookFlags INSTANCE = new GrowthBookFlags();

    public static final String uid;

    public static final com.sdk.growthbook.GrowthBookSDK growthBook;

    static {
        // A new id is made on every class load, so experiment bucketing by this id does not
        // persist across process restarts.
        String uuid = UUID.randomUUID().toString();
        g_2.h(uuid, "toString(...)");
        uid = uuid;
        Map attributes = kotlin.collections.a_2.V(
                new Pair("growthBookUid", new GBString(uid)),
                new Pair("loggedIn", new GBBoolean(false)),
                new Pair("mobilePlatform", new GBString("android"))
        );
        // trackExperiment and onRefreshed run the experiment and feature-refresh callbacks.
        growthBook = new com.sdk.growthbook.GrowthBookSDK(
                new com.sdk.growthbook.model.GBContext("", true, null, attributes, new HashMap(), null, null, null, false, GrowthBookFlags::trackExperiment, null, false, false, null),
                // The features host is a setting that defaults to this machine (an empty host throws on the
                // first refresh, on the SDK's own thread).
                new com.sdk.growthbook.model.GBOptions(System.getProperty("sydalia.growthbook.url", "http://localhost:8080"), null),
                GrowthBookFlags::onRefreshed,
                new com.sdk.growthbook.network.GBNetworkDispatcherOkHttp(), null, null,
                true
        );
    }

    private static Unit trackExperiment(com.sdk.growthbook.model.GBExperiment experiment, GBExperimentResult experimentResult) {
        g_2.i(experiment, "experiment");
        g_2.i(experimentResult, "experimentResult");
        Function2 experimentCallback = GrowthBookFlags.experimentCallback;
        if (experimentCallback != null) {
            experimentCallback.invoke(experiment, experimentResult);
        }
        return Unit.INSTANCE;
    }

    private static Unit onRefreshed(Boolean refreshed, com.sdk.growthbook.utils.GBError remoteConfigError) {
        // A null Boolean from the SDK would throw here, before any callback or log runs.
        boolean booleanValue = refreshed.booleanValue();
        FeatureCallback featureCallback = GrowthBookFlags.featureCallback;
        if (featureCallback != null) {
            // Success is reported only when there is no error and refreshed is true; refreshed
            // true with a non-null error gives false.
            featureCallback.onRefreshed((remoteConfigError != null ? false : true) && booleanValue);
        }
        // Logging depends only on refreshed, so an error that arrives with refreshed true is
        // passed to the callback as false but not logged.
        if (!booleanValue) {
            CrashReporter.getInstance().log("GrowthbookRemoteConfigProvider " + remoteConfigError);
        }
        return Unit.INSTANCE;
    }

    public static boolean isEnabled(String paramName) {
        g_2.i(paramName, "paramName");
        GBValue value = growthBook.feature(paramName).getGbValue();
        GBBoolean booleanValue = null;
        if (value instanceof GBBoolean) {
            booleanValue = (GBBoolean) value;
        }
        // Only a GBBoolean counts; a string value "true" or a number still gives false.
        return booleanValue != null && booleanValue.getValue();
    }

    /** getStringValue under the name the product cards call it (the scent match variant). */
    public static String getString(String paramName) {
        return getStringValue(paramName);
    }

    public static String getStringValue(String paramName) {
        g_2.i(paramName, "paramName");
        GBValue value = growthBook.feature(paramName).getGbValue();
        String result = null;
        GBString stringValue = value instanceof GBString ? (GBString) value : null;
        if (stringValue != null) {
            result = stringValue.getValue();
        }
        // A missing flag and a non-string value both give "", so callers cannot tell them apart
        // from a flag set to an empty string.
        return result == null ? "" : result;
    }
}
