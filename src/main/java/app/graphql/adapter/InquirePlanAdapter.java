package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.InquirePlan;
import app.graphql.InquirePlanBalance;
import app.graphql.Items;
import app.graphql.TaxInfo;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads the plan inquiry object. All five fields feed InquirePlanBalance.
 */
public final class InquirePlanAdapter implements Adapter {
    public static final InquirePlanAdapter INSTANCE = new InquirePlanAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.B(new String[]{"inquirePlan", "currentBalance", "items", "taxInfo", "total"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        InquirePlan inquirePlan = null;
        Long total = null;
        Items items = null;
        TaxInfo taxInfo = null;
        Long currentBalance = null;
        while (true) {
            // Indexes 0 to 4 follow FIELD_NAMES order (inquirePlan, currentBalance, items,
            // taxInfo, total), not the declaration order of the locals above. Any other index ends
            // the loop, and a repeated field keeps its last value.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                inquirePlan = (InquirePlan) C5.c_2.c(ProductFieldsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                currentBalance = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                items = (Items) C5.c_2.c(TaxShippingAdapter.instance, false).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                taxInfo = (TaxInfo) C5.c_2.c(TaxIncludedAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 4) {
                    break;
                }
                total = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
            }
        }
        vp.g_2.f(inquirePlan);
        vp.g_2.f(currentBalance);
        // currentBalance and total are unboxed to long for the result. A field absent from the
        // input leaves its Long null at this point.
        long currentBalanceValue = currentBalance.longValue();
        vp.g_2.f(items);
        vp.g_2.f(taxInfo);
        vp.g_2.f(total);
        return new InquirePlanBalance(inquirePlan, currentBalanceValue, items, taxInfo, total.longValue());
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        InquirePlanBalance inquirePlanBalance = (InquirePlanBalance) value;
        // Fields are written in FIELD_NAMES order, each with the adapter and flag its read branch
        // uses.
        jsonWriter.name("inquirePlan");
        C5.c_2.c(ProductFieldsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, inquirePlanBalance.inquirePlan);
        jsonWriter.name("currentBalance");
        // One C5.c_2.e instance writes both currentBalance and total, just as it reads both.
        Adapter intAdapter = C5.c_2.e;
        intAdapter.toJson(jsonWriter, customScalarAdapters, inquirePlanBalance.currentBalance);
        jsonWriter.name("items");
        C5.c_2.c(TaxShippingAdapter.instance, false).toJson(jsonWriter, customScalarAdapters, inquirePlanBalance.items);
        jsonWriter.name("taxInfo");
        C5.c_2.c(TaxIncludedAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, inquirePlanBalance.taxInfo);
        jsonWriter.name("total");
        intAdapter.toJson(jsonWriter, customScalarAdapters, inquirePlanBalance.total);
    }
}
