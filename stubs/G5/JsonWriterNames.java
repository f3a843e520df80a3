// Stands in for Apollo's JsonWriter as the decompiled adapters call it under their other names for it
// (json.JsonWriter, app.json.JsonWriter, ...): the same calls without checked throws, and the shrunk and
// renamed members (O0 and writeName are name, N and writeString are value). G5.JsonWriter, G5.f_2 implement it.
package G5;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface JsonWriterNames extends JsonWriter {
    @Override JsonWriter beginArray();
    @Override JsonWriter endArray();
    @Override JsonWriter beginObject();
    @Override JsonWriter endObject();
    @Override JsonWriter name(String name);
    @Override JsonWriter value(String value);
    @Override JsonWriter nullValue();
    @Override JsonWriter value(boolean value);
    @Override JsonWriter value(double value);
    @Override JsonWriter value(int value);
    @Override JsonWriter value(long value);
    @Override JsonWriter value(JsonNumber value);
    @Override JsonWriter value(Upload value);
    @Override void flush();
    @Override void close();

    default JsonWriterNames O0(String name) {
        name(name);
        return this;
    }

    default JsonWriterNames writeName(String name) {
        name(name);
        return this;
    }

    default JsonWriterNames N(String value) {
        value(value);
        return this;
    }

    default JsonWriterNames writeString(String value) {
        value(value);
        return this;
    }
}
