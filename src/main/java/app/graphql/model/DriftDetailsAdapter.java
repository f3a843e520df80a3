/*
 * Apollo Adapter that reads and writes a PlanAddon made of one driftDetails field. The field's
 * value is delegated to RefillOptionsAdapter through the C5.c_2 wrappers, with the same chain used
 * in both directions. ProductDetailsAdapter plugs INSTANCE in for its details field.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class DriftDetailsAdapter implements Adapter {

    /**
     * Shared instance holding no state, so the same object can serve every caller.
     */
    public static final DriftDetailsAdapter INSTANCE = new DriftDetailsAdapter();

    public static final List RESPONSE_FIELDS =
            ResponseFieldNames.singletonList("driftDetails");

    @Override
    public final PlanAddon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DriftDetails3 driftDetails = null;
        // driftDetails is read each time selectName returns 0, and the loop stops on any other
        // result. If the key never appears, PlanAddon is built with null. If the key repeats, the
        // last value wins.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            driftDetails = (DriftDetails3) C5.c_2.b(C5.c_2.c(RefillOptionsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new PlanAddon(driftDetails);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The cast runs before the null checks, so an argument of the wrong type fails with
        // ClassCastException. A null passes the cast and is then rejected by
        // checkNotNullParameter.
        PlanAddon value = (PlanAddon) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Exactly one name is written, and its value goes through the same delegate chain that
        // fromJson reads with.
        writer.name("driftDetails");
        C5.c_2.b(C5.c_2.c(RefillOptionsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.driftDetails);
    }
}
