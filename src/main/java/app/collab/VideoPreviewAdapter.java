/*
 * Reads and writes a ComponentVideoBlock made of a video link and a preview. The preview is
 * delegated to TakeoverDataAdapter, which yields a SkipError. fromJson and toJson are static, and
 * each wraps that delegate in a single C5.c_2.c call.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public abstract class VideoPreviewAdapter implements C5.a_2 {
    public static final List responseNames = Zn.a_2.B(new String[]{"videoLink","preview"});

    public static ComponentVideoBlock fromJson(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String videoLink = null;
        SkipError preview = null;
        while (true) {
            // index of the next field in responseNames; any other value ends the object
            int index = reader.B0(responseNames);
            // Index 0 is videoLink, index 1 is preview, and any other index ends the object. A
            // repeated name overwrites the earlier value.
            if (index == 0) {
                videoLink = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields pass through vp.g_2.f before construction, unlike the image
                // adapters, where only url does.
                vp.g_2.f(videoLink);
                vp.g_2.f(preview);
                return new ComponentVideoBlock(videoLink, preview);
            } else {
                // The delegate gets only the C5.c_2.c wrapping, not the extra C5.c_2.b that
                // sibling adapters add. toJson uses the same single wrapping, so both directions
                // match.
                preview = (SkipError) C5.c_2.c(TakeoverDataAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, ComponentVideoBlock value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("videoLink");
        C5.c_2.a.a(writer, customScalarAdapters, value.videoLink);
        writer.O0("preview");
        C5.c_2.c(TakeoverDataAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.preview);
    }
}
