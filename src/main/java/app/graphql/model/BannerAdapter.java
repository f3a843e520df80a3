package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for Banner, whose single field banner may be null.
 */
public final class BannerAdapter implements Adapter {
    public static final BannerAdapter INSTANCE = new BannerAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("banner");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String banner = null;
        // If banner is absent, the loop ends at once and a Banner with a null value is still
        // returned, with no error.
        while (reader.selectName(FIELD_NAMES) == 0) {
            banner = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Banner(banner);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Banner value = (Banner) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("banner");
        // The key is always written, with a null value when banner is null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.banner);
    }
}
