/*
 * Reads and writes a ChangePlansInquiry3 whose single member is the required "upgradePlans" list.
 * Each plan is handled by PlanResponseAdapter inside wrapper calls whose read returns an
 * ArrayList, used the same way in both directions.
 */
package app.graphql.adapter;

import app.graphql.ChangePlansInquiry3;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UpgradePlansAdapter implements Adapter<ChangePlansInquiry3> {
    public static final UpgradePlansAdapter INSTANCE = new UpgradePlansAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("upgradePlans");

    @Override
    public ChangePlansInquiry3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList upgradePlans = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated "upgradePlans" replaces the earlier list, and the loop ends when no
            // further listed field remains.
            upgradePlans = Adapters.a(Adapters.c(PlanResponseAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        // A missing "upgradePlans" throws here, while an empty list passes, since only null is
        // rejected.
        Intrinsics.checkNotNull(upgradePlans);
        return new ChangePlansInquiry3(upgradePlans);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangePlansInquiry3 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("upgradePlans");
        // This is the same wrapper chain as in fromJson, so written plans read back through
        // PlanResponseAdapter.
        Adapters.a(Adapters.c(PlanResponseAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.upgradePlans);
    }
}
