package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.MobileDrateTiaData3;
import app.graphql.MobileDrateTiaResponse;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the single "mobileDrateTia" field into MobileDrateTiaResponse.
 */
public final class MobileDrateTiaAdapter2 implements Adapter {
    public static final MobileDrateTiaAdapter2 INSTANCE = new MobileDrateTiaAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("mobileDrateTia");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MobileDrateTiaResponse data = (MobileDrateTiaResponse) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("mobileDrateTia");
        // Uses the same DataOrErrorAdapter chain as the reader below, so the two must change
        // together.
        C5.c_2.c(DataOrErrorAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.mobileDrateTia);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        MobileDrateTiaData3 mobileDrateTiaData3 = null;
        // A repeated field keeps the last value read. If the field never appears,
        // mobileDrateTiaData3 is still null when it reaches the next line.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            mobileDrateTiaData3 = (MobileDrateTiaData3) C5.c_2.c(DataOrErrorAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(mobileDrateTiaData3);
        return new MobileDrateTiaResponse(mobileDrateTiaData3);
    }
}
