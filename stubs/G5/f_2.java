// Stands in for the minified Apollo class G5.f_2 (JsonWriter under a shrunk name): it wraps a real
// JsonWriter and hands each call on to it (O0 is name, N is value(String)), without checked throws.
package G5;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class f_2 implements JsonWriter, JsonWriterNames, JsonStreams.JsonWriter, app.api.json.JsonWriter, app.apollo.json.JsonWriter, app.graphql.core.JsonWriter, app.graphql.json.GraphqlJsonWriter, app.graphql.json.JsonWriter, app.json.JsonOutput, app.json.JsonWriter, graphqljson.JsonWriter, json.JsonWriter, json.ResponseJsonWriter, json.ResponseWriter, json.VariablesWriter, jsonio.JsonWriter, app.util5.JsonIo.JsonWriter {
    private final JsonWriter writer;

    private f_2(JsonWriter writer) {
        this.writer = writer;
    }

    /** The writer under this name: the same one if it already is one. */
    public static f_2 of(JsonWriter writer) {
        return writer instanceof f_2 ? (f_2) writer : new f_2(writer);
    }

    /** The wrapped real writer. */
    public JsonWriter unwrap() {
        return writer;
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

    /** name(). */
    public f_2 O0(String name) {
        name(name);
        return this;
    }

    /** value(String). */
    public f_2 N(String value) {
        value(value);
        return this;
    }

    @Override public JsonWriter beginArray() { try { writer.beginArray(); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter endArray() { try { writer.endArray(); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter beginObject() { try { writer.beginObject(); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter endObject() { try { writer.endObject(); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter name(String name) { try { writer.name(name); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(String value) { try { writer.value(value); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter nullValue() { try { writer.nullValue(); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(boolean value) { try { writer.value(value); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(double value) { try { writer.value(value); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(int value) { try { writer.value(value); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(long value) { try { writer.value(value); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(JsonNumber value) { try { writer.value(value); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonWriter value(Upload value) { try { writer.value(value); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public String getPath() { return writer.getPath(); }
    @Override public void flush() { try { writer.flush(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public void close() { try { writer.close(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    /** nullValue(). */
    public f_2 I0() { nullValue(); return this; }
    /** beginObject(). */
    public f_2 o() { beginObject(); return this; }
    /** endObject(). */
    public f_2 k() { endObject(); return this; }
    /** beginArray(). */
    public f_2 s() { beginArray(); return this; }
    /** endArray(). */
    public f_2 p() { endArray(); return this; }
    /** value(boolean). */
    public f_2 c0(boolean value) { value(value); return this; }
    /** value(int). */
    public f_2 E(int value) { value(value); return this; }
    /** value(long). */
    public f_2 D(long value) { value(value); return this; }
    /** value(double). */
    public f_2 H(double value) { value(value); return this; }
    /** value(JsonNumber). */
    public f_2 R(JsonNumber value) { value(value); return this; }
}
