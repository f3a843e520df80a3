/*
 * Reads and writes a GiftProductCondition holding two optional objects. "giftProduct" is decoded
 * by PromoBannerAdapter and "condition" by QueueSummaryAdapter. fromJson fills whichever keys
 * appear, in any order, and returns as soon as selectName reports something other than 0 or 1.
 * Neither field is required, so the result may hold nulls. toJson writes both keys in list order
 * through the same nullable wrappers.
 */
package app.graphql.adapter;

import app.graphql.ConditionInfo;
import app.graphql.GiftProduct2;
import app.graphql.GiftProductCondition;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import collections.ResponseFieldNames;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GiftPromoInputAdapter implements JsonAdapter {

    public static final GiftPromoInputAdapter INSTANCE = new GiftPromoInputAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("giftProduct", "condition");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both fields start null, and only their own keys overwrite them.
        GiftProduct2 giftProduct2 = null;
        ConditionInfo conditionInfo = null;
        while (true) {
            // 0 is giftProduct, 1 is condition, and any other result is the end of the fields.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                giftProduct2 = (GiftProduct2) Adapters.nullable(Adapters.obj(PromoBannerAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // For example, {"condition":{...}} alone returns GiftProductCondition(null,
                // decoded condition) and raises no error.
                return new GiftProductCondition(giftProduct2, conditionInfo);
            } else {
                // A repeated "condition" key replaces the earlier decoded value.
                conditionInfo = (ConditionInfo) Adapters.nullable(Adapters.obj(QueueSummaryAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GiftProductCondition giftProductCondition = (GiftProductCondition) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(giftProductCondition, "value");
        jsonWriter.name("giftProduct");
        Adapters.nullable(Adapters.obj(PromoBannerAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, giftProductCondition.giftProduct);
        // "condition" always follows "giftProduct" in the output, even when the value is null.
        jsonWriter.name("condition");
        Adapters.nullable(Adapters.obj(QueueSummaryAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, giftProductCondition.condition);
    }
}
