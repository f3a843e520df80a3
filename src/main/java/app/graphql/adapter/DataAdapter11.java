/*
 * Converts a DataResultData to and from a JSON object keyed "data". The value passes through a
 * composed adapter around GiftProductConditionAdapter.INSTANCE in both directions, and the read
 * result is cast to GiftPromoCondition.
 */
package app.graphql.adapter;

import app.graphql.DataResultData;
import app.graphql.GiftPromoCondition;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataAdapter11 implements C5.a_2 {
    public static final DataAdapter11 INSTANCE = new DataAdapter11();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        DataResultData dataResultData = (DataResultData) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(dataResultData, "value");
        jsonWriter.O0("data");
        C5.c_2.b(C5.c_2.c(GiftProductConditionAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, dataResultData.data);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // The loop runs while B0, given RESPONSE_NAMES, returns 0. A repeated "data" key
        // overwrites obj, and an absent one leaves it null, which is passed to the constructor
        // unchecked.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.b(C5.c_2.c(GiftProductConditionAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        return new DataResultData((GiftPromoCondition) obj);
    }
}
