/*
 * Maps a blog post's JSON object to BlogPostObj and back. readWordPressPost collects seven fields
 * by their index in RESPONSE_NAMES, reading wordPressDateCreated as a Date through the
 * CustomScalars.localDateTime scalar, and builds the object once a name outside the list is
 * reported. writeWordPressPost emits the same seven fields in the same order. The fromJson and
 * toJson overloads at the end take a different adapters argument and pass it on to these two
 * methods.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.IntAdapter;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.input.CustomScalars;

import java.util.Date;
import java.util.List;

public abstract class WordPressPostAdapter implements JsonAdapter {
    /**
     * The order sets the case numbers in readWordPressPost: 0 id, 1 title, 2 description, 3
     * pictureUrl, 4 wordPressDateCreated, 5 wordPressId, 6 postUrl.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> names;
        names = ResponseFieldNames.listOf(new String[]{"id", "title", "description", "pictureUrl", "wordPressDateCreated", "wordPressId", "postUrl"});
        RESPONSE_NAMES = names;
    }

    public static BlogPostObj readWordPressPost(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All seven locals start null so the final checks can tell which required fields never
        // arrived.
        Date date = null;
        Long id = null;
        String title = null;
        String description = null;
        String pictureUrl = null;
        String postUrl = null;
        Long wordPressId = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) Adapters.LONG.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    pictureUrl = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // The date is a custom scalar, so it is not read with a built-in adapter; its
                    // conversion is taken from the adapters passed in, keyed by
                    // CustomScalars.localDateTime.
                    date = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).b(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    wordPressId = (Long) Adapters.LONG.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    postUrl = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0 to 6 ends the object. Every field is required, and the first
                // missing one throws a NullPointerException, checked in this order: id, title,
                // description, pictureUrl, date, wordPressId, postUrl.
                default:
                    Intrinsics.checkNotNull((Object) id);
                    long idValue = id.longValue();
                    Intrinsics.checkNotNull((Object) title);
                    Intrinsics.checkNotNull((Object) description);
                    Intrinsics.checkNotNull((Object) pictureUrl);
                    Intrinsics.checkNotNull((Object) date);
                    Intrinsics.checkNotNull((Object) wordPressId);
                    long wordPressIdValue = wordPressId.longValue();
                    Intrinsics.checkNotNull((Object) postUrl);
                    // The constructor takes both ids first and the date last, an order that
                    // differs from the JSON field order.
                    return new BlogPostObj(idValue, wordPressIdValue, title, description, pictureUrl, postUrl, date);
            }
        }
    }

    public static void writeWordPressPost(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BlogPostObj blogPostObj) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(blogPostObj, "value");
        jsonWriter.name("id");
        IntAdapter longAdapter = Adapters.LONG;
        longAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(blogPostObj.id));
        jsonWriter.name("title");
        IntAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, blogPostObj.title);
        jsonWriter.name("description");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, blogPostObj.description);
        jsonWriter.name("pictureUrl");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, blogPostObj.pictureUrl);
        jsonWriter.name("wordPressDateCreated");
        // The date is written through the same localDateTime scalar lookup as case 4 of the
        // reader.
        com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).a(jsonWriter, customScalarAdapters, blogPostObj.wordPressDateCreated);
        jsonWriter.name("wordPressId");
        longAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(blogPostObj.wordPressId));
        jsonWriter.name("postUrl");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, blogPostObj.postUrl);
    }

    // readWordPressPost and writeWordPressPost under the names its typename adapter calls them by.
    public static BlogPostObj fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        return readWordPressPost(jsonReader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    public static void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, BlogPostObj blogPostObj) {
        writeWordPressPost(jsonWriter, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), blogPostObj);
    }
}
