package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Representation;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes Representation with six fields, and the written keys follow the same order as
 * the read cases.
 */
public final class ZaldeFenAdapter implements Adapter {
    public static final ZaldeFenAdapter INSTANCE = new ZaldeFenAdapter();

    public static final List __typename;

    static {
        // The case numbers in b follow this order, with 0 being "banner" and 5 being
        // "fragranceFamily". Reordering or inserting a name here means the switch has to change to
        // match.
        __typename = Zn.a_2.B(new String[]{"banner", "zaldeFenDescription", "zaldeFenTitle",
                "scentRecommendationText", "zaldeFenTags", "fragranceFamily"});
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Representation value = (Representation) obj;
        writer.name("banner");
        Adapter stringAdapter = C5.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.banner);
        writer.name("zaldeFenDescription");
        stringAdapter.toJson(writer, customScalarAdapters, value.zaldeFenDescription);
        writer.name("zaldeFenTitle");
        stringAdapter.toJson(writer, customScalarAdapters, value.zaldeFenTitle);
        writer.name("scentRecommendationText");
        stringAdapter.toJson(writer, customScalarAdapters, value.scentRecommendationText);
        writer.name("zaldeFenTags");
        // Tags and fragranceFamily are written as lists, and each fragranceFamily item goes
        // through NameAdapter.
        C5.c_2.a(stringAdapter).toJson(writer, customScalarAdapters, value.zaldeFenTags);
        writer.name("fragranceFamily");
        C5.c_2.a(C5.c_2.c(NameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.fragranceFamily);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList tags = null;
        ArrayList fragranceFamily = null;
        String banner = null;
        String description = null;
        String title = null;
        String recommendationText = null;
        while (true) {
            switch (reader.selectName(__typename)) {
                case 0:
                    banner = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    description = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    recommendationText = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    tags = (java.util.ArrayList) C5.c_2.a(C5.c_2.a).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    fragranceFamily = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(NameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0–5 ends reading. All six values pass through vp.g_2.f before
                // the Representation is built, including any whose key never appeared.
                default:
                    vp.g_2.f(banner);
                    vp.g_2.f(description);
                    vp.g_2.f(title);
                    vp.g_2.f(recommendationText);
                    vp.g_2.f(tags);
                    vp.g_2.f(fragranceFamily);
                    return new Representation(banner, description, title, recommendationText, tags, fragranceFamily);
            }
        }
    }
}
