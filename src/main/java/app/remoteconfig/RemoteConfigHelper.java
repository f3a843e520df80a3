package app.remoteconfig;

import com.sydalia.persistance.data.remote_config.CommercetoolsChannel;
import com.sydalia.persistance.data.remote_config.RemoteConfig$getAlacartDetails$$inlined$fromJson$1;
import com.sydalia.persistance.domain.model.AlacartDetailsModel;

import reporting.CrashReporter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.growthbook.model.GBBoolean;
import com.sdk.growthbook.model.GBNull;
import com.sdk.growthbook.model.GBNumber;
import com.sdk.growthbook.model.GBString;

import vp.g_2;

public final class RemoteConfigHelper {

    public static final RemoteConfigHelper INSTANCE = new RemoteConfigHelper();

    public static final GrowthBookFlags featureFlags = GrowthBookFlags.INSTANCE;

    public static boolean enabled;

    public static AlacartDetailsModel getAlacartDetails() {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        GrowthBookFlags growthBookFlags = featureFlags;
        growthBookFlags.getClass();
        // Returns null when the flag is off, without reading the config.
        if (!GrowthBookFlags.isEnabled("buy-5-pay-4")) {
            return null;
        }
        String json = GrowthBookFlags.getStringValue("alacart_promotion_data");
        Object result = null;
        try {
            result = gson.fromJson(json, new RemoteConfig$getAlacartDetails$$inlined$fromJson$1().getType());
        } catch (Exception unused) {
            // A parse failure is reported with the raw JSON text as the message, and the method
            // then returns null.
            CrashReporter.getInstance().recordException(new Exception(json));
        }
        return (AlacartDetailsModel) result;
    }

    public static String getCommercetoolsOffer(CommercetoolsChannel channel) {
        g_2.i(channel, "channel");
        String config = GrowthBookFlags.getStringValue("commercetools_data");
        try {
            // optString gives "" for a missing key, so a missing key and an explicit empty value
            // both map to null.
            String offer = new JSONObject(config).optString(channel.getType());
            if (offer.length() == 0) {
                return null;
            }
            return offer;
        } catch (JSONException unused) {
            // Malformed config is logged with the whole config and the channel, and null is
            // returned.
            CrashReporter.getInstance().log("channels - " + config + " \n offer - " + channel);
            return null;
        }
    }

    public static JSONObject getDriftResources() {
        String config = GrowthBookFlags.getStringValue("drift_resources_data");
        try {
            return new JSONObject(config);
        } catch (JSONException unused) {
            // Malformed config yields an empty object, so a parse failure never reaches the caller
            // as an exception.
            return new JSONObject();
        }
    }

    /** The flag's string value, "" when it is absent (GrowthBookFlags.getStringValue). */
    public static String getString(String key) {
        return GrowthBookFlags.getStringValue(key);
    }

    /** Whether the boolean flag is on; absent or non-boolean gives false (GrowthBookFlags.isEnabled). */
    public static boolean getBoolean(String key) {
        return GrowthBookFlags.isEnabled(key);
    }

    /** Whether the feature flag is on, under the name the samples subscription screen calls (getBoolean). */
    public static boolean isEnabled(String key) {
        return getBoolean(key);
    }

    /**
     * Whether the drop's popup opens on the drop (EvraTo) tab's first page open instead of over the
     * dashboard: the remote flag evrato_tab_popup_on_first_page_open, off when absent.
     */
    public static boolean showEvraToTabPopupOnFirstPageOpen(telrerix.data.TelreRixEntity drop) {
        return GrowthBookFlags.isEnabled("evrato_tab_popup_on_first_page_open");
    }

    public static String getGiftHubVariant() {
        featureFlags.getClass();
        return GrowthBookFlags.isEnabled("gift-hub-holiday") ? "gift-hub" : "gift-hub-default";
    }

    public static void setGrowthBookAttributes(Map attributes) {
        g_2.i(attributes, "attributes");
        featureFlags.getClass();
        com.sdk.growthbook.GrowthBookSDK growthBook = GrowthBookFlags.growthBook;
        Map linkedHashMap = new LinkedHashMap(kotlin.collections.a_2.T(attributes.size()));
        Iterator it = attributes.entrySet().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // Reset on every pass, so a value of an unhandled type, or null, gets GBNull rather
            // than the previous entry's conversion.
            Object converted = GBNull.INSTANCE;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Wrap each raw value in the matching GrowthBook value type
            if (value instanceof Boolean) {
                converted = new GBBoolean(((Boolean) value).booleanValue());
            } else if (value instanceof String) {
                converted = new GBString((String) value);
            } else if (value instanceof Number) {
                converted = new GBNumber((Number) value);
            }
            // Keys keep the input map's iteration order.
            linkedHashMap.put(key, converted);
        }
        growthBook.getClass();
        // Assigns a new map instead of merging into the existing one; the SDK then re-evaluates with
        // the new map.
        growthBook.setAttributes(linkedHashMap);
    }
}
