/*
 * Converts MagicLinkData to and from an object with a required "email" string, a required
 * "success" flag and an optional "link" string. toJson writes email first. It then passes the
 * success value, its adapter and the next name "link" to WriterHelper.writeBooleanThenName, and
 * writes link last. fromJson collects the three fields in any order and checks the two required
 * ones only when the object ends.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.MagicLinkData;
import kotlin.jvm.internal.Intrinsics;
import util.WriterHelper;

import java.util.List;

public final class MagicLinkResultAdapter implements Adapter {
    public static final MagicLinkResultAdapter INSTANCE = new MagicLinkResultAdapter();
    /**
     * Index 0 is "email", 1 is "success" and 2 is "link". The constructor at the end takes them as
     * email, link, success, so its argument order differs from this list.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"email", "success", "link"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MagicLinkData magicLinkData = (MagicLinkData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(magicLinkData, "value");
        jsonWriter.name("email");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, magicLinkData.email);
        jsonWriter.name("success");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        // No name call follows this line, so writing the "link" value on the next line depends on
        // this helper having written that name.
        WriterHelper.writeBooleanThenName(magicLinkData.success, booleanAdapter, jsonWriter, customScalarAdapters, "link");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, magicLinkData.link);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // str holds the email and str2 the link. Both start null, but only the email is required.
        String str = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        Boolean bool = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Throws if email or success never arrived, while a missing link is
                        // allowed and stays null.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(bool);
                        // The boolean is unboxed only after the check above, so a missing
                        // "success" fails at that check rather than here.
                        return new MagicLinkData(str, str2, bool.booleanValue());
                    }
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
