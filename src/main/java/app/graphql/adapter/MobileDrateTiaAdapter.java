package app.graphql.adapter;

import app.graphql.MobileDrateTiaData;
import app.graphql.MobileDrateTiaData2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Adapter for MobileDrateTiaData, which wraps a single mobileDrateTia object that
 * DataResponseAdapter2 handles in both directions.
 */
public final class MobileDrateTiaAdapter implements C5.a_2 {
    public static final MobileDrateTiaAdapter INSTANCE = new MobileDrateTiaAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("mobileDrateTia");

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        MobileDrateTiaData2 mobileDrateTiaData2 = null;
        // Repeated mobileDrateTia fields overwrite each other, and the last one read is kept.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            mobileDrateTiaData2 = (MobileDrateTiaData2) C5.c_2.c(DataResponseAdapter2.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // The grid is null here when the field never appeared, and it goes through vp.g_2.f before
        // MobileDrateTiaData is built.
        vp.g_2.f(mobileDrateTiaData2);
        return new MobileDrateTiaData(mobileDrateTiaData2);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MobileDrateTiaData mobileDrateTiaData = (MobileDrateTiaData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(mobileDrateTiaData, "value");
        // Keep this name equal to the single RESPONSE_NAMES entry so that output written here
        // reads back through b.
        writer.O0("mobileDrateTia");
        C5.c_2.c(DataResponseAdapter2.INSTANCE, false).a(writer, customScalarAdapters, mobileDrateTiaData.mobileDrateTia);
    }
}
