/*
 * Converts a banners landing block between JSON and a BannersMobileLandingBlock. fromJson reads
 * the id and banners fields in whichever order they arrive, and toJson writes them back as id then
 * banners. Both directions handle the banners list through the same list adapter built around
 * ItemAdapter.INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.BannersMobileLandingBlock;

import java.util.ArrayList;
import java.util.List;

public abstract class BannerPageAdapter implements C5.a_2 {

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "banners"});

    /**
     * Static like toJson, because the class is abstract and has no INSTANCE.
     */
    public static BannersMobileLandingBlock fromJson(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ArrayList arrayList = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            // Index 0 stores the id, index 1 the banners list, and any other result from B0 ends
            // the loop. A field that is seen twice keeps its last value.
            if (index != 0) {
                if (index != 1) {
                    vp.g_2.f(id);
                    vp.g_2.f(arrayList);
                    // The constructor takes the list first and the id second, the reverse of the
                    // RESPONSE_NAMES order.
                    return new BannersMobileLandingBlock(arrayList, id);
                }
                arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(ItemAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            } else {
                id = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, BannersMobileLandingBlock value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("id");
        C5.c_2.a.a(writer, customScalarAdapters, value.id);
        writer.O0("banners");
        C5.c_2.a(C5.c_2.c(ItemAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.banners);
    }
}
