/*
 * Converts a Discount2 to and from one flat JSON object that holds __typename beside the four
 * CartDiscount fields. Writing emits the typename and then amount, unit, label and note taken from
 * the nested CartDiscount. Reading looks only for __typename, then rewinds and passes the same
 * object to QuantityAdapter.fromJson to build the CartDiscount, and pairs the two.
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

public final class CartDiscountEntryAdapter implements Adapter<Discount2> {
  public static final CartDiscountEntryAdapter INSTANCE = new CartDiscountEntryAdapter();

  /**
   * Only __typename is listed, so during the first pass selectName skips every other field and
   * leaves it for the fragment read after the rewind.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Discount2 value) throws java.io.IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    // The discount fields go into the same object as __typename rather than into a nested object,
    // which matches how fromJson reads them back.
    CartDiscount cartDiscount = value.cartDiscountObj;
    writer.name("amount");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, cartDiscount.amount);
    writer.name("unit");
    // Unit and note go through the nullable string adapter and may be null; label and amount go
    // through non-null adapters.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, cartDiscount.unit);
    writer.name("label");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, cartDiscount.label);
    writer.name("note");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, cartDiscount.note);
  }

  @Override
  public Discount2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String typename = null;
    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        default: {
          // The fragment fields are read again from the start of the object.
          reader.rewind();
          CartDiscount cartDiscount = QuantityAdapter.fromJson(reader, customScalarAdapters);
          // The typename check runs after the fragment read, so an object with no __typename is
          // fully parsed before the NullPointerException is thrown.
          Intrinsics.checkNotNull(typename);
          return new Discount2(typename, cartDiscount);
        }
      }
    }
  }
}
