/*
 * Converts a JSON object with a single medias list to and from Media2, reading and writing each
 * list element through MediaAdapter.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class MediasAdapter implements C5.a_2 {
    public static final MediasAdapter INSTANCE = new MediasAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("medias");

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList medias = null;
        // Each pass where the index is 0 reads the whole medias list, replacing any earlier value;
        // any other index ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            medias = (ArrayList) C5.c_2.a(C5.c_2.c(MediaAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
        }
        vp.g_2.f(medias);
        return new Media2(medias);
    }

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Media2 value2 = (Media2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.O0("medias");
        // The writer wraps MediaAdapter the same way as the reader, so the list it writes can be
        // read back by b.
        C5.c_2.a(C5.c_2.c(MediaAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value2.medias);
    }
}
