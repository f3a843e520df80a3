/*
 * Converts a PageData22 to and from a JSON object with a single data key; the nested
 * Attributes6Wrapper passes through Attributes6WrapperAdapter inside the C5.c_2.c and C5.c_2.b
 * wrappers on both sides. PageDataAdapter2 uses Attributes7WrapperAdapter instead, so the two are
 * not interchangeable.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageDataAdapter22 implements C5.a_2 {
    public static final PageDataAdapter22 INSTANCE = new PageDataAdapter22();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageData22 pageData22 = (PageData22) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageData22, "value");
        jsonWriter.O0("data");
        // The data key is emitted before the value whether or not data is null.
        C5.c_2.b(C5.c_2.c(Attributes6WrapperAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, pageData22.data);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Attributes6Wrapper attributes6Wrapper = null;
        // Repeated data keys keep the last value; a missing key gives null data.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            attributes6Wrapper = (Attributes6Wrapper) C5.c_2.b(C5.c_2.c(Attributes6WrapperAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        return new PageData22(attributes6Wrapper);
    }
}
