/*
 * Describes one blog-post list request. The constructor fixes gender and pagination, and b()
 * supplies the query text. c() writes the variables into a G5.f_2 writer, and a() returns the
 * C5.u_2 built from BlogPostListAdapter.INSTANCE. The names "gender", "ids" and "pagination"
 * written in c() must stay in step with $gender, $ids and $pagination in b(). Equality and hashing
 * cover all three variables.
 */
package app.graphql;

import app.graphql.adapter.BlogPostListAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UserGender;

public final class GetBlogPostsQuery implements C5.A_2<BlogPostListData> {
    public final C5.z_2 ids;
    public final C5.z_2 pagination;
    public final UserGender gender;

    // The ids variable is never set and always stays absent.
    public GetBlogPostsQuery(UserGender gender, C5.y_2 pagination) {
        vp.g_2.i(gender, "gender");
        this.gender = gender;
        this.ids = C5.x_2.b;
        // The parameter is typed C5.y_2, so any non-null pagination passes the instanceof C5.y_2
        // test in c().
        this.pagination = pagination;
    }

    @Override
    public final C5.u_2 a() {
        C5.u_2 adapter1 = C5.c_2.c(BlogPostListAdapter.INSTANCE, false);
        return adapter1;
    }

    @Override
    public final String b() {
        // The text declares $gender as a required UserGender! and leaves $ids and $pagination
        // nullable; all three are fed into blogPostList's input object. Each post's fields come
        // from the BlogPostObj fragment, and __typename is requested beside it.
        return "query GetBlogPostsQuery($gender: UserGender!, $ids: [Long!], $pagination: PaginationInput) { blogPostList(input: { gender: $gender ids: $ids pagination: $pagination } ) { data { count posts { __typename ...BlogPostObj } } } }  fragment BlogPostObj on BlogPost { id title description pictureUrl wordPressDateCreated wordPressId postUrl }";
    }

    // Writes gender always, the optional variables only when present.
    @Override
    public final void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(this, "value");
        jsonWriter.O0("gender");
        UserGender genderValue = this.gender;
        vp.g_2.i(genderValue, "value");
        // The enum is written as its getRawValue() string, not as the Java constant's name().
        jsonWriter.N(genderValue.getRawValue());
        C5.z_2 idsValue = this.ids;
        if (idsValue instanceof C5.y_2) {
            jsonWriter.O0("ids");
            C5.c_2.d(C5.c_2.b(C5.c_2.a(C5.c_2.e))).d(jsonWriter, customScalarAdapters, (C5.y_2) idsValue);
        }

        C5.z_2 paginationValue = this.pagination;
        if (paginationValue instanceof C5.y_2) {
            jsonWriter.O0("pagination");
            C5.c_2.d(C5.c_2.b(C5.c_2.c(GraphqlTypeAdapter.PAGINATION_INPUT, false))).d(jsonWriter, customScalarAdapters, (C5.y_2) paginationValue);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetBlogPostsQuery)) {
            return false;
        }
        // Comparing by reference is enough here, because enum constants are singletons.
        if (this.gender != ((GetBlogPostsQuery) other).gender) {
            return false;
        }
        if (!vp.g_2.d(this.ids, ((GetBlogPostsQuery) other).ids)) {
            return false;
        }
        if (!vp.g_2.d(this.pagination, ((GetBlogPostsQuery) other).pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gender is scaled by 31 and combined with ids through HashUtils.combineHash, then
        // pagination's hash is added. The order matches the fields equals checks. A null
        // pagination throws NullPointerException at that last step.
        int genderHash = this.gender.hashCode() * 31;
        int idsHash = HashUtils.combineHash(this.ids, genderHash, 31);
        return this.pagination.hashCode() + idsHash;
    }

    @Override
    public final String id() {
        return "f246ca5fa708f658e25f9a0861b948bc79d0af3a143bb7355401c65e41a0bfa9";
    }

    @Override
    public final String name() {
        // Matches the operation name that follows the query keyword in b().
        return "GetBlogPostsQuery";
    }

    @Override
    public final String toString() {
        return "GetBlogPostsQuery(gender=" + this.gender + ", ids=" + this.ids + ", pagination=" + this.pagination + ")";
    }
}
