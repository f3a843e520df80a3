/*
 * Turns a MobileBanner into a "deeplink" string and an "image" object and back, with the image
 * delegated to DeeplinkImageWrapperAdapter. The static read and write do all the work, and the
 * class holds no instance state.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class DeeplinkImageAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"deeplink", "image"});

    public static MobileBanner read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String deeplink = null;
        DeeplinkImageWrapper deeplinkImageWrapper = null;
        while (true) {
            // Index 0 reads deeplink through C5.c_2.i, index 1 reads image, and any other value
            // ends the loop. image is then passed to vp.g_2.f, but deeplink goes into the banner
            // even if it stayed null. A repeated field overwrites the earlier value.
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    vp.g_2.f(deeplinkImageWrapper);
                    return new MobileBanner(deeplink, deeplinkImageWrapper);
                }
                deeplinkImageWrapper = (DeeplinkImageWrapper) C5.c_2.c(DeeplinkImageWrapperAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            } else {
                deeplink = (String) C5.c_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, MobileBanner mobileBanner) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(mobileBanner, "value");
        writer.O0("deeplink");
        C5.c_2.i.a(writer, customScalarAdapters, mobileBanner.deeplink);
        writer.O0("image");
        // image is written through C5.c_2.c alone, without the C5.c_2.b wrapping that the other
        // nested fields here use, matching how read takes it.
        C5.c_2.c(DeeplinkImageWrapperAdapter.INSTANCE, false).a(writer, customScalarAdapters, mobileBanner.image);
    }
}
