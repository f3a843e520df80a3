package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CountryList2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes CountryList2, which is a "data" list whose items each go through
 * CountryAdapter.
 */
public final class ListDataAdapter2 implements Adapter {
    public static final ListDataAdapter2 INSTANCE = new ListDataAdapter2();

    public static final List data;

    static {
        data = Zn.a_2.A("data");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CountryList2 value = (CountryList2) obj;
        writer.name("data");
        C5.c_2.a(C5.c_2.c(CountryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.countries);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList countries = null;
        while (reader.selectName(data) == 0) {
            countries = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(CountryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // countries is still null here when "data" never appeared, and a repeated "data" keeps the
        // last list.
        vp.g_2.f(countries);
        return new CountryList2(countries);
    }
}
