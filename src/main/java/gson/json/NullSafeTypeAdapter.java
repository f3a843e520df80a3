/*
 * Wraps another TypeAdapter so that JSON null and Java null are handled here. Every other value is
 * passed to the delegate, which therefore never sees null in either direction.
 */
package gson.json;

import com.nimbusds.jose.shaded.gson.stream.JsonToken;
import com.nimbusds.jose.shaded.gson.stream.MalformedJsonException;

import gson.stream.JsonReader;
import gson.stream.JsonWriter;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Adapts a delegate type adapter to handle null values.
 *
 */
public final class NullSafeTypeAdapter extends TypeAdapter {

  public final TypeAdapter delegate;

  public NullSafeTypeAdapter(TypeAdapter delegate) {
    this.delegate = delegate;
  }

  @Override public Object read(JsonReader in)
      throws MalformedJsonException, MalformedURLException,
      UnknownHostException {
    // nextNull consumes the null token. Without it the reader would stay on the same token and the
    // next read would see null again.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    return delegate.read(in);
  }

  @Override public void write(JsonWriter out, Object value) throws IOException {
    // A null value is written as a JSON null, and the delegate is not called for it.
    if (value == null) {
      out.nullValue();
      return;
    }

    delegate.write(out, value);
  }

  @Override public String toString() {
    return "NullSafeTypeAdapter[" + delegate + "]";
  }
}
