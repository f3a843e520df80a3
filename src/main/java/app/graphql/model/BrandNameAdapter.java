/*
 * Reads and writes a JSON object with one name field, building BrandInfo7 values on read and
 * taking them on write, through a shared singleton.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class BrandNameAdapter implements C5.a_2 {
    public static final BrandNameAdapter INSTANCE = new BrandNameAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("name");

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String name = null;
        // Each pass where the index is 0, the position of name in RESPONSE_NAMES, overwrites name,
        // so the last value read wins; any other result ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            name = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        vp.g_2.f(name);
        return new BrandInfo7(name);
    }

    @Override
    public void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) {
        BrandInfo7 value = (BrandInfo7) v;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.O0("name");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, value.name);
    }
}
