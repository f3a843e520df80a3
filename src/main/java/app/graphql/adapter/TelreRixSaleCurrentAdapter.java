package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.DataWrapperData;
import app.graphql.TelreRixSaleCurrentData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the "telreRixSaleCurrent" field in TelreRixSaleCurrentData.
 */
public final class TelreRixSaleCurrentAdapter implements Adapter {
    public static final TelreRixSaleCurrentAdapter INSTANCE = new TelreRixSaleCurrentAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("telreRixSaleCurrent");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        DataWrapperData dataWrapperData = null;
        // Any index other than 0 stops reading. A repeated field overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            dataWrapperData = (DataWrapperData) C5.c_2.c(DataWrapperAdapter12.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The value is still null here if the field never appeared.
        vp.g_2.f(dataWrapperData);
        return new TelreRixSaleCurrentData(dataWrapperData);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TelreRixSaleCurrentData telreRixSaleCurrentData = (TelreRixSaleCurrentData) value;
        jsonWriter.name("telreRixSaleCurrent");
        // This uses the same adapter and false flag as the read side.
        C5.c_2.c(DataWrapperAdapter12.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, telreRixSaleCurrentData.telreRixSaleCurrent);
    }
}
