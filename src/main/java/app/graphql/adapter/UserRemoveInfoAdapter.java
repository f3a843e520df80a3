/*
 * Converts UserRemovalResult, a required "date" and a required "status", to and from JSON. On both
 * paths the date goes through the adapter given by the
 * c_2.of(customScalarAdapters).a(CustomScalars.localDateTime) chain. The status travels as the raw
 * string of a UserRemoveStatus constant. Reading dispatches on selectName and builds the result
 * only once a name outside the list ends the loop.
 */
package app.graphql.adapter;

import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.UserRemovalResult;
import app.input.CustomScalars;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.sydalia.graphql.recurly.type.UserRemoveStatus;

import java.util.Date;
import java.util.List;

public final class UserRemoveInfoAdapter implements JsonAdapter<UserRemovalResult> {
    public static final UserRemoveInfoAdapter INSTANCE = new UserRemoveInfoAdapter();

    /**
     * Index 0 is "date" and 1 is "status", matching the branch order in fromJson; the order here,
     * not the order of keys in the JSON, decides the dispatch.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"date", "status"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserRemovalResult value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("date");
        com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).toJson(writer, customScalarAdapters, value.getDate());
        writer.name("status");
        writer.value(value.getStatus().getRawValue());
    }

    @Override
    public UserRemovalResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserRemoveStatus status = null;
        Date date = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any index other than 0 or 1 ends the read; a date or status that never
                    // appeared is still null and its check throws.
                    Intrinsics.checkNotNull(date);
                    Intrinsics.checkNotNull(status);
                    return new UserRemovalResult(date, status);
                }
                String rawValue = reader.nextString();
                // A null string fails here, before the lookup.
                Intrinsics.checkNotNull(rawValue);
                // Raw values without a matching constant map to UNKNOWN__
                status = null;
                // A linear scan that compares each constant's getRawValue with the string. Status
                // was reset to null just above, so a repeated "status" key with an unmatched value
                // falls back to UNKNOWN__ instead of keeping the earlier match.
                for (UserRemoveStatus candidate : UserRemoveStatus.values()) {
                    if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                        status = candidate;
                        break;
                    }
                }
                if (status == null) {
                    status = UserRemoveStatus.UNKNOWN__;
                }
            } else {
                date = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).fromJson(reader, customScalarAdapters);
            }
        }
    }

}
