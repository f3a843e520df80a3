package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.DriftSubscription3;

/**
 * Maps DriftSubscription3 to and from one "selected" field. The model holds it as a primitive
 * boolean.
 */
public final class SelectedAdapter4 implements Adapter {

    public static final SelectedAdapter4 INSTANCE = new SelectedAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.A("selected");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DriftSubscription3 data = (DriftSubscription3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");

        writer.name("selected");
        C5.c_2.f.toJson(writer, customScalarAdapters, Boolean.valueOf(data.selected));
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        Boolean selected = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            selected = (Boolean) C5.c_2.f.fromJson(reader, customScalarAdapters);
        }
        // selected is unboxed with booleanValue, so a response without "selected" cannot default
        // to false.
        vp.g_2.f(selected);
        return new DriftSubscription3(selected.booleanValue());
    }
}
