/*
 * Converts PurchaseOneClickData to and from an object holding the single field purchaseOneClick,
 * whose value goes to SessionResultAdapter wrapped by C5.c_2.c with false. The writer names the
 * field and then delegates. The reader loops on B0 over responseNames, keeps the last
 * PurchaseOneClick read, and wraps it in a new PurchaseOneClickData.
 */
package app.graphql.adapter;

import app.graphql.PurchaseOneClick;
import app.graphql.PurchaseOneClickData;

import java.util.List;

public final class PurchaseOneClickAdapter implements C5.a_2 {
    public static final PurchaseOneClickAdapter INSTANCE = new PurchaseOneClickAdapter();
    public static final List responseNames = Zn.a_2.A("purchaseOneClick");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        PurchaseOneClickData value = (PurchaseOneClickData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("purchaseOneClick");
        C5.c_2.c(SessionResultAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.purchaseOneClick);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        PurchaseOneClick purchaseOneClick = null;
        // Any B0 result other than 0 ends the reading of this object.
        while (reader.B0(responseNames) == 0) {
            purchaseOneClick = (PurchaseOneClick) C5.c_2.c(SessionResultAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(purchaseOneClick);
        return new PurchaseOneClickData(purchaseOneClick);
    }
}
