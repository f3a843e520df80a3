/*
 * Converts an app.graphql.Subscription2 to and from a response object; the type holds a typename
 * and an app.graphql.model.Subscription2. Method a emits "__typename" and then passes the inner
 * object to SubscriptionAdapter3.toJson on the same writer. Method b reads the typename, rewinds,
 * and lets SubscriptionAdapter3.fromJson parse the same object for the inner value.
 */
package app.graphql.adapter;

import app.graphql.Subscription2;
import app.graphql.model.SubscriptionAdapter3;

import java.util.List;

public final class TypenameSummaryAdapter implements C5.a_2 {

    public static final TypenameSummaryAdapter INSTANCE = new TypenameSummaryAdapter();
    /**
     * The first pass reads only __typename and leaves every other key to SubscriptionAdapter3.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        Subscription2 value = (Subscription2) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        // This file imports app.graphql.Subscription2, so the model type of the same simple name
        // has to be written fully qualified to avoid a clash.
        app.graphql.model.Subscription2 subscriptionObj = value.subscriptionObj;
        SubscriptionAdapter3.toJson(writer, customScalarAdapters, subscriptionObj);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }

        // rewind so the fragment adapter reads the object from its start
        reader.D0();

        // The inner object is parsed after the rewind, so the reader is reused for a second pass
        // over the same object.
        app.graphql.model.Subscription2 subscription = SubscriptionAdapter3.fromJson(reader, customScalarAdapters);
        // typename goes through vp.g_2.f only after the inner object has been read.
        vp.g_2.f(typename);
        return new Subscription2(typename, subscription);
    }
}
