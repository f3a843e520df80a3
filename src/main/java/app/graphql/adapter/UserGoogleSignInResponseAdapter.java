/*
 * Converts a GoogleSignInData to and from a JSON object with one required key, "userGoogleSignIn".
 * DataErrorAdapter2 turns the object under that key into a UserGoogleSignIn. Both directions wrap
 * DataErrorAdapter2 in the same ObjectAdapter, which is unbuffered and not nullable.
 */
package app.graphql.adapter;

import app.graphql.GoogleSignInData;
import app.graphql.UserGoogleSignIn;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserGoogleSignInResponseAdapter implements Adapter {
    public static final UserGoogleSignInResponseAdapter INSTANCE = new UserGoogleSignInResponseAdapter();
    /**
     * The order of this list defines the index that selectName returns, and index 0 is the only
     * key here.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userGoogleSignIn");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GoogleSignInData value = (GoogleSignInData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userGoogleSignIn");
        // Because the wrapper is not nullable, value.userGoogleSignIn must hold an object when it
        // is written.
        new ObjectAdapter(DataErrorAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.userGoogleSignIn);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserGoogleSignIn userGoogleSignIn = null;
        // Only the exact key keeps the loop going. If the key repeats, the last object read is
        // kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            userGoogleSignIn = (UserGoogleSignIn) new ObjectAdapter(DataErrorAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without the key fails here instead of giving sign-in data with a null field.
        Intrinsics.checkNotNull(userGoogleSignIn);
        return new GoogleSignInData(userGoogleSignIn);
    }
}
