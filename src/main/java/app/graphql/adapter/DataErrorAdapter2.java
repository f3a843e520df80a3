/*
 * Reads and writes a UserGoogleSignIn made of an optional "data" member and an optional "error"
 * member. fromJson sends index 0 to UserDataResponseAdapter and index 1 to ErrorResultAdapter6. It
 * builds the result as soon as any other index comes back. Neither field is checked, so either or
 * both may be null. toJson always writes both keys, in list order.
 */
package app.graphql.adapter;

import app.graphql.UserGoogleSignIn;
import app.graphql.UserData5;
import app.graphql.ErrorResult12;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataErrorAdapter2 implements JsonAdapter {

    public static final DataErrorAdapter2 INSTANCE = new DataErrorAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data", "error");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both start null, so a missing key leaves that field null in the result.
        UserData5 userData5 = null;
        ErrorResult12 errorResult12 = null;
        while (true) {
            // Keys may arrive in any order because each index picks its own adapter.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                userData5 = (UserData5) Adapters.nullable(Adapters.obj(UserDataResponseAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Any result other than 0 or 1 ends the object. For example, {"data":{...}} alone
                // returns UserGoogleSignIn(decoded data, null).
                return new UserGoogleSignIn(userData5, errorResult12);
            } else {
                // The error object passes true to Adapters.obj while data passes false. toJson
                // uses the same pairing, and the two sides must stay matched.
                errorResult12 = (ErrorResult12) Adapters.nullable(Adapters.obj(ErrorResultAdapter6.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserGoogleSignIn userGoogleSignIn = (UserGoogleSignIn) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userGoogleSignIn, "value");
        jsonWriter.name("data");
        Adapters.nullable(Adapters.obj(UserDataResponseAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, userGoogleSignIn.data);
        jsonWriter.name("error");
        // Mirrors the read path for "error", including the true flag given to Adapters.obj.
        Adapters.nullable(Adapters.obj(ErrorResultAdapter6.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, userGoogleSignIn.error);
    }
}
