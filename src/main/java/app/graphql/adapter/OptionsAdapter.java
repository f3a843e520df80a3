package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SkipOptionsInquiry;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts SkipOptionsInquiry to and from its single "options" field, with
 * SubscriptionPauseAdapter handling each list element. Write and read build the same adapter
 * chain, so keep them in step.
 */
public final class OptionsAdapter implements Adapter {
    public static final OptionsAdapter INSTANCE = new OptionsAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("options");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SkipOptionsInquiry skipOptionsInquiry = (SkipOptionsInquiry) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(skipOptionsInquiry, "value");
        jsonWriter.name("options");
        C5.c_2.a(C5.c_2.c(SubscriptionPauseAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, skipOptionsInquiry.options);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // Each pass overwrites obj, so a repeated key keeps the last value. If the body never
        // runs, obj stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.a(C5.c_2.c(SubscriptionPauseAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(obj);
        return (java.util.ArrayList) new SkipOptionsInquiry((List) obj);
    }
}
