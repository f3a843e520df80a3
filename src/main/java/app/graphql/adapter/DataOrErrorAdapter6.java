/*
 * Maps a CurrentUserResult8 to and from a JSON object with an optional data key, handled by
 * SubscriptionAdapter2, and an optional error key, handled by RecipientAdapter. Writing emits both
 * keys in that order. Reading accepts them in any order and returns once selectName reports no
 * known key.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.CurrentUserResult8;
import app.graphql.DataPayload;
import app.graphql.ErrorItem2;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class DataOrErrorAdapter6 implements JsonAdapter {
    public static final DataOrErrorAdapter6 INSTANCE = new DataOrErrorAdapter6();
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[] { "data", "error" });

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserResult8 value2 = (CurrentUserResult8) value;
        writer.name("data");
        // Each field is wrapped in Adapters.nullable, so both data and error may be null.
        Adapters.nullable(Adapters.fieldAdapter(SubscriptionAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.data);
        writer.name("error");
        Adapters.nullable(Adapters.fieldAdapter(RecipientAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        DataPayload data = null;
        ErrorItem2 error = null;

        while(true) {
            // The result is the key's position in RESPONSE_NAMES: 0 for data, 1 for error. If the
            // same key appears twice, the later value overwrites the earlier one.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // No check runs before construction, so {} gives a result whose data and error
                    // are both null.
                    return new CurrentUserResult8(data, error);
                }

                error = (ErrorItem2)Adapters.nullable(Adapters.fieldAdapter(RecipientAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                data = (DataPayload)Adapters.nullable(Adapters.fieldAdapter(SubscriptionAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
