package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductSummaryData;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import java.util.List;

/**
 * Reads __typename, then reads the product fields from the same reader into a ShortProduct.
 */
public final class TypenameObjectAdapter2 implements Adapter {
    public static final TypenameObjectAdapter2 INSTANCE = new TypenameObjectAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductSummaryData value = (ProductSummaryData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List responseNames = ProductAdapter4.RESPONSE_NAMES;
        // The product fields go into the same object as __typename, with no key of their own, just
        // as b reads them back.
        ProductAdapter4.write(writer, customScalarAdapters, value.shortProduct);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Runs only after the __typename loop ends, so the product fields are always read after
        // the typename.
        reader.rewind();
        ShortProduct shortProduct = ProductAdapter4.fromReader(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new ProductSummaryData(typename, shortProduct);
    }
}
