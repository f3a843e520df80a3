package app.graphql;

import app.graphql.adapter.CurrentUserQueryAdapter4;

import com.apollographql.apollo3.api.Query;
import C5.c_2;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Carries no variables or state, so all instances compare equal. equals and hashCode are both
 * keyed on the class alone.
 */
public final class GetRemoteConfigAttributesQuery implements Query {
    /**
     * id() returns this constant independently of QUERY_DOCUMENT; editing the document text leaves
     * it unchanged.
     */
    public static final String OPERATION_ID = "71637331e45319b5f74322501e10c4dd72e6f5f7700890a201fb31d91e154b49";
    public static final String QUERY_DOCUMENT = "query GetRemoteConfigAttributes { currentUser { data { personalInfo { id email analyticsMetadata { mixpanelClientId daysFromFirstSubscription firstSubscriptionDate lifeTimeRevenue lifetimeStatus hasZaldeFen productsInQueueQty subscriptionStatus subscriptionPlan isZaltaLio } } localePreferences { country } growthBookUid } } }";
    public static final String OPERATION_NAME = "GetRemoteConfigAttributes";

    public boolean equals(Object obj) {
        // An exact class match, not instanceof, so a subclass never equals this query.
        return obj != null && obj.getClass() == GetRemoteConfigAttributesQuery.class;
    }

    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetRemoteConfigAttributesQuery.class).hashCode();
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    // Query document text
    @Override
    public String document() {
        return QUERY_DOCUMENT;
    }

    // Writes the operation variables; this query has none
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    // Response adapter
    @Override
    public ObjectAdapter adapter() {
        return c_2.c(CurrentUserQueryAdapter4.INSTANCE, false);
    }

    // Only a normalized cache reads the root field; the app keeps none, so it has no selections.
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.List.of(), java.util.List.of())).build();
    }
}
