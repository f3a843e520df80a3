package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Subscription2;
import app.graphql.model.SubscriptionAdapter3;

import java.util.List;

/**
 * Maps app.graphql.Subscription2: __typename plus the fields SubscriptionAdapter3 writes into the
 * same object.
 */
public final class TypenameSummaryAdapter implements Adapter {

    public static final TypenameSummaryAdapter INSTANCE = new TypenameSummaryAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        Subscription2 value = (Subscription2) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        // Two classes named Subscription2 are in play. The model one is fully qualified to tell it
        // apart from the imported wrapper.
        app.graphql.model.Subscription2 subscriptionObj = value.subscriptionObj;
        SubscriptionAdapter3.toJson(writer, customScalarAdapters, subscriptionObj);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }

        // rewind so the fragment adapter reads the object from its start
        reader.rewind();

        app.graphql.model.Subscription2 subscription = (Subscription2) SubscriptionAdapter3.fromJson(reader, customScalarAdapters);
        // typename is checked only after SubscriptionAdapter3 has read the object.
        vp.g_2.f(typename);
        return new Subscription2(typename, subscription);
    }
}
