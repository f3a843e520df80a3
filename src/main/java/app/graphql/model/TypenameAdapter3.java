/*
 * Reads and writes a Product5, which pairs the __typename string with a ShortProduct that
 * ProductAdapter4 reads from the same response object.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameAdapter3 implements C5.a_2 {
    public static final TypenameAdapter3 INSTANCE = new TypenameAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product5 value = (Product5) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        List fieldNames = ProductAdapter4.fieldNames;
        // The ShortProduct fields go to the same writer straight after __typename, with no name
        // written in between.
        ProductAdapter4.write(writer, customScalarAdapters, value.shortProductObj);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start
        reader.D0();
        // The fragment is read before typename is checked, so a missing __typename is only noticed
        // after ProductAdapter4.fromReader returns.
        ShortProduct shortProduct = ProductAdapter4.fromReader(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new Product5(typename, shortProduct);
    }
}
