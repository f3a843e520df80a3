/*
 * Reads and writes a review JSON object as Review2. read collects the seven fields by their
 * position in fieldNames and returns once selectName gives no known index. write emits the same
 * fields in the same order. The date is a custom scalar keyed by CustomScalars.localDateTime and
 * uses the supplied custom scalar adapters in both directions. fromJson and toJson convert the
 * Apollo reader, writer and adapters, then pass control to read and write.
 */
package app.graphql.model;

import collections.ResponseFieldNames;
import app.common.HashUtils;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.input.CustomScalars;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.Date;
import java.util.List;

public abstract class ReviewAdapter2 {

  /**
   * The index in this list is the case number in read, so the order of the names must match the
   * switch.
   */
  public static final List fieldNames = ResponseFieldNames.listOf(new String[]{"id", "rating", "date", "title", "text", "helpful", "user"});

  public static Review2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters)
  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Locals start as null so that the final checks can detect fields that never appeared.
    Long id = null;
    Integer rating = null;
    Date date = null;
    String title = null;
    String text = null;
    HelpfulVotes helpful = null;
    User user = null;

    while (true){
      int fieldIndex = reader.selectName(ReviewAdapter2.fieldNames);
      switch (fieldIndex) {
        case 0:
          id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          rating = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          date = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).fromJson(reader, customScalarAdapters);
          break;
        case 3:
          // title and text use the nullable adapter and are never checked, so a review can have no
          // title or body. helpful is optional in the same way.
          title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          text = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          helpful = (HelpfulVotes) Adapters.nullable(Adapters.obj(FeedbackAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 6:
          user = (User) Adapters.obj(UserProfileAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        // id, rating, date and user are required. If any of them is missing, checkNotNull throws
        // instead of returning a Review2.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(rating);
          Intrinsics.checkNotNull(date);
          Intrinsics.checkNotNull(user);
          return
            new Review2(
              ((long) id),
              ((int) rating),
              date,
              title,
              text,
              helpful,
              user
            );
      }
    }
  }

  /**
   * Emits only names and values, with no beginObject or endObject call, so the caller has to open
   * and close the enclosing object. Fields are written in fieldNames order.
   */
  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Review2 value)
  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.id);
    writer.name("rating");
    // The name "date" is passed to this helper instead of going through a separate writer.name
    // call, and the date value written next relies on it.
    HashUtils.writeIntAndName(value.rating, Adapters.IntAdapter, writer, customScalarAdapters, "date");
    com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).toJson(writer, customScalarAdapters, value.date);
    writer.name("title");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
    writer.name("text");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text);
    writer.name("helpful");
    Adapters.nullable(Adapters.obj(FeedbackAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.helpful);
    writer.name("user");
    Adapters.obj(UserProfileAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.user);
  }

    /** fieldNames under the name other adapters read. */
    public static final java.util.List RESPONSE_NAMES = fieldNames;

    /** read under the name other adapters call it. */
    public static Review2 fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // Both arguments are converted before read runs; the scalar adapters arrive typed as
        // Object and are unwrapped.
        return read(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // value is cast to Review2, so any other type fails with ClassCastException before write
        // runs.
        write(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (Review2) value);
    }
}
