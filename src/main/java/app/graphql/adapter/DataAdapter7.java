package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.DataWrapper;
import app.graphql.IdOnlyData;

import java.util.List;

/**
 * DataWrapper holds one "data" field of IdOnlyData, which IdOnlyAdapter handles inside the
 * C5.c_2.b wrapper in both directions.
 */
public final class DataAdapter7 implements Adapter {

    public static final DataAdapter7 INSTANCE = new DataAdapter7();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DataWrapper dataWrapper = (DataWrapper) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(dataWrapper, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(IdOnlyAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, dataWrapper.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        IdOnlyData data = null;
        // A repeated "data" key replaces the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (IdOnlyData) C5.c_2.b(C5.c_2.c(IdOnlyAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
        }
        // There is no check on data, so a missing key yields DataWrapper(null).
        return new DataWrapper(data);
    }
}
