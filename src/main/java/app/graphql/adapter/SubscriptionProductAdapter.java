package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import core.ScalarAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.Discount4;
import app.graphql.PlansInquiry3;
import runtime.RuntimeChecks;

import java.util.List;

/**
 * Maps the ten plan fields onto PlansInquiry3. price, productPrice and save are longs; the period
 * and count fields are ints.
 */
public final class SubscriptionProductAdapter implements JsonAdapter {

    public static final SubscriptionProductAdapter INSTANCE = new SubscriptionProductAdapter();

    /**
     * The switch below depends on these positions, for example 3 is shippingPeriod and 9 is
     * productsPerPeriod. Keep the list and the cases in step.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"name", "price", "discount", "shippingPeriod", "billingPeriod", "description", "productCount", "productPrice", "save", "productsPerPeriod"});

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals are named by type, not by field. num is shippingPeriod, num2 billingPeriod, num3
        // productCount, l2 productPrice, l3 save and num4 productsPerPeriod.
        Long l = null;
        Integer num = null;
        String str = null;
        Integer num2 = null;
        Integer num3 = null;
        Discount4 discount4 = null;
        Long l2 = null;
        Long l3 = null;
        String str2 = null;
        Integer num4 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) GraphqlAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    l = (Long) GraphqlAdapters.longAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // discount is nullable, so a JSON null is accepted and stored as null.
                    discount4 = (Discount4) GraphqlAdapters.nullable(GraphqlAdapters.obj(DefaultDiscountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    num = (Integer) GraphqlAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    num2 = (Integer) GraphqlAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // description uses the nullable string adapter and is the only other field
                    // allowed to stay null.
                    str2 = (String) GraphqlAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    num3 = (Integer) GraphqlAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    l2 = (Long) GraphqlAdapters.longAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    l3 = (Long) GraphqlAdapters.longAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    num4 = (Integer) GraphqlAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0..9 ends the object. Every field except discount and
                // description must have been seen.
                default:
                    RuntimeChecks.checkNotNull(str);
                    RuntimeChecks.checkNotNull(l);
                    // Each boxed value is checked before it is unboxed, so a missing field is
                    // rejected by the check instead of by unboxing.
                    long longValue = ((Number) l).longValue();
                    RuntimeChecks.checkNotNull(num);
                    int intValue = ((Number) num).intValue();
                    RuntimeChecks.checkNotNull(num2);
                    int intValue2 = ((Number) num2).intValue();
                    RuntimeChecks.checkNotNull(num3);
                    int intValue3 = ((Number) num3).intValue();
                    RuntimeChecks.checkNotNull(l2);
                    long longValue2 = ((Number) l2).longValue();
                    RuntimeChecks.checkNotNull(l3);
                    long longValue3 = ((Number) l3).longValue();
                    RuntimeChecks.checkNotNull(num4);
                    // Constructor arguments follow the RESPONSE_NAMES order: name, price,
                    // discount, shippingPeriod, billingPeriod, description, productCount,
                    // productPrice, save, productsPerPeriod.
                    return new PlansInquiry3(str, longValue, discount4, intValue, intValue2, str2, intValue3, longValue2, longValue3, ((Number) num4).intValue());
            }
        }
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PlansInquiry3 value2 = (PlansInquiry3) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("name");
        GraphqlAdapters.stringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("price");
        // The long and int adapters are held in locals and reused for every field of the same
        // type.
        ScalarAdapter longAdapter = GraphqlAdapters.longAdapter;
        longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value2.price));
        writer.name("discount");
        GraphqlAdapters.nullable(GraphqlAdapters.obj(DefaultDiscountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.discount);
        writer.name("shippingPeriod");
        ScalarAdapter intAdapter = GraphqlAdapters.intAdapter;
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.shippingPeriod));
        writer.name("billingPeriod");
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.billingPeriod));
        writer.name("description");
        GraphqlAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value2.description);
        writer.name("productCount");
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.productCount));
        writer.name("productPrice");
        longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value2.productPrice));
        writer.name("save");
        longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value2.save));
        writer.name("productsPerPeriod");
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.productsPerPeriod));
    }
}
