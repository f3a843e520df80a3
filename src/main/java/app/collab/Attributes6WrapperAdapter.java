/*
 * Converts an Attributes6Wrapper to and from a single "attributes" field, whose
 * ButtonImageAttributes content is handled by ButtonImageAdapter wrapped the same way for reading
 * and writing.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class Attributes6WrapperAdapter implements C5.a_2 {
    public static final Attributes6WrapperAdapter INSTANCE = new Attributes6WrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("attributes");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ButtonImageAttributes buttonImageAttributes = null;
        // Every 0 from B0 overwrites buttonImageAttributes with a fresh read. Any other value ends
        // the loop, and an absent field produces a wrapper holding null.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            buttonImageAttributes = (ButtonImageAttributes) C5.c_2.b(C5.c_2.c(ButtonImageAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new Attributes6Wrapper(buttonImageAttributes);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Attributes6Wrapper attributes6Wrapper = (Attributes6Wrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(attributes6Wrapper, "value");
        // The name goes out first, then the value through the chain b reads with, so the two sides
        // stay symmetric.
        writer.O0("attributes");
        C5.c_2.b(C5.c_2.c(ButtonImageAdapter.INSTANCE, false)).a(writer, customScalarAdapters, attributes6Wrapper.attributes);
    }
}
