/*
 * Static read and write for SubscriptionTradingItemVariety, built on Apollo's JsonReader and
 * JsonWriter. The id is read with c_2.e, and the optional variety is handed to BrandInfoAdapter2.
 * read loops on selectName, which gives the index of the next name within RESPONSE_NAMES, and
 * builds the result at any other index. fromJson and toJson run the same logic under the adapter
 * method names; they take customScalarAdapters as Object and turn a checked IOException into
 * UncheckedIOException.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import C5.c_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.List;

public abstract class TradingItemVarietyAdapter {
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "variety"});

    public static SubscriptionTradingItemVariety read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        Variety variety = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (Long) c_2.e.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the object. id passes through g_2.f and is
                // unboxed to long, so a missing id cannot produce a result, while a missing
                // variety stays null.
                if (index != 1) {
                    g_2.f(id);
                    return new SubscriptionTradingItemVariety(id.longValue(), variety);
                }
                variety = (Variety) c_2.b(c_2.c(BrandInfoAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SubscriptionTradingItemVariety subscriptionTradingItemVariety) throws java.io.IOException {
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(subscriptionTradingItemVariety, "value");
        jsonWriter.name("id");
        c_2.e.toJson(jsonWriter, customScalarAdapters, Long.valueOf(subscriptionTradingItemVariety.id));
        jsonWriter.name("variety");
        c_2.b(c_2.c(BrandInfoAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, subscriptionTradingItemVariety.variety);
    }

    /** RESPONSE_NAMES under the name other adapters read. */
    public static final java.util.List FIELD_NAMES = RESPONSE_NAMES;

    /** read under the name other adapters call it. */
    public static SubscriptionTradingItemVariety fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        try {
            // customScalarAdapters arrives as Object and passes through unwrap before read. An
            // IOException from read is rethrown unchecked, so callers need no throws clause.
            return read(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** write under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        try {
            // value must be a SubscriptionTradingItemVariety; any other type fails this cast with
            // ClassCastException before anything is written.
            write(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (SubscriptionTradingItemVariety) value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
