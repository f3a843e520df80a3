/*
 * Converts PlanRepresentation to and from an object with two required fields. "plan" is handled by
 * TypenameSectionAdapter with true and "representation" by RebrandPromoAdapter with false. write
 * emits them in that order. read accepts them in any order, storing each in a local, and requires
 * both once selectName reports no further known name.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.PlanRepresentation;
import app.graphql.PlanWithSubscription;
import app.graphql.PromoCard;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PlanRepresentationAdapter implements JsonAdapter {
    public static final PlanRepresentationAdapter INSTANCE = new PlanRepresentationAdapter();
    /**
     * read relies on this order: 0 means "plan" and 1 means "representation".
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll("plan", "representation");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PlanRepresentation planRepresentation = (PlanRepresentation) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(planRepresentation, "value");
        jsonWriter.name("plan");
        // read uses the same adapter and flag for this field, and the two must stay in step.
        Adapters.adapterOf(TypenameSectionAdapter.INSTANCE, true).write(jsonWriter, customScalarAdapters, planRepresentation.plan);
        jsonWriter.name("representation");
        // The representation field uses false where plan uses true; keep this pairing identical in
        // read.
        Adapters.adapterOf(RebrandPromoAdapter.INSTANCE, false).write(jsonWriter, customScalarAdapters, planRepresentation.representation);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlanWithSubscription planWithSubscription = null;
        PromoCard promoCard = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                planWithSubscription = (PlanWithSubscription) Adapters.adapterOf(TypenameSectionAdapter.INSTANCE, true).read(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Checks.checkNotNull(planWithSubscription);
                Checks.checkNotNull(promoCard);
                return new PlanRepresentation(planWithSubscription, promoCard);
            } else {
                // Index 1 is "representation"; a repeated field overwrites the earlier value.
                promoCard = (PromoCard) Adapters.adapterOf(RebrandPromoAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
            }
        }
    }
}
