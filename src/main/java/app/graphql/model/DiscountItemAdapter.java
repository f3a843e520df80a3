/*
 * Converts a JSON object with id, name and discount to and from Plan, reading the fields in any
 * order and writing them in the fixed order id, name, discount.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DiscountItemAdapter implements C5.a_2 {
    public static final DiscountItemAdapter INSTANCE = new DiscountItemAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "name", "discount"});

    @Override
    public Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Long id = null;
        String name = null;
        Discount discount = null;
        while (true) {
            // Position in RESPONSE_NAMES selects the field: 0 is id, 1 is name, 2 is discount; any
            // other value ends the read and builds the Plan.
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        vp.g_2.f(id);
                        // id is unboxed to the primitive long that Plan takes, so a null id would
                        // throw NullPointerException here, while discount may stay null.
                        long longValue = id;
                        vp.g_2.f(name);
                        return new Plan(longValue, name, discount);
                    }
                    // Discount uses the same wrapping of DefaultDiscountAdapter as the writer, so
                    // both directions agree on its shape.
                    discount = (Discount) C5.c_2.b(C5.c_2.c(DefaultDiscountAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
                    continue;
                }
                name = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
                continue;
            }
            id = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Plan plan = (Plan) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(plan, "value");
        jsonWriter.O0("id");
        C5.c_2.e.a(jsonWriter, customScalarAdapters, Long.valueOf(plan.id));
        jsonWriter.O0("name");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, plan.name);
        jsonWriter.O0("discount");
        C5.c_2.b(C5.c_2.c(DefaultDiscountAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, plan.discount);
    }
}
