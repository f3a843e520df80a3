package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.BrandInfo5;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class NameAdapter2 implements Json.JsonAdapter {
    public static final NameAdapter2 INSTANCE = new NameAdapter2();

    public static final List KEYS = Responses.ResponseFieldNames.listOf("name");

    /**
     * Writes the single required "name" string.
     */
    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        BrandInfo5 value = (BrandInfo5) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Json.Adapters.stringAdapter.toJson(writer, custom, value.name);
    }

    @Override
    public final Object fromJson(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        String name = null;
        // A repeated "name" keeps its last value; any other selectName result ends the loop.
        while (reader.selectName(KEYS) == 0) {
            name = (String) Json.Adapters.stringAdapter.fromJson(reader, custom);
        }

        // "name" is required, so decoding fails here when it never appeared.
        Intrinsics.checkNotNull(name);
        return new BrandInfo5(name);
    }
}
