package app.remoteconfig;

import app.dispatch4.DispatchingFunction2;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;

import pm.m_2;
import pm.o_2;

import vp.g_2;

public final class GrowthBookFlags {

    public static FeatureCallback featureCallback;

    public static DispatchingFunction2 experimentCallback;

    public static final GrowthBookFlags INSTANCE = new GrowthBookFlags();

    public static final String uid;

    public static final com.sdk.growthbook.a_2 growthBook;

    static {
        // A fresh random id is made on each class load, so the growthBookUid attribute differs on
        // every process start.
        String uuid = UUID.randomUUID().toString();
        g_2.h(uuid, "toString(...)");
        uid = uuid;
        Map attributes = kotlin.collections.a_2.V(
                new Pair("growthBookUid", new m_2(uid)),
                new Pair("loggedIn", new pm.b_2(false)),
                new Pair("mobilePlatform", new m_2("android"))
        );
        // FunctionDispatcher(0) and (1) run the experiment and feature-refresh branches. Those ids
        // must stay in step with the cases there.
        growthBook = new com.sdk.growthbook.a_2(
                new pm.c_2(attributes, new HashMap(), new FunctionDispatcher(0)),
                new pm.l(),
                new FunctionDispatcher(1),
                new com.sdk.growthbook.network.a_2(),
                true
        );
    }

    public static boolean isEnabled(String paramName) {
        g_2.i(paramName, "paramName");
        // A missing or non-boolean value yields false rather than an error.
        o_2 value = growthBook.a(paramName).b;
        pm.b_2 booleanValue = null;
        if (value instanceof pm.b_2) {
            booleanValue = (pm.b_2) value;
        }
        return booleanValue != null && booleanValue.a;
    }

    public static String getStringValue(String paramName) {
        g_2.i(paramName, "paramName");
        o_2 value = growthBook.a(paramName).b;
        String result = null;
        m_2 stringValue = value instanceof m_2 ? (m_2) value : null;
        if (stringValue != null) {
            result = stringValue.a;
        }
        // Absent and non-string values both come back as "", so callers can't tell them from a
        // real empty string.
        return result == null ? "" : result;
    }
}
