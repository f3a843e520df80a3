/*
 * Defines a GraphQL query for product ids from productsOfMonth, filtered by gender and taking the
 * year-month as the before bound with months fixed at 1. The query text is constant;
 * serializeVariables writes only the two variables into the request JSON. Responses are parsed by
 * ProductsOfMonthAdapter wrapped through Adapters.buildResponseAdapter. Equality and hashing cover
 * just the two variables.
 */
package app.graphql;

import app.apollo.api.Adapters;
import app.apollo.api.GraphQLQuery;
import app.apollo.api.ResponseAdapter;
import app.apollo.json.JsonWriter;
import app.graphql.adapter.ProductsOfMonthAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UserGender;
import kotlin.jvm.internal.Intrinsics;

public final class GetPomIdByDateQuery implements GraphQLQuery<ProductsOfMonthData> {
    public final UserGender gender;
    public final String yearMonth;

    /**
     * Both arguments are required; a null throws here, so the other methods read them without
     * checks.
     */
    public GetPomIdByDateQuery(UserGender gender, String yearMonth) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(yearMonth, "yearMonth");
        this.gender = gender;
        this.yearMonth = yearMonth;
    }

    @Override
    public final ResponseAdapter adapter() {
        return Adapters.buildResponseAdapter(ProductsOfMonthAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "query GetPomIdByDateQuery($gender: UserGender!, $yearMonth: YearMonth!) { productsOfMonth(input: { gender: $gender before: $yearMonth months: 1 } ) { data { product { id } } } }";
    }

    /**
     * Writes gender as its raw value and yearMonth through the plain string adapter, matching the
     * UserGender! and YearMonth! variables declared in document().
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("gender");
        UserGender userGender = this.gender;
        Intrinsics.checkNotNullParameter(userGender, "value");
        jsonWriter.value(userGender.getRawValue());
        jsonWriter.name("yearMonth");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.yearMonth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPomIdByDateQuery)) {
            return false;
        }
        GetPomIdByDateQuery getPomIdByDateQuery = (GetPomIdByDateQuery) obj;
        return this.gender == getPomIdByDateQuery.gender && Intrinsics.areEqual(this.yearMonth, getPomIdByDateQuery.yearMonth);
    }

    /**
     * Example: a gender hash of 2 and a yearMonth hash of 3 give 2 * 31 + 3 = 65.
     */
    @Override
    public final int hashCode() {
        return this.yearMonth.hashCode() + (this.gender.hashCode() * 31);
    }

    /**
     * Returns the same fixed string for every instance, whatever the variables hold.
     */
    @Override
    public final String id() {
        return "4443b1577fa9ad0b753fbdf50fd22a5def0e2af3be3f91eeeaf7f58ae7f4f1c2";
    }

    @Override
    public final String name() {
        return "GetPomIdByDateQuery";
    }

    public final String toString() {
        return "GetPomIdByDateQuery(gender=" + this.gender + ", yearMonth=" + this.yearMonth + ")";
    }
}
