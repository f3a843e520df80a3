/*
 * Converts a Recipient, made up of an optional email string and an optional date, to and from
 * JSON. The date's adapter is not fixed here: each call looks it up in customScalarAdapters
 * through responseAdapterFor, so the Date conversion depends on what the caller registered for the
 * localDate scalar. Neither field is checked for null, so a missing field simply stays null.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.Recipient;
import app.input.CustomScalars;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final class EmailDateAdapter implements Adapter {
    public static final EmailDateAdapter instance = new EmailDateAdapter();
    public static final EmailDateAdapter INSTANCE = instance;

    /**
     * The order matters: index 0 means email and index 1 means date in the branches of fromJson.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.fromArray(new String[]{"email", "date"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Recipient value = (Recipient) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("email");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("date");
        // The date adapter is fetched from customScalarAdapters on every write instead of being
        // cached in this class.
        C5.c_2.b(C5.b_2.of(customScalarAdapters.responseAdapterFor(CustomScalars.localDate.a))).toJson(writer, customScalarAdapters, value.date);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Date date = null;
        while (true) {
            // selectName matches by name, so {"date": ..., "email": ...} fills the same fields as
            // the reverse order.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Any index other than 0 or 1 ends the object. Fields that never appeared stay
                // null, so {} becomes Recipient(null, null).
                return new Recipient(str, date);
            } else {
                date = (Date) C5.c_2.b(C5.b_2.of(customScalarAdapters.responseAdapterFor(CustomScalars.localDate.a))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
