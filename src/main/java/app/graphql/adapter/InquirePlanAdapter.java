/*
 * Converts a five-field object into InquirePlanBalance and back. b reads the fields in whatever
 * order they arrive, dispatching on their FIELD_NAMES index to ProductFieldsAdapter,
 * TaxShippingAdapter, TaxIncludedAdapter, or C5.c_2.e for the two Long values. It then passes
 * every field to vp.g_2.f before building the result. a writes the five names in FIELD_NAMES order
 * with the matching adapters.
 */
package app.graphql.adapter;

import app.graphql.InquirePlan;
import app.graphql.InquirePlanBalance;
import app.graphql.Items;
import app.graphql.TaxInfo;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class InquirePlanAdapter implements C5.a_2 {
    public static final InquirePlanAdapter INSTANCE = new InquirePlanAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.B(new String[]{"inquirePlan", "currentBalance", "items", "taxInfo", "total"});

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        InquirePlan inquirePlan = null;
        Long total = null;
        Items items = null;
        TaxInfo taxInfo = null;
        Long currentBalance = null;
        while (true) {
            // Indexes follow FIELD_NAMES, not the order of the locals: 0 inquirePlan, 1
            // currentBalance, 2 items, 3 taxInfo, 4 total. Any other value ends the loop.
            int index = reader.B0(FIELD_NAMES);
            if (index == 0) {
                inquirePlan = (InquirePlan) C5.c_2.c(ProductFieldsAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            } else if (index == 1) {
                // currentBalance and total share the C5.c_2.e adapter, and the writer uses the
                // same adapter for both.
                currentBalance = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            } else if (index == 2) {
                items = (Items) C5.c_2.c(TaxShippingAdapter.instance, false).b(reader, customScalarAdapters);
            } else if (index == 3) {
                taxInfo = (TaxInfo) C5.c_2.c(TaxIncludedAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            } else {
                if (index != 4) {
                    break;
                }
                total = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            }
        }
        vp.g_2.f(inquirePlan);
        vp.g_2.f(currentBalance);
        // Unboxing happens between the checks. A currentBalance still null here would make
        // longValue() throw NullPointerException.
        long currentBalanceValue = currentBalance.longValue();
        vp.g_2.f(items);
        vp.g_2.f(taxInfo);
        vp.g_2.f(total);
        // The constructor takes its arguments in FIELD_NAMES order, with both Long values passed
        // as primitive longs.
        return new InquirePlanBalance(inquirePlan, currentBalanceValue, items, taxInfo, total.longValue());
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        InquirePlanBalance inquirePlanBalance = (InquirePlanBalance) value;
        jsonWriter.O0("inquirePlan");
        C5.c_2.c(ProductFieldsAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, inquirePlanBalance.inquirePlan);
        jsonWriter.O0("currentBalance");
        // The adapter is held in a local because it writes both currentBalance and total.
        C5.b_2 intAdapter = C5.c_2.e;
        intAdapter.a(jsonWriter, customScalarAdapters, inquirePlanBalance.currentBalance);
        jsonWriter.O0("items");
        C5.c_2.c(TaxShippingAdapter.instance, false).a(jsonWriter, customScalarAdapters, inquirePlanBalance.items);
        jsonWriter.O0("taxInfo");
        C5.c_2.c(TaxIncludedAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, inquirePlanBalance.taxInfo);
        jsonWriter.O0("total");
        intAdapter.a(jsonWriter, customScalarAdapters, inquirePlanBalance.total);
    }
}
