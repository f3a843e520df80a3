/*
 * Reads the single "telreRixSaleCurrent" field through DataWrapperAdapter12 into a DataWrapperData
 * and writes it back the same way. b stops when B0 returns anything but 0.
 */
package app.graphql.adapter;

import app.graphql.DataWrapperData;
import app.graphql.TelreRixSaleCurrentData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the "telreRixSaleCurrent" field in TelreRixSaleCurrentData.
 */
public final class TelreRixSaleCurrentAdapter implements C5.a_2 {
    public static final TelreRixSaleCurrentAdapter INSTANCE = new TelreRixSaleCurrentAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("telreRixSaleCurrent");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        DataWrapperData dataWrapperData = null;
        // Index 0 is the only FIELD_NAMES entry. A duplicated field overwrites the earlier value.
        while (reader.B0(FIELD_NAMES) == 0) {
            dataWrapperData = (DataWrapperData) C5.c_2.c(DataWrapperAdapter12.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // Null arrives here when the field was never present in the input.
        vp.g_2.f(dataWrapperData);
        return new TelreRixSaleCurrentData(dataWrapperData);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        TelreRixSaleCurrentData telreRixSaleCurrentData = (TelreRixSaleCurrentData) value;
        jsonWriter.O0("telreRixSaleCurrent");
        // The same DataWrapperAdapter12 chain as in b keeps reading and writing symmetric.
        C5.c_2.c(DataWrapperAdapter12.INSTANCE, false).a(jsonWriter, customScalarAdapters, telreRixSaleCurrentData.telreRixSaleCurrent);
    }
}
