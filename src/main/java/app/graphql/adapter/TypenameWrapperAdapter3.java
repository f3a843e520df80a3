/*
 * Converts between PurchaseCommitData2 and a JSON object that carries __typename together with the
 * PurchaseCommit fields. Method b reads __typename, calls D0, then hands the same reader to
 * OrderSummaryAdapter.readOrders. Method a writes __typename, and OrderSummaryAdapter.writeOrders
 * then adds its fields to the same object.
 */
package app.graphql.adapter;

import app.graphql.PurchaseCommitData2;
import app.graphql.model.PurchaseCommit;
import app.graphql.model.OrderSummaryAdapter;

import java.util.List;

public final class TypenameWrapperAdapter3 implements C5.a_2 {
    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps the last string read, and any other result ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // The PurchaseCommit fields are read from this same reader right after D0, not from a
        // separate nested object.
        reader.D0();
        PurchaseCommit purchaseCommitReadOrders = OrderSummaryAdapter.readOrders(reader, customScalarAdapters);
        // typename goes through vp.g_2.f only after the order fields have been read, and is then
        // stored in the result's typeName field.
        vp.g_2.f(typename);
        return new PurchaseCommitData2(typename, purchaseCommitReadOrders);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PurchaseCommitData2 value2 = (PurchaseCommitData2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value2.typeName);
        List list = OrderSummaryAdapter.RESPONSE_NAMES;
        // __typename is written first and the PurchaseCommit fields follow, the same order as
        // reading.
        OrderSummaryAdapter.writeOrders(writer, customScalarAdapters, value2.purchaseCommitObj);
    }
}
