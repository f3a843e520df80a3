/*
 * Maps a CountryList2 to a one-key object "data" whose value is a list, with CountryAdapter
 * handling each element through the C5.c_2.a wrapper.
 */
package app.graphql.adapter;

import app.graphql.CountryList2;

import com.apollographql.apollo3.api.c_2;

import java.util.ArrayList;
import java.util.List;

public final class ListDataAdapter2 implements C5.a_2 {
    public static final ListDataAdapter2 INSTANCE = new ListDataAdapter2();

    public static final List data;

    static {
        data = Zn.a_2.A("data");
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        CountryList2 value = (CountryList2) obj;
        writer.O0("data");
        C5.c_2.a(C5.c_2.c(CountryAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.countries);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        ArrayList countries = null;
        while (reader.B0(data) == 0) {
            // The list read here is cast to ArrayList before it reaches the CountryList2
            // constructor. If the key is absent, vp.g_2.f receives null, and a repeated key keeps
            // the last list.
            countries = (ArrayList) C5.c_2.a(C5.c_2.c(CountryAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        vp.g_2.f(countries);
        return new CountryList2(countries);
    }
}
