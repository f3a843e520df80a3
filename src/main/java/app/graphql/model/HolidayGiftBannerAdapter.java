/*
 * Every banner value is passed through Apollo's built-in Boolean and String adapters. parse and
 * write may throw IOException. fromJson and toJson take an untyped scalar-adapter argument and
 * rethrow any IOException unchecked, for callers that cannot declare it. All four fields are
 * required on read, so parse does not return a partial object.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static reader and writer that map the four banner fields to and from
 * ZaltaLioRepresentation.
 */
public abstract class HolidayGiftBannerAdapter {

    /**
     * The list order fixes the indices selectName returns: 0 holidayZaltaLio, 1 bannerImage, 2
     * bannerTitle, 3 bannerText.
     */
    public static final List RESPONSE_FIELDS =
            CollectionsKt.listOf(new String[]{"holidayZaltaLio", "bannerImage", "bannerTitle", "bannerText"});

    public static ZaltaLioRepresentation parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every value starts null, so the end-of-object branch can tell which fields never
        // arrived.
        Boolean holidayZaltaLio = null;
        String bannerImage = null;
        String bannerTitle = null;
        String bannerText = null;
        while (true) {
            // Any index outside the known fields ends the object
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                holidayZaltaLio = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                bannerImage = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                bannerTitle = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // Each value must have been read by now. For example, an object with
                // holidayZaltaLio, bannerImage and bannerTitle but no bannerText arrives here with
                // bannerText null, and the check throws instead of returning.
                Intrinsics.checkNotNull(holidayZaltaLio);
                // The flag is unboxed only after its null check, so an absent flag fails at the
                // check rather than during unboxing.
                boolean booleanValue = holidayZaltaLio;
                Intrinsics.checkNotNull(bannerImage);
                Intrinsics.checkNotNull(bannerTitle);
                Intrinsics.checkNotNull(bannerText);
                return new ZaltaLioRepresentation(booleanValue, bannerImage, bannerTitle, bannerText);
            } else {
                bannerText = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ZaltaLioRepresentation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Names are written in RESPONSE_FIELDS order. The primitive flag is boxed with
        // Boolean.valueOf because the Boolean adapter takes an object.
        writer.name("holidayZaltaLio");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.holidayZaltaLio));
        writer.name("bannerImage");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bannerImage);
        writer.name("bannerTitle");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bannerTitle);
        writer.name("bannerText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bannerText);
    }

    /** RESPONSE_FIELDS under the name other adapters read. */
    public static final java.util.List fieldNames = RESPONSE_FIELDS;

    /** parse under the name other adapters call it. */
    public static ZaltaLioRepresentation fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // The IOException that parse declares is rethrown as UncheckedIOException, so this method
        // needs no throws clause and the original exception stays reachable as the cause.
        try {
            return parse(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** write under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        try {
            // The value is cast to ZaltaLioRepresentation, so any other type fails with
            // ClassCastException before anything is written. A null passes the cast and is then
            // rejected inside write.
            write(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (ZaltaLioRepresentation) value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
