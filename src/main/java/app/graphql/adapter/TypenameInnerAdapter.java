/*
 * Decodes a Review by reading __typename and then reading the same object through ReviewAdapter2.
 * The fragment's fields land in a Review2, which is paired with the typename. Unlike the error
 * adapters, the fragment is read for every typename, not only listed ones. Writing emits
 * __typename followed by ReviewAdapter2's fields for reviewObj.
 */
package app.graphql.adapter;

import app.graphql.Review;
import app.graphql.model.ReviewAdapter2;
import app.graphql.model.Review2;
import java.util.List;

public final class TypenameInnerAdapter implements C5.a_2 {
    public static final TypenameInnerAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        TypenameInnerAdapter typenameInnerAdapter = new TypenameInnerAdapter();
        INSTANCE = typenameInnerAdapter;
        RESPONSE_NAMES = Zn.a_2.A("__typename");
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The last __typename matched wins; if none matches, typename stays null until the call on
        // it below.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        reader.D0();
        Review2 reviewObj = ReviewAdapter2.fromJson(reader, customScalarAdapters);
        // typename goes through vp.g_2.f only after the fragment read, not straight after the
        // loop.
        vp.g_2.f(typename);
        return new Review(typename, reviewObj);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        Review value = (Review) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        List responseNames = ReviewAdapter2.RESPONSE_NAMES;
        // reviewObj is written without a null check, matching the unconditional fragment read.
        ReviewAdapter2.toJson(writer, customScalarAdapters, value.reviewObj);
    }
}
