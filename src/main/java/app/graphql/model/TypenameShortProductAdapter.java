/*
 * JSON adapter that builds a ProductInfo3 from one object in two passes. The first pass reads
 * "__typename", then the reader is rewound and ProductAdapter4 reads a ShortProduct from the same
 * fields. Writing emits __typename and then the ShortProduct's fields into that same object, not
 * nested under a key.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import runtime.Checks;

import java.util.List;

public final class TypenameShortProductAdapter implements JsonAdapter {
    public static final TypenameShortProductAdapter INSTANCE = new TypenameShortProductAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This pass selects only "__typename"; a repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.read(jsonReader, customScalarAdapters);
        }
        // Rewinding lets ProductAdapter4 see the object from its start, including fields the
        // typename loop passed over.
        jsonReader.rewind();
        ShortProduct product = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        // The typename is checked after the product is parsed, so a missing __typename surfaces as
        // a NullPointerException only once the fragment read succeeds.
        Checks.checkNotNull(typename);
        return new ProductInfo3(typename, product);
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductInfo3 productInfo3 = (ProductInfo3) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(productInfo3, "value");
        jsonWriter.name("__typename");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, productInfo3.typename);
        // Initializes the fragment adapter before delegating to it.
        List responseNames = ProductAdapter4.RESPONSE_NAMES;
        // The fragment's fields go into the object already opened for __typename, so a reader must
        // handle both in one object.
        ProductAdapter4.write(jsonWriter, customScalarAdapters, productInfo3.shortProductObj);
    }
}
