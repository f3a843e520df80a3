/*
 * Reads and writes UrlAttributes2 through the C5.a_2 interface with one stateless shared instance.
 * Method a sends only url. Method b keeps reading while reader.B0 returns 0 and builds the result
 * on any other index.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Maps UrlAttributes2 to and from the fields url; the read ends at the first name outside that list.
 */
public final class Codecs implements C5.a_2 {
    public static final Codecs INSTANCE = new Codecs();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"url"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // value must be an UrlAttributes2; any other type throws ClassCastException before
        // anything is written.
        UrlAttributes2 urlAttributes2 = (UrlAttributes2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(urlAttributes2, "value");
        writer.O0("url");
        C5.c_2.a.a(writer, customScalarAdapters, urlAttributes2.url);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Stays null if no case 0 comes before the loop ends, and is then passed to vp.g_2.f as
        // null.
        String url = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    url = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    vp.g_2.f(url);
                    return new UrlAttributes2(url);
            }
        }
    }
}
