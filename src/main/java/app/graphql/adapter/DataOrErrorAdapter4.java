package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.CurrentUserResult7;
import app.graphql.ReferralStatsContainer;
import app.graphql.ErrorWrapper2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Holds an optional "data" and an optional "error". Either, both or neither may be null.
 */
public final class DataOrErrorAdapter4 implements Adapter<CurrentUserResult7> {
    public static final DataOrErrorAdapter4 INSTANCE = new DataOrErrorAdapter4();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"data", "error"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentUserResult7 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(ReferralInvitesAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getData());
        writer.name("error");
        // Error passes true to Adapters.obj while data passes false. fromJson uses the same flags.
        C5.c_2.b(C5.c_2.c(TypenameErrorBodyAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getError());
    }

    @Override
    public CurrentUserResult7 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReferralStatsContainer data = null;
        ErrorWrapper2 error = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // There are no null checks, so a missing field simply leaves its value null.
            if (selectName != 0) {
                if (selectName != 1) {
                    return new CurrentUserResult7(data, error);
                }
                // Wrapping in nullable lets a JSON null decode to null instead of reaching the
                // inner adapter.
                error = (ErrorWrapper2) C5.c_2.b(C5.c_2.c(TypenameErrorBodyAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                data = (ReferralStatsContainer) C5.c_2.b(C5.c_2.c(ReferralInvitesAdapter.instance, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

}
