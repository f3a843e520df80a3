/*
 * Converts ProductSummaryData, a __typename plus a ShortProduct, where the product's fields share
 * one JSON object with __typename. Writing emits __typename and then lets ProductAdapter4.write
 * add the product fields. Reading collects __typename, calls reader.D0(), and then hands the same
 * reader to ProductAdapter4.fromReader.
 */
package app.graphql.adapter;

import app.graphql.ProductSummaryData;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import java.util.List;

public final class TypenameObjectAdapter2 implements C5.a_2 {
    public static final TypenameObjectAdapter2 INSTANCE = new TypenameObjectAdapter2();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductSummaryData value = (ProductSummaryData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        List responseNames = ProductAdapter4.RESPONSE_NAMES;
        ProductAdapter4.write(writer, customScalarAdapters, value.shortProduct);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 keeps the loop going, and a repeated __typename keeps the last value.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // D0 sits between the typename loop and ProductAdapter4.fromReader, in the same order the
        // error adapters use before ErrorUnionAdapter.fromJson.
        reader.D0();
        ShortProduct shortProduct = ProductAdapter4.fromReader(reader, customScalarAdapters);
        // typename reaches vp.g_2.f only after the product has been read, and shortProduct itself
        // is not checked here.
        vp.g_2.f(typename);
        return new ProductSummaryData(typename, shortProduct);
    }
}
