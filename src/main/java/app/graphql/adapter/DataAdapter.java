package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.DataWrapper;
import app.graphql.PlansInquiryData2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes the "data" field of DataWrapper. On both sides it uses PlansInquiryAdapter
 * wrapped by C5.c_2.b.
 */
public final class DataAdapter implements Adapter {
    public static final DataAdapter INSTANCE = new DataAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DataWrapper wrapper = (DataWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(wrapper, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(PlansInquiryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, wrapper.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        PlansInquiryData2 plansInquiryData2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            plansInquiryData2 = (PlansInquiryData2) C5.c_2.b(C5.c_2.c(PlansInquiryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no vp.g_2.f call here, so if "data" never appears the wrapper is built with
        // null.
        return new DataWrapper(plansInquiryData2);
    }
}
