/*
 * Converts AbTestsData to and from a JSON object that holds one abTests field, using Apollo's
 * JsonWriter and JsonReader. Both directions hand the list to the same element adapter singleton,
 * passed through C5.c_2.c and then C5.c_2.a, so the format of each entry is set there and not in
 * this class.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AbTestsData;

import java.util.ArrayList;
import java.util.List;

public final class AbTestsAdapter implements Adapter {
    public static final AbTestsAdapter INSTANCE = new AbTestsAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("abTests");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AbTestsData value = (AbTestsData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("abTests");
        C5.c_2.a(C5.c_2.c(MixpanelPropertyAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.abTests);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList abTests = null;
        // selectName returns 0 only when the next name is abTests. A repeated field replaces the
        // earlier list, and an absent field leaves abTests null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            abTests = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(MixpanelPropertyAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Nothing here turns a missing list into an empty one; abTests reaches vp.g_2.f exactly as
        // read, null or not, before AbTestsData is built.
        vp.g_2.f(abTests);
        return new AbTestsData(abTests);
    }
}
