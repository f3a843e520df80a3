/*
 * Converts a BannerWrapper to and from one field named "data", whose ImageAttributesWrapper value
 * is written and read through the same chain on both sides: ImageAttributesAdapter wrapped by
 * C5.c_2.c and C5.c_2.b.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class BannerAdapter implements C5.a_2 {
    public static final BannerAdapter INSTANCE = new BannerAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BannerWrapper bannerWrapper = (BannerWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(bannerWrapper, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(ImageAttributesAdapter.INSTANCE, false)).a(writer, customScalarAdapters, bannerWrapper.data);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ImageAttributesWrapper data = null;
        // Each time B0 returns 0, the "data" value is read again and replaces the previous one. If
        // B0 never returns 0, the BannerWrapper is built with null data.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            data = (ImageAttributesWrapper) C5.c_2.b(C5.c_2.c(ImageAttributesAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new BannerWrapper(data);
    }
}
