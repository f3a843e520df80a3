package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.MediaPreview;

import java.util.List;

/**
 * Maps MediaPreview to a single "preview" string. MediasAdapter uses it for each element of
 * "medias".
 */
public final class PreviewAdapter implements Adapter {
    public static final PreviewAdapter INSTANCE = new PreviewAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("preview");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MediaPreview mediaPreview = (MediaPreview) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(mediaPreview, "value");
        writer.name("preview");
        C5.c_2.a.toJson(writer, customScalarAdapters, mediaPreview.preview);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        String preview = null;
        // A repeated "preview" key overwrites the earlier value. An absent key reaches the check
        // below as null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            preview = (String) C5.c_2.a.fromJson(reader, adapters);
        }
        vp.g_2.f(preview);
        return new MediaPreview(preview);
    }
}
