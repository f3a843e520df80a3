/*
 * Converts a UserPasswordChange result, whose only field is a nullable error, to and from JSON
 * through ErrorResultAdapter3 wrapped with true.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.ErrorResponse2;
import app.graphql.UserPasswordChange;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorWrapperAdapter2 implements Json.JsonAdapter {
    public static final ErrorWrapperAdapter2 INSTANCE = new ErrorWrapperAdapter2();

    public static final List KEYS = collections.ResponseFieldNames.listOf("error");

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        UserPasswordChange value = (UserPasswordChange) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("error");
        // The nullable wrapper accepts a null error, so the key is written even when there is no
        // error value.
        Json.Adapters.nullable(Json.Adapters.wrap(ErrorResultAdapter3.INSTANCE, true)).toJson(writer, custom, value.error);
    }

    @Override
    public final Object fromJson(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        ErrorResponse2 product = null;
        // The loop runs only while the next name is error; a repeated error overwrites the
        // previous value.
        while (reader.selectName(KEYS) == 0) {
            product = (ErrorResponse2) Json.Adapters.nullable(Json.Adapters.wrap(ErrorResultAdapter3.INSTANCE, true)).fromJson(reader, custom);
        }

        // No null check, so an absent or null error yields a UserPasswordChange with a null error.
        return new UserPasswordChange(product);
    }
}
