/*
 * Maps a JSON object with one "country" field to Country and back, reading and writing the value
 * with the string adapter C5.c_2.i.
 */
package app.graphql.adapter;

import app.graphql.Country;

import java.util.List;

public final class CountryAdapter3 implements C5.a_2 {
    public static final CountryAdapter3 INSTANCE = new CountryAdapter3();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("country");

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Unlike the other single-field adapters here, country never passes through vp.g_2.f. If
        // the field is absent, the Country is built with null.
        String country = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            country = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
        }
        return new Country(country);
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        Country country = (Country) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(country, "value");
        jsonWriter.O0("country");
        // Writes with the same C5.c_2.i adapter that b reads with, directly after the field name.
        C5.c_2.i.a(jsonWriter, customScalarAdapters, country.country);
    }
}
