/*
 * Converts AnalyticsMetadata to and from a JSON object of ten fields. It uses Apollo's built-in
 * adapters and, for firstSubscriptionDate, the adapter that customScalarAdapters supplies for a
 * custom scalar. toJson writes the fields in RESPONSE_NAMES order, and fromJson's switch maps each
 * selectName index back to the same field, so the list order and the case numbers must change
 * together. Every field is optional: none is checked for null, and an empty object gives an
 * AnalyticsMetadata with all ten fields null.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AnalyticsMetadata;
import app.input.CustomScalars;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserAnalyticsAdapter implements Adapter<AnalyticsMetadata> {
   public static final UserAnalyticsAdapter INSTANCE;
   /**
    * A field's position in this list is its case number in fromJson; for example, lifeTimeRevenue
    * is index 3 and is handled in case 3.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AnalyticsMetadata analyticsMetadata) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(analyticsMetadata, "value");
      jsonWriter.name("mixpanelClientId");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, analyticsMetadata.mixpanelClientId);
      jsonWriter.name("daysFromFirstSubscription");
      // Case 1 of fromJson uses this same wrapped LongAdapter, so a value written here is read
      // back through the identical chain.
      C5.c_2.b(Adapters.LongAdapter).toJson(jsonWriter, customScalarAdapters, analyticsMetadata.daysFromFirstSubscription);
      jsonWriter.name("firstSubscriptionDate");
      // The date adapter is looked up in customScalarAdapters by the scalar name in
      // CustomScalars.localDateTime.a, so its output depends on what the caller registered; case 2
      // does the same lookup.
      C5.c_2.b(C5.b_2.of(customScalarAdapters.responseAdapterFor(CustomScalars.localDateTime.a))).toJson(jsonWriter, customScalarAdapters, analyticsMetadata.firstSubscriptionDate);
      jsonWriter.name("lifeTimeRevenue");
      C5.c_2.b(Adapters.LongAdapter).toJson(jsonWriter, customScalarAdapters, analyticsMetadata.lifeTimeRevenue);
      jsonWriter.name("lifetimeStatus");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, analyticsMetadata.lifetimeStatus);
      jsonWriter.name("hasZaldeFen");
      Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, analyticsMetadata.hasZaldeFen);
      jsonWriter.name("productsInQueueQty");
      // productsInQueueQty is an Integer, unlike the two Long counters, and uses the nullable Int
      // adapter in both directions.
      Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, analyticsMetadata.productsInQueueQty);
      jsonWriter.name("subscriptionStatus");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, analyticsMetadata.subscriptionStatus);
      jsonWriter.name("subscriptionPlan");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, analyticsMetadata.subscriptionPlan);
      jsonWriter.name("isZaltaLio");
      Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, analyticsMetadata.isZaltaLio);
   }

   @Override
   public AnalyticsMetadata fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // All ten locals start as null and stay null for any field the object omits.
      String mixpanelClientId = null;
      Long daysFromFirstSubscription = null;
      Date firstSubscriptionDate = null;
      Long lifeTimeRevenue = null;
      String lifetimeStatus = null;
      Boolean hasZaldeFen = null;
      Integer productsInQueueQty = null;
      String subscriptionStatus = null;
      String subscriptionPlan = null;
      Boolean isZaltaLio = null;

      while(true) {
         // Each case stores one field and loops again, and the default branch returns the object.
         // For example, {"hasZaldeFen":true,"productsInQueueQty":2} runs case 5, then case 6, then
         // default returns with the other eight fields null.
         switch(jsonReader.selectName(RESPONSE_NAMES)) {
         case 0:
            mixpanelClientId = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         case 1:
            daysFromFirstSubscription = (Long)C5.c_2.b(Adapters.LongAdapter).fromJson(jsonReader, customScalarAdapters);
            break;
         case 2:
            // The result is cast to Date, so the adapter registered for this scalar has to produce
            // java.util.Date values, or this cast fails.
            firstSubscriptionDate = (Date)C5.c_2.b(C5.b_2.of(customScalarAdapters.responseAdapterFor(CustomScalars.localDateTime.a))).fromJson(jsonReader, customScalarAdapters);
            break;
         case 3:
            lifeTimeRevenue = (Long)C5.c_2.b(Adapters.LongAdapter).fromJson(jsonReader, customScalarAdapters);
            break;
         case 4:
            lifetimeStatus = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         case 5:
            hasZaldeFen = (Boolean)Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         case 6:
            productsInQueueQty = (Integer)Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         case 7:
            subscriptionStatus = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         case 8:
            subscriptionPlan = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         case 9:
            isZaltaLio = (Boolean)Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
         default:
            // There are no required-field checks before construction, so a missing field never
            // fails here; it simply stays null.
            return new AnalyticsMetadata(mixpanelClientId, daysFromFirstSubscription, firstSubscriptionDate, lifeTimeRevenue, lifetimeStatus, hasZaldeFen, productsInQueueQty, subscriptionStatus, subscriptionPlan, isZaltaLio);
         }
      }
   }

   static {
      UserAnalyticsAdapter instance = new UserAnalyticsAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"mixpanelClientId", "daysFromFirstSubscription", "firstSubscriptionDate", "lifeTimeRevenue", "lifetimeStatus", "hasZaldeFen", "productsInQueueQty", "subscriptionStatus", "subscriptionPlan", "isZaltaLio"});
   }
}
