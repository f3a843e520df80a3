package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Discount2;
import app.graphql.Coupon3;

import java.util.List;

/**
 * Converts Discount2 with five keys. On read, amount must be present, while coupon, note and unit
 * may be missing and stay null.
 */
public final class PriceAdapter2 implements Adapter {
    public static final PriceAdapter2 INSTANCE = new PriceAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"amount", "coupon", "label", "note", "unit"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Discount2 discount2 = (Discount2) obj;
        jsonWriter.name("amount");
        C5.c_2.e.toJson(jsonWriter, customScalarAdapters, discount2.amount);
        jsonWriter.name("coupon");
        C5.c_2.b(C5.c_2.c(Coupon3Adapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, discount2.coupon);
        jsonWriter.name("label");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, discount2.label);
        jsonWriter.name("note");
        // note and unit are written through the same adapter instance held in
        // nullableStringAdapter.
        NullableAdapter nullableStringAdapter = C5.c_2.i;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, discount2.note);
        jsonWriter.name("unit");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, discount2.unit);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Long amount = null;
        Coupon3 coupon3 = null;
        String label = null;
        String note = null;
        String unit = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            // Indices 0 to 4 follow the order of RESPONSE_NAMES: amount, coupon, label, note,
            // unit. Reordering the list would store values in the wrong fields.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            if (fieldIndex != 4) {
                                // If "amount" never appeared, amount is null and this unboxing
                                // throws NullPointerException.
                                long longValue = amount.longValue();
                                vp.g_2.f(label);
                                return new Discount2(longValue, coupon3, label, note, unit);
                            }
                            unit = (String) C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
                        } else {
                            note = (String) C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        label = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    coupon3 = (Coupon3) C5.c_2.b(C5.c_2.c(Coupon3Adapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                amount = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
