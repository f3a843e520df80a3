package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AbTests;
import app.graphql.AbTestsData2;

import java.util.List;

/**
 * Converts AbTestsData2 to and from JSON under the single key "abTests".
 */
public final class AbTestsResponseAdapter implements Adapter {
    public static final AbTestsResponseAdapter INSTANCE = new AbTestsResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("abTests");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AbTestsData2 abTestsData2 = (AbTestsData2) obj;
        jsonWriter.name("abTests");
        C5.c_2.c(DataWrapperAdapter10.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, abTestsData2.abTests);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AbTests abTests = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            abTests = (AbTests) C5.c_2.c(DataWrapperAdapter10.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Each pass that yields index 0 overwrites abTests, so only the last value is kept. If no
        // pass does, abTests is still null here.
        vp.g_2.f(abTests);
        return new AbTestsData2(abTests);
    }
}
