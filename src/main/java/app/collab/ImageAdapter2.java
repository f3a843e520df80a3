/*
 * Converts between a url/width/height object and ImageAttributes3. Fields may arrive in any order.
 * url is handled by C5.c_2.a, and both integers by C5.c_2.j.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class ImageAdapter2 implements C5.a_2 {
    public static final ImageAdapter2 INSTANCE = new ImageAdapter2();
    /** The same shared adapter under the name other adapters read. */
    public static final ImageAdapter2 instance = INSTANCE;
    public static final List responseNames = Zn.a_2.B(new String[]{"url","width","height"});

    @Override public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String url = null;
        Integer width = null;
        Integer height = null;
        while (true) {
            // index of the next field in responseNames; any other value ends the object
            int index = reader.B0(responseNames);
            // Index 0 is url, 1 is width and 2 is height. The nested checks test 1 before 2.
            // Example: url, then height, then an ending index. The first sets url, the second
            // falls through index != 1 into the height branch, and the third returns with width
            // still null.
            if (index == 0) {
                url = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    // Only url goes through vp.g_2.f; width and height may be null at
                    // construction.
                    vp.g_2.f(url);
                    return new ImageAttributes3(url, width, height);
                }
                height = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
            } else {
                width = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
            }
        }
    }

    @Override public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ImageAttributes3 value = (ImageAttributes3) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("url");
        C5.c_2.a.a(writer, customScalarAdapters, value.url);
        writer.O0("width");
        // One scalar adapter reference serves both integers, which are emitted after url in the
        // same order as responseNames.
        C5.t_2 scalarAdapter = C5.c_2.j;
        scalarAdapter.a(writer, customScalarAdapters, value.width);
        writer.O0("height");
        scalarAdapter.a(writer, customScalarAdapters, value.height);
    }
}
