/*
 * Reads and writes PurchaseCommitData: a __typename plus PurchaseCommit fields that share one JSON
 * object. The reader is scanned once for __typename, rewound, and passed to
 * OrderSummaryAdapter.readOrders for the rest. On write, __typename is emitted and
 * OrderSummaryAdapter.writeOrders appends its fields to the same object. Both OrderSummaryAdapter
 * calls receive the reader or writer through G5.e_2.of and G5.f_2.of rather than directly.
 */
package app.graphql.adapter;

import app.graphql.PurchaseCommitData;
import app.graphql.model.PurchaseCommit;
import app.graphql.model.OrderSummaryAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class TypenameHeaderAdapter implements Adapter<PurchaseCommitData> {

    public static final TypenameHeaderAdapter INSTANCE = new TypenameHeaderAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public PurchaseCommitData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // First pass: the loop keeps reading while the matched name is __typename and stops on any
        // other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Resets to the start of the object so readOrders sees every field, __typename included;
        // the reader must support rewind.
        reader.rewind();
        PurchaseCommit purchaseCommit = OrderSummaryAdapter.readOrders(G5.e_2.of(reader), customScalarAdapters);
        // Checked only after readOrders has run, so a missing __typename fails once the rest has
        // been parsed.
        Intrinsics.checkNotNull(typename);
        return new PurchaseCommitData(typename, purchaseCommit);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PurchaseCommitData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List<String> list = OrderSummaryAdapter.RESPONSE_NAMES;
        // The order fields follow __typename inside the same object; no nested object is opened
        // here.
        OrderSummaryAdapter.writeOrders(G5.f_2.of(writer), customScalarAdapters, value.purchaseCommitObj);
    }
}
