package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Plan3;

import java.util.List;

/**
 * Maps Plan3 to its single "name" string.
 */
public final class NameAdapter4 implements Adapter {
    public static final NameAdapter4 INSTANCE = new NameAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.A("name");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Plan3 plan3 = (Plan3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(plan3, "value");
        writer.name("name");
        C5.c_2.a.toJson(writer, customScalarAdapters, plan3.name);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        String str = null;
        // A repeated "name" key overwrites the earlier one. The check after the loop sees the last
        // value, or null if the key never came.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.fromJson(reader, adapters);
        }
        vp.g_2.f(str);
        return new Plan3(str);
    }
}
