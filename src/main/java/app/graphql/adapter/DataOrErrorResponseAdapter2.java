/*
 * Converts a CurrentUserResult5 to and from a JSON object with two optional members, "data" and
 * "error". PlansInquiryAdapter2 handles the data object and ResultErrorAdapter handles the error
 * object. Either one may be absent or null, so the resulting record can carry data, an error, both
 * or neither.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResult5;
import app.graphql.ErrorResultD;
import app.graphql.PlansInquiryData3;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataOrErrorResponseAdapter2 implements Adapter {
    public static final DataOrErrorResponseAdapter2 INSTANCE = new DataOrErrorResponseAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CurrentUserResult5 value = (CurrentUserResult5) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        // The data object is streamed through unbuffered. The error object below is wrapped with
        // the buffered flag set, which lets ResultErrorAdapter read that object more than once.
        new NullableAdapter(new ObjectAdapter(PlansInquiryAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        // A null error is written as JSON null rather than left out, so both keys always appear in
        // the output.
        new NullableAdapter(new ObjectAdapter(ResultErrorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlansInquiryData3 plansInquiryData3 = null;
        ErrorResultD errorResultD = null;
        // The loop stops at the first index other than 0 or 1. No null checks follow, because a
        // missing key just leaves its field null.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                plansInquiryData3 = (PlansInquiryData3) new NullableAdapter(new ObjectAdapter(PlansInquiryAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                errorResultD = (ErrorResultD) new NullableAdapter(new ObjectAdapter(ResultErrorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
        return new CurrentUserResult5(plansInquiryData3, errorResultD);
    }
}
