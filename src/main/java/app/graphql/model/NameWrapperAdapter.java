package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a BrandNameValue whose only field is "name".
 */
public final class NameWrapperAdapter implements JsonAdapter {
    public static final NameWrapperAdapter INSTANCE = new NameWrapperAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> names;
        names = ResponseFieldNames.singletonList("name");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Any result other than 0 ends the loop. A repeated "name" key overwrites the earlier
        // value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // "name" is required. An object without it fails here rather than yielding a
        // BrandNameValue with a null name.
        Intrinsics.checkNotNull((Object) str);
        return new BrandNameValue(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        BrandNameValue brandNameValue = (BrandNameValue) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brandNameValue, "value");
        jsonWriter.name("name");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, brandNameValue.name);
    }
}
