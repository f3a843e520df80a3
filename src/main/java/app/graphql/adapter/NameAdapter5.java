/*
 * Converts a BrandInfo3 to and from its single "name" field, with the value going through C5.c_2.a
 * in both directions. The read loop runs while the index is 0, so the BrandInfo3 is built from the
 * last "name" seen.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.BrandInfo3;

public final class NameAdapter5 implements C5.a_2 {

    public static final NameAdapter5 INSTANCE = new NameAdapter5();
    public static final List RESPONSE_NAMES = Zn.a_2.A("name");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BrandInfo3 brandInfo3 = (BrandInfo3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(brandInfo3, "value");
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, brandInfo3.name);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        // This stays null if "name" never arrives, and is still handed to vp.g_2.f before
        // construction.
        String name = null;

        while (reader.B0(RESPONSE_NAMES) == 0) {
            name = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        vp.g_2.f(name);
        return new BrandInfo3(name);
    }
}
