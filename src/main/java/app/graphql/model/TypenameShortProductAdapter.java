package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Builds ProductInfo3 from a __typename field plus the ShortProduct fragment, which is read from
 * the same JSON object.
 */
public final class TypenameShortProductAdapter implements Adapter {
    public static final TypenameShortProductAdapter INSTANCE = new TypenameShortProductAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The loop has already consumed the object's fields. Rewinding lets the fragment adapter
        // read the same object again from its start.
        jsonReader.rewind();
        ShortProduct product = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        // The typename is only checked after the fragment is parsed. A missing __typename still
        // fails, but only then.
        Intrinsics.checkNotNull(typename);
        return new ProductInfo3(typename, product);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductInfo3 productInfo3 = (ProductInfo3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productInfo3, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, productInfo3.typename);
        // Initializes the fragment adapter before delegating to it.
        List responseNames = ProductAdapter4.RESPONSE_NAMES;
        // The fragment's fields go into the same object directly after __typename, not under a
        // nested name.
        ProductAdapter4.write(jsonWriter, customScalarAdapters, productInfo3.shortProductObj);
    }
}
