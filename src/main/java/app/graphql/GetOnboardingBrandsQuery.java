package app.graphql;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.BrandsAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class GetOnboardingBrandsQuery implements Query {
    public final Optional gender;
    public final Optional groups;
    public final Optional types;

    /**
     * All three filters start absent, so by default no variables are sent at all.
     */
    public GetOnboardingBrandsQuery() {
        Optional.Absent emptyQueryHolder = Optional.Absent.absent;
        this.gender = emptyQueryHolder;
        this.groups = emptyQueryHolder;
        this.types = emptyQueryHolder;
    }

    @Override
    public final Adapter adapter() {
        return C5.c_2.c(BrandsAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The brand filter flags are fixed in the query text; only gender, groups and types vary.
        // The result is read with BrandsAdapter, so the selected fields must stay in step with it.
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
        // Hashes the same three filters equals compares, with multiplier 31 between them.
        return this.types.hashCode() + HashUtils.combineHashWithSeed(this.groups, this.gender.hashCode() * 31, 31);
    }

    @Override
    public final String id() {
        // Constant identifier returned as is. Nothing here derives it from document().
        return "513a5ff4b9249b4ddc74a0052d85ddc75094d892565f8c061dcd857e60ab0850";
    }

    @Override
    public final String name() {
        return "GetOnboardingBrands";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Only NonEmptyListWrapper values are written. Any other filter is left out of the JSON
        // entirely rather than sent as null.
        Optional categoryFilter = this.gender;
        if (categoryFilter instanceof Optional.Present) {
            writer.name("gender");
            // gender is a single value with no list adapter, unlike groups and types, which match
            // the list types declared in the query.
            C5.c_2.d(C5.c_2.d(RecurlyTypeAdapter.userGenderAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) categoryFilter);
        }
        Optional categoryFilter2 = this.groups;
        if (categoryFilter2 instanceof Optional.Present) {
            // writer.name must come before the value it labels.
            writer.name("groups");
            C5.c_2.d(C5.c_2.d(C5.c_2.a(RecurlyTypeAdapter.productGroupAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) categoryFilter2);
        }
        Optional categoryFilter3 = this.types;
        if (categoryFilter3 instanceof Optional.Present) {
            writer.name("types");
            C5.c_2.d(C5.c_2.d(C5.c_2.a(RecurlyTypeAdapter.productInfoTypeAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) categoryFilter3);
        }
    }

    public final String toString() {
        return "GetOnboardingBrandsQuery(gender=" + this.gender + ", groups=" + this.groups + ", types=" + this.types + ")";
    }

    // Only a normalized cache reads the root field; the app keeps none, so it has no selections.
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.List.of(), java.util.List.of())).build();
    }
}
