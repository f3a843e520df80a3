package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import model.ConditionData;
import app.graphql.GiftPromoCondition;
import app.graphql.PromoTradingItem;
import app.graphql.TitleData;

/**
 * Maps GiftPromoCondition to and from giftProduct, promoTradingItem and condition. The writer
 * emits them in RESPONSE_NAMES order.
 */
public final class GiftProductConditionAdapter implements Adapter {

    public static final GiftProductConditionAdapter INSTANCE = new GiftProductConditionAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"giftProduct", "promoTradingItem", "condition"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftPromoCondition giftPromoCondition = (GiftPromoCondition) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(giftPromoCondition, "value");
        writer.name("giftProduct");
        C5.c_2.b(C5.c_2.c(TitleAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, giftPromoCondition.giftProduct);
        writer.name("promoTradingItem");
        C5.c_2.b(C5.c_2.c(ProductInfoAdapter2.INSTANCE, false))
                .toJson(writer, customScalarAdapters, giftPromoCondition.promoTradingItem);
        writer.name("condition");
        C5.c_2.b(C5.c_2.c(QueueItemsCountAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, giftPromoCondition.condition);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        TitleData titleData = null;
        PromoTradingItem promoTradingItem = null;
        ConditionData conditionData = null;

        // Index 0 is giftProduct, 1 is promoTradingItem and 2 is condition, matching
        // RESPONSE_NAMES. Reordering that list without the branches would put values into the
        // wrong fields.
        while (true) {
            int nameIndex = reader.selectName(RESPONSE_NAMES);

            if (nameIndex == 0) {
                titleData = (TitleData)
                        C5.c_2.b(C5.c_2.c(TitleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Any index outside 0 to 2 ends the object. The constructor receives null for
                // every field never seen, and a repeated field keeps its last value.
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        return new GiftPromoCondition(titleData, promoTradingItem, conditionData);
                    }
                    conditionData = (ConditionData)
                            C5.c_2.b(C5.c_2.c(QueueItemsCountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);

                } else {
                    promoTradingItem = (PromoTradingItem)
                            C5.c_2.b(C5.c_2.c(ProductInfoAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }
}
