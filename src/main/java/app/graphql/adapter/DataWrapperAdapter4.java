/*
 * Maps a DataWrapper4 to a one-key object "data", with UserReviewAdapter handling the nested
 * ReviewedProduct inside a C5.c_2.b wrapper.
 */
package app.graphql.adapter;

import app.graphql.DataWrapper4;
import app.graphql.ReviewedProduct;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

public final class DataWrapperAdapter4 implements C5.a_2 {
    public static final DataWrapperAdapter4 INSTANCE = new DataWrapperAdapter4();

    public static final List data;

    static {
        data = Zn.a_2.A("data");
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        DataWrapper4 value = (DataWrapper4) obj;
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(UserReviewAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        ReviewedProduct reviewedProduct = null;
        // Unlike CurrentUserAdapter3, no vp.g_2.f call follows the loop. A missing "data" key
        // therefore yields a DataWrapper4 holding null, and a repeated key keeps its last value.
        while (reader.B0(data) == 0) {
            reviewedProduct = (ReviewedProduct) C5.c_2.b(C5.c_2.c(UserReviewAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new DataWrapper4(reviewedProduct);
    }
}
