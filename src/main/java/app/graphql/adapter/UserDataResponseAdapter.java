/*
 * Maps between the UserData5 record and its JSON form. The nested object goes through a buffered
 * ObjectAdapter, so TypedNodeAdapter gets a fully read copy of it in both directions.
 */
package app.graphql.adapter;

import app.graphql.UserData5;
import app.graphql.UserData6;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps the single required "userData" object, which is read and written through TypedNodeAdapter.
 */
public final class UserDataResponseAdapter implements Adapter {
    public static final UserDataResponseAdapter INSTANCE = new UserDataResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userData");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserData5 value = (UserData5) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userData");
        // The same buffered wrapper is used below when reading, so both directions handle the
        // nested object alike.
        new ObjectAdapter(TypedNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.userData);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserData6 userData6 = null;
        // A repeated "userData" key overwrites the earlier object, and the loop ends at the first
        // index other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            userData6 = (UserData6) new ObjectAdapter(TypedNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An object without "userData" fails here, so this method never returns a UserData5
        // holding null.
        Intrinsics.checkNotNull(userData6);
        return new UserData5(userData6);
    }
}
