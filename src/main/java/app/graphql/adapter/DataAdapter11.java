package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.DataResultData;
import app.graphql.GiftPromoCondition;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts DataResultData to and from its single "data" field, which GiftProductConditionAdapter
 * handles inside the C5.c_2.b wrapper.
 */
public final class DataAdapter11 implements Adapter {
    public static final DataAdapter11 INSTANCE = new DataAdapter11();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DataResultData dataResultData = (DataResultData) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(dataResultData, "value");
        jsonWriter.name("data");
        C5.c_2.b(C5.c_2.c(GiftProductConditionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, dataResultData.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.b(C5.c_2.c(GiftProductConditionAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // Here obj skips vp.g_2.f. If the loop body never ran, DataResultData gets a null data
        // value.
        return new DataResultData((GiftPromoCondition) obj);
    }
}
