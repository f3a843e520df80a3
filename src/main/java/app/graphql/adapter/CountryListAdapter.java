/*
 * Maps CountryListData to and from a response object whose only field is countryList, delegating
 * the value to ListDataAdapter with the flag false in both directions. Method b loops while the
 * reader yields index 0, keeping the latest value, and builds the result on any other index.
 */
package app.graphql.adapter;

import app.graphql.CountryList;
import app.graphql.CountryListData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CountryListAdapter implements C5.a_2 {
    public static final CountryListAdapter INSTANCE = new CountryListAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("countryList");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CountryListData countryListData = (CountryListData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(countryListData, "value");
        writer.O0("countryList");
        // ListDataAdapter with false here must match the call in b.
        C5.c_2.c(ListDataAdapter.INSTANCE, false).a(
                writer, customScalarAdapters, countryListData.countryList);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CountryList countryList = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                // countryList is null at this point if the field was missing from the response;
                // vp.g_2.f receives it before the constructor does.
                vp.g_2.f(countryList);
                return new CountryListData(countryList);
            }
            countryList = (CountryList) C5.c_2.c(
                    ListDataAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
    }
}
