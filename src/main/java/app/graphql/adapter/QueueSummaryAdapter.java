/*
 * Converts ConditionInfo, a money subtotal plus a queue item count, to and from JSON. It uses
 * Apollo's Adapter, CustomScalarAdapters, JsonReader and JsonWriter types directly. subTotal goes
 * through MoneyAmountAdapter wrapped by the C5.c_2 helpers, and the count goes through Apollo's
 * nullable int adapter. Reading checks neither field for null, so a missing field becomes null in
 * the result.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import app.graphql.ConditionInfo;
import app.graphql.SubTotal;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QueueSummaryAdapter implements Adapter {
    public static final QueueSummaryAdapter INSTANCE = new QueueSummaryAdapter();
    /**
     * In fromJson, index 0 is subTotal and index 1 is queueItemsCount.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"subTotal", "queueItemsCount"});

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ConditionInfo conditionInfo = (ConditionInfo) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(conditionInfo, "value");
        jsonWriter.name("subTotal");
        C5.c_2.b(C5.c_2.c(MoneyAmountAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, conditionInfo.subTotal);
        jsonWriter.name("queueItemsCount");
        // NullableIntAdapter accepts a null count.
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, conditionInfo.queueItemsCount);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SubTotal subTotal = null;
        Integer num = null;
        while (true) {
            // Fields may arrive in either order. If a field repeats, its last value replaces the
            // earlier one.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                subTotal = (SubTotal) C5.c_2.b(C5.c_2.c(MoneyAmountAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                return new ConditionInfo(subTotal, num);
            } else {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
