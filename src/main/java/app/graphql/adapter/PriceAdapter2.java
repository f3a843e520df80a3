/*
 * Converts a Discount2 to and from a JSON object with amount, coupon, label, note and unit keys.
 * The writer emits all five in RESPONSE_NAMES order, while the reader collects them in any order
 * into locals and builds the Discount2 once the key dispatch returns an index outside 0–4. Amount
 * goes through C5.c_2.e, label through C5.c_2.a, coupon through ChargeAdapter wrapped by C5.c_2.c
 * and C5.c_2.b, and note and unit share C5.c_2.i.
 */
package app.graphql.adapter;

import app.graphql.Discount2;
import app.graphql.Coupon3;

import java.util.List;

public final class PriceAdapter2 implements C5.a_2 {
    public static final PriceAdapter2 INSTANCE = new PriceAdapter2();
    /**
     * These positions are the indexes the reader dispatches on: amount 0, coupon 1, label 2, note
     * 3, unit 4. For example, a result of 3 stores the value in note.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"amount", "coupon", "label", "note", "unit"});

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        Discount2 discount2 = (Discount2) obj;
        jsonWriter.O0("amount");
        C5.c_2.e.a(jsonWriter, customScalarAdapters, discount2.amount);
        jsonWriter.O0("coupon");
        C5.c_2.b(C5.c_2.c(ChargeAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, discount2.coupon);
        jsonWriter.O0("label");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, discount2.label);
        jsonWriter.O0("note");
        C5.t_2 nullableStringAdapter = C5.c_2.i;
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, discount2.note);
        jsonWriter.O0("unit");
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, discount2.unit);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Long amount = null;
        Coupon3 coupon3 = null;
        String label = null;
        String note = null;
        String unit = null;
        while (true) {
            int fieldIndex = jsonReader.B0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            if (fieldIndex != 4) {
                                // If no amount was read, amount is still null and unboxing it
                                // throws NullPointerException. A response without "amount"
                                // therefore fails here instead of producing a Discount2.
                                long longValue = amount.longValue();
                                // Only label is passed to vp.g_2.f. coupon3, note and unit go into
                                // the constructor with no such call and may be null.
                                vp.g_2.f(label);
                                return new Discount2(longValue, coupon3, label, note, unit);
                            }
                            unit = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
                        } else {
                            note = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
                        }
                    } else {
                        label = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
                    }
                } else {
                    coupon3 = (Coupon3) C5.c_2.b(C5.c_2.c(ChargeAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
                }
            } else {
                amount = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
