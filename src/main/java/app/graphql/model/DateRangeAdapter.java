/*
 * Reads and writes a NextShippingDate as a JSON object with a required from date and an optional
 * to date. Both are converted through the adapter chain built on CustomScalars.localDate from
 * customScalarAdapters. The to value is additionally wrapped for null.
 */
package app.graphql.model;

import app.input.CustomScalars;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeAdapter implements Adapter<NextShippingDate> {
  public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("from", "to");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      NextShippingDate value) throws java.io.IOException {
    writer.name("from");
    // From is written without the nullable wrapper, so value.from must be non-null.
    com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDate).toJson(writer, customScalarAdapters, value.from);
    writer.name("to");
    // To goes through the nullable wrapper, so a null to is written as a JSON null.
    C5.Adapters.nullable(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDate)).toJson(writer, customScalarAdapters, value.to);
  }

  @Override
  public NextShippingDate fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Date from = null;
    Date to = null;
    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
        // The result is cast to Date, so the localDate scalar adapter must yield java.util.Date,
        // or a ClassCastException follows.
        case 0: from = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDate).fromJson(reader, customScalarAdapters); break;
        case 1: to = (Date) C5.Adapters.nullable(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDate)).fromJson(reader, customScalarAdapters); break;
        default: {
          // Only from is required. An object without to, or with "to": null, becomes
          // NextShippingDate(from, null).
          Intrinsics.checkNotNull(from);
          return new NextShippingDate(from, to);
        }
      }
    }
  }
}
