/*
 * Converts a MediaPreview to and from a response object holding one String field, preview.
 * MediasAdapter uses it for each element of its medias list.
 */
package app.graphql.adapter;

import app.graphql.MediaPreview;

import java.util.List;

public final class PreviewAdapter implements C5.a_2 {
    public static final PreviewAdapter INSTANCE = new PreviewAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("preview");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        MediaPreview mediaPreview = (MediaPreview) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(mediaPreview, "value");
        writer.O0("preview");
        C5.c_2.a.a(writer, customScalarAdapters, mediaPreview.preview);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        String preview = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            preview = (String) C5.c_2.a.b(reader, adapters);
        }
        // preview keeps the last value read and is null if the field never came. It passes through
        // vp.g_2.f before MediaPreview is created.
        vp.g_2.f(preview);
        return new MediaPreview(preview);
    }
}
