/*
 * Wraps the homeDiffuserSubscription field of a response into HomeDiffuserSubscriptionData. The
 * nested HomeDiffuserSubscription3 is read and written through TypedContentAdapter.INSTANCE,
 * wrapped by C5.c_2.c with flag true. Reading loops while B0 returns 0 and then builds the wrapper
 * from the last nested value read. Writing emits the field name followed by that nested value.
 */
package app.graphql.adapter;

import app.graphql.HomeDiffuserSubscription3;
import app.graphql.HomeDiffuserSubscriptionData;

import java.util.List;

public final class HomeDiffuserSubscriptionAdapter implements C5.a_2 {
    public static final HomeDiffuserSubscriptionAdapter INSTANCE = new HomeDiffuserSubscriptionAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("homeDiffuserSubscription");

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        HomeDiffuserSubscription3 homeDiffuserSubscription = null;
        // A second homeDiffuserSubscription entry replaces the first, and any other result ends
        // the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            homeDiffuserSubscription = (HomeDiffuserSubscription3) C5.c_2.c(TypedContentAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        vp.g_2.f(homeDiffuserSubscription);
        return new HomeDiffuserSubscriptionData(homeDiffuserSubscription);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        HomeDiffuserSubscriptionData value2 = (HomeDiffuserSubscriptionData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.O0("homeDiffuserSubscription");
        // Writing uses the same flag-true wrapping as reading, so both directions share one nested
        // layout.
        C5.c_2.c(TypedContentAdapter.INSTANCE, true).a(writer, customScalarAdapters, value2.homeDiffuserSubscription);
    }
}
