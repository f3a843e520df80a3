package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import graphql.Country;

import java.util.List;

/**
 * Reads and writes a single "country" string.
 */
public final class CountryAdapter3 implements Adapter {
    public static final CountryAdapter3 INSTANCE = new CountryAdapter3();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("country");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String country = null;
        // The value is never checked afterwards, so a missing "country" gives a Country whose
        // country is null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            country = (String) C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
        }
        return new Country(country);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Country country = (Country) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(country, "value");
        jsonWriter.name("country");
        // The same adapter, C5.c_2.i, is used for writing, so a null country is written as read.
        C5.c_2.i.toJson(jsonWriter, customScalarAdapters, country.country);
    }
}
