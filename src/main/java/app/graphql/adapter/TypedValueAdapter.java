/*
 * Maps Product3, a __typename plus a ShortProduct, to and from a response object. Method a writes
 * __typename and then passes value.shortProduct to ProductAdapter4.write with the same writer.
 * Method b reads __typename, calls reader.D0 and hands the same reader to
 * ProductAdapter4.fromReader before building Product3.
 */
package app.graphql.adapter;

import app.graphql.Product3;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import java.util.List;

public final class TypedValueAdapter implements C5.a_2 {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "__typename"
    );

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        Product3 value = (Product3) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        List productResponseNames = ProductAdapter4.RESPONSE_NAMES;
        ProductAdapter4.write(writer, customScalarAdapters, value.shortProduct);
    }

    @Override
    public Product3 b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Only __typename is matched. The default branch reads the ShortProduct and returns,
            // so it runs at most once and ends the method.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0: {
                    typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // reader.D0 comes between the __typename loop and ProductAdapter4.fromReader.
                    // The ShortProduct is read before typename goes through vp.g_2.f.
                    reader.D0();
                    ShortProduct shortProduct = ProductAdapter4.fromReader(reader, customScalarAdapters);
                    vp.g_2.f(typename);
                    return new Product3(typename, shortProduct);
                }
            }
        }
    }

}
