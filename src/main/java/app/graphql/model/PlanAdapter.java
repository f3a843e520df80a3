package app.graphql.model;

import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Adapter for SubscriptionPlan. description is the only optional field; the other four are
 * required on read.
 */
public final class PlanAdapter implements C5.a_2 {
    public static final PlanAdapter INSTANCE = new PlanAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"description", "name", "id", "billingPeriod", "productsPerPeriod"});

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SubscriptionPlan value = (SubscriptionPlan) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("description");
        C5.c_2.i.a(writer, customScalarAdapters, value.description);
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, value.name);
        writer.O0("id");
        C5.c_2.e.a(writer, customScalarAdapters, value.id);
        writer.O0("billingPeriod");
        // Writes billingPeriod's value and then the name productsPerPeriod, whose value the next
        // line writes.
        HashUtils.writeValueAndName(value.billingPeriod, C5.c_2.b, writer, customScalarAdapters, "productsPerPeriod");
        C5.c_2.b.a(writer, customScalarAdapters, value.productsPerPeriod);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String description = null;
        Long id = null;
        String name = null;
        Integer billingPeriod = null;
        Integer productsPerPeriod = null;
        while (true) {
            // Indexes 0 to 4 each fill a field, and any other result ends the loop and builds the
            // plan.
            int selectName = reader.B0(RESPONSE_NAMES);
            if (selectName == 0) {
                description = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                name = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            } else if (selectName == 3) {
                billingPeriod = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
            } else if (selectName != 4) {
                vp.g_2.f(name);
                vp.g_2.f(id);
                long longValue = id.longValue();
                vp.g_2.f(billingPeriod);
                int intValue = billingPeriod.intValue();
                vp.g_2.f(productsPerPeriod);
                // The constructor order is billingPeriod, productsPerPeriod, id, description,
                // name, not RESPONSE_NAMES order. The two ints and the long are unboxed after
                // their checks.
                return new SubscriptionPlan(intValue, productsPerPeriod.intValue(), longValue, description, name);
            } else {
                productsPerPeriod = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
            }
        }
    }
}
