/*
 * Maps HomeDiffuserSubscription2 to and from a response object made of __typename plus fields read
 * and written by SubscriptionDetailsAdapter. Method a writes __typename and then calls
 * SubscriptionDetailsAdapter.writeSubscription on the same writer. Method b reads __typename until
 * the reader yields another index, then reads the fragment with
 * SubscriptionDetailsAdapter.readSubscription and builds the result.
 */
package app.graphql.adapter;

import app.graphql.HomeDiffuserSubscription2;
import app.graphql.model.GqlDriftHomeSubscription;
import app.graphql.model.SubscriptionDetailsAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypedFragmentAdapter implements C5.a_2 {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    /**
     * Only __typename is matched in the loop; the fragment's own field names are handled by
     * SubscriptionDetailsAdapter.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        HomeDiffuserSubscription2 homeDiffuserSubscription2 = (HomeDiffuserSubscription2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(homeDiffuserSubscription2, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, homeDiffuserSubscription2.typename);
        List responseNames = SubscriptionDetailsAdapter.RESPONSE_NAMES;
        // The fragment fields follow __typename in the output, matching b, which reads them after
        // the __typename loop.
        SubscriptionDetailsAdapter.writeSubscription(writer, customScalarAdapters,
                homeDiffuserSubscription2.gqlDriftHomeSubscription);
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
                    // D0 is called on the reader just before readSubscription, and the fragment is
                    // read whatever the typename is.
                    reader.D0();
                    GqlDriftHomeSubscription gqlDriftHomeSubscription = SubscriptionDetailsAdapter.readSubscription(reader, customScalarAdapters);
                    // typename is passed to vp.g_2.f after the fragment is read, so the fragment
                    // read happens even when __typename never appeared.
                    vp.g_2.f(typename);
                    return new HomeDiffuserSubscription2(typename, gqlDriftHomeSubscription);
            }
        }
    }
}
