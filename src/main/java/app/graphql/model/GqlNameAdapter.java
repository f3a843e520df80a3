package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNamesKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;

/**
 * Adapter for GqlNameInfo, whose only field is a required name.
 */
public final class GqlNameAdapter implements JsonAdapter {
    public static final GqlNameAdapter INSTANCE = new GqlNameAdapter();
    public static final List<String> NAME_FIELDS = ResponseFieldNamesKt.singletonList("name");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // The loop stops at the first selector other than 0. A repeated name keeps the last value
        // read.
        while (jsonReader.selectName(NAME_FIELDS) == 0) {
            name = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // name must come before any other field. If another field comes first, the loop exits with
        // name still null and this check fails.
        Intrinsics.checkNotNull(name);
        return new GqlNameInfo(name);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        GqlNameInfo value = (GqlNameInfo) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
