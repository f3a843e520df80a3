/*
 * Describes a variable-free GraphQL query that fetches the current user's id, email, analytics
 * metadata, locale country and growthBookUid, exposing its fixed name, id, document text and
 * response adapter through A_2. The class has no state, so every instance is interchangeable.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserQueryAdapter4;

import C5.A_2;
import C5.c_2;
import C5.u_2;
import G5.f_2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetRemoteConfigAttributesQuery implements A_2<CurrentUserQueryData> {
    public static final String OPERATION_ID = "71637331e45319b5f74322501e10c4dd72e6f5f7700890a201fb31d91e154b49";
    public static final String QUERY_DOCUMENT = "query GetRemoteConfigAttributes { currentUser { data { personalInfo { id email analyticsMetadata { mixpanelClientId daysFromFirstSubscription firstSubscriptionDate lifeTimeRevenue lifetimeStatus hasZaldeFen productsInQueueQty subscriptionStatus subscriptionPlan isZaltaLio } } localePreferences { country } growthBookUid } } }";
    public static final String OPERATION_NAME = "GetRemoteConfigAttributes";

    public boolean equals(Object obj) {
        // All instances are equal because there are no fields; matching the exact class keeps this
        // consistent with the class-based hashCode.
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
    public String b() {
        return QUERY_DOCUMENT;
    }

    // Writes the operation variables; this query has none
    @Override
    public void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // Only the scalar-adapter argument is checked; writer is never touched since there is
        // nothing to write.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    // Response adapter
    @Override
    public u_2 a() {
        // The adapter given here must parse the currentUser shape that QUERY_DOCUMENT selects, so
        // an edit to one needs a matching edit to the other.
        return c_2.c(CurrentUserQueryAdapter4.INSTANCE, false);
    }
}
