/*
 * Reads and writes the single nullable banner string of a Banner object through a shared,
 * stateless INSTANCE.
 */
package app.graphql.model;

import C5.JsonAdapter;
import C5.JsonAdapters;
import G5.JsonReader;
import G5.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BannerAdapter implements JsonAdapter {
    public static final BannerAdapter INSTANCE = new BannerAdapter();
    public static final List FIELD_NAMES = ResponseFieldNames.singletonList("banner");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String banner = null;
        // Only index 0 ("banner") is read; any other result ends the loop, so a response without
        // the field yields a Banner whose banner is null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            banner = (String) JsonAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Banner(banner);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Banner value = (Banner) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the name/value pair only; opening and closing the enclosing JSON object is left
        // to the caller.
        writer.name("banner");
        JsonAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.banner);
    }
}
