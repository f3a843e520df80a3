/*
 * Converts Product6, a "__typename" plus a short product, to and from one flat JSON object.
 * fromJson finds the typename in a first pass, rewinds, and lets ProductAdapter4.fromReader parse
 * the product fields from that same object. toJson writes "__typename" and then lets
 * ProductAdapter4.write add the product fields to the same object. The typename is required.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.Product6;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SectionAdapter implements JsonAdapter {
    public static final SectionAdapter INSTANCE = new SectionAdapter();
    /**
     * The first pass matches only "__typename". The product fields are read after the rewind.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        Product6 product6 = (Product6) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product6, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, product6.typename);
        List responseNames = ProductAdapter4.RESPONSE_NAMES;
        // ProductAdapter4 writes the product fields into the same object, right after
        // "__typename".
        ProductAdapter4.write(jsonWriter, customScalarAdapters, product6.shortProductObj);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // If "__typename" repeats, the last value read is kept. The pass ends at the first result
        // that is not 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The typename pass has advanced the reader, so it is rewound before ProductAdapter4
        // parses the object.
        jsonReader.rewind();
        ShortProduct shortProductFromReader = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        // This check runs after the product is parsed, so a missing "__typename" fails only after
        // the product fields have been read.
        Intrinsics.checkNotNull(str);
        return new Product6(str, shortProductFromReader);
    }
}
