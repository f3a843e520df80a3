/*
 * Reads and writes an Attributes5Wrapper as one "attributes" field holding a
 * ButtonBackgroundAttributes, with the nested object delegated to ButtonBackgroundAdapter through
 * the same C5.c_2 chain on both sides.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class Attributes5WrapperAdapter implements C5.a_2 {
    public static final Attributes5WrapperAdapter INSTANCE = new Attributes5WrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("attributes");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ButtonBackgroundAttributes buttonBackgroundAttributes = null;
        // The loop reads "attributes" each time B0 returns 0, keeping the last value. Any other
        // result ends it, leaving null in the wrapper when the field never appears.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            buttonBackgroundAttributes = (ButtonBackgroundAttributes) C5.c_2.b(C5.c_2.c(ButtonBackgroundAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new Attributes5Wrapper(buttonBackgroundAttributes);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Attributes5Wrapper attributes5Wrapper = (Attributes5Wrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(attributes5Wrapper, "value");
        // The field name is written before its value, using the same adapter chain as b so that
        // output can be read back by b.
        writer.O0("attributes");
        C5.c_2.b(C5.c_2.c(ButtonBackgroundAdapter.INSTANCE, false)).a(writer, customScalarAdapters, attributes5Wrapper.attributes);
    }
}
