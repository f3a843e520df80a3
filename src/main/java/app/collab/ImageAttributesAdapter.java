/*
 * Maps an ImageAttributesWrapper to and from a JSON object with one attributes key; the nested
 * value is an ImageAttributes4, handled by ImageAttributes4Adapter inside the C5.c_2.c and
 * C5.c_2.b wrappers, with the same chain on both sides. The nested type is ImageAttributes4, not
 * ImageAttributes, despite this adapter's name.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAttributesAdapter implements C5.a_2 {
    public static final ImageAttributesAdapter INSTANCE = new ImageAttributesAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("attributes");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ImageAttributesWrapper imageAttributesWrapper = (ImageAttributesWrapper) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(imageAttributesWrapper, "value");
        jsonWriter.O0("attributes");
        // The attributes key is written every time, so a null attributes still produces an entry
        // whose value the wrapped adapter writes.
        C5.c_2.b(C5.c_2.c(ImageAttributes4Adapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, imageAttributesWrapper.attributes);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ImageAttributes4 imageAttributes4 = null;
        // The last value wins; an absent key yields a wrapper holding null.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            imageAttributes4 = (ImageAttributes4) C5.c_2.b(C5.c_2.c(ImageAttributes4Adapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        return new ImageAttributesWrapper(imageAttributes4);
    }
}
