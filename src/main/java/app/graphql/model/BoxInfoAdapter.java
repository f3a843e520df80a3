package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Static read and write for GqlDriftProduct with the keys name, description, image and starterSet.
 */
public abstract class BoxInfoAdapter implements Adapter {
    public static final List fieldNames = Zn.a_2.B(new String[]{"name", "description", "image", "starterSet"});

    public static GqlDriftProduct read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String description = null;
        String image = null;
        Boolean starterSet = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                name = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                description = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // image uses a different scalar adapter from name and description. Unlike them it
                // gets no check before construction, so it stays null when the key is missing.
                image = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                starterSet = (Boolean) C5.c_2.f.fromJson(reader, customScalarAdapters);
            }
        }
        vp.g_2.f(name);
        vp.g_2.f(description);
        vp.g_2.f(starterSet);
        // The constructor takes starterSet first, unlike the key order. Keep that in mind when
        // editing the arguments.
        return new GqlDriftProduct(starterSet.booleanValue(), name, description, image);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GqlDriftProduct value) throws java.io.IOException {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("name");
        Adapter stringAdapter = C5.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("image");
        C5.c_2.i.toJson(writer, customScalarAdapters, value.image);
        writer.name("starterSet");
        C5.c_2.f.toJson(writer, customScalarAdapters, Boolean.valueOf(value.starterSet));
    }
}
