// Stands in for the minified Apollo class G5.e_2 (JsonReader under a shrunk name): it wraps a real
// JsonReader and hands each call on to it (B0 is selectName, D0 is rewind), without checked throws.
package G5;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;

public final class e_2 implements JsonReader, JsonReaderNames, JsonStreams.JsonReader, app.api.json.JsonReader, app.graphql.core.JsonReader, app.graphql.json.GraphqlJsonReader, app.graphql.json.JsonReader, app.json.JsonReader, graphqljson.JsonReader, json.JsonReader, json.ResponseJsonReader, json.ResponseReader, app.util5.JsonIo.JsonReader {
    private final JsonReader reader;

    private e_2(JsonReader reader) {
        this.reader = reader;
    }

    /** The reader under this name: the same one if it already is one. */
    public static e_2 of(JsonReader reader) {
        return reader instanceof e_2 ? (e_2) reader : new e_2(reader);
    }

    /** selectName(). */
    public int B0(List<String> names) {
        return selectName(names);
    }

    /** rewind(). */
    public void D0() {
        rewind();
    }

    @Override public JsonReader.Token peek() { try { return reader.peek(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonReader beginArray() { try { reader.beginArray(); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonReader endArray() { try { reader.endArray(); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonReader beginObject() { try { reader.beginObject(); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonReader endObject() { try { reader.endObject(); return this; } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public boolean hasNext() { try { return reader.hasNext(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public String nextName() { try { return reader.nextName(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public String nextString() { try { return reader.nextString(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public boolean nextBoolean() { try { return reader.nextBoolean(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public Void nextNull() { try { return reader.nextNull(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public int nextInt() { try { return reader.nextInt(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public double nextDouble() { try { return reader.nextDouble(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public long nextLong() { try { return reader.nextLong(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public JsonNumber nextNumber() { try { return reader.nextNumber(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public void skipValue() { try { reader.skipValue(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public int selectName(List<String> names) { try { return reader.selectName(names); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
    @Override public void rewind() { reader.rewind(); }
    @Override public List<Object> getPath() { return reader.getPath(); }
    @Override public void close() { try { reader.close(); } catch (IOException e) { throw f_2.<RuntimeException>rethrow(e); } }
}
