/*
 * Reads and writes a SubscriptionPlanObj as one flat JSON object of ten fields, listed in
 * FIELD_NAMES in the order write emits them. read accepts the fields in any order by mapping each
 * selectName index to a local, and write emits them in that fixed order. The three nested price
 * objects go through their own adapters; the rest use the standard LONG, INT, STRING and
 * NULLABLE_STRING adapters. fromJson and toJson wrap read and write for callers holding the Apollo
 * reader and writer types. The class is abstract and has only static members, so it is used
 * without an instance.
 */
package app.graphql.model;

import adapters.StandardAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class SubscriptionPlanAdapter {
    /**
     * Indices into this list are the case labels in read, so reordering it changes which local
     * each field lands in.
     */
    public static final List FIELD_NAMES = collections.ResponseFieldNames.ofAll(new String[]{"id", "name", "billingPeriod", "shippingPeriod", "productCount", "priceWithCurrency", "productPriceWithCurrency", "productsPerPeriod", "description", "saveWithCurrency"});

    public static SubscriptionPlanObj read(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        checks.Checks.checkNotNullParameter(reader, "reader");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a field absent from the JSON is still null when the object
        // ends. The declaration order differs from FIELD_NAMES, but each case assigns the matching
        // local.
        Long l = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String str = null;
        Integer num4 = null;
        PriceWithCurrency priceWithCurrency = null;
        ProductPriceWithCurrency productPriceWithCurrency = null;
        String str2 = null;
        SaveWithCurrency saveWithCurrency = null;
        while (true) {
            // Example: selectName returning 3 means shippingPeriod and fills num2. A field that
            // appears twice keeps its last value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    l = (Long) StandardAdapters.LONG.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) StandardAdapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    num = (Integer) StandardAdapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    num2 = (Integer) StandardAdapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    num3 = (Integer) StandardAdapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    priceWithCurrency = (PriceWithCurrency) StandardAdapters.obj(AmountCentsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    productPriceWithCurrency = (ProductPriceWithCurrency) StandardAdapters.obj(CentsAmountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    num4 = (Integer) StandardAdapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // description is the one optional field. It is read with NULLABLE_STRING and
                    // is never checked.
                    str2 = (String) StandardAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    saveWithCurrency = (SaveWithCurrency) StandardAdapters.obj(AmountCentsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 9 ends the object. Every field except description must
                // have arrived, or checkNotNull stops before construction. The boxed numbers are
                // then unboxed into the constructor's primitives.
                default:
                    checks.Checks.checkNotNull(l);
                    long longValue = l.longValue();
                    checks.Checks.checkNotNull(str);
                    checks.Checks.checkNotNull(num);
                    int intValue = num.intValue();
                    checks.Checks.checkNotNull(num2);
                    int intValue2 = num2.intValue();
                    checks.Checks.checkNotNull(num3);
                    int intValue3 = num3.intValue();
                    checks.Checks.checkNotNull(priceWithCurrency);
                    checks.Checks.checkNotNull(productPriceWithCurrency);
                    checks.Checks.checkNotNull(num4);
                    int intValue4 = num4.intValue();
                    checks.Checks.checkNotNull(saveWithCurrency);
                    return new SubscriptionPlanObj(longValue, str, intValue, intValue2, intValue3, priceWithCurrency, productPriceWithCurrency, intValue4, str2, saveWithCurrency);
            }
        }
    }

    public static void write(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionPlanObj value) {
        checks.Checks.checkNotNullParameter(writer, "writer");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checks.Checks.checkNotNullParameter(value, "value");
        writer.name("id");
        StandardAdapters.LONG.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        StandardAdapters.STRING.toJson(writer, customScalarAdapters, value.name);
        writer.name("billingPeriod");
        adapters.IntAdapter intAdapter = StandardAdapters.INT;
        // Each writeThenName call takes the name of the field that follows, which is why no
        // writer.name call precedes the next value. Moving a field means changing the name passed
        // to the call before it.
        app.util.HashUtils.writeThenName(value.billingPeriod, intAdapter, writer, customScalarAdapters, "shippingPeriod");
        app.util.HashUtils.writeThenName(value.shippingPeriod, intAdapter, writer, customScalarAdapters, "productCount");
        app.util.HashUtils.writeThenName(value.productCount, intAdapter, writer, customScalarAdapters, "priceWithCurrency");
        StandardAdapters.obj(AmountCentsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.priceWithCurrency);
        writer.name("productPriceWithCurrency");
        StandardAdapters.obj(CentsAmountAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.productPriceWithCurrency);
        writer.name("productsPerPeriod");
        app.util.HashUtils.writeThenName(value.productsPerPeriod, intAdapter, writer, customScalarAdapters, "description");
        // description goes through NULLABLE_STRING, matching read, since it is the one field that
        // may be null.
        StandardAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.description);
        writer.name("saveWithCurrency");
        StandardAdapters.obj(AmountCentsAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.saveWithCurrency);
    }

    /** read under the name other adapters call it. */
    public static SubscriptionPlanObj fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return read(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // value is cast to SubscriptionPlanObj, so any other type throws ClassCastException before
        // write runs.
        write(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (SubscriptionPlanObj) value);
    }
}
