/*
 * Converts an AnalyticsMetadata to and from a JSON object of ten fields, each of them nullable:
 * strings, booleans, a long, two date-times and an int. Writing always emits all ten names and
 * writes JSON null for any field that is null. Reading fills whichever fields appear and leaves
 * the rest null. No field is required, so reading never fails because a field is missing.
 */
package app.graphql.model;

import app.input.CustomScalars;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UserProfileAdapter implements Adapter<AnalyticsMetadata> {
  public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();

  /**
   * Index i in this list is case i in fromJson; the write order below follows the same sequence,
   * though readers accept any order.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("mixpanelClientId", "subscriptionStatus", "lifetimeStatus", "hasZaldeFen", "isZaltaLio", "lifeTimeRevenue", "subscriptionPlan", "firstSubscriptionDate", "lastSubscriptionDate", "productsInQueueQty");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AnalyticsMetadata value) throws java.io.IOException {
    // Even a null value is written, as JSON null, so the output object always carries all ten
    // keys.
    writer.name("mixpanelClientId");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.mixpanelClientId);
    writer.name("subscriptionStatus");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionStatus);
    writer.name("lifetimeStatus");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lifetimeStatus);
    writer.name("hasZaldeFen");
    // Both boolean flags use the nullable boolean adapter, so their three states (true, false and
    // null) survive the round trip.
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasZaldeFen);
    writer.name("isZaltaLio");
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isZaltaLio);
    writer.name("lifeTimeRevenue");
    // The revenue uses the generic nullable wrapper around LongAdapter, because there is no
    // dedicated nullable long adapter in use here.
    Adapters.nullable(Adapters.LongAdapter).toJson(writer, customScalarAdapters, value.lifeTimeRevenue);
    writer.name("subscriptionPlan");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionPlan);
    writer.name("firstSubscriptionDate");
    // Both subscription dates go through the chain built on CustomScalars.localDateTime, which
    // differs from the localDate chain that DateRangeAdapter uses.
    Adapters.nullable(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime)).toJson(writer, customScalarAdapters, value.firstSubscriptionDate);
    writer.name("lastSubscriptionDate");
    Adapters.nullable(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime)).toJson(writer, customScalarAdapters, value.lastSubscriptionDate);
    writer.name("productsInQueueQty");
    // The queue quantity is the only integer field, written through the nullable int adapter.
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.productsInQueueQty);
  }

  @Override
  public AnalyticsMetadata fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // Every local starts as null, which is also its final value when the field does not appear.
    String mixpanelClientId = null;
    String subscriptionStatus = null;
    String lifetimeStatus = null;
    Boolean hasZaldeFen = null;
    Boolean isZaltaLio = null;
    Long lifeTimeRevenue = null;
    String subscriptionPlan = null;
    Date firstSubscriptionDate = null;
    Date lastSubscriptionDate = null;
    Integer productsInQueueQty = null;
    while(true) {
      // A name that repeats overwrites the earlier value, and names outside the list are skipped
      // by selectName.
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0: mixpanelClientId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: subscriptionStatus = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: lifetimeStatus = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 3: hasZaldeFen = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
        case 4: isZaltaLio = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
        // The nullable wrapper returns an untyped value, so it is cast to Long here.
        case 5: lifeTimeRevenue = (Long) Adapters.nullable(Adapters.LongAdapter).fromJson(reader, customScalarAdapters); break;
        case 6: subscriptionPlan = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        // Both date fields are cast to Date, so the localDateTime scalar adapter must produce
        // java.util.Date, or a ClassCastException follows.
        case 7: firstSubscriptionDate = (Date) Adapters.nullable(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime)).fromJson(reader, customScalarAdapters); break;
        case 8: lastSubscriptionDate = (Date) Adapters.nullable(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime)).fromJson(reader, customScalarAdapters); break;
        case 9: productsInQueueQty = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
        // No null checks are made: an empty object {} yields an AnalyticsMetadata whose ten fields
        // are all null.
        default: {
          return new AnalyticsMetadata(mixpanelClientId, subscriptionStatus, lifetimeStatus, hasZaldeFen, isZaltaLio, lifeTimeRevenue, subscriptionPlan, firstSubscriptionDate, lastSubscriptionDate, productsInQueueQty);
        }
      }
    }
  }
}
