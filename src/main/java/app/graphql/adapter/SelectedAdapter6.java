/*
 * Converts between a BrideRo3 and a JSON object with one boolean key, selected. It uses Apollo's
 * Adapter interface, its BooleanAdapter and its JSON reader and writer.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.BrideRo3;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps BrideRo3 with its single required selected flag.
 */
public final class SelectedAdapter6 implements Adapter {
    public static final SelectedAdapter6 INSTANCE = new SelectedAdapter6();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("selected");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BrideRo3 value2 = (BrideRo3) value;
        writer.name("selected");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value2.selected);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Boolean selected = null;

        // Each selected key that selectName finds is read as a Boolean. A repeated key overwrites
        // the earlier value, and any other result stops the loop.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            Boolean readSelected = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            selected = readSelected;
        }

        // An absent selected key throws a NullPointerException here rather than defaulting to
        // false.
        Intrinsics.checkNotNull(selected);
        // Unboxing to a primitive boolean for the constructor cannot fail here because the check
        // just above has run.
        boolean selected2 = selected;
        return new BrideRo3(selected2);
    }
}
