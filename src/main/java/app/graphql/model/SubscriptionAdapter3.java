/*
 * Reads and writes a Subscription2 as the ten keys of RESPONSE_FIELDS through static methods, with
 * fromJson and toJson taking the library JsonReader and JsonWriter and forwarding to
 * readSubscription and writeSubscription. readSubscription keeps each field in a local variable,
 * accepts the keys in any order, and builds the subscription once an index outside the listed
 * cases comes back. writeSubscription writes the keys in RESPONSE_FIELDS order with the same
 * adapter chains the reader uses, so both sides must change together when a field is added or its
 * type changes.
 */
package app.graphql.model;

import adapter.JsonAdapter;
import app.input.CustomScalars;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

import java.util.Date;
import java.util.List;

public abstract class SubscriptionAdapter3 {

    public static final List RESPONSE_FIELDS;

    static {
        // Positions in this list are the case numbers in readSubscription, so reordering it
        // without the switch reads values into the wrong fields.
        RESPONSE_FIELDS = ResponseFieldNames.ofAll(new String[]{"id", "status", "credits", "subscriptionDate", "nextShippingDate", "remainingShipments", "nextBillingDate", "formalCancellationDate", "stateOptions", "plan"});
    }

    public static Subscription2 readSubscription(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Long id = null;

        // All ten locals start as null so that the final step can tell a missing key from a
        // present one.
        StatusInfo gqlStatusObj_gqlSubscriptionStatusObj = null;
        DiscountTotals gqlCreditsObj_gqlDiscountTotalsObj = null;
        Date subscriptionDate = null;
        NextShippingDate dateRangeObj = null;
        Integer remainingShipments = null;
        Date nextBillingDate = null;
        Date formalCancellationDate = null;
        StateOptions gqlStateOptions_gqlSubscriptionActionsObj = null;
        Plan2 planObj = null;

        while (true) {
            // break and continue in the cases below both go on to the next key, because break only
            // leaves the switch inside the endless loop.
            switch (jsonReader.B0(RESPONSE_FIELDS)) {
                case 0:
                    id = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    gqlStatusObj_gqlSubscriptionStatusObj = (StatusInfo) C5.c_2.c(SubscriptionItemAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    gqlCreditsObj_gqlDiscountTotalsObj = (DiscountTotals) C5.c_2.c(DiscountTotalsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // subscriptionDate is read with the CustomScalars.localDateTime scalar, while
                    // nextBillingDate and formalCancellationDate below use
                    // CustomScalars.localDate; the writer uses the same pairing.
                    subscriptionDate = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // nextShippingDate, nextBillingDate, formalCancellationDate and plan may stay
                    // null when their keys are absent and go to the constructor as they are.
                    dateRangeObj = (NextShippingDate) C5.c_2.b(C5.c_2.c(DateRangeAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    remainingShipments = (Integer) C5.c_2.b.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    nextBillingDate = (Date) C5.c_2.b(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDate)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    formalCancellationDate = (Date) C5.c_2.b(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDate)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    gqlStateOptions_gqlSubscriptionActionsObj = (StateOptions) C5.c_2.c(SubscriptionActionsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    planObj = (Plan2) C5.c_2.b(C5.c_2.c(ReviewSectionAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // id, status, credits, subscriptionDate, remainingShipments and stateOptions
                    // are required; checkNotNull throws for the first one never read, so a
                    // response without credits fails here even if every other key arrived.
                    Intrinsics.checkNotNull(id);
                    long idValue = id.longValue();
                    Intrinsics.checkNotNull(gqlStatusObj_gqlSubscriptionStatusObj);
                    Intrinsics.checkNotNull(gqlCreditsObj_gqlDiscountTotalsObj);
                    Intrinsics.checkNotNull(subscriptionDate);
                    Intrinsics.checkNotNull(remainingShipments);
                    int remainingShipmentsValue = remainingShipments.intValue();
                    Intrinsics.checkNotNull(gqlStateOptions_gqlSubscriptionActionsObj);
                    return new Subscription2(idValue, gqlStatusObj_gqlSubscriptionStatusObj, gqlCreditsObj_gqlDiscountTotalsObj, subscriptionDate, dateRangeObj, remainingShipmentsValue, nextBillingDate, formalCancellationDate, gqlStateOptions_gqlSubscriptionActionsObj, planObj);
            }
        }
    }

    /**
     * No null checks of its own: the subscription is first dereferenced for its id, so a null
     * value fails right after the id key is written.
     */
    public static void writeSubscription(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Subscription2 subscriptionObj) {
        jsonWriter.O0("id");
        C5.c_2.e.toJson(jsonWriter, customScalarAdapters, Long.valueOf(subscriptionObj.id));
        jsonWriter.O0("status");
        C5.c_2.c(SubscriptionItemAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, subscriptionObj.status);
        jsonWriter.O0("credits");
        C5.c_2.c(DiscountTotalsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, subscriptionObj.credits);
        jsonWriter.O0("subscriptionDate");
        com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).toJson(jsonWriter, customScalarAdapters, subscriptionObj.subscriptionDate);
        jsonWriter.O0("nextShippingDate");
        C5.c_2.b(C5.c_2.c(DateRangeAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, subscriptionObj.nextShippingDate);
        jsonWriter.O0("remainingShipments");
        // Writes the int value and then the name of the next field.
        HashUtils.writeField(subscriptionObj.remainingShipments, C5.c_2.b, jsonWriter, customScalarAdapters, "nextBillingDate");
        C5.c_2.b(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDate)).toJson(jsonWriter, customScalarAdapters, subscriptionObj.nextBillingDate);
        jsonWriter.O0("formalCancellationDate");
        C5.c_2.b(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDate)).toJson(jsonWriter, customScalarAdapters, subscriptionObj.formalCancellationDate);
        jsonWriter.O0("stateOptions");
        C5.c_2.c(SubscriptionActionsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, subscriptionObj.stateOptions);
        jsonWriter.O0("plan");
        C5.c_2.b(C5.c_2.c(ReviewSectionAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, subscriptionObj.plan);
    }

    /** readSubscription under the name other adapters call it. */
    public static Subscription2 fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return readSubscription(G5.e_2.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** writeSubscription under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // The value is cast to Subscription2, so any other type fails with ClassCastException
        // before anything is written.
        writeSubscription(G5.f_2.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (Subscription2) value);
    }
}
