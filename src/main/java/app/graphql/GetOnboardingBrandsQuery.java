/*
 * Describes a GraphQL query that fetches brand names and logos, filtered by optional gender,
 * product-group and product-type variables. The no-argument constructor sets all three filters to
 * EmptyQueryHolder.absent, and they cannot change afterwards. serializeVariables writes a filter
 * only when it is a NonEmptyListWrapper. adapter() returns the BrandsAdapter-based parser for the
 * response.
 */
package app.graphql;

import api.Adapters;
import api.CategoryFilter;
import api.EmptyQueryHolder;
import api.GraphQLQuery;
import api.NonEmptyListWrapper;
import api.ResponseAdapter;
import app.graphql.adapter.BrandsAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class GetOnboardingBrandsQuery implements GraphQLQuery {
    public final CategoryFilter gender;
    public final CategoryFilter groups;
    public final CategoryFilter types;

    public GetOnboardingBrandsQuery() {
        // All three filters share the same absent holder instance.
        EmptyQueryHolder emptyQueryHolder = EmptyQueryHolder.absent;
        this.gender = emptyQueryHolder;
        this.groups = emptyQueryHolder;
        this.types = emptyQueryHolder;
    }

    @Override
    public final ResponseAdapter adapter() {
        return Adapters.responseAdapter(BrandsAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Only the three variables vary. The empty-brand, queue-availability, upcharge and
        // limited-edition flags are fixed in the text.
        return "query GetOnboardingBrands($gender: UserGender, $groups: [ProductGroup!], $types: [ProductInfoType!]) { brands(input: { gender: $gender types: $types groups: $groups hideEmptyBrands: true availableForQueue: true hideUpchargeProducts: true hideLimitedEdition: true } ) { data { name logo } } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOnboardingBrandsQuery)) {
            return false;
        }
        GetOnboardingBrandsQuery getOnboardingBrandsQuery = (GetOnboardingBrandsQuery) obj;
        if (!Intrinsics.areEqual(this.gender, getOnboardingBrandsQuery.gender) || !Intrinsics.areEqual(this.groups, getOnboardingBrandsQuery.groups) || !Intrinsics.areEqual(this.types, getOnboardingBrandsQuery.types)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in gender, then groups, then types, the same order equals checks them. The gender
        // hash times 31 seeds HashUtils.combineHashWithSeed before the types hash is added.
        return this.types.hashCode() + HashUtils.combineHashWithSeed(this.groups, this.gender.hashCode() * 31, 31);
    }

    @Override
    public final String id() {
        return "513a5ff4b9249b4ddc74a0052d85ddc75094d892565f8c061dcd857e60ab0850";
    }

    @Override
    public final String name() {
        return "GetOnboardingBrands";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // A filter is written under its variable name only when it is a NonEmptyListWrapper. Any
        // other CategoryFilter leaves that variable out of the written JSON.
        CategoryFilter categoryFilter = this.gender;
        if (categoryFilter instanceof NonEmptyListWrapper) {
            writer.name("gender");
            // gender is written as a single UserGender value. groups and types below are wrapped
            // in Adapters.list because the document declares them as lists. Each adapter is made
            // optional and then present before writing.
            Adapters.present(Adapters.optional(RecurlyTypeAdapter.userGenderAdapter)).write(writer, customScalarAdapters, (NonEmptyListWrapper) categoryFilter);
        }
        CategoryFilter categoryFilter2 = this.groups;
        if (categoryFilter2 instanceof NonEmptyListWrapper) {
            writer.name("groups");
            Adapters.present(Adapters.optional(Adapters.list(RecurlyTypeAdapter.productGroupAdapter))).write(writer, customScalarAdapters, (NonEmptyListWrapper) categoryFilter2);
        }
        CategoryFilter categoryFilter3 = this.types;
        if (categoryFilter3 instanceof NonEmptyListWrapper) {
            writer.name("types");
            Adapters.present(Adapters.optional(Adapters.list(RecurlyTypeAdapter.productInfoTypeAdapter))).write(writer, customScalarAdapters, (NonEmptyListWrapper) categoryFilter3);
        }
    }

    public final String toString() {
        // Prints all three filters whether or not they would be serialized.
        return "GetOnboardingBrandsQuery(gender=" + this.gender + ", groups=" + this.groups + ", types=" + this.types + ")";
    }
}
