/*
 * Converts a ThumbnailImage to and from a url, width and height object. Method a writes each name
 * with writer.O0 followed by its value in a fixed order. Method b reads the fields by index into
 * thumbnailFieldNames and builds a new ThumbnailImage. One shared INSTANCE is used for both
 * directions.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ThumbnailImageAdapter implements C5.a_2 {
    public static final ThumbnailImageAdapter INSTANCE = new ThumbnailImageAdapter();

    /**
     * Index 0 is url, 1 is width and 2 is height. The branches in b depend on exactly this order.
     */
    public static final List thumbnailFieldNames = Zn.a_2.B(new String[]{"url", "width", "height"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast fails for any value that is not a ThumbnailImage before anything is written.
        ThumbnailImage thumbnail = (ThumbnailImage) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(thumbnail, "value");
        writer.O0("url");
        C5.c_2.a.a(writer, customScalarAdapters, thumbnail.url);
        writer.O0("width");
        C5.c_2.j.a(writer, customScalarAdapters, thumbnail.width);
        writer.O0("height");
        C5.c_2.j.a(writer, customScalarAdapters, thumbnail.height);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String url = null;
        Integer width = null;
        Integer height = null;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // The loop accepts fields in any order. Repeated indices overwrite the earlier value, and
        // any index other than 0, 1 or 2 stops reading.
        while (true) {
            int selectFieldName = reader.B0(thumbnailFieldNames);
            if (selectFieldName != 0) {
                if (selectFieldName != 1) {
                    if (selectFieldName != 2) {
                        break;
                    }
                    height = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                } else {
                    width = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                }
            } else {
                String url2 = (String) C5.c_2.a.b(reader, customScalarAdapters);
                url = url2;
            }
        }
        // Only url goes through vp.g_2.f. Width and height stay null if they were never read.
        vp.g_2.f(url);
        return new ThumbnailImage(url, width, height);
    }
}
