/*
 * Maps a BrideRo to and from a one-key object: method a writes the selected field after its key,
 * and method b reads it back in a loop before building a new BrideRo.
 */
package app.graphql.adapter;

import app.graphql.BrideRo;

import java.util.List;

/**
 * Reads and writes BrideRo's one Boolean field, "selected", using C5.c_2.f in both
 * directions.
 */
public final class SelectedAdapter3 implements C5.a_2 {
    public static final SelectedAdapter3 INSTANCE = new SelectedAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("selected");

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        BrideRo brideRo = (BrideRo) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(brideRo, "value");
        writer.O0("selected");
        C5.c_2.f.a(writer, customScalarAdapters, brideRo.selected);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // If the key repeats, the later decoded value overwrites bool.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
        }
        // bool is unboxed on the next line, so a null there would throw. It passes through
        // vp.g_2.f first and is null only if index 0 never occurred.
        vp.g_2.f(bool);
        boolean selected = bool;
        BrideRo brideRo = new BrideRo(selected);
        return brideRo;
    }
}
