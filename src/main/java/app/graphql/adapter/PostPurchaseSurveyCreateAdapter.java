package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorResult6;
import app.graphql.PostPurchaseSurveyData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps the "postPurchaseSurveyCreate" result onto PostPurchaseSurveyData.
 */
public final class PostPurchaseSurveyCreateAdapter implements Adapter {

    public static final PostPurchaseSurveyCreateAdapter INSTANCE = new PostPurchaseSurveyCreateAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("postPurchaseSurveyCreate");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorResult6 errorResult6 = null;
        // Loops only while the reader returns index 0. A repeated key keeps the last ErrorResult6
        // read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            errorResult6 = (ErrorResult6) C5.c_2.c(ErrorResultAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The result object is required. If the key never appeared, the still-null value is
        // rejected here.
        Intrinsics.checkNotNull(errorResult6);
        return new PostPurchaseSurveyData(errorResult6);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PostPurchaseSurveyData value2 = (PostPurchaseSurveyData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("postPurchaseSurveyCreate");
        // Written with the same adapter and name that fromJson reads.
        C5.c_2.c(ErrorResultAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value2.postPurchaseSurveyCreate);
    }
}
