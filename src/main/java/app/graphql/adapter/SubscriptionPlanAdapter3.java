/*
 * Converts a subscription Plan with four required fields (id, name, shippingPeriod,
 * productsPerPeriod) to and from JSON. toJson writes them in list order, with a helper emitting
 * the shippingPeriod value together with the next field name. fromJson accepts the fields in any
 * order, dispatching on the index selectName returns. It builds the Plan only after every field is
 * present.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.Plan;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

import java.util.List;

public final class SubscriptionPlanAdapter3 implements Adapter {
    public static final SubscriptionPlanAdapter3 instance = new SubscriptionPlanAdapter3();
    public static final SubscriptionPlanAdapter3 INSTANCE = instance;

    /**
     * The positions here drive fromJson: 0 is id, 1 is name, 2 is shippingPeriod, and 3 is
     * productsPerPeriod. Reordering the list without changing the branches would store values in
     * the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "shippingPeriod", "productsPerPeriod"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Plan value = (Plan) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("shippingPeriod");
        // Writes shippingPeriod, then the next field name.
        HashUtils.writeValueThenName(value.shippingPeriod, Adapters.IntAdapter, writer, customScalarAdapters, "productsPerPeriod");
        // The productsPerPeriod name has already been written by the helper above, so only the
        // value follows here.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.productsPerPeriod);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        Integer shippingPeriod = null;
        Integer productsPerPeriod = null;
        String name = null;
        while (true) {
            // Each index is dispatched to the branch for its field. Any index outside 0 to 3 ends
            // the object and moves on to building the Plan.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        shippingPeriod = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (index != 3) {
                        // All four fields are required. If any is absent, one of these checks
                        // throws, for example when only id and name were sent.
                        Intrinsics.checkNotNull(id);
                        long longValue = id.longValue();
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(shippingPeriod);
                        int intValue = shippingPeriod.intValue();
                        Intrinsics.checkNotNull(productsPerPeriod);
                        // Plan takes the fields in a different order from the JSON.
                        // {"id":7,"name":"Monthly","shippingPeriod":1,"productsPerPeriod":2}
                        // becomes Plan(1, 2, 7L, "Monthly").
                        return new Plan(intValue, productsPerPeriod.intValue(), longValue, name);
                    } else {
                        productsPerPeriod = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                id = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
