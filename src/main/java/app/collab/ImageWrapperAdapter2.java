/*
 * Reads and writes a DataWithAttributes as one "attributes" field holding a UrlAttributes,
 * delegating the nested object to ImageUrlAdapter. GridButtonDataAdapter uses it as the middle
 * level of a grid button's image.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageWrapperAdapter2 implements C5.a_2 {
    public static final ImageWrapperAdapter2 INSTANCE = new ImageWrapperAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("attributes");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        UrlAttributes urlAttributes = null;
        // The last "attributes" value read is kept. With no such field the result holds null
        // attributes, and ImageUrlAdapter is never called.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            urlAttributes = (UrlAttributes) C5.c_2.b(C5.c_2.c(ImageUrlAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new DataWithAttributes(urlAttributes);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DataWithAttributes dataWithAttributes = (DataWithAttributes) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(dataWithAttributes, "value");
        writer.O0("attributes");
        C5.c_2.b(C5.c_2.c(ImageUrlAdapter.INSTANCE, false)).a(writer, customScalarAdapters, dataWithAttributes.attributes);
    }
}
