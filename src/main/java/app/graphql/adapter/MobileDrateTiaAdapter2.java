/*
 * Writes and reads MobileDrateTiaResponse as a JSON object. In both directions the value goes to
 * DataOrErrorAdapter through the C5.c_2.c wrapper with the false flag. Reading keeps whatever the
 * loop last assigned and sends it through vp.g_2.f before construction, so the field is expected
 * to be present.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.MobileDrateTiaData3;
import app.graphql.MobileDrateTiaResponse;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the single "mobileDrateTia" field into MobileDrateTiaResponse.
 */
public final class MobileDrateTiaAdapter2 implements JsonAdapter {
    public static final MobileDrateTiaAdapter2 INSTANCE = new MobileDrateTiaAdapter2();
    /**
     * With a single name, only index 0 counts as a match in the reader loop.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("mobileDrateTia");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MobileDrateTiaResponse data = (MobileDrateTiaResponse) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("mobileDrateTia");
        // Keep this wrapper and flag identical to the ones in the reader loop so that written
        // values and read values go through the same adapter.
        C5.c_2.c(DataOrErrorAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, data.mobileDrateTia);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        MobileDrateTiaData3 mobileDrateTiaData3 = null;
        // A repeated field keeps the last value read. If the field never appears,
        // mobileDrateTiaData3 is still null when it reaches the next line.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            mobileDrateTiaData3 = (MobileDrateTiaData3) C5.c_2.c(DataOrErrorAdapter.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(mobileDrateTiaData3);
        return new MobileDrateTiaResponse(mobileDrateTiaData3);
    }
}
