/*
 * Maps the purchaseCommit field to PurchaseCommitData3 and back. On both paths the nested object
 * is delegated to SessionResponseAdapter through C5.c_2.c, with false as the second argument.
 */
package app.graphql.adapter;

import app.graphql.PurchaseCommit;
import app.graphql.PurchaseCommitData3;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PurchaseCommitAdapter implements C5.a_2 {
    public static final PurchaseCommitAdapter INSTANCE = new PurchaseCommitAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("purchaseCommit");

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        PurchaseCommit purchaseCommit = null;
        // Each index-0 read overwrites purchaseCommit, so only the last occurrence is kept.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            purchaseCommit = (PurchaseCommit) C5.c_2.c(SessionResponseAdapter.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // purchaseCommit is still null if the field never appeared, and it passes through vp.g_2.f
        // before wrapping.
        vp.g_2.f(purchaseCommit);
        return new PurchaseCommitData3(purchaseCommit);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PurchaseCommitData3 purchaseCommitData3 = (PurchaseCommitData3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(purchaseCommitData3, "value");
        writer.O0("purchaseCommit");
        C5.c_2.c(SessionResponseAdapter.INSTANCE, false).a(writer, customScalarAdapters, purchaseCommitData3.purchaseCommit);
    }
}
