/*
 * Reads one JSON object into a CartZaltaLio through the static parse method, matching field names
 * against responseFields and handing the plan, recipient and offer sub-objects to their own
 * adapters.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import json.JsonReader;

/**
 * Static parser that reads the gift subscription fields into CartZaltaLio.
 */
public abstract class CartSubscriptionObjAdapter implements JsonAdapter {
    /**
     * Each name's position is the index selectName returns, so reordering this list changes which
     * branch in parse reads which field.
     */
    public static final List responseFields = ResponseFieldNames.listOf("price", "label", "plan", "recipient", "offer");

    public static CartZaltaLio parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long price = null;
        String label = null;
        SubscriptionPlan plan = null;
        EmailData recipient = null;
        Offer offer = null;
        // Loops until selectName gives an index outside 0 to 4; only then are the collected values
        // checked and returned, so fields may arrive in any order.
        while (true) {
            int index = reader.selectName(responseFields);
            if (index == 0) {
                price = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                label = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // plan, recipient and offer are wrapped as nullable, so a JSON null leaves them
                // null and they reach the constructor without a check.
                plan = (SubscriptionPlan) Adapters.nullable(Adapters.adapterOf(PlanAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                recipient = (EmailData) Adapters.nullable(Adapters.adapterOf(EmailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 4) {
                // price and label are required, so a missing one fails here; price is then unboxed
                // to the long the constructor takes.
                Intrinsics.checkNotNull(price);
                long longValue = price;
                Intrinsics.checkNotNull(label);
                return new CartZaltaLio(longValue, label, plan, recipient, offer);
            } else {
                offer = (Offer) Adapters.nullable(Adapters.adapterOf(OfferTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    /** responseFields under the name other adapters read. */
    public static final java.util.List RESPONSE_NAMES = responseFields;
}
