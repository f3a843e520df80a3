/*
 * Converts a BannerBottomWrapper to and from one field named "data". Both directions route the
 * nested ImageAttributes2Wrapper through ImageAttributes2Adapter, so a change to that adapter
 * affects both writing and reading here.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class BannerBottomAdapter implements C5.a_2 {
    public static final BannerBottomAdapter INSTANCE = new BannerBottomAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BannerBottomWrapper bannerBottomWrapper = (BannerBottomWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(bannerBottomWrapper, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(ImageAttributes2Adapter.INSTANCE, false)).a(writer, customScalarAdapters, bannerBottomWrapper.data);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ImageAttributes2Wrapper data = null;
        // The loop exits on the first B0 result other than 0. data keeps the last value read, or
        // null if "data" was never matched.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            data = (ImageAttributes2Wrapper) C5.c_2.b(C5.c_2.c(ImageAttributes2Adapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new BannerBottomWrapper(data);
    }
}
