package app.graphql.model;

import adapter.BuiltInAdapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import lang.Checks;

/**
 * Single-field adapter that wraps driftDetails in a PlanAddon.
 */
public final class DriftDetailsAdapter implements JsonAdapter {

    public static final DriftDetailsAdapter INSTANCE = new DriftDetailsAdapter();

    public static final List RESPONSE_FIELDS =
            ResponseFieldNames.singletonList("driftDetails");

    @Override
    public final PlanAddon read(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DriftDetails3 driftDetails = null;
        // Loops while the one known field is selected. A repeated key overwrites the earlier
        // value, and the first other index ends the object.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            driftDetails = (DriftDetails3) BuiltInAdapters.nullable(BuiltInAdapters.obj(RefillOptionsAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
        }
        // An absent driftDetails yields a PlanAddon holding null.
        return new PlanAddon(driftDetails);
    }

    @Override
    public final void write(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        PlanAddon value = (PlanAddon) o;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // The name is written even when driftDetails is null.
        writer.name("driftDetails");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(RefillOptionsAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.driftDetails);
    }
}
