package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PurchaseCommitData2;
import app.graphql.model.PurchaseCommit;
import app.graphql.model.OrderSummaryAdapter;

import java.util.List;

/**
 * Reads __typename, then the PurchaseCommit fields from the same reader through
 * OrderSummaryAdapter, and builds PurchaseCommitData2.
 */
public final class TypenameWrapperAdapter3 implements Adapter {
    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // The typename loop must run first. reader.rewind() then precedes the fragment read, and both
        // happen before the typename check.
        reader.rewind();
        PurchaseCommit purchaseCommitReadOrders = OrderSummaryAdapter.readOrders(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new PurchaseCommitData2(typename, purchaseCommitReadOrders);
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PurchaseCommitData2 value2 = (PurchaseCommitData2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("__typename");
        // The fragment's fields are written right after __typename at the same level, without a
        // field name of their own.
        C5.c_2.a.toJson(writer, customScalarAdapters, value2.typeName);
        List list = OrderSummaryAdapter.RESPONSE_NAMES;
        OrderSummaryAdapter.writeOrders(writer, customScalarAdapters, value2.purchaseCommitObj);
    }
}
