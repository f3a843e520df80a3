package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter.BlogPostListAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UserGender;

public final class GetBlogPostsQuery implements Query {
    public final Optional ids;
    public final Optional pagination;
    public final UserGender gender;

    // The ids variable is never set and always stays absent.
    public GetBlogPostsQuery(UserGender gender, Optional.Present pagination) {
        // gender is declared UserGender! in the query text, so a value must always be supplied.
        vp.g_2.i(gender, "gender");
        this.gender = gender;
        this.ids = Optional.Absent.INSTANCE;
        // Stored as given. c() writes it only when it is a C5.y_2 instance.
        this.pagination = pagination;
    }

    @Override
    public final ObjectAdapter adapter() {
        ObjectAdapter adapter1 = C5.c_2.c(BlogPostListAdapter.INSTANCE, false);
        return adapter1;
    }

    @Override
    public final String document() {
        return "query GetBlogPostsQuery($gender: UserGender!, $ids: [Long!], $pagination: PaginationInput) { blogPostList(input: { gender: $gender ids: $ids pagination: $pagination } ) { data { count posts { __typename ...BlogPostObj } } } }  fragment BlogPostObj on BlogPost { id title description pictureUrl wordPressDateCreated wordPressId postUrl }";
    }

    // Writes gender always, the optional variables only when present.
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(this, "value");
        jsonWriter.name("gender");
        UserGender genderValue = this.gender;
        vp.g_2.i(genderValue, "value");
        // The enum is written as its raw value, not as the Java constant name.
        jsonWriter.value(genderValue.getRawValue());
        Optional idsValue = this.ids;
        // A key is written only for a present value, so an absent ids leaves the field out of the
        // JSON entirely instead of sending null.
        if (idsValue instanceof Optional.Present) {
            jsonWriter.name("ids");
            C5.c_2.d(C5.c_2.b(C5.c_2.a(C5.c_2.e))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) idsValue);
        }

        Optional paginationValue = this.pagination;
        if (paginationValue instanceof Optional.Present) {
            jsonWriter.name("pagination");
            C5.c_2.d(C5.c_2.b(C5.c_2.c(GraphqlTypeAdapter.PAGINATION_INPUT, false))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) paginationValue);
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
        // gender is an enum, so identity comparison is enough.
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
        int genderHash = this.gender.hashCode() * 31;
        // Fields are folded into the hash in the order gender, ids, pagination, the same order in
        // which equals checks them.
        int idsHash = HashUtils.combineHash(this.ids, genderHash, 31);
        return this.pagination.hashCode() + idsHash;
    }

    @Override
    public final String id() {
        // This is a fixed operation id. Nothing here derives it from b(), so editing the query
        // text does not change it.
        return "f246ca5fa708f658e25f9a0861b948bc79d0af3a143bb7355401c65e41a0bfa9";
    }

    @Override
    public final String name() {
        return "GetBlogPostsQuery";
    }

    @Override
    public final String toString() {
        return "GetBlogPostsQuery(gender=" + this.gender + ", ids=" + this.ids + ", pagination=" + this.pagination + ")";
    }

    // Only a normalized cache reads the root field; the app keeps none, so it has no selections.
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.List.of(), java.util.List.of())).build();
    }
}
