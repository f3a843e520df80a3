/*
 * Converts a PlanDescription to and from its "description" and "billingPeriod" fields. The write
 * method emits the two names with their values through C5.c_2.i and C5.c_2.b. The read method
 * loops, filling the two locals in whatever order the fields arrive. It builds the PlanDescription
 * once the index matches neither name.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.PlanDescription;

public final class DescriptionBillingPeriodAdapter implements C5.a_2 {

    public static final DescriptionBillingPeriodAdapter INSTANCE = new DescriptionBillingPeriodAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2
            .B(new String[]{"description", "billingPeriod"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PlanDescription planDescription = (PlanDescription) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(planDescription, "value");

        writer.O0("description");
        C5.c_2.i.a(writer, customScalarAdapters, planDescription.description);

        writer.O0("billingPeriod");
        C5.c_2.b.a(writer, customScalarAdapters, planDescription.billingPeriod);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String description = null;
        // This is boxed so that an absent field stays null; because it is unboxed with intValue at
        // the end, a stream without "billingPeriod" throws there instead of producing zero.
        Integer billingPeriod = null;

        while (true) {
            int nameIndex = reader.B0(RESPONSE_NAMES);

            if (nameIndex == 0) {
                description = (String) C5.c_2.i.b(reader, customScalarAdapters);

            } else {
                // Index 0 reads the description, 1 the billing period, and anything else finishes;
                // description may still be null when the object is built.
                if (nameIndex != 1) {
                    vp.g_2.f(billingPeriod);
                    return new PlanDescription(description, billingPeriod.intValue());
                }
                billingPeriod = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
                continue;
            }
        }
    }
}
