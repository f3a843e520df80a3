package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.collections.ResponseFieldNames;
import app.graphql.ConditionInfo;
import app.graphql.SubTotal;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.NullChecks;

import java.util.List;

/**
 * Adapter for ConditionInfo; both fields are optional, so a response missing either still parses.
 */
public final class QueueSummaryAdapter implements JsonAdapter {
    public static final QueueSummaryAdapter INSTANCE = new QueueSummaryAdapter();
    /**
     * List order fixes the indexes used in fromJson: 0 is subTotal, 1 is queueItemsCount.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"subTotal", "queueItemsCount"});

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ConditionInfo conditionInfo = (ConditionInfo) value;
        NullChecks.checkParameter(jsonWriter, "writer");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkParameter(conditionInfo, "value");
        jsonWriter.name("subTotal");
        Adapters.nullable(Adapters.obj(MoneyAmountAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, conditionInfo.subTotal);
        jsonWriter.name("queueItemsCount");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, conditionInfo.queueItemsCount);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        NullChecks.checkParameter(jsonReader, "reader");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        SubTotal subTotal = null;
        Integer num = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                subTotal = (SubTotal) Adapters.nullable(Adapters.obj(MoneyAmountAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                return new ConditionInfo(subTotal, num);
            } else {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
