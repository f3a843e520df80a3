// Stands in for Apollo's JsonWriter under the name G5.JsonWriter, and is the base of the other names the
// decompiled adapters give it (json.JsonWriter, app.json.JsonWriter, ...): it wraps a real JsonWriter and
// hands each call on to it, without checked throws.
package G5;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;

public class JsonWriter implements JsonWriterNames, JsonStreams.JsonWriter, app.api.json.JsonWriter, app.apollo.json.JsonWriter, app.graphql.core.JsonWriter, app.graphql.json.GraphqlJsonWriter, app.graphql.json.JsonWriter, app.json.JsonOutput, app.json.JsonWriter, graphqljson.JsonWriter, json.JsonWriter, json.ResponseJsonWriter, json.ResponseWriter, json.VariablesWriter, jsonio.JsonWriter, app.util5.JsonIo.JsonWriter {
    protected final com.apollographql.apollo3.api.json.JsonWriter writer;

    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
        this.writer = writer instanceof JsonWriter ? ((JsonWriter) writer).writer : writer;
    }

    /** The writer under this name: the same one if it already is one. */
    public static JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof JsonWriter ? (JsonWriter) writer : new JsonWriter(writer);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

    @Override public JsonWriter beginArray() { try { writer.beginArray(); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter endArray() { try { writer.endArray(); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter beginObject() { try { writer.beginObject(); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter endObject() { try { writer.endObject(); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter name(String name) { try { writer.name(name); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(String value) { try { writer.value(value); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter nullValue() { try { writer.nullValue(); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(boolean value) { try { writer.value(value); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(double value) { try { writer.value(value); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(int value) { try { writer.value(value); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(long value) { try { writer.value(value); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(JsonNumber value) { try { writer.value(value); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(Upload value) { try { writer.value(value); return this; } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public String getPath() { return writer.getPath(); }
    @Override public void flush() { try { writer.flush(); } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    @Override public void close() { try { writer.close(); } catch (IOException e) { throw JsonWriter.<RuntimeException>rethrow(e); } }
    /** name(), under the names the decompiled code calls. */
    public JsonWriter writeName(String name) {
        return name(name);
    }

    public JsonWriter O0(String name) {
        return name(name);
    }

    /** value(String), under the names the decompiled code calls. */
    public JsonWriter writeString(String value) {
        return value(value);
    }

    public JsonWriter N(String value) {
        return value(value);
    }
}
