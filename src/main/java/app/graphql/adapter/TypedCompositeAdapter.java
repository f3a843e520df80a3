/*
 * Maps Subscription to and from a response object that carries __typename plus the fields of a
 * subscription fragment handled by SubscriptionAdapter3. Method a writes __typename and then lets
 * SubscriptionAdapter3.toJson write the fragment's fields into the same output. Method b reads
 * __typename in its loop and, on any other index, reads the fragment with
 * SubscriptionAdapter3.fromJson.
 */
package app.graphql.adapter;

import app.graphql.Subscription;
import app.graphql.model.Subscription2;
import app.graphql.model.SubscriptionAdapter3;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypedCompositeAdapter implements C5.a_2 {
    public static final TypedCompositeAdapter INSTANCE = new TypedCompositeAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Subscription subscription = (Subscription) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(subscription, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, subscription.typename);
        List responseNames = SubscriptionAdapter3.RESPONSE_FIELDS;
        // Unlike ErrorUnionAdapter, the fragment is written with no null test, so subscriptionObj
        // is handed over whatever its value.
        SubscriptionAdapter3.toJson(writer, customScalarAdapters, subscription.subscriptionObj);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // D0 is called right before fromJson, and the fragment is read here with no
                    // test on the typename.
                    reader.D0();
                    Subscription2 subscription2 = SubscriptionAdapter3.fromJson(reader, customScalarAdapters);
                    // typename is checked with vp.g_2.f only after the fragment has been read.
                    vp.g_2.f(typename);
                    return new Subscription(typename, subscription2);
            }
        }
    }
}
