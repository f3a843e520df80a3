package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Banner;

import java.util.List;

/**
 * Adapter for Banner. The index values 0 to 4 in b match the positions of "id", "name",
 * "mixpanelName", "image" and "link", so reordering the list means renumbering the branches.
 */
public final class ItemAdapter implements Adapter {
    public static final ItemAdapter INSTANCE = new ItemAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "name", "mixpanelName", "image", "link"});

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Banner banner = (Banner) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(banner, "value");
        writer.name("id");
        // id, name and mixpanelName share C5.c_2.a, while image and link use C5.c_2.i, matching
        // the adapters used when reading.
        Adapter stringAdapter = C5.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, banner.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, banner.name);
        writer.name("mixpanelName");
        stringAdapter.toJson(writer, customScalarAdapters, banner.mixpanelName);
        writer.name("image");
        C5.c_2.i.toJson(writer, customScalarAdapters, banner.image);
        writer.name("link");
        C5.c_2.i.toJson(writer, customScalarAdapters, banner.link);
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                str3 = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                str4 = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
            } else if (index != 4) {
                vp.g_2.f(str);
                vp.g_2.f(str2);
                vp.g_2.f(str3);
                return new Banner(str, str2, str3, str4, str5);
            } else {
                str5 = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
