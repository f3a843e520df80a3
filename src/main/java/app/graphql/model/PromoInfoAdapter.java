package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

/**
 * Converts TelreRix to and from a JSON object with "uid" and "promoText". It holds no state and
 * is shared through INSTANCE.
 */
public final class PromoInfoAdapter implements JsonAdapter {

  public static final PromoInfoAdapter INSTANCE = new PromoInfoAdapter();


  public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"uid", "promoText"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // The cast runs before the null check. A value of another type fails with ClassCastException,
    // while null passes the cast and is caught by the check.
    TelreRix telreRix = (TelreRix)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(telreRix, "value");
    writer.name("uid");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, telreRix.uid);
    writer.name("promoText");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, telreRix.promoText);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String uid = null;
    String promoText = null;
    while(true) {
      switch(reader.selectName(responseNames)) {
        case 0:
          uid = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          promoText = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Only uid is required. promoText may be absent or null.
        default:
          Intrinsics.checkNotNull(uid);
          return new TelreRix(uid, promoText);
      }
    }
  }
}
