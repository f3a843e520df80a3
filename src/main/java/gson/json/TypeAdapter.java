package gson.json;

import com.nimbusds.jose.shaded.gson.stream.MalformedJsonException;

import gson.stream.JsonReader;
import gson.stream.JsonWriter;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Base for converting values to and from JSON streams. Subclasses do not have to handle null
 * unless they are used unwrapped.
 */
public abstract class TypeAdapter {
  /**
   * Returns a null-safe wrapper of this adapter, or this adapter if it already is one.
   *
   * @return A TypeAdapter that reads and writes {@code null} values itself
   */
  public final NullSafeTypeAdapter nullSafe() {
    // Returns an existing wrapper as is, so repeated calls never stack wrappers.
    return (this instanceof NullSafeTypeAdapter)
        ? (NullSafeTypeAdapter) this
        : new NullSafeTypeAdapter(this);
  }

  /**
   * Writes the value to the JSON writer.
   */
  public abstract void write(JsonWriter sink, Object value) throws IOException;

  /**
   * Reads a value from the JSON reader.
   * @param  in  the reader to read from
   * @return value
   */
  public abstract Object read(JsonReader in) throws MalformedJsonException, MalformedURLException, UnknownHostException;
}
