/*
 * Converts a PlanWrapper to and from a JSON object with one optional member, plan, whose object is
 * handled by IdAdapter4 without buffering.
 */
package app.graphql.adapter;

import app.graphql.IdValue;
import app.graphql.PlanWrapper;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlanWrapperAdapter implements Adapter<PlanWrapper> {
    public static final PlanWrapperAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        PlanWrapperAdapter planWrapperAdapter = new PlanWrapperAdapter();
        INSTANCE = planWrapperAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("plan");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlanWrapper value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("plan");
        // The nullable wrapper writes a null plan as an explicit JSON null rather than leaving it
        // out.
        Adapters.nullable(Adapters.obj(IdAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.plan);
    }

    @Override
    public PlanWrapper fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        IdValue idValue = null;
        while (true) {
            // A repeated plan member keeps the last value; any other index ends the scan.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                idValue = (IdValue) Adapters.nullable(Adapters.obj(IdAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // No check follows, unlike the required wrappers: an object without plan, or with
                // plan set to null, still yields a PlanWrapper whose plan is null.
                return new PlanWrapper(idValue);
            }
        }
    }
}
