package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.PlanRepresentation;
import app.graphql.PlanWithSubscription;
import app.graphql.PromoCard;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps PlanRepresentation with two required fields: "plan" via TypenameSectionAdapter and
 * "representation" via RebrandPromoAdapter.
 */
public final class PlanRepresentationAdapter implements Adapter {
    public static final PlanRepresentationAdapter INSTANCE = new PlanRepresentationAdapter();
    /**
     * Branch indices follow this list, with 0 for "plan" and 1 for "representation". When reading,
     * the fields may arrive in either order.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll("plan", "representation");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlanRepresentation planRepresentation = (PlanRepresentation) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(planRepresentation, "value");
        jsonWriter.name("plan");
        C5.c_2.c(TypenameSectionAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, planRepresentation.plan);
        jsonWriter.name("representation");
        C5.c_2.c(RebrandPromoAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, planRepresentation.representation);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlanWithSubscription planWithSubscription = null;
        PromoCard promoCard = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                planWithSubscription = (PlanWithSubscription) C5.c_2.c(TypenameSectionAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields must have appeared before the object ends. These checks keep a
                // partial response from reaching the constructor with nulls.
                Intrinsics.checkNotNull(planWithSubscription);
                Intrinsics.checkNotNull(promoCard);
                return new PlanRepresentation(planWithSubscription, promoCard);
            } else {
                promoCard = (PromoCard) C5.c_2.c(RebrandPromoAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
