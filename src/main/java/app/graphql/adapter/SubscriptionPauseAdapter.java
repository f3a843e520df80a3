/*
 * Converts SkipOption to and from an object with "title", "duration" and "restartDate". The title
 * is a required string. duration is a SkipDuration carried in JSON as a raw string and mapped
 * through SkipDurationMapper. restartDate is an optional date handled by the adapter registered
 * for CustomScalars.localDate.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.SkipOption;
import app.input.CustomScalars;
import app.input.SkipDurationMapper;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;
import com.sydalia.graphql.recurly.type.SkipDuration;

import java.util.Date;
import java.util.List;

import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPauseAdapter implements JsonAdapter<SkipOption> {
    public static final SubscriptionPauseAdapter INSTANCE = new SubscriptionPauseAdapter();

    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"title", "duration", "restartDate"});

    @Override
    public SkipOption fromJson(JsonReader reader, c_2 customScalarAdapters) {
        String title = null;
        SkipDuration duration = null;
        Date restartDate = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    String rawDuration = reader.nextString();
                    // The check stops a null string from reaching SkipDurationMapper.fromString.
                    Intrinsics.checkNotNull(rawDuration);

                    duration = SkipDurationMapper.fromString(rawDuration);
                    break;
                case 2:
                    // The result is cast to java.util.Date, so the adapter looked up for localDate
                    // must yield Date values, or this line throws ClassCastException.
                    restartDate = (Date) Adapters.nullable(customScalarAdapters.a(CustomScalars.localDate)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // restartDate is not checked, so only title and duration are required.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(duration);
                    return new SkipOption(title, duration, restartDate);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, SkipOption value) {
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);

        writer.name("duration");
        // Writes the SkipDuration back as its raw string, the same form the read path passes to
        // SkipDurationMapper. value.duration must be non-null here.
        writer.value(value.duration.getRawValue());

        writer.name("restartDate");
        Adapters.nullable(customScalarAdapters.a(CustomScalars.localDate)).toJson(writer, customScalarAdapters, value.restartDate);
    }
}
