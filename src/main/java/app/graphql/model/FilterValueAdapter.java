/*
 * Converts a FilterValue to JSON and back, field by field. Method a writes all six fields in
 * RESPONSE_NAMES order, the nullable ones included. Method b loops over the reader and switches on
 * the result of B0 with RESPONSE_NAMES, where cases 0 to 5 follow that list, until any other
 * result builds the FilterValue. The class has no fields besides its two constants, so the one
 * INSTANCE can be shared.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Adapter for FilterValue, one value of a catalogue filter: id and name are required; image,
 * rebrandImage, group and popular may be null.
 */
public final class FilterValueAdapter implements C5.a_2 {
    public static final FilterValueAdapter INSTANCE = new FilterValueAdapter();

    /**
     * Cases 0 to 5 in b follow this list's order. Reordering or inserting a name shifts which
     * variable each value lands in.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "name", "image", "rebrandImage", "group", "popular"});

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FilterValue filterValue = (FilterValue) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(filterValue, "value");
        // id and name go through C5.c_2.a, image, rebrandImage and group through C5.c_2.i, and
        // popular through C5.c_2.k. b uses the same member for each field, which keeps the two
        // directions symmetric.
        jsonWriter.O0("id");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, filterValue.id);
        jsonWriter.O0("name");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, filterValue.name);
        jsonWriter.O0("image");
        C5.c_2.i.a(jsonWriter, customScalarAdapters, filterValue.image);
        jsonWriter.O0("rebrandImage");
        C5.c_2.i.a(jsonWriter, customScalarAdapters, filterValue.rebrandImage);
        jsonWriter.O0("group");
        C5.c_2.i.a(jsonWriter, customScalarAdapters, filterValue.group);
        jsonWriter.O0("popular");
        C5.c_2.k.a(jsonWriter, customScalarAdapters, filterValue.popular);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // A repeated field overwrites its earlier value. A field never seen stays null and reaches
        // the constructor as null.
        String id = null;
        String name = null;
        String image = null;
        String rebrandImage = null;
        String group = null;
        Boolean popular = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    image = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    rebrandImage = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 4:
                    group = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 5:
                    popular = (Boolean) C5.c_2.k.b(reader, customScalarAdapters);
                    break;
                default:
                    // Any other index ends the object; id and name must have been read by then.
                    vp.g_2.f(id);
                    vp.g_2.f(name);
                    return new FilterValue(id, name, image, rebrandImage, group, popular);
            }
        }
    }
}
