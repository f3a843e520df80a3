/*
 * Converts a SubscriptionPlan to and from JSON through Apollo's Adapter interface, using the keys
 * description, name, id, billingPeriod and productsPerPeriod. fromJson collects each key into a
 * local, keeping the last value when a key repeats. It builds the plan once the index falls
 * outside 0–4. toJson writes the keys in RESPONSE_NAMES order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class PlanAdapter implements Adapter {
    public static final PlanAdapter INSTANCE = new PlanAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"description", "name", "id", "billingPeriod", "productsPerPeriod"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SubscriptionPlan value = (SubscriptionPlan) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("description");
        C5.c_2.i.toJson(writer, customScalarAdapters, value.description);
        writer.name("name");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.name);
        writer.name("id");
        C5.c_2.e.toJson(writer, customScalarAdapters, value.id);
        writer.name("billingPeriod");
        // The helper receives the next key, "productsPerPeriod", along with billingPeriod's value.
        // The line below then writes that key's value with no name call of its own.
        HashUtils.writeValueAndName(value.billingPeriod, C5.c_2.b, writer, customScalarAdapters, "productsPerPeriod");
        C5.c_2.b.toJson(writer, customScalarAdapters, value.productsPerPeriod);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String description = null;
        Long id = null;
        String name = null;
        Integer billingPeriod = null;
        Integer productsPerPeriod = null;
        while (true) {
            // The index matches the key's position in RESPONSE_NAMES; for example, "id" gives 2
            // and fills the Long id.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                description = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                name = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                id = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                billingPeriod = (Integer) C5.c_2.b.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // id, billingPeriod and productsPerPeriod are unboxed, so all three must have been
                // read. name passes through vp.g_2.f. description gets neither step and may stay
                // null.
                vp.g_2.f(name);
                vp.g_2.f(id);
                long longValue = id.longValue();
                vp.g_2.f(billingPeriod);
                int intValue = billingPeriod.intValue();
                vp.g_2.f(productsPerPeriod);
                // The constructor takes billingPeriod and productsPerPeriod first, then id,
                // description and name. This is not the order of RESPONSE_NAMES.
                return new SubscriptionPlan(intValue, productsPerPeriod.intValue(), longValue, description, name);
            } else {
                productsPerPeriod = (Integer) C5.c_2.b.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
