/*
 * Converts ButtonImageAttributes, an image URL with Integer width and height, to and from the
 * fields buttonImageUrl, width and height. Each direction uses C5.c_2.a for the URL and C5.c_2.j
 * for both sizes.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class ButtonImageAdapter implements C5.a_2 {
    public static final ButtonImageAdapter INSTANCE = new ButtonImageAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"buttonImageUrl", "width", "height"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ButtonImageAttributes buttonImageAttributes = (ButtonImageAttributes) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(buttonImageAttributes, "value");
        writer.O0("buttonImageUrl");
        C5.c_2.a.a(writer, customScalarAdapters, buttonImageAttributes.buttonImageUrl);
        writer.O0("width");
        // One adapter reference serves both size fields, so width and height are always encoded
        // alike.
        C5.t_2 intAdapter = C5.c_2.j;
        intAdapter.a(writer, customScalarAdapters, buttonImageAttributes.width);
        writer.O0("height");
        intAdapter.a(writer, customScalarAdapters, buttonImageAttributes.height);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String buttonImageUrl = null;
        Integer width = null;
        Integer height = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            // The nested checks dispatch on the index from B0: 0 reads the URL and loops, 1 the
            // width, 2 the height, and any other value ends reading. A field seen twice keeps its
            // last value.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // width and height are not checked here, so a reader that never reports
                        // them leaves them null.
                        vp.g_2.f(buttonImageUrl);
                        return new ButtonImageAttributes(buttonImageUrl, width, height);
                    }
                    height = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                    continue;
                }
                width = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                continue;
            }
            buttonImageUrl = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
    }
}
