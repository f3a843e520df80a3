/*
 * Reads and writes a PageData2 as a JSON object with one data key, whose nested Attributes7Wrapper
 * goes through Attributes7WrapperAdapter wrapped by C5.c_2.c and C5.c_2.b.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageDataAdapter2 implements C5.a_2 {
    /**
     * Shared instance; the adapter keeps no state beyond its two static constants.
     */
    public static final PageDataAdapter2 INSTANCE = new PageDataAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageData2 pageData2 = (PageData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageData2, "value");
        jsonWriter.O0("data");
        C5.c_2.b(C5.c_2.c(Attributes7WrapperAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, pageData2.data);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Attributes7Wrapper attributes7Wrapper = null;
        // Only the data key at index 0 is read; the loop stops on any other result from B0, and a
        // PageData2 with null data is returned if data never appeared.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            attributes7Wrapper = (Attributes7Wrapper) C5.c_2.b(C5.c_2.c(Attributes7WrapperAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        return new PageData2(attributes7Wrapper);
    }
}
