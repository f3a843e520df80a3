// Stands in for Apollo's JsonReader under the name G5.JsonReader, and is the base of the other names the
// decompiled adapters give it (json.JsonReader, app.json.JsonReader, ...): it wraps a real JsonReader and
// hands each call on to it, without checked throws.
package G5;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;
import java.util.List;

public class JsonReader implements JsonReaderNames, JsonStreams.JsonReader, app.api.json.JsonReader, app.graphql.core.JsonReader, app.graphql.json.GraphqlJsonReader, app.graphql.json.JsonReader, app.json.JsonReader, graphqljson.JsonReader, json.JsonReader, json.ResponseJsonReader, json.ResponseReader, app.util5.JsonIo.JsonReader {
    protected final com.apollographql.apollo3.api.json.JsonReader reader;

    public JsonReader(com.apollographql.apollo3.api.json.JsonReader reader) {
        this.reader = reader instanceof JsonReader ? ((JsonReader) reader).reader : reader;
    }

    /** The reader under this name: the same one if it already is one. */
    public static JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof JsonReader ? (JsonReader) reader : new JsonReader(reader);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

    @Override public Token peek() { try { return reader.peek(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public JsonReader beginArray() { try { reader.beginArray(); return this; } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public JsonReader endArray() { try { reader.endArray(); return this; } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public JsonReader beginObject() { try { reader.beginObject(); return this; } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public JsonReader endObject() { try { reader.endObject(); return this; } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public boolean hasNext() { try { return reader.hasNext(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public String nextName() { try { return reader.nextName(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public String nextString() { try { return reader.nextString(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public boolean nextBoolean() { try { return reader.nextBoolean(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public Void nextNull() { try { return reader.nextNull(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public int nextInt() { try { return reader.nextInt(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public double nextDouble() { try { return reader.nextDouble(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public long nextLong() { try { return reader.nextLong(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public JsonNumber nextNumber() { try { return reader.nextNumber(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public void skipValue() { try { reader.skipValue(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public int selectName(List<String> names) { try { return reader.selectName(names); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    @Override public void rewind() { reader.rewind(); }
    @Override public List<Object> getPath() { return reader.getPath(); }
    @Override public void close() { try { reader.close(); } catch (IOException e) { throw JsonReader.<RuntimeException>rethrow(e); } }
    /** selectName(), under the name the decompiled code calls. */
    public int B0(List<String> names) {
        return selectName(names);
    }

    /** rewind(), under the name the decompiled code calls. */
    public void D0() {
        rewind();
    }
}
