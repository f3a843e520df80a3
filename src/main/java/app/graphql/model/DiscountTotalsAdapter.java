/*
 * Maps a DiscountTotals to and from a JSON object of eight required integer counters, from total
 * through customerSupport. Reading collects each counter into a boxed Integer so that a field that
 * never appears stays null. At the end of the object it checks and unboxes all eight and fails on
 * the first one that is missing. Writing emits the same eight names in a fixed order without null
 * handling, because every field is required.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountTotalsAdapter implements Adapter<DiscountTotals> {
  public static final DiscountTotalsAdapter INSTANCE = new DiscountTotalsAdapter();

  /**
   * Index i in this list is case i in fromJson, and the constructor takes the values in this same
   * order; adding a counter needs a new name, a new case, a new local and a new constructor
   * argument.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("total", "paid", "gift", "marketingCoupon", "free", "freeForReferral", "freeForReferee", "customerSupport");

  @Override
  public DiscountTotals fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // The locals are boxed rather than int so that null can mark a counter that has not been seen
    // yet.
    Integer total = null;
    Integer paid = null;
    Integer gift = null;
    Integer marketingCoupon = null;
    Integer free = null;
    Integer freeForReferral = null;
    Integer freeForReferee = null;
    Integer customerSupport = null;
    while(true) {
      // JSON field order does not matter; each name is matched by its index, and a repeated name
      // overwrites the earlier value.
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0: total = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: paid = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: gift = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
        case 3: marketingCoupon = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
        case 4: free = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
        case 5: freeForReferral = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
        case 6: freeForReferee = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
        case 7: customerSupport = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
        // Reached when selectName returns -1 at the end of the object.
        default: {
          // The checks run in list order, so for an object missing only gift, total and paid pass
          // and the gift check throws a NullPointerException.
          Intrinsics.checkNotNull(total);
          // Unboxing happens only after the matching null check, so it cannot itself throw.
          int totalValue = total;
          Intrinsics.checkNotNull(paid);
          int paidValue = paid;
          Intrinsics.checkNotNull(gift);
          int giftValue = gift;
          Intrinsics.checkNotNull(marketingCoupon);
          int marketingCouponValue = marketingCoupon;
          Intrinsics.checkNotNull(free);
          int freeValue = free;
          Intrinsics.checkNotNull(freeForReferral);
          int freeForReferralValue = freeForReferral;
          Intrinsics.checkNotNull(freeForReferee);
          int freeForRefereeValue = freeForReferee;
          Intrinsics.checkNotNull(customerSupport);
          int customerSupportValue = customerSupport;
          // Every argument is a plain int in the same position as its name in RESPONSE_NAMES.
          return new DiscountTotals(totalValue, paidValue, giftValue, marketingCouponValue, freeValue, freeForReferralValue, freeForRefereeValue, customerSupportValue);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      DiscountTotals value) throws java.io.IOException {
    // Only names and values are written; beginning and ending the JSON object is left to the
    // caller.
    writer.name("total");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.total);
    writer.name("paid");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.paid);
    writer.name("gift");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.gift);
    writer.name("marketingCoupon");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.marketingCoupon);
    writer.name("free");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.free);
    writer.name("freeForReferral");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.freeForReferral);
    writer.name("freeForReferee");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.freeForReferee);
    writer.name("customerSupport");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.customerSupport);
  }
}
