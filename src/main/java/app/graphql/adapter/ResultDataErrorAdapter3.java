package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserResponse3;
import app.graphql.ErrorResultB;
import app.graphql.SkipOptionsData;

import java.util.List;

/**
 * Adapter for CurrentUserResponse3, with "data" via SkipOptionsInquiryAdapter and "error" via
 * ErrorUnionAdapter10. The index tests in b follow the order of RESPONSE_NAMES.
 */
public final class ResultDataErrorAdapter3 implements Adapter {
    public static final ResultDataErrorAdapter3 INSTANCE = new ResultDataErrorAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CurrentUserResponse3 currentUserResponse3 = (CurrentUserResponse3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUserResponse3, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(SkipOptionsInquiryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, currentUserResponse3.data);
        writer.name("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter10.INSTANCE, true)).toJson(writer, customScalarAdapters, currentUserResponse3.error);
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        SkipOptionsData skipOptionsData = null;
        ErrorResultB errorResultB = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                skipOptionsData = (SkipOptionsData) C5.c_2.b(C5.c_2.c(SkipOptionsInquiryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                return new CurrentUserResponse3(skipOptionsData, errorResultB);
            } else {
                errorResultB = (ErrorResultB) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter10.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
