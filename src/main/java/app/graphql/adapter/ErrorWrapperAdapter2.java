package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.ErrorResponse2;
import app.graphql.UserPasswordChange;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorWrapperAdapter2 implements Adapter {
    public static final ErrorWrapperAdapter2 INSTANCE = new ErrorWrapperAdapter2();

    public static final List KEYS = collections.ResponseFieldNames.listOf("error");

    /**
     * "error" goes through a nullable wrapper, so a null error is written as null instead of being
     * rejected.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters custom, Object object) throws java.io.IOException {
        UserPasswordChange value = (UserPasswordChange) object;
        Kotlin.Intrinsics.checkNotNullParameter(writer, "writer");
        Kotlin.Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Kotlin.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("error");
        C5.c_2.b(C5.c_2.c(ErrorResultAdapter3.INSTANCE, true)).toJson(writer, custom, value.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters custom) throws java.io.IOException {
        Kotlin.Intrinsics.checkNotNullParameter(reader, "reader");
        Kotlin.Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        ErrorResponse2 product = null;
        // Any selectName result other than 0 ends the loop, and a repeated "error" keeps its last
        // value.
        while (reader.selectName(KEYS) == 0) {
            product = (ErrorResponse2) C5.c_2.b(C5.c_2.c(ErrorResultAdapter3.INSTANCE, true)).fromJson(reader, custom);
        }

        // There is no null check: a missing or null "error" gives a UserPasswordChange whose error
        // is null.
        return new UserPasswordChange(product);
    }
}
