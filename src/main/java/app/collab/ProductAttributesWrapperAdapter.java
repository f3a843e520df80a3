/*
 * Converts a ProductAttributesWrapper to and from one field named "attributes", whose
 * UrlAttributes2 value goes through Codecs.INSTANCE in both directions. CaseDataAdapter uses this
 * adapter for its "data" field.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class ProductAttributesWrapperAdapter implements C5.a_2 {
    public static final ProductAttributesWrapperAdapter INSTANCE = new ProductAttributesWrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("attributes");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductAttributesWrapper productAttributesWrapper = (ProductAttributesWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productAttributesWrapper, "value");
        writer.O0("attributes");
        C5.c_2.b(C5.c_2.c(Codecs.INSTANCE, false)).a(writer, customScalarAdapters, productAttributesWrapper.attributes);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        UrlAttributes2 attributes = null;
        // Reads "attributes" for as long as B0 returns 0, its position in RESPONSE_NAMES. A
        // repeated field keeps the last value, and an absent one leaves attributes null.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            attributes = (UrlAttributes2) C5.c_2.b(C5.c_2.c(Codecs.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new ProductAttributesWrapper(attributes);
    }
}
