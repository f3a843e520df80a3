package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.MediaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps MediaData to a "medias" list, each element a MediaPreview read by PreviewAdapter.
 */
public final class MediasAdapter implements Adapter {
    public static final MediasAdapter INSTANCE = new MediasAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("medias");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MediaData mediaData = (MediaData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(mediaData, "value");
        writer.name("medias");
        C5.c_2.a(C5.c_2.c(PreviewAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, mediaData.medias);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(PreviewAdapter.INSTANCE, false)).fromJson(reader, adapters);
        }
        // A response without "medias" reaches this check as null. No empty list is substituted.
        vp.g_2.f(arrayList);
        return new MediaData(arrayList);
    }
}
