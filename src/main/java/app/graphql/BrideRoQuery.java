/*
 * Defines a fixed GraphQL query with no variables that reads currentUser.data.brideRo through the
 * BrideRo fragment, together with its response adapter, name and id. The document, id() and name()
 * are constants and serializeVariables writes nothing, so every instance describes the same
 * request and all instances compare equal.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserQueryAdapter6;
import app.graphql.api.Adapters;
import app.graphql.api.GraphQLQuery;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BrideRoQuery implements GraphQLQuery {

    public final ResponseAdapter adapter() {
        // Responses are read by CurrentUserQueryAdapter6, wrapped by Adapters.obj with the flag
        // false.
        return Adapters.obj(CurrentUserQueryAdapter6.INSTANCE, false);
    }

    /**
     * Both fragments must stay defined here, because BrideRo spreads MoneyObj and GraphQL
     * rejects undefined fragments.
     */
    public final String document() {
        return "query GetBrideRoQuery { currentUser { data { brideRo { __typename ...BrideRo } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment BrideRo on BrideRo { enabled selected priceDetails { __typename ...MoneyObj } regularPriceDetails { __typename ...MoneyObj } upcharge { status } }";
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the argument check runs; document() declares no variables, so nothing is written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object obj) {
        // The class has no state, so any instance of exactly this class is equal to any other.
        return obj != null && obj.getClass() == BrideRoQuery.class;
    }

    public final int hashCode() {
        // A class-level hash keeps hashCode consistent with equals, which ignores instance state.
        return Reflection.getOrCreateKotlinClass(BrideRoQuery.class)
                .hashCode();
    }

    public final String id() {
        return "84a56b2e3871dac67734b44c0958d051917a91447587421250ad5325cda14e51";
    }

    public final String name() {
        return "GetBrideRoQuery";
    }
}
