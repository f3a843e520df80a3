package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CountryList;
import app.graphql.CountryListData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts CountryListData with its single countryList field through ListDataAdapter, with the
 * same flag on both sides.
 */
public final class CountryListAdapter implements Adapter {
    public static final CountryListAdapter INSTANCE = new CountryListAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("countryList");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CountryListData countryListData = (CountryListData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(countryListData, "value");
        writer.name("countryList");
        C5.c_2.c(ListDataAdapter.INSTANCE, false).toJson(
                writer, customScalarAdapters, countryListData.countryList);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CountryList countryList = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // The first index other than 0 ends reading. countryList goes through vp.g_2.f first,
            // and a repeated field keeps its last value.
            if (index != 0) {
                vp.g_2.f(countryList);
                return new CountryListData(countryList);
            }
            countryList = (CountryList) C5.c_2.c(
                    ListDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
    }
}
