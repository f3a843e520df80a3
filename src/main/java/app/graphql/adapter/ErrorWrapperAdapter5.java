package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SecurityErrorResult;
import app.graphql.UserLogout;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for UserLogout. Its single "error" field is written and read through the same wrapped
 * SecurityErrorAdapter, so both directions stay in step.
 */
public final class ErrorWrapperAdapter5 implements Adapter {
    public static final ErrorWrapperAdapter5 INSTANCE = new ErrorWrapperAdapter5();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("error");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserLogout userLogout = (UserLogout) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userLogout, "value");
        writer.name("error");
        C5.c_2.b(C5.c_2.c(SecurityErrorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, userLogout.error);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SecurityErrorResult securityErrorResult = null;
        while (true) {
            // No null check follows, so a response without "error" gives a UserLogout with a null
            // error. If "error" appears more than once, the last value wins.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                return new UserLogout(securityErrorResult);
            }
            securityErrorResult = (SecurityErrorResult) C5.c_2.b(C5.c_2.c(SecurityErrorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
    }
}
