package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.MobileDrateTiaData;
import app.graphql.MobileDrateTiaData2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Adapter for MobileDrateTiaData, which wraps a single mobileDrateTia object that
 * DataResponseAdapter2 handles in both directions.
 */
public final class MobileDrateTiaAdapter implements Adapter {
    public static final MobileDrateTiaAdapter INSTANCE = new MobileDrateTiaAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("mobileDrateTia");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        MobileDrateTiaData2 mobileDrateTiaData2 = null;
        // Repeated mobileDrateTia fields overwrite each other, and the last one read is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            mobileDrateTiaData2 = (MobileDrateTiaData2) C5.c_2.c(DataResponseAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The grid is null here when the field never appeared, and it goes through vp.g_2.f before
        // MobileDrateTiaData is built.
        vp.g_2.f(mobileDrateTiaData2);
        return new MobileDrateTiaData(mobileDrateTiaData2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MobileDrateTiaData mobileDrateTiaData = (MobileDrateTiaData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(mobileDrateTiaData, "value");
        // Keep this name equal to the single RESPONSE_NAMES entry so that output written here
        // reads back through b.
        writer.name("mobileDrateTia");
        C5.c_2.c(DataResponseAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, mobileDrateTiaData.mobileDrateTia);
    }
}
