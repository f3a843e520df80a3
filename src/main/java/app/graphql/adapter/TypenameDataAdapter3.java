/*
 * Converts ProductItem, which pairs a "__typename" string with a ShortProduct fragment read from
 * the same JSON object. toJson writes the typename and then has ProductAdapter4.write add the
 * fragment's fields to that object. fromJson scans for the typename, rewinds the reader and lets
 * ProductAdapter4.fromReader parse the fragment from the start. The typename is required.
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
import app.graphql.ProductItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameDataAdapter3 implements JsonAdapter {
    public static final TypenameDataAdapter3 INSTANCE = new TypenameDataAdapter3();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductItem productItem = (ProductItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productItem, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, productItem.typename);
        List list = ProductAdapter4.fieldNames;
        // No name precedes this call, so the fragment's fields sit alongside "__typename" rather
        // than under a key.
        ProductAdapter4.write(jsonWriter, customScalarAdapters, productItem.shortProductObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Required: the check after the fragment is parsed throws if no "__typename" was read.
        String str = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ShortProduct shortProduct = null;
        // Stops at the first name that is not "__typename", which can leave the reader in the
        // middle of the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read from the same object once more
        jsonReader.rewind();
        shortProduct = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        // The check runs only after the fragment parse, so an object without a typename is still
        // consumed by ProductAdapter4 before this throws.
        Intrinsics.checkNotNull(str);
        return new ProductItem(str, shortProduct);
    }
}
