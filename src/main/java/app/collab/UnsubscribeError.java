/*
 * Converts Attributes3 to and from url, width and height for the C5.a_2 interface with a single
 * INSTANCE that has no fields. Writing sends the three names in a fixed order. Reading loops over
 * reader.B0, stores each value in the local its index names, and returns a new Attributes3 at the
 * first other index.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Maps Attributes3 to and from the fields url, width, height; the read ends at the first name outside that list.
 */
public final class UnsubscribeError implements C5.a_2 {
    public static final UnsubscribeError INSTANCE = new UnsubscribeError();
    /**
     * Positions here must match the case numbers 0, 1 and 2 in b.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"url", "width", "height"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Throws ClassCastException for any value that is not an Attributes3.
        Attributes3 attributes3 = (Attributes3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(attributes3, "value");
        writer.O0("url");
        C5.c_2.a.a(writer, customScalarAdapters, attributes3.url);
        writer.O0("width");
        C5.c_2.j.a(writer, customScalarAdapters, attributes3.width);
        writer.O0("height");
        C5.c_2.j.a(writer, customScalarAdapters, attributes3.height);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String url = null;
        Integer width = null;
        Integer height = null;
        while (true) {
            // If an index repeats, the later read overwrites the earlier value.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    url = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    width = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                    break;
                case 2:
                    height = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                    break;
                default:
                    vp.g_2.f(url);
                    return new Attributes3(url, width, height);
            }
        }
    }
}
