/*
 * Reads and writes Product6, a __typename plus a ShortProduct, delegating the product's own fields
 * to ProductAdapter4 on the same reader or writer. INSTANCE is the shared adapter; a writes and b
 * reads.
 */
package app.graphql.model;

import java.util.List;

/**
 * Adapter for Product6 (a collection's product). It holds the __typename field followed by the product's own
 * fields, written inline at the same level.
 */
public final class TypedValueAdapter implements C5.a_2 {

    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();
    public static final List responseNames = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        Product6 shortProductValue = (Product6) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(shortProductValue, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, shortProductValue.__typename);
        ProductAdapter4.write(jsonWriter, customScalarAdapters, shortProductValue.shortProductObj);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop runs only while the reader returns 0 for __typename, and the first other value
        // stops it. typename stays null if __typename never appears.
        while (jsonReader.B0(responseNames) == 0) {
            typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // D0 runs before ProductAdapter4.fromReader takes over the same reader for the product's
        // fields.
        jsonReader.D0();
        ShortProduct shortProduct = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        vp.g_2.f(typename);
        return new Product6(typename, shortProduct);
    }
}
