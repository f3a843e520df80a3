/*
 * Converts a result that carries an optional "data" part and an optional "error" part to and from
 * JSON. Both directions wrap the nested adapters in Adapters.nullable. Data goes through
 * ReferralInvitesAdapter.instance with the obj flag false, and error goes through
 * TypenameErrorBodyAdapter with the flag true. Unlike the required-field adapters beside it,
 * reading makes no not-null checks, so either part, or both, can come back null.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.CurrentUserResult7;
import app.graphql.ReferralStatsContainer;
import app.graphql.ErrorWrapper2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataOrErrorAdapter4 implements JsonAdapter<CurrentUserResult7> {
    public static final DataOrErrorAdapter4 INSTANCE = new DataOrErrorAdapter4();

    /**
     * Index 0 selects "data" and 1 selects "error" in the branches of fromJson.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"data", "error"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentUserResult7 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are written every time, even when a value is null; the nullable wrapper deals
        // with the null.
        writer.name("data");
        Adapters.nullable(Adapters.obj(ReferralInvitesAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getData());
        writer.name("error");
        Adapters.nullable(Adapters.obj(TypenameErrorBodyAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getError());
    }

    @Override
    public CurrentUserResult7 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReferralStatsContainer data = null;
        ErrorWrapper2 error = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any index other than 0 or 1 ends the read. A key that never appeared leaves its
                // variable null; for example, an object with only "error" yields data null beside
                // the decoded error.
                if (selectName != 1) {
                    return new CurrentUserResult7(data, error);
                }
                error = (ErrorWrapper2) Adapters.nullable(Adapters.obj(TypenameErrorBodyAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                data = (ReferralStatsContainer) Adapters.nullable(Adapters.obj(ReferralInvitesAdapter.instance, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

}
