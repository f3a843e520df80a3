/*
 * Converts an Upcharge2, which holds only an optional upcharge status, to and from a JSON object
 * with a single status key. Both directions route the value through
 * RecurlyTypeAdapter.upchargeStatusAdapter wrapped in StandardAdapters.nullable.
 */
package app.graphql.model;

import adapters.StandardAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UpchargeStatus;
import app.graphql.adapter2.RecurlyTypeAdapter;

import java.util.List;

public final class UpchargeStatusAdapter2 implements adapters.JsonAdapter {
    public static final UpchargeStatusAdapter2 INSTANCE = new UpchargeStatusAdapter2();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("status");

    @Override
    public final void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Upcharge2 upcharge2 = (Upcharge2) obj;
        checks.Checks.checkNotNullParameter(jsonWriter, "writer");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checks.Checks.checkNotNullParameter(upcharge2, "value");
        jsonWriter.name("status");
        // The status key is written on every call, whether or not status is null.
        StandardAdapters.nullable(RecurlyTypeAdapter.upchargeStatusAdapter).toJson(jsonWriter, customScalarAdapters, upcharge2.status);
    }

    @Override
    public final Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        checks.Checks.checkNotNullParameter(jsonReader, "reader");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpchargeStatus upchargeStatus = null;
        // A repeated status key keeps the last value, and the first non-matching result ends the
        // loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            upchargeStatus = (UpchargeStatus) StandardAdapters.nullable(RecurlyTypeAdapter.upchargeStatusAdapter).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no required-field check, so a missing status key yields an Upcharge2 whose
        // status is null.
        return new Upcharge2(upchargeStatus);
    }
}
