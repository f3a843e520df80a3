/*
 * Converts UserRemoveInfo to and from an object with a required "date" and a required "status".
 * The date goes through the adapter obtained from customScalarAdapters for
 * CustomScalars.localDateTime. The status travels as the UserRemoveStatus raw string. read matches
 * that string against the enum constants by raw value, and an unmatched string becomes UNKNOWN__.
 * Both fields are checked before the result is built.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.UserRemoveInfo;
import app.input.CustomScalars;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UserRemoveStatus;

import java.util.Date;
import java.util.List;

public final class UserRemoveResultAdapter implements JsonAdapter {
    public static final UserRemoveResultAdapter INSTANCE = new UserRemoveResultAdapter();
    /**
     * Index 0 is "date" and index 1 is "status", matching the branches in read.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll("date", "status");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserRemoveInfo userRemoveInfo = (UserRemoveInfo) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(userRemoveInfo, "value");
        jsonWriter.name("date");
        // The date adapter is looked up for CustomScalars.localDateTime on each call, and read
        // performs the same lookup.
        com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).write(jsonWriter, customScalarAdapters, userRemoveInfo.date);
        jsonWriter.name("status");
        // status is written as its raw string, the same value read compares against.
        jsonWriter.value(userRemoveInfo.status.getRawValue());
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Date date = null;
        UserRemoveStatus userRemoveStatus = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                date = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).read(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Checks.checkNotNull(date);
                Checks.checkNotNull(userRemoveStatus);
                return new UserRemoveInfo(date, userRemoveStatus);
            } else {
                // The status is read as a plain string and then mapped onto the enum by hand.
                String nextString = jsonReader.nextString();
                Checks.checkNotNull(nextString);
                // Linear search over the constants; the first whose raw value equals the string
                // wins.
                UserRemoveStatus[] values = UserRemoveStatus.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    // Without a match, userRemoveStatus would still hold the last constant
                    // checked, so it is reset to null. For an unmatched "X", every comparison
                    // fails, i reaches length, the value becomes null and then UNKNOWN__.
                    if (i >= length) {
                        userRemoveStatus = null;
                        break;
                    }
                    userRemoveStatus = values[i];
                    if (Checks.areEqual(userRemoveStatus.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // Unrecognised raw values fall back to UNKNOWN__
                if (userRemoveStatus == null) {
                    userRemoveStatus = UserRemoveStatus.UNKNOWN__;
                }
            }
        }
    }
}
