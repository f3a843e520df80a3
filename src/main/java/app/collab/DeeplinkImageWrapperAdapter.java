/*
 * Reads and writes a DeeplinkImageWrapper as one "data" field whose content is a
 * ProductsAttributesWrapper handled by ProductsAttributesAdapter. This is the nested step
 * DeeplinkImageAdapter uses for a banner's image.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DeeplinkImageWrapperAdapter implements C5.a_2 {
    public static final DeeplinkImageWrapperAdapter INSTANCE = new DeeplinkImageWrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ProductsAttributesWrapper data2 = null;
        // Each 0 from B0 replaces the previous value. If "data" never comes, the wrapper is built
        // with null data.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            data2 = (ProductsAttributesWrapper) C5.c_2.b(C5.c_2.c(ProductsAttributesAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new DeeplinkImageWrapper(data2);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeeplinkImageWrapper deeplinkImageWrapper = (DeeplinkImageWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(deeplinkImageWrapper, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(ProductsAttributesAdapter.INSTANCE, false)).a(writer, customScalarAdapters, deeplinkImageWrapper.data);
    }
}
