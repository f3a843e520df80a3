package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.IdValue;
import runtime.Intrinsics;

import java.util.List;

/**
 * Adapter for IdValue, whose single "id" field is a required long.
 */
public final class IdAdapter4 implements JsonAdapter {
    public static final IdAdapter4 INSTANCE = new IdAdapter4();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("id");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IdValue idValue = (IdValue) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(idValue, "value");
        jsonWriter.name("id");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, idValue.id);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            l = (Long) Adapters.longAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An absent "id" throws here instead of producing a default such as 0. The value is then
        // unboxed into a primitive long.
        Intrinsics.checkNotNull(l);
        return new IdValue(l.longValue());
    }
}
