/*
 * Static read and write for GridButtonObj over three fields. The deeplink and title strings use
 * C5.c_2.a, and image goes through GridButtonDataAdapter, so the nesting runs GridButtonObj,
 * GridButtonData, DataWithAttributes, UrlAttributes.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class GridButtonObjAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"deeplink", "image", "title"});

    public static GridButtonObj read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String deeplink = null;
        GridButtonData image = null;
        String title = null;
        while (true) {
            // Index 0 is deeplink, 1 is image and 2 is title, matching RESPONSE_NAMES, and any
            // other value ends reading. All three fields are then passed to vp.g_2.f before the
            // object is built. A field seen twice keeps its last value.
            int index = reader.B0(RESPONSE_NAMES);
            if (index == 0) {
                deeplink = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    vp.g_2.f(deeplink);
                    vp.g_2.f(image);
                    vp.g_2.f(title);
                    return new GridButtonObj(deeplink, image, title);
                }
                title = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else {
                image = (GridButtonData) C5.c_2.c(GridButtonDataAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            }
        }
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, GridButtonObj gridButtonObj) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(gridButtonObj, "value");
        // Fields are written in the order RESPONSE_NAMES lists them, the same order read expects.
        writer.O0("deeplink");
        C5.c_2.a.a(writer, customScalarAdapters, gridButtonObj.deeplink);
        writer.O0("image");
        C5.c_2.c(GridButtonDataAdapter.INSTANCE, false).a(writer, customScalarAdapters, gridButtonObj.image);
        writer.O0("title");
        C5.c_2.a.a(writer, customScalarAdapters, gridButtonObj.title);
    }
}
