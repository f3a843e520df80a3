package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BannersMobileLandingBlock;

import java.util.ArrayList;
import java.util.List;

/**
 * Static fromJson/toJson for "id" and "banners". The constructor takes banners first and then id,
 * the reverse of the field order.
 */
public abstract class BannerPageAdapter implements Adapter {

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "banners"});

    public static BannersMobileLandingBlock fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ArrayList arrayList = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // Any index past 1 ends the read. Both id and the banner list are checked here, so
                // a missing field is still null at this point.
                if (index != 1) {
                    vp.g_2.f(id);
                    vp.g_2.f(arrayList);
                    return new BannersMobileLandingBlock(arrayList, id);
                }
                arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(ItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                id = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, BannersMobileLandingBlock value) throws java.io.IOException {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("id");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.id);
        writer.name("banners");
        C5.c_2.a(C5.c_2.c(ItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.banners);
    }
}
