package app.remoteconfig;

import app.dispatch4.DispatchingFunction2;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;

import com.sdk.growthbook.model.GBBoolean;
import com.sdk.growthbook.model.GBString;
import com.sdk.growthbook.model.GBValue;

import vp.g_2;

public final class GrowthBookFlags {

    public static FeatureCallback featureCallback;

    public static DispatchingFunction2 experimentCallback;

    public static final GrowthBookFlags INSTANCE = new GrowthBookFlags();

    public static final String uid;

    public static final com.sdk.growthbook.GrowthBookSDK growthBook;

    static {
        // A fresh random id is made on each class load, so the growthBookUid attribute differs on
        // every process start.
        String uuid = UUID.randomUUID().toString();
        g_2.h(uuid, "toString(...)");
        uid = uuid;
        Map attributes = kotlin.collections.a_2.V(
                new Pair("growthBookUid", new GBString(uid)),
                new Pair("loggedIn", new GBBoolean(false)),
                new Pair("mobilePlatform", new GBString("android"))
        );
        // FunctionDispatcher(0) and (1) run the experiment and feature-refresh branches. Those ids
        // must stay in step with the cases there.
        growthBook = new com.sdk.growthbook.GrowthBookSDK(
                new com.sdk.growthbook.model.GBContext("", true, null, attributes, new HashMap(), null, null, null, false, new FunctionDispatcher(0), null, false, false, null),
                new com.sdk.growthbook.model.GBOptions("", null),
                new FunctionDispatcher(1),
                new com.sdk.growthbook.network.GBNetworkDispatcherOkHttp(), null, null,
                true
        );
    }

    public static boolean isEnabled(String paramName) {
        g_2.i(paramName, "paramName");
        // A missing or non-boolean value yields false rather than an error.
        GBValue value = growthBook.feature(paramName).getGbValue();
        GBBoolean booleanValue = null;
        if (value instanceof GBBoolean) {
            booleanValue = (GBBoolean) value;
        }
        return booleanValue != null && booleanValue.getValue();
    }

    public static String getStringValue(String paramName) {
        g_2.i(paramName, "paramName");
        GBValue value = growthBook.feature(paramName).getGbValue();
        String result = null;
        GBString stringValue = value instanceof GBString ? (GBString) value : null;
        if (stringValue != null) {
            result = stringValue.getValue();
        }
        // Absent and non-string values both come back as "", so callers can't tell them from a
        // real empty string.
        return result == null ? "" : result;
    }
}
