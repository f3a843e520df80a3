/*
 * Its fromJson loops on selectName, keeping the last uid and promoText seen, and builds a TelreRix
 * when the reader gives an index other than 0 or 1. toJson writes the two keys in list order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

/**
 * Converts TelreRix to and from a JSON object with "uid" and "promoText". It holds no state and
 * is shared through INSTANCE.
 */
public final class PromoInfoAdapter implements Adapter {

  public static final PromoInfoAdapter INSTANCE = new PromoInfoAdapter();


  /**
   * Positions in this list are the case labels in fromJson: uid 0, promoText 1.
   */
  public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"uid", "promoText"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    TelreRix telreRix = (TelreRix)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(telreRix, "value");
    writer.name("uid");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, telreRix.uid);
    writer.name("promoText");
    // promoText goes through the nullable adapter, so a null is written as JSON null; uid uses the
    // non-null adapter.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, telreRix.promoText);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String uid = null;
    String promoText = null;
    while(true) {
      switch(reader.selectName(responseNames)) {
        case 0:
          uid = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // promoText may be JSON null or absent and stays null in both cases.
          promoText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Only uid is required; if it never appeared, the null check fails instead of building an
        // object.
        default:
          Intrinsics.checkNotNull(uid);
          return new TelreRix(uid, promoText);
      }
    }
  }
}
