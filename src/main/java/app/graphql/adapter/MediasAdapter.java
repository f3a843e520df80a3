/*
 * Converts MediaData to and from a response object whose medias field is a list. Each element is
 * handled by PreviewAdapter through the C5.c_2.c and C5.c_2.a wrappers, with e used to write the
 * list and c to read it into an ArrayList.
 */
package app.graphql.adapter;

import app.graphql.MediaData;

import java.util.ArrayList;
import java.util.List;

public final class MediasAdapter implements C5.a_2 {
    public static final MediasAdapter INSTANCE = new MediasAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("medias");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        MediaData mediaData = (MediaData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(mediaData, "value");
        writer.O0("medias");
        C5.c_2.a(C5.c_2.c(PreviewAdapter.INSTANCE, false)).e(writer, customScalarAdapters, mediaData.medias);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            arrayList = C5.c_2.a(C5.c_2.c(PreviewAdapter.INSTANCE, false)).c(reader, adapters);
        }
        // arrayList is null until medias is read and goes through vp.g_2.f before MediaData is
        // built.
        vp.g_2.f(arrayList);
        return new MediaData(arrayList);
    }
}
