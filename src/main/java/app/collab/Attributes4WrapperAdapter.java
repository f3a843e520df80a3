/*
 * Maps an Attributes4Wrapper to and from a single "attributes" field whose content is an
 * Attributes4 handled by ImageAdapter. Reading and writing build the same C5.c_2 chain around
 * ImageAdapter, so both directions match.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class Attributes4WrapperAdapter implements C5.a_2 {
    public static final Attributes4WrapperAdapter INSTANCE = new Attributes4WrapperAdapter();
    /**
     * The list's one entry sits at index 0, the only B0 result that the read loop treats as a
     * field to read.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.A("attributes");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Attributes4 attributes4 = null;
        // Each 0 from B0 reads the nested value again, and the last value wins. Any other result
        // stops the loop, so a response without the field yields a wrapper with null attributes.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            attributes4 = (Attributes4) C5.c_2.b(C5.c_2.c(ImageAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new Attributes4Wrapper(attributes4);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Attributes4Wrapper attributes4Wrapper = (Attributes4Wrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(attributes4Wrapper, "value");
        writer.O0("attributes");
        C5.c_2.b(C5.c_2.c(ImageAdapter.INSTANCE, false)).a(writer, customScalarAdapters, attributes4Wrapper.attributes);
    }
}
