/*
 * Handles a response with one required field, "postPurchaseSurveyCreate", whose nested object
 * ErrorResultAdapter7 decodes into an ErrorResult6. fromJson wraps that object in
 * PostPurchaseSurveyData, and toJson writes it back under the same key with the same nested
 * adapter.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.ErrorResult6;
import app.graphql.PostPurchaseSurveyData;
import runtime.RuntimeChecks;

import java.util.List;

public final class PostPurchaseSurveyCreateAdapter implements JsonAdapter {

    public static final PostPurchaseSurveyCreateAdapter INSTANCE = new PostPurchaseSurveyCreateAdapter();

    /**
     * Index 0 is "postPurchaseSurveyCreate"; any other selectName result stops the loop.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("postPurchaseSurveyCreate");

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the key is read. A repeated key replaces the earlier result.
        ErrorResult6 errorResult6 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            errorResult6 = (ErrorResult6) GraphqlAdapters.obj(ErrorResultAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without the field fails here rather than producing PostPurchaseSurveyData
        // with a null payload.
        RuntimeChecks.checkNotNull(errorResult6);
        return new PostPurchaseSurveyData(errorResult6);
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PostPurchaseSurveyData value2 = (PostPurchaseSurveyData) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("postPurchaseSurveyCreate");
        // Uses the same obj(ErrorResultAdapter7.INSTANCE, false) composition as fromJson, so
        // written output has the shape read expects.
        GraphqlAdapters.obj(ErrorResultAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value2.postPurchaseSurveyCreate);
    }
}
