/*
 * Converts the Facebook sign-in error object between its GraphQL JSON form and a
 * FacebookSignInError, which holds an error code enum and a message. fromJson loops over field
 * names and fills locals until a name outside RESPONSE_NAMES or the end of the object comes back.
 * It then requires both fields to have been seen. toJson writes the same two fields in the same
 * order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.FacebookSigninErrorCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public abstract class FacebookSigninErrorAdapter {
    /**
     * The position of each name is the index selectName returns: 0 for facebookAuthErrorCode and 1
     * for message; the branches in fromJson depend on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"facebookAuthErrorCode", "message"});

    public static FacebookSignInError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FacebookSigninErrorCode facebookSigninErrorCode = null;
        String message = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                String text = jsonReader.nextString();
                Intrinsics.checkNotNull(text);
                FacebookSigninErrorCode.Companion.getClass();
                // Raw values without a matching constant map to UNKNOWN__
                facebookSigninErrorCode = null;
                // Linear scan over every constant comparing raw values; the first match wins, and
                // the loop stops at it.
                for (FacebookSigninErrorCode candidate : FacebookSigninErrorCode.values()) {
                    if (Intrinsics.areEqual(candidate.getRawValue(), text)) {
                        facebookSigninErrorCode = candidate;
                        break;
                    }
                }
                if (facebookSigninErrorCode == null) {
                    facebookSigninErrorCode = FacebookSigninErrorCode.UNKNOWN__;
                }
            } else {
                if (index != 1) {
                    // Both fields are required: if either was absent from the JSON, Kotlin's
                    // checkNotNull throws a NullPointerException here instead of building a
                    // partial error.
                    Intrinsics.checkNotNull(facebookSigninErrorCode);
                    Intrinsics.checkNotNull(message);
                    return new FacebookSignInError(facebookSigninErrorCode, message);
                }
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only name/value pairs with no begin/end object calls, so the caller must already have
     * opened the enclosing object.
     */
    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FacebookSignInError facebookSignInError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(facebookSignInError, "value");
        jsonWriter.name("facebookAuthErrorCode");
        // Writes the enum's raw value, so an error code read as UNKNOWN__ is written back as that
        // constant's own raw value, not the original text.
        jsonWriter.value(facebookSignInError.facebookAuthErrorCode.getRawValue());
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, facebookSignInError.message);
    }
}
