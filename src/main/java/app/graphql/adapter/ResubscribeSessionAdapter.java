package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ResubscribeResult;
import app.graphql.ResubscribeSessionData;

import java.util.List;

public final class ResubscribeSessionAdapter implements Adapter {
    public static final ResubscribeSessionAdapter INSTANCE = new ResubscribeSessionAdapter();
    /**
     * This is the only response name. b reads it while the reader returns index 0 and stops at any
     * other index.
     */
    public static final List responseNames = Zn.a_2.A("subscriptionResubscribeSession");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ResubscribeSessionData value = (ResubscribeSessionData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("subscriptionResubscribeSession");
        // SessionResultAdapter2 is also the adapter b reads with, so the two sides must change
        // together.
        C5.c_2.c(SessionResultAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.subscriptionResubscribeSession);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ResubscribeResult subscriptionResubscribeSession = null;
        while (reader.selectName(responseNames) == 0) {
            subscriptionResubscribeSession = (ResubscribeResult) C5.c_2.c(SessionResultAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without "subscriptionResubscribeSession" leaves the value null here.
        vp.g_2.f(subscriptionResubscribeSession);
        return new ResubscribeSessionData(subscriptionResubscribeSession);
    }
}
