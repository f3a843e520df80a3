/*
 * Static helpers read and write an OnTextProductDescriptionSection as a JSON object with three
 * required string fields: id, title and text. The class is abstract, and callers use
 * readContentBlock and writeContentBlock directly rather than an instance.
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

public abstract class ContentBlockAdapter implements Adapter<OnTextProductDescriptionSection> {
  /**
   * The position of each name is the case number in the switch below, so reordering this list
   * changes which variable each field lands in.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "text");

  public static OnTextProductDescriptionSection readContentBlock(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String id = null;
    String title = null;
    String text = null;
    // Fields may arrive in any order; a name that repeats overwrites the earlier value, and names
    // not in the list are skipped by selectName.
    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // selectName returns -1 once the object has no more fields; a missing id, title or text
        // then throws a NullPointerException here.
        default: {
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(title);
          Intrinsics.checkNotNull(text);
          return new OnTextProductDescriptionSection(id, title, text);
        }
      }
    }
  }

  /**
   * Writes only the three name/value pairs, so the caller must already have begun the JSON object
   * and must end it afterwards.
   */
  public static void writeContentBlock(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OnTextProductDescriptionSection contentBlock) throws java.io.IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, contentBlock.id);
    writer.name("title");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, contentBlock.title);
    writer.name("text");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, contentBlock.text);
  }
}
