/*
 * Uses the same typename-plus-fragment scheme for ShortProduct2, whose JSON object holds
 * "__typename" and the ShortProduct fields side by side. Writing emits the typename and then hands
 * the remaining fields to ProductAdapter4.write. Reading collects the typename, rewinds the reader
 * and parses the fragment with ProductAdapter4.fromReader. A returned result always carries a
 * non-null typename.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.ShortProduct2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameWithDataAdapter implements JsonAdapter {
    public static final TypenameWithDataAdapter INSTANCE = new TypenameWithDataAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShortProduct2 shortProduct2 = (ShortProduct2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shortProduct2, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, shortProduct2.typename);
        List list = ProductAdapter4.fieldNames;
        // Called with no name written first, so the fragment's fields join the current object next
        // to "__typename".
        ProductAdapter4.write(jsonWriter, customScalarAdapters, shortProduct2.shortProductObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ShortProduct shortProduct = null;
        // Null until a "__typename" entry is read, and the last one read is kept.
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read from the same object once more
        jsonReader.rewind();
        // Gets the reader after the rewind above, so it can read fields that the typename scan
        // already passed.
        shortProduct = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        // Checked only after the fragment is parsed, so an object without a typename throws here.
        Intrinsics.checkNotNull(str);
        return new ShortProduct2(str, shortProduct);
    }
}
