package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.Plan;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

import java.util.List;

/**
 * All four fields are required. id is read as a Long, and shippingPeriod and productsPerPeriod are
 * read as Ints.
 */
public final class SubscriptionPlanAdapter3 implements JsonAdapter {
    public static final SubscriptionPlanAdapter3 instance = new SubscriptionPlanAdapter3();

    public static final List RESPONSE_NAMES = ResponseFieldNames.fromArray(new String[]{"id", "name", "shippingPeriod", "productsPerPeriod"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Plan value = (Plan) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.LongAdapter.write(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.name);
        writer.name("shippingPeriod");
        // Writes shippingPeriod, then the next field name.
        HashUtils.writeValueThenName(value.shippingPeriod, Adapters.IntAdapter, writer, customScalarAdapters, "productsPerPeriod");
        // Only the value is written here. The helper call above already wrote the
        // "productsPerPeriod" name, so calling writer.name again would emit it twice.
        Adapters.IntAdapter.write(writer, customScalarAdapters, value.productsPerPeriod);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        Integer shippingPeriod = null;
        Integer productsPerPeriod = null;
        String name = null;
        while (true) {
            // The index follows RESPONSE_NAMES: 0 id, 1 name, 2 shippingPeriod, 3
            // productsPerPeriod. Any other result ends the object.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        shippingPeriod = (Integer) Adapters.IntAdapter.read(jsonReader, customScalarAdapters);
                    } else if (index != 3) {
                        // Each field is checked for non-null before unboxing, so a missing field
                        // fails here and no partial Plan is built.
                        Intrinsics.checkNotNull(id);
                        long longValue = id.longValue();
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(shippingPeriod);
                        int intValue = shippingPeriod.intValue();
                        Intrinsics.checkNotNull(productsPerPeriod);
                        // The constructor takes shippingPeriod, productsPerPeriod, id, name, which
                        // is not the response order. Keep the arguments in constructor order when
                        // editing.
                        return new Plan(intValue, productsPerPeriod.intValue(), longValue, name);
                    } else {
                        productsPerPeriod = (Integer) Adapters.IntAdapter.read(jsonReader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
                }
            } else {
                id = (Long) Adapters.LongAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
