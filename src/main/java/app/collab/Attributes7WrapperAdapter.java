/*
 * Reads and writes an Attributes7Wrapper as one "attributes" field, whose content is an
 * Attributes1 produced and consumed by Attributes7Adapter via the same C5.c_2 chain in both
 * directions.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class Attributes7WrapperAdapter implements C5.a_2 {
    public static final Attributes7WrapperAdapter INSTANCE = new Attributes7WrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("attributes");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Attributes1 attributes1 = null;
        // The last value read while B0 returns 0 is kept. A different result ends the loop, so a
        // missing field leaves attributes1 null in the wrapper.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            attributes1 = (Attributes1) C5.c_2.b(C5.c_2.c(Attributes7Adapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new Attributes7Wrapper(attributes1);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Attributes7Wrapper attributes7Wrapper = (Attributes7Wrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(attributes7Wrapper, "value");
        // The field name precedes the value, written with the same chain that b uses to read it.
        writer.O0("attributes");
        C5.c_2.b(C5.c_2.c(Attributes7Adapter.INSTANCE, false)).a(writer, customScalarAdapters, attributes7Wrapper.attributes);
    }
}
