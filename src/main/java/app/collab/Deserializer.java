/*
 * Converts UrlAttributes1 for the C5.a_2 interface through one shared INSTANCE that has no fields
 * of its own. Writing passes the url name to writer.O0 and then the value to C5.c_2.a. Reading
 * loops over reader.B0 and returns as soon as the index is not 0.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Maps UrlAttributes1 to and from its url field; the read ends at the first other name.
 */
public final class Deserializer implements C5.a_2 {
    public static final Deserializer INSTANCE = new Deserializer();
    /**
     * The lone entry sits at position 0, which is the only case the read switch handles.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"url"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UrlAttributes1 urlAttributes1 = (UrlAttributes1) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(urlAttributes1, "value");
        writer.O0("url");
        C5.c_2.a.a(writer, customScalarAdapters, urlAttributes1.url);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String url = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    url = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    vp.g_2.f(url);
                    return new UrlAttributes1(url);
            }
        }
    }
}
