/*
 * Converts a Representation to an object with six keys. Four are strings: banner, description,
 * title and recommendation text. "zaldeFenTags" is a string list, and "fragranceFamily" is a list
 * whose items NameAdapter handles. Writing emits all six in a fixed order. Reading fills fields by
 * index and builds the Representation once an index outside 0 to 5 appears.
 */
package app.graphql.adapter;

import app.graphql.Representation;

import com.apollographql.apollo3.api.c_2;

import java.util.ArrayList;
import java.util.List;

public final class ZaldeFenAdapter implements C5.a_2 {
    public static final ZaldeFenAdapter INSTANCE = new ZaldeFenAdapter();

    /**
     * Despite its name, this list holds all six keys. Positions 0 to 5 are the cases in b, so
     * reordering the list changes which local each value lands in.
     */
    public static final List __typename;

    static {
        __typename = Zn.a_2.B(new String[]{"banner", "zaldeFenDescription", "zaldeFenTitle",
                "scentRecommendationText", "zaldeFenTags", "fragranceFamily"});
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        Representation value = (Representation) obj;
        writer.O0("banner");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.banner);
        writer.O0("zaldeFenDescription");
        stringAdapter.a(writer, customScalarAdapters, value.zaldeFenDescription);
        writer.O0("zaldeFenTitle");
        stringAdapter.a(writer, customScalarAdapters, value.zaldeFenTitle);
        writer.O0("scentRecommendationText");
        stringAdapter.a(writer, customScalarAdapters, value.scentRecommendationText);
        writer.O0("zaldeFenTags");
        // The tag list wraps the same C5.c_2.a instance used for the four strings above, while
        // fragranceFamily wraps NameAdapter through C5.c_2.c.
        C5.c_2.a(stringAdapter).e(writer, customScalarAdapters, value.zaldeFenTags);
        writer.O0("fragranceFamily");
        C5.c_2.a(C5.c_2.c(NameAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.fragranceFamily);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        ArrayList tags = null;
        ArrayList fragranceFamily = null;
        String banner = null;
        String description = null;
        String title = null;
        String recommendationText = null;
        while (true) {
            switch (reader.B0(__typename)) {
                case 0:
                    banner = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    description = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    recommendationText = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 4:
                    tags = C5.c_2.a(C5.c_2.a).c(reader, customScalarAdapters);
                    break;
                case 5:
                    fragranceFamily = C5.c_2.a(C5.c_2.c(NameAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                    break;
                default:
                    // All six values go through vp.g_2.f before construction, and a key seen twice
                    // keeps the value read last.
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
