/*
 * Converts a CaseImage to and from one field named "data", handing its ProductAttributesWrapper
 * value to ProductAttributesWrapperAdapter in both directions. CaseAdapter reads its image field
 * through this adapter.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class CaseDataAdapter implements C5.a_2 {
    public static final CaseDataAdapter INSTANCE = new CaseDataAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CaseImage caseImage = (CaseImage) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(caseImage, "value");
        writer.O0("data");
        // The name is written first, so the nested adapter's output follows "data" directly.
        C5.c_2.b(C5.c_2.c(ProductAttributesWrapperAdapter.INSTANCE, false)).a(writer, customScalarAdapters, caseImage.data);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ProductAttributesWrapper productAttributesWrapper = null;
        // Reads "data" each time B0 returns 0, keeping the last value. The CaseImage holds null
        // when B0 never returns 0.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            productAttributesWrapper = (ProductAttributesWrapper) C5.c_2.b(C5.c_2.c(ProductAttributesWrapperAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CaseImage(productAttributesWrapper);
    }
}
