/*
 * Converts a Banner with five text fields (id, name, mixpanelName, image and link) to and from an
 * object with the same keys. The first three go through C5.c_2.a and the last two through
 * C5.c_2.i, both in method a when writing and in method b when reading. Method b keeps reading
 * until an index outside 0 to 4 appears.
 */
package app.graphql.adapter;

import app.graphql.Banner;

import java.util.List;

public final class ItemAdapter implements C5.a_2 {
    public static final ItemAdapter INSTANCE = new ItemAdapter();
    /**
     * The positions here, 0 to 4, are the indices method b tests, so reordering this list without
     * reordering those branches would put values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "name", "mixpanelName", "image", "link"});

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Banner banner = (Banner) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(banner, "value");
        writer.O0("id");
        // This one local serves id, name and mixpanelName, while image and link use C5.c_2.i
        // instead.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, banner.id);
        writer.O0("name");
        stringAdapter.a(writer, customScalarAdapters, banner.name);
        writer.O0("mixpanelName");
        stringAdapter.a(writer, customScalarAdapters, banner.mixpanelName);
        writer.O0("image");
        C5.c_2.i.a(writer, customScalarAdapters, banner.image);
        writer.O0("link");
        C5.c_2.i.a(writer, customScalarAdapters, banner.link);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // str to str5 hold id, name, mixpanelName, image and link, in that order. Each starts null
        // and is replaced whenever its key comes up again.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (index == 2) {
                str3 = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (index == 3) {
                str4 = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else if (index != 4) {
                // Only str, str2 and str3 go through vp.g_2.f. str4 and str5 reach the constructor
                // as they are, which is null if image or link never came up.
                vp.g_2.f(str);
                vp.g_2.f(str2);
                vp.g_2.f(str3);
                return new Banner(str, str2, str3, str4, str5);
            } else {
                str5 = (String) C5.c_2.i.b(reader, customScalarAdapters);
            }
        }
    }
}
