/*
 * Converts DriftSubscriptionNode, a __typename string plus a GqlDriftSubscription, to and from a
 * response object. Only __typename is matched by name here. The rest is handed to
 * AddonAdapter.write and AddonAdapter.read on the same writer and reader.
 */
package app.graphql.adapter;

import app.graphql.DriftSubscriptionNode;
import app.graphql.model.AddonAdapter;
import app.graphql.model.GqlDriftSubscription;

import java.util.List;

public final class TypedFragmentAdapter4 implements C5.a_2 {
    public static final TypedFragmentAdapter4 INSTANCE = new TypedFragmentAdapter4();
    public static final List responseNames = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        DriftSubscriptionNode value = (DriftSubscriptionNode) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        AddonAdapter.write(writer, customScalarAdapters, value.gqlDriftSubscription);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.B0(responseNames) == 0) {
            str = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // D0 is called between the __typename loop and AddonAdapter.read. The fragment is read
        // before str is passed to vp.g_2.f, the same order SimpleTypedFragmentAdapter uses.
        reader.D0();
        GqlDriftSubscription read = AddonAdapter.read(reader, customScalarAdapters);
        vp.g_2.f(str);
        return new DriftSubscriptionNode(str, read);
    }
}
