package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUser;
import app.graphql.ErrorDetailsA;
import app.graphql.UserSubscriptionData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps an object with "data" and "error" fields to CurrentUser. Either field may be null.
 */
public final class DataErrorResultAdapter2 implements Adapter {
    public static final DataErrorResultAdapter2 INSTANCE = new DataErrorResultAdapter2();
    public static final List<String> FIELD_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UserSubscriptionData userSubscriptionData = null;
        ErrorDetailsA errorDetailsA = null;
        while (true) {
            // Index 0 reads "data" and 1 reads "error", in FIELD_NAMES order. Any other index ends
            // the loop, and repeats overwrite.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                userSubscriptionData = (UserSubscriptionData) C5.c_2.b(C5.c_2.c(UserDataAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                errorDetailsA = (ErrorDetailsA) C5.c_2.b(C5.c_2.c(ErrorPayloadAdapter4.instance, true)).fromJson(reader, customScalarAdapters);
            }
        }
        // This is built even when neither field was present, giving two nulls.
        return new CurrentUser(userSubscriptionData, errorDetailsA);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CurrentUser currentUser = (CurrentUser) value;
        jsonWriter.name("data");
        // The flags differ per field (false for data, true for error), matching the read side.
        C5.c_2.b(C5.c_2.c(UserDataAdapter4.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, currentUser.data);
        jsonWriter.name("error");
        C5.c_2.b(C5.c_2.c(ErrorPayloadAdapter4.instance, true)).toJson(jsonWriter, customScalarAdapters, currentUser.error);
    }
}
