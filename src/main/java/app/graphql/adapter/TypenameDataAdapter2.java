/*
 * Builds Product4 from one object carrying a __typename plus the fields of a ShortProduct. The
 * object is read twice: first to pick out __typename, then, after rewinding, through
 * ProductAdapter4 for the product fields. Writing reverses this: __typename is emitted first, then
 * ProductAdapter4 writes its fields into the same object.
 */
package app.graphql.adapter;

import app.graphql.Product4;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class TypenameDataAdapter2 implements Adapter<Product4> {

    public static final TypenameDataAdapter2 INSTANCE = new TypenameDataAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Product4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // This pass reads only __typename; the loop stops at the first result other than index 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns to the start of the object so ProductAdapter4 sees every field. This
        // needs a reader that supports rewind, such as the in-memory one a buffered ObjectAdapter
        // supplies.
        reader.rewind();
        ShortProduct shortProduct = ProductAdapter4.fromReader(reader, customScalarAdapters);
        // Checked after the product is read, so a missing __typename still throws before any
        // Product4 is built.
        Intrinsics.checkNotNull(typename);
        return new Product4(typename, shortProduct);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Product4 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> list = ProductAdapter4.fieldNames;
        // The product fields are written into the current object right after __typename, with no
        // nested object of their own.
        ProductAdapter4.write(writer, customScalarAdapters, value.shortProduct);
    }
}
