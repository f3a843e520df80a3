/*
 * Innermost step of the grid button image chain: reads and writes a UrlAttributes holding only
 * "url", with the string going through C5.c_2.a.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageUrlAdapter implements C5.a_2 {
    public static final ImageUrlAdapter INSTANCE = new ImageUrlAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("url");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // The loop keeps the last url read. Once it ends, url is passed to vp.g_2.f before
        // UrlAttributes is built, whereas the wrapper adapters around this one build their object
        // without such a check.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            url = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        vp.g_2.f(url);
        return new UrlAttributes(url);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UrlAttributes urlAttributes = (UrlAttributes) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(urlAttributes, "value");
        writer.O0("url");
        C5.c_2.a.a(writer, customScalarAdapters, urlAttributes.url);
    }
}
