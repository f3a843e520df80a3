package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Note2;

import java.util.List;

/**
 * Maps Note2 to its single "image" string. ProductAdapter2 uses it for each entry in "notes".
 */
public final class ImageAdapter implements Adapter {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("image");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Note2 note2 = (Note2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(note2, "value");
        writer.name("image");
        C5.c_2.a.toJson(writer, customScalarAdapters, note2.image);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        String str = null;
        // Repeated "image" keys keep the last value. An absent key leaves str null for the check
        // below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.fromJson(reader, adapters);
        }
        vp.g_2.f(str);
        return new Note2(str);
    }
}
