/*
 * Converts Attributes4, a URL with Integer width and height, to and from the fields url, width and
 * height. On both the write side a and the read side b, the URL goes through C5.c_2.a and the
 * sizes through C5.c_2.j.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class ImageAdapter implements C5.a_2 {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"url", "width", "height"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Attributes4 attributes4 = (Attributes4) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(attributes4, "value");
        writer.O0("url");
        C5.c_2.a.a(writer, customScalarAdapters, attributes4.url);
        writer.O0("width");
        C5.t_2 intAdapter = C5.c_2.j;
        intAdapter.a(writer, customScalarAdapters, attributes4.width);
        writer.O0("height");
        intAdapter.a(writer, customScalarAdapters, attributes4.height);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String url = null;
        Integer width = null;
        Integer height = null;
        while (true) {
            // Indices 0, 1 and 2 select url, width and height. For example, a reader reporting 0,
            // 0, then another value reads url twice, keeps the second, and returns with null width
            // and height.
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only url is passed to vp.g_2.f before Attributes4 is built.
                        vp.g_2.f(url);
                        return new Attributes4(url, width, height);
                    }
                    height = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                    continue;
                }
                width = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                continue;
            }
            url = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
    }
}
