/*
 * Reads and writes an ImageAttributes1Wrapper as a JSON object with a single attributes key,
 * handing the nested ImageAttributes12 value to ImageAttributes12Adapter after wrapping by
 * C5.c_2.c and C5.c_2.b. Both directions build the same adapter chain.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAttributes1Adapter implements C5.a_2 {
    public static final ImageAttributes1Adapter INSTANCE = new ImageAttributes1Adapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("attributes");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ImageAttributes1Wrapper imageAttributes1Wrapper = (ImageAttributes1Wrapper) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(imageAttributes1Wrapper, "value");
        jsonWriter.O0("attributes");
        // The nested adapter chain is built anew on every call rather than held in a field.
        C5.c_2.b(C5.c_2.c(ImageAttributes12Adapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, imageAttributes1Wrapper.attributes);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ImageAttributes12 imageAttributes12 = null;
        // The loop runs while B0 returns 0, the index of attributes; a repeated key keeps the last
        // value, and a missing key leaves attributes null in the wrapper.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            imageAttributes12 = (ImageAttributes12) C5.c_2.b(C5.c_2.c(ImageAttributes12Adapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        return new ImageAttributes1Wrapper(imageAttributes12);
    }
}
