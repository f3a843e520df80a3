package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.DataWrapper4;
import app.graphql.ReviewedProduct;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps a single "data" field that is read and written through UserReviewAdapter.
 */
public final class DataWrapperAdapter4 implements Adapter {
    public static final DataWrapperAdapter4 INSTANCE = new DataWrapperAdapter4();

    public static final List data;

    static {
        data = Zn.a_2.A("data");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DataWrapper4 value = (DataWrapper4) obj;
        writer.name("data");
        C5.c_2.b(C5.c_2.c(UserReviewAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ReviewedProduct reviewedProduct = null;
        // A repeated "data" keeps the last value. Nothing checks the result, so reviewedProduct
        // stays null when "data" is absent.
        while (reader.selectName(data) == 0) {
            reviewedProduct = (ReviewedProduct) C5.c_2.b(C5.c_2.c(UserReviewAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new DataWrapper4(reviewedProduct);
    }
}
