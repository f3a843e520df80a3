/*
 * Converts Date values to and from JSON strings for the GraphQL client using three
 * SimpleDateFormat instances. Writing always uses the primary format. Reading tries the primary,
 * secondary and tertiary formats in turn and falls back to the current time. Both methods are
 * synchronized on the adapter, so one shared instance handles one conversion at a time.
 */
package app.network;

import graphqljson.JsonReader;
import graphqljson.JsonWriter;

import graphql.JsonAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DateScalarAdapter implements JsonAdapter {
  public final SimpleDateFormat primaryFormat;
  public final SimpleDateFormat secondaryFormat;
  public final SimpleDateFormat tertiaryFormat;

  public DateScalarAdapter(
      final SimpleDateFormat primaryFormat,
      final SimpleDateFormat secondaryFormat,
      final SimpleDateFormat tertiaryFormat) {
    this.primaryFormat = primaryFormat;
    this.secondaryFormat = secondaryFormat;
    this.tertiaryFormat = tertiaryFormat;
  }

  @Override
  public synchronized void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Date date = (Date) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(date, "value");
    // Output is always in the primary format, whichever format a value was originally parsed from.
    String string = primaryFormat.format(date);
    Intrinsics.checkNotNullExpressionValue(string, "format(...)");
    writer.value(string);
  }

  // The formats are shared by every response the client reads, and SimpleDateFormat keeps its parse
  // state in the instance: one read at a time.
  @Override
  public synchronized Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String string = reader.nextString();
    String str = string;
    // A null string becomes "". Every format fails to parse an empty string, so a null value ends
    // up as the current time.
    if (str == null) {
      str = "";
    }
    string = str;
    Date date;
    try {
      date = primaryFormat.parse(str);
      // A null parse result is turned into a ParseException so it takes the same fallback path as
      // a failed parse.
      if (date == null) {
        throw new ParseException("", 21);
      }
    } catch (ParseException e) {
      Date result;
      try {
        result = secondaryFormat.parse(string);
      } catch (ParseException ignored) {
        try {
          result = tertiaryFormat.parse(string);
        } catch (ParseException e2) {
          // When all three formats fail, the current time is returned and no error reaches the
          // caller.
          result = new Date();
        }
      }
      Intrinsics.checkNotNull(result);
      return result;
    }
    return date;
  }
}
