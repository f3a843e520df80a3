package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.NextShippingDate;
import app.input.CustomScalars;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.Date;
import java.util.List;

/**
 * Maps NextShippingDate to an object with "from", which is required, and "to", which may be null.
 * Both keys hold dates.
 */
public final class DateRangeAdapter2 implements Adapter {
  public static final DateRangeAdapter2 INSTANCE = new DateRangeAdapter2();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofNames(new String[]{"from", "to"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    NextShippingDate nextShippingDate = (NextShippingDate) value;
    Checks.Intrinsics.checkNotNullParameter(writer, "writer");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.Intrinsics.checkNotNullParameter(nextShippingDate, "value");
    writer.name("from");
    // Date conversion comes from whatever adapter customScalarAdapters holds for
    // CustomScalars.localDate, so both keys use the same mapping.
    JsonAdapters.CustomScalar customScalar = CustomScalars.localDate;
    customScalarAdapters.responseAdapterFor(customScalar).toJson(writer, customScalarAdapters, nextShippingDate.from);
    writer.name("to");
    // Only "to" is wrapped in nullable; "from" uses the bare adapter.
    C5.c_2.b(customScalarAdapters.responseAdapterFor(customScalar)).toJson(writer, customScalarAdapters, nextShippingDate.to);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    JsonAdapters.CustomScalar customScalar = CustomScalars.localDate;
    Checks.Intrinsics.checkNotNullParameter(reader, "reader");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Date from = null;
    Date to = null;
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // Any index other than 0 or 1 ends the object. A missing "from" fails here, while a
          // missing "to" stays null.
          Checks.Intrinsics.checkNotNull(from);
          return new NextShippingDate(from, to);
        }
        to = (Date) C5.c_2.b(customScalarAdapters.responseAdapterFor(customScalar)).fromJson(reader, customScalarAdapters);
      }
      else {
        from = (Date) customScalarAdapters.responseAdapterFor(customScalar).fromJson(reader, customScalarAdapters);
      }
    }
  }
}
