/*
 * Reads and writes Media1, which is a __typename string plus a ProductMedia fragment stored in the
 * same JSON object. fromJson first scans for __typename, rewinds, and lets ProductImageAdapter
 * parse the fragment's fields. toJson writes __typename and then hands the rest of the object to
 * ProductImageAdapter.write.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class TypedFragmentAdapter implements JsonAdapter {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> names;
        names = ResponseFieldNames.singletonList("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps the last __typename value it sees and ends on any other index.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object.
        jsonReader.rewind();
        ProductMedia productMedia = ProductImageAdapter.read(jsonReader, customScalarAdapters);
        // The typename is checked only after the fragment is parsed, so a missing __typename
        // surfaces as a NullPointerException after ProductImageAdapter.read has already run.
        Intrinsics.checkNotNull((Object) str);
        return new Media1(str, productMedia);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Media1 media1 = (Media1) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(media1, "value");
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, media1.typename);
        List responseFields = ProductImageAdapter.RESPONSE_FIELDS;
        ProductImageAdapter.write(G5.JsonWriter.of(jsonWriter), customScalarAdapters, media1.productMedia);
    }
}
