/*
 * Wraps another writer of the same interface and passes each call through to it. Most methods
 * return the wrapper, so chained calls keep going through it. Only value() adds work: it records
 * the wrapped writer's current path in an insertion-ordered map, then forwards I0. getPath and
 * close are passed straight through.
 */
package json.wrapper;

import G5.d_2;
import G5.f_2;

import java.io.IOException;
import java.util.LinkedHashMap;

import vp.g_2;

public final class ForwardingJsonWriter implements f_2 {
    public final f_2 delegate;
    /**
     * Keys keep the order in which paths were first recorded; recording the same path again leaves
     * its position unchanged and its value null.
     */
    public final LinkedHashMap<String, Object> pathValues;

    public ForwardingJsonWriter(f_2 delegate) {
        this.delegate = delegate;
        this.pathValues = new LinkedHashMap<>();
    }

    @Override
    public final f_2 D(long l) {
        this.delegate.D(l);
        // Returns the wrapper rather than the delegate's result, so a chained call cannot bypass
        // the path recording in value().
        return this;
    }

    @Override
    public final f_2 E(int i) {
        this.delegate.E(i);
        return this;
    }

    @Override
    public final f_2 H(double d) {
        this.delegate.H(d);
        return this;
    }

    @Override
    public final f_2 I0() {
        this.delegate.I0();
        return this;
    }

    @Override
    public final f_2 N(String value) {
        g_2.i(value, "value");
        this.delegate.N(value);
        return this;
    }

    @Override
    public final f_2 O0(String str) {
        this.delegate.O0(str);
        return this;
    }

    @Override
    public final f_2 R(d_2 jsonValue) {
        g_2.i(jsonValue, "value");
        this.delegate.R(jsonValue);
        return this;
    }

    @Override
    public final f_2 c0(boolean z) {
        this.delegate.c0(z);
        return this;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String getPath() {
        return this.delegate.getPath();
    }

    @Override
    public final f_2 k() {
        this.delegate.k();
        return this;
    }

    @Override
    public final f_2 o() {
        this.delegate.o();
        return this;
    }

    @Override
    public final f_2 p() {
        this.delegate.p();
        return this;
    }

    @Override
    public final f_2 s() {
        this.delegate.s();
        return this;
    }

    // Remembers the current path, then writes a placeholder to the wrapped writer.
    @Override
    public final f_2 value() {
        f_2 writer = this.delegate;
        // The path is read before I0 is written, so the key names the position where the
        // placeholder lands.
        String path = writer.getPath();
        this.pathValues.put(path, null);
        writer.I0();
        return this;
    }
}
