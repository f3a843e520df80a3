package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorBody;
import app.graphql.ProductReviewTagList;

import java.util.List;

/**
 * Handles the single "error" field of ProductReviewTagList, whose content is an ErrorBody read
 * through TypenameErrorUnionAdapter with the true flag.
 */
public final class ErrorWrapperAdapter4 implements Adapter {

    public static final ErrorWrapperAdapter4 INSTANCE = new ErrorWrapperAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductReviewTagList productReviewTagList = (ProductReviewTagList) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productReviewTagList, "value");
        writer.name("error");
        C5.c_2.b(C5.c_2.c(TypenameErrorUnionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, productReviewTagList.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorBody errorBody = null;
        // If "error" never appears, errorBody stays null and is passed on unchecked; a repeated
        // key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            errorBody = (ErrorBody) C5.c_2.b(C5.c_2.c(TypenameErrorUnionAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new ProductReviewTagList(errorBody);
    }
}
