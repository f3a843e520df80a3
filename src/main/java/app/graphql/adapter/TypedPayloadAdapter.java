/*
 * Reads and writes a ProductSummary2, made of a __typename plus a ShortProduct whose fields sit in
 * the same JSON object. Method b reads __typename first, then calls D0 on the reader and passes
 * that reader to ProductAdapter4.fromReader. Method a writes __typename, and ProductAdapter4.write
 * then adds the product fields to the same object.
 */
package app.graphql.adapter;

import app.graphql.ProductSummary2;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import java.util.List;

public final class TypedPayloadAdapter implements C5.a_2 {
    public static final TypedPayloadAdapter INSTANCE = new TypedPayloadAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps the last string, and any other B0 result ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // The product fields are read from this same reader right after D0, not from a separate
        // nested object.
        reader.D0();
        ShortProduct shortProductFromReader = ProductAdapter4.fromReader(reader, customScalarAdapters);
        // typename goes through vp.g_2.f only after the product fields have been read.
        vp.g_2.f(typename);
        return new ProductSummary2(typename, shortProductFromReader);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ProductSummary2 value2 = (ProductSummary2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value2.typename);
        List list = ProductAdapter4.fieldNames;
        // The product fields follow __typename in the same object, matching the order used when
        // reading.
        ProductAdapter4.write(writer, customScalarAdapters, value2.shortProductObj);
    }
}
