/*
 * Converts Product2 to and from an object whose one field, id, is a long handled by C5.c_2.e. The
 * writer boxes the primitive with Long.valueOf. The reader keeps the boxed Long and unboxes it
 * with longValue() when it constructs Product2.
 */
package app.graphql.adapter;

import app.graphql.Product2;

import java.util.List;

public final class IdAdapter2 implements C5.a_2 {
    public static final IdAdapter2 INSTANCE = new IdAdapter2();
    public static final List responseNames = Zn.a_2.A("id");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        Product2 value = (Product2) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("id");
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(value.id));
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        while (reader.B0(responseNames) == 0) {
            // If id appears more than once, the last value read is kept.
            id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
        }
        vp.g_2.f(id);
        return new Product2(id.longValue());
    }
}
