/*
 * Converts a GqlDriftProduct to and from a JSON object with the keys name, description, image and
 * starterSet. read loops over keys until the index from B0 falls outside 0 to 3, then builds the
 * product; write emits the four keys in a fixed order. fromJson and toJson unwrap their arguments
 * and delegate to read and write, so both entry points share one field list.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class BoxInfoAdapter {
    /**
     * The position of each name is the index read dispatches on, 0 name, 1 description, 2 image, 3
     * starterSet; reordering the list changes which field each value lands in.
     */
    public static final List fieldNames = Zn.a_2.B(new String[]{"name", "description", "image", "starterSet"});

    public static GqlDriftProduct read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String description = null;
        String image = null;
        Boolean starterSet = null;
        // Keys may arrive in any order, and a key seen twice overwrites the earlier value.
        while (true) {
            int selectName = reader.B0(fieldNames);
            if (selectName == 0) {
                name = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                description = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // image uses C5.c_2.i instead of C5.c_2.a, and it is not passed to vp.g_2.f below,
                // so an absent image key reaches the constructor as null.
                image = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                starterSet = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
            }
        }
        vp.g_2.f(name);
        vp.g_2.f(description);
        vp.g_2.f(starterSet);
        // starterSet is unboxed here, so an absent key leaves it null and booleanValue() would
        // throw NullPointerException; the constructor takes it first, ahead of the strings.
        return new GqlDriftProduct(starterSet.booleanValue(), name, description, image);
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, GqlDriftProduct value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("name");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.name);
        writer.O0("description");
        stringAdapter.a(writer, customScalarAdapters, value.description);
        writer.O0("image");
        C5.c_2.i.a(writer, customScalarAdapters, value.image);
        writer.O0("starterSet");
        // The primitive starterSet is boxed for the adapter call, the reverse of the unboxing in
        // read.
        C5.c_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.starterSet));
    }

    /** fieldNames under the name other adapters read. */
    public static final java.util.List RESPONSE_NAMES = fieldNames;

    /** read under the name other adapters call it. */
    public static GqlDriftProduct fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return read(G5.e_2.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        write(G5.f_2.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (GqlDriftProduct) value);
    }
}
