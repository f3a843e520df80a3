/*
 * Reads and writes GridButtonData, a single "data" field holding DataWithAttributes. The nested
 * part goes to ImageWrapperAdapter2, which in turn reads a UrlAttributes through ImageUrlAdapter,
 * forming the image path of GridButtonObjAdapter.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class GridButtonDataAdapter implements C5.a_2 {
    public static final GridButtonDataAdapter INSTANCE = new GridButtonDataAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        DataWithAttributes dataWithAttributes = null;
        // The last "data" read wins. A missing field gives a GridButtonData with null data rather
        // than failing here.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            dataWithAttributes = (DataWithAttributes) C5.c_2.b(C5.c_2.c(ImageWrapperAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new GridButtonData(dataWithAttributes);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GridButtonData gridButtonData = (GridButtonData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(gridButtonData, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(ImageWrapperAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, gridButtonData.data);
    }
}
