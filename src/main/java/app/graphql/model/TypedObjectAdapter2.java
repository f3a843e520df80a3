package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for ProductListItem: a __typename plus the product fields, all in the same JSON object.
 */
public final class TypedObjectAdapter2 implements Adapter {
    public static final TypedObjectAdapter2 INSTANCE = new TypedObjectAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofSingle("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductListItem productListItem = (ProductListItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productListItem, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, productListItem.typename);
        List responseNames = ProductAdapter4.RESPONSE_NAMES;
        // The fragment's fields go into the same object right after __typename, not under a nested
        // name.
        ProductAdapter4.write(jsonWriter, customScalarAdapters, productListItem.shortProductObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is selected here. Any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment reads the same object again from its start.
        jsonReader.rewind();
        ShortProduct shortProduct = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        // The typename check runs after the fragment is read, so a fragment failure surfaces
        // first.
        Intrinsics.checkNotNull(typename);
        return new ProductListItem(typename, shortProduct);
    }
}
