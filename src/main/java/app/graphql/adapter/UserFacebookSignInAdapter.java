/*
 * Maps a UserFacebookSignInData to and from a JSON object with one required userFacebookSignIn
 * key, whose value DataOrErrorAdapter7 reads and writes.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.UserFacebookSignIn;
import app.graphql.UserFacebookSignInData;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class UserFacebookSignInAdapter implements JsonAdapter {
    public static final UserFacebookSignInAdapter INSTANCE = new UserFacebookSignInAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("userFacebookSignIn");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserFacebookSignInData value2 = (UserFacebookSignInData) value;
        writer.name("userFacebookSignIn");
        // The nested value is not wrapped in Adapters.nullable, unlike the optional fields of the
        // data and error adapters in this package.
        Adapters.fieldAdapter(DataOrErrorAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value2.userFacebookSignIn);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        UserFacebookSignIn signIn = null;

        // The loop continues while the next key is userFacebookSignIn and stops at any other
        // selectName result. A repeated key keeps the last value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            UserFacebookSignIn readSignIn = (UserFacebookSignIn)Adapters.fieldAdapter(DataOrErrorAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
            signIn = readSignIn;
        }

        // A response without userFacebookSignIn throws a NullPointerException here, so the wrapper
        // is never built with a null value.
        Intrinsics.checkNotNull(signIn);
        return new UserFacebookSignInData(signIn);
    }
}
