/*
 * Converts a DriftDetails3 to and from three string keys: refillClipScent, refillClip and
 * refillScent. The writer emits them in that order through one field adapter. The reader accepts
 * them in any order and keeps the last value when a key repeats.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class RefillOptionsAdapter implements C5.a_2 {
    public static final RefillOptionsAdapter INSTANCE = new RefillOptionsAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"refillClipScent", "refillClip", "refillScent"});

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DriftDetails3 value = (DriftDetails3) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("refillClipScent");
        C5.c_2.a.a(writer, customScalarAdapters, value.refillClipScent);
        writer.O0("refillClip");
        C5.c_2.a.a(writer, customScalarAdapters, value.refillClip);
        writer.O0("refillScent");
        C5.c_2.a.a(writer, customScalarAdapters, value.refillScent);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String refillClipScent = null;
        String refillClip = null;
        String refillScent = null;
        while (true) {
            // The dispatch value picks the field: 0 is refillClipScent, 1 is refillClip and 2 is
            // refillScent. Any other value ends the loop and builds the result.
            int selectName = reader.B0(RESPONSE_NAMES);
            if (selectName == 0) {
                refillClipScent = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                refillClip = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three strings pass through vp.g_2.f before construction. Optional fields in
                // the other readers skip that step.
                vp.g_2.f(refillClipScent);
                vp.g_2.f(refillClip);
                vp.g_2.f(refillScent);
                return new DriftDetails3(refillClipScent, refillClip, refillScent);
            } else {
                refillScent = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
    }
}
