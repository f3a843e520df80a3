package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.List;

/**
 * Reads and writes a Note as a JSON object with name and image fields.
 */
public final class ProductNameImageAdapter implements Adapter {

    public static final ProductNameImageAdapter INSTANCE = new ProductNameImageAdapter();

    /**
     * Positions in this list line up with the index branches in b: 0 fills name and 1 fills image.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"name", "image"});

    public ProductNameImageAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Note note = (Note) value;
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(note, "value");
        jsonWriter.name("name");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, note.name);
        jsonWriter.name("image");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, note.image);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String image = null;
        // The loop ends on any index other than 0 or 1. Both values go through g_2.f before the
        // Note is built, and a field that never appeared is still null at that point.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                g_2.f(name);
                g_2.f(image);
                return new Note(name, image);
            } else {
                image = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
