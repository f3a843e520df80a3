/*
 * Reads and writes a DataWrapper1 as one "data" field holding a Data1, delegating the nested
 * object to DataWithAttributesAdapter through the same C5.c_2 chain both ways.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataWrapper1Adapter implements C5.a_2 {
    public static final DataWrapper1Adapter INSTANCE = new DataWrapper1Adapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Data1 data1 = null;
        // Each 0 from B0 reads "data" again, and the last read wins. Any other result ends the
        // loop, so absent data leaves null inside the wrapper.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            data1 = (Data1) C5.c_2.b(C5.c_2.c(DataWithAttributesAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new DataWrapper1(data1);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DataWrapper1 dataWrapper1 = (DataWrapper1) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(dataWrapper1, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(DataWithAttributesAdapter.INSTANCE, false)).a(writer, customScalarAdapters, dataWrapper1.data);
    }
}
