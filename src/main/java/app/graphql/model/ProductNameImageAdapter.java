/*
 * Converts Note to and from its name and image fields, both strings handled by C5.c_2.a, written
 * in the order the read loop's indices expect.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.c_2;
import vp.g_2;

import java.util.List;

public final class ProductNameImageAdapter implements C5.a_2 {

    public static final ProductNameImageAdapter INSTANCE = new ProductNameImageAdapter();

    /**
     * Index 0 is name and index 1 is image.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"name", "image"});

    public ProductNameImageAdapter() {
    }

    @Override
    public void a(G5.f_2 jsonWriter, c_2 customScalarAdapters, Object value) {
        Note note = (Note) value;
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(note, "value");
        jsonWriter.O0("name");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, note.name);
        jsonWriter.O0("image");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, note.image);
    }

    @Override
    public Object b(G5.e_2 jsonReader, c_2 customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String image = null;
        while (true) {
            // Index 0 is tested first here, unlike the nested checks in the sibling adapters; any
            // index besides 0 and 1 leaves the loop, and a repeated field keeps its last value.
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Both strings go through g_2.f before the Note is built; a field that never
                // arrived is still null at this point.
                g_2.f(name);
                g_2.f(image);
                return new Note(name, image);
            } else {
                image = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
