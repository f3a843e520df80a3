/*
 * Maps a DataWrapper to and from an object with a single "data" field, whose value is handled by
 * PlansInquiryAdapter. Unlike most adapters here, it uses writer.name and reader.selectName, and
 * it builds the wrapper without checking the nested value.
 */
package app.graphql.adapter;

import app.graphql.DataWrapper;
import app.graphql.PlansInquiryData2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataAdapter implements C5.a_2 {
    public static final DataAdapter INSTANCE = new DataAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DataWrapper wrapper = (DataWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(wrapper, "value");
        writer.name("data");
        // The PlansInquiryAdapter adapter from C5.c_2.c is passed through C5.c_2.b, and the read
        // path in b composes it the same way.
        C5.c_2.b(C5.c_2.c(PlansInquiryAdapter.INSTANCE, false)).a(writer, customScalarAdapters, wrapper.data);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        PlansInquiryData2 plansInquiryData2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            plansInquiryData2 = (PlansInquiryData2) C5.c_2.b(C5.c_2.c(PlansInquiryAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // No vp.g_2.f step precedes construction, so a DataWrapper is built with a null
        // plansInquiryData2 when "data" is never selected.
        return new DataWrapper(plansInquiryData2);
    }
}
