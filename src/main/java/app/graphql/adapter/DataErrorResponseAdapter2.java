/*
 * Converts a UserMagicLinkCreateResult to and from a JSON object with a "data" key and an "error"
 * key. The "data" value goes through PinCodeTokenAdapter and the "error" value through
 * MutationErrorAdapter. Each is wrapped by Adapters.obj and then Adapters.nullable, with the obj
 * flag false for data and true for error. fromJson checks neither local, so a missing key leaves
 * that part null in the result.
 */
package app.graphql.adapter;

import app.graphql.UserMagicLinkCreateResult;
import app.graphql.UserMagicLinkData;
import app.graphql.UserMagicLinkError2;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataErrorResponseAdapter2 implements Adapter {

    public static final DataErrorResponseAdapter2 INSTANCE = new DataErrorResponseAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserMagicLinkCreateResult data = (UserMagicLinkCreateResult) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Both keys are written unconditionally, data first and then error, whether or not the
        // fields are null.
        writer.name("data");
        Adapters.nullable(Adapters.obj(PinCodeTokenAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.data);
        writer.name("error");
        Adapters.nullable(Adapters.obj(MutationErrorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.error);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UserMagicLinkData data = null;
        UserMagicLinkError2 error = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // 0 selects "data" and 1 selects "error". Any other result returns a result built from
            // what has been read so far. For an object holding only "error", the result has null
            // data and the parsed error.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                data = (UserMagicLinkData) (UserMagicLinkData) Adapters.nullable(Adapters.obj(PinCodeTokenAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new UserMagicLinkCreateResult(data, error);
            } else {
                error = (UserMagicLinkError2) (UserMagicLinkError2) Adapters.nullable(Adapters.obj(MutationErrorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
