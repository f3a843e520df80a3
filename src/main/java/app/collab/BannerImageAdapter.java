/*
 * Converts an ImageAttributes value to and from a url, width and height object. Method a writes
 * the three names with writer.O0, each followed by its value, in that fixed order. Method b reads
 * the fields back by index into imageFieldNames and builds a new ImageAttributes. One shared
 * INSTANCE serves both directions.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class BannerImageAdapter implements C5.a_2 {
    public static final BannerImageAdapter INSTANCE = new BannerImageAdapter();
    /**
     * The position of each name sets the index that b tests: 0 is url, 1 is width and 2 is height.
     * A new field needs both an entry here and a branch in b.
     */
    public static final List imageFieldNames = Zn.a_2.B(new String[]{"url", "width", "height"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value arrives as Object, so anything that is not an ImageAttributes fails at this
        // cast before any field is written.
        ImageAttributes image = (ImageAttributes) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(image, "value");
        writer.O0("url");
        C5.c_2.a.a(writer, customScalarAdapters, image.url);
        writer.O0("width");
        C5.c_2.j.a(writer, customScalarAdapters, image.width);
        writer.O0("height");
        C5.c_2.j.a(writer, customScalarAdapters, image.height);
    }


    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String imageUrl = null;
        Integer width = null;
        Integer height = null;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // The loop does not rely on field order. Each index stores into its local, a repeated
        // index overwrites the earlier value, and any other index ends the loop with unseen fields
        // left null.
        while (true) {
            int selectFieldName = reader.B0(imageFieldNames);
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
                imageUrl = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
        // Only url is passed to vp.g_2.f. Width and height go into the constructor as read,
        // possibly null.
        vp.g_2.f(imageUrl);
        return new ImageAttributes(imageUrl, width, height);
    }
}
