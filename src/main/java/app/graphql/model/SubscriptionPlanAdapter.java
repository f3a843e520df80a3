package app.graphql.model;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class SubscriptionPlanAdapter implements Adapter {
    /**
     * Order matters: selectName returns the position in this list, and the switch in read maps
     * positions 0 to 9 to fields. Reordering or inserting a name shifts every case after it.
     */
    public static final List FIELD_NAMES = collections.ResponseFieldNames.ofAll(new String[]{"id", "name", "billingPeriod", "shippingPeriod", "productCount", "priceWithCurrency", "productPriceWithCurrency", "productsPerPeriod", "description", "saveWithCurrency"});

    /**
     * Fields may arrive in any order. If a key repeats, its last value wins, because each case
     * simply overwrites the local.
     */
    public static SubscriptionPlanObj read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
        // Any selectName result other than 0 to 9 falls to default, which builds the object and
        // leaves the loop.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    l = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    priceWithCurrency = (PriceWithCurrency) C5.c_2.c(AmountCentsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    productPriceWithCurrency = (ProductPriceWithCurrency) C5.c_2.c(CentsAmountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    num4 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // description is the only field read with a nullable adapter, so it is the
                    // only one not checked below.
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    saveWithCurrency = (SaveWithCurrency) C5.c_2.c(AmountCentsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Every field except description must have been seen. A missing one fails here
                    // rather than yielding a partly filled plan.
                    Intrinsics.checkNotNull(l);
                    long longValue = l.longValue();
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(num2);
                    int intValue2 = num2.intValue();
                    Intrinsics.checkNotNull(num3);
                    int intValue3 = num3.intValue();
                    Intrinsics.checkNotNull(priceWithCurrency);
                    Intrinsics.checkNotNull(productPriceWithCurrency);
                    Intrinsics.checkNotNull(num4);
                    int intValue4 = num4.intValue();
                    Intrinsics.checkNotNull(saveWithCurrency);
                    return new SubscriptionPlanObj(longValue, str, intValue, intValue2, intValue3, priceWithCurrency, productPriceWithCurrency, intValue4, str2, saveWithCurrency);
            }
        }
    }

    /**
     * Fields are written in the same order as FIELD_NAMES.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionPlanObj value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("billingPeriod");
        Adapter intAdapter = Adapters.IntAdapter;
        // The last argument is the name of the following field, so there is no separate name()
        // call for it. In this call it is shippingPeriod. Keep each call paired with the field
        // that comes after it.
        helpers.HashUtils.writeThenName(value.billingPeriod, intAdapter, writer, customScalarAdapters, "shippingPeriod");
        helpers.HashUtils.writeThenName(value.shippingPeriod, intAdapter, writer, customScalarAdapters, "productCount");
        helpers.HashUtils.writeThenName(value.productCount, intAdapter, writer, customScalarAdapters, "priceWithCurrency");
        C5.c_2.c(AmountCentsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.priceWithCurrency);
        writer.name("productPriceWithCurrency");
        C5.c_2.c(CentsAmountAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.productPriceWithCurrency);
        writer.name("productsPerPeriod");
        helpers.HashUtils.writeThenName(value.productsPerPeriod, intAdapter, writer, customScalarAdapters, "description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("saveWithCurrency");
        C5.c_2.c(AmountCentsAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.saveWithCurrency);
    }
}
