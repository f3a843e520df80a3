/*
 * Converts an object that carries "__typename" plus product fields into a ProductWrapper2 and
 * back. fromJson reads the typename, rewinds, and hands the whole object to
 * ProductAdapter4.fromReader for the ShortProduct fields. toJson writes the typename and then lets
 * ProductAdapter4.write add the product fields to the same object.
 */
package app.graphql.adapter;

import app.graphql.ProductWrapper2;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenamedDataAdapter implements Adapter {
    public static final TypenamedDataAdapter INSTANCE = new TypenamedDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductWrapper2 value = (ProductWrapper2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        List responseNames = ProductAdapter4.RESPONSE_NAMES;
        // The ShortProduct fields are written after "__typename" into the same JSON object, not
        // under a nested key.
        ProductAdapter4.write(jsonWriter, customScalarAdapters, value.shortProductObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String str = null;
        // Only "__typename" is picked out on this pass, and the loop ends at the first other
        // selectName result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment fields sit in the same object, so it is read again from the start.
        jsonReader.rewind();
        // The product fields are parsed for every typename, because no type check guards this
        // call.
        ShortProduct product = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);

        // The typename check comes after the product parse, so an object missing "__typename"
        // fails only after the product fields have been read.
        Intrinsics.checkNotNull(str);
        return new ProductWrapper2(str, product);
    }
}
