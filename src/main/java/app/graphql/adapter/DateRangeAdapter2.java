/*
 * Maps a NextShippingDate to and from an object with "from" and "to" dates. Both values pass
 * through the adapter obtained from c_2.of(customScalarAdapters).a(...) for
 * CustomScalars.localDate, so their JSON form depends on the customScalarAdapters passed in.
 * "from" is required and "to" may be null.
 */
package app.graphql.adapter;

import app.graphql.NextShippingDate;
import app.input.CustomScalars;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.Date;
import java.util.List;

public final class DateRangeAdapter2 implements JsonAdapters.JsonAdapter {
  public static final DateRangeAdapter2 INSTANCE = new DateRangeAdapter2();
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofNames(new String[]{"from", "to"});

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    NextShippingDate nextShippingDate = (NextShippingDate) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(nextShippingDate, "value");
    writer.name("from");
    // The same scalar key serves both fields; only "to" is wrapped in nullable.
    C5.j_2 customScalar = CustomScalars.localDate;
    com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(customScalar).toJson(writer, customScalarAdapters, nextShippingDate.from);
    writer.name("to");
    JsonAdapters.Adapters.nullable(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(customScalar)).toJson(writer, customScalarAdapters, nextShippingDate.to);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    C5.j_2 customScalar = CustomScalars.localDate;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Date from = null;
    Date to = null;
    while (true) {
      // Index 0 fills from, index 1 fills to, and anything else finishes the object.
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // A missing "from" throws here, while a missing "to" is passed to the constructor as
          // null.
          Intrinsics.checkNotNull(from);
          return new NextShippingDate(from, to);
        }
        // The result is cast to Date, so the adapter resolved for this scalar must produce
        // java.util.Date values or the cast fails.
        to = (Date) JsonAdapters.Adapters.nullable(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(customScalar)).fromJson(reader, customScalarAdapters);
      }
      else {
        from = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(customScalar).fromJson(reader, customScalarAdapters);
      }
    }
  }
}
