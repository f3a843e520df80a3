/*
 * Converts a Credit, which is a __typename plus a CartCredit, to and from one flat JSON object.
 * Writing emits __typename and then lets LabelAmountAdapter write label and amount into the same
 * object. Reading first takes __typename, then rewinds so LabelAmountAdapter can parse label and
 * amount from the start of the object.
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

public final class TypenameLabelAmountAdapter implements Adapter<Credit> {
  public static final TypenameLabelAmountAdapter INSTANCE = new TypenameLabelAmountAdapter();

  /**
   * Listing only __typename makes the first pass skip label and amount, which the fragment read
   * picks up after the rewind.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Credit value) throws java.io.IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    // Resolves to the JsonWriter overload, so IOException propagates unchanged instead of being
    // wrapped.
    LabelAmountAdapter.writeLabelAmount(writer, customScalarAdapters, value.cartCreditObj);
  }

  @Override
  public Credit fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String typename = null;
    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        default: {
          // The fragment fields are read again from the start of the object.
          reader.rewind();
          // The reader here is typed JsonReader, so the IOException-declaring overload is chosen.
          CartCredit cartCredit = LabelAmountAdapter.readLabelAmount(reader, customScalarAdapters);
          // The check runs after the fragment is parsed, so a missing __typename fails only at
          // this point.
          Intrinsics.checkNotNull(typename);
          return new Credit(typename, cartCredit);
        }
      }
    }
  }
}
