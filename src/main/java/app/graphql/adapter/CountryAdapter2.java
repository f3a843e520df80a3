/*
 * Maps Region2, a Long id plus String name and alpha2, to and from a response object with fields
 * id, name and alpha2. Method a writes the three fields in that order. Method b fills locals in
 * whatever order the reader yields them and builds Region2 once the switch falls through.
 */
package app.graphql.adapter;

import app.graphql.Region2;

import java.util.List;

public final class CountryAdapter2 implements C5.a_2 {
    public static final CountryAdapter2 INSTANCE = new CountryAdapter2();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{
            "id", "name", "alpha2"
    });

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        Region2 value = (Region2) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("id");
        C5.c_2.e.a(writer, customScalarAdapters, value.id);
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, value.name);
        writer.O0("alpha2");
        C5.c_2.a.a(writer, customScalarAdapters, value.alpha2);
    }

    @Override
    public Region2 b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String name = null;
        String alpha2 = null;
        while (true) {
            // Case numbers match positions in RESPONSE_NAMES: 0 is id, 1 is name, 2 is alpha2. The
            // switch has no default, so any other result skips it and reaches the construction
            // below.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    alpha2 = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
            }

            vp.g_2.f(id);
            // Region2 takes a primitive long, so the Long is unboxed here. If id is still null at
            // this point, unboxing throws NullPointerException.
            long id2 = id;
            vp.g_2.f(name);
            vp.g_2.f(alpha2);
            return new Region2(id2, name, alpha2);
        }
    }

}
