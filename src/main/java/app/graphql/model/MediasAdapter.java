package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class MediasAdapter implements Adapter {
    public static final MediasAdapter INSTANCE = new MediasAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("medias");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList medias = null;
        // Any index other than 0 ends the loop. A repeated "medias" key replaces the list read
        // before it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            medias = C5.c_2.a(C5.c_2.c(MediaItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(medias);
        return new Media2(medias);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Only a Media2 is accepted here. Any other value type fails this cast with
        // ClassCastException.
        Media2 value2 = (Media2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("medias");
        C5.c_2.a(C5.c_2.c(MediaItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.medias);
    }
}
