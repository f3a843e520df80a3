/*
 * Converts a GiftPromoCondition to and from three nested objects: "giftProduct",
 * "promoTradingItem" and "condition". The write method emits each name and passes the value to
 * TitleAdapter, ProductInfoAdapter2 or QueueItemsCountAdapter through the C5.c_2 wrappers, each
 * built with false. The read method loops over incoming names and sends each index to the same
 * adapter used for writing. It builds the result when an index outside 0 to 2 appears. Read and
 * write must use identical wrapper chains, or written values will not read back into the same
 * types.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.QueueItemsCountData;
import app.graphql.GiftPromoCondition;
import app.graphql.PromoTradingItem;
import app.graphql.TitleData;

public final class GiftProductConditionAdapter implements C5.a_2 {

    public static final GiftProductConditionAdapter INSTANCE = new GiftProductConditionAdapter();
    /**
     * Position defines the read dispatch: 0 is giftProduct, 1 is promoTradingItem and 2 is
     * condition.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"giftProduct", "promoTradingItem", "condition"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GiftPromoCondition giftPromoCondition = (GiftPromoCondition) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(giftPromoCondition, "value");
        writer.O0("giftProduct");
        C5.c_2.b(C5.c_2.c(TitleAdapter.INSTANCE, false))
                .a(writer, customScalarAdapters, giftPromoCondition.giftProduct);
        writer.O0("promoTradingItem");
        C5.c_2.b(C5.c_2.c(ProductInfoAdapter2.INSTANCE, false))
                .a(writer, customScalarAdapters, giftPromoCondition.promoTradingItem);
        writer.O0("condition");
        C5.c_2.b(C5.c_2.c(QueueItemsCountAdapter.INSTANCE, false))
                .a(writer, customScalarAdapters, giftPromoCondition.condition);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        // Each local stays null if its field is absent and is passed to the constructor as is; a
        // repeated field keeps its last value.
        TitleData titleData = null;
        PromoTradingItem promoTradingItem = null;
        QueueItemsCountData conditionData = null;

        while (true) {
            int nameIndex = reader.B0(RESPONSE_NAMES);

            if (nameIndex == 0) {
                titleData = (TitleData)
                        C5.c_2.b(C5.c_2.c(TitleAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                // In the nested checks, index 1 falls to the else branch for promoTradingItem,
                // index 2 reads condition, and any other index returns what has been collected.
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        return new GiftPromoCondition(titleData, promoTradingItem, conditionData);
                    }
                    conditionData = (QueueItemsCountData)
                            C5.c_2.b(C5.c_2.c(QueueItemsCountAdapter.INSTANCE, false)).b(reader, customScalarAdapters);

                } else {
                    promoTradingItem = (PromoTradingItem)
                            C5.c_2.b(C5.c_2.c(ProductInfoAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
                }
            }
        }
    }
}
