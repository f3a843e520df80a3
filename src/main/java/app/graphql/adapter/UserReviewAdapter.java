/*
 * Converts ReviewedProduct to and from a response object with three named fields, __typename,
 * typeGroup and userReview, plus a product fragment. The two text fields go through C5.c_2.a.
 * userReview goes through ReviewAdapter wrapped by C5.c_2.c with false and then by C5.c_2.b. Once
 * the named fields are done, ProductAdapter4 writes or reads the fragment on the same writer or
 * reader.
 */
package app.graphql.adapter;

import app.graphql.ReviewedProduct;
import app.graphql.UserReview2;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import java.util.List;

public final class UserReviewAdapter implements C5.a_2 {
    public static final UserReviewAdapter INSTANCE = new UserReviewAdapter();
    public static final List responseNames = Zn.a_2.B(new String[]{"__typename", "typeGroup", "userReview"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ReviewedProduct value = (ReviewedProduct) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        // One instance of C5.c_2.a, held in stringAdapter, serves both __typename and typeGroup.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.typename);
        writer.O0("typeGroup");
        stringAdapter.a(writer, customScalarAdapters, value.typeGroup);
        writer.O0("userReview");
        C5.c_2.b(C5.c_2.c(ReviewAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.userReview);
        ProductAdapter4.write(writer, customScalarAdapters, value.shortProductObj);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String typeGroup = null;
        UserReview2 userReview = null;
        while (true) {
            // Index 0 reads __typename, 1 reads typeGroup and 2 reads userReview; any other index
            // ends the loop, and a repeated key keeps its last value.
            int selectName = reader.B0(responseNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    userReview = (UserReview2) C5.c_2.b(C5.c_2.c(ReviewAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                } else {
                    typeGroup = (String) C5.c_2.a.b(reader, customScalarAdapters);
                }
            } else {
                __typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
        // D0 runs after all named fields are read and before ProductAdapter4.fromReader. Only
        // __typename and typeGroup then go through vp.g_2.f, so userReview reaches the constructor
        // as null if its key never appeared.
        reader.D0();
        ShortProduct shortProduct = ProductAdapter4.fromReader(reader, customScalarAdapters);
        vp.g_2.f(__typename);
        vp.g_2.f(typeGroup);
        return new ReviewedProduct(__typename, typeGroup, userReview, shortProduct);
    }
}
