/*
 * Converts an ImageWrapper to and from one field named "data" holding an AttributesWrapper2, which
 * it passes to AttributesWrapperAdapter. A full ImageWrapper therefore nests two single-field
 * layers over UrlAttributes1.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class ImageWrapperAdapter implements C5.a_2 {
    public static final ImageWrapperAdapter INSTANCE = new ImageWrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ImageWrapper imageWrapper = (ImageWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(imageWrapper, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(AttributesWrapperAdapter.INSTANCE, false)).a(writer, customScalarAdapters, imageWrapper.data);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AttributesWrapper2 attributesWrapper2 = null;
        // Loops while B0 returns 0, so the wrapper ends up with the last "data" value read, or
        // null when none was.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            attributesWrapper2 = (AttributesWrapper2) C5.c_2.b(C5.c_2.c(AttributesWrapperAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new ImageWrapper(attributesWrapper2);
    }
}
