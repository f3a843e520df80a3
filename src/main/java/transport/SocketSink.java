/*
 * Sink that writes to a socket's output stream and guards each blocking call with the ColorPalette
 * timeout. It calls enter() before the call and exit() after, and raises timeoutException when
 * exit() reports true. write drains segments from the head of the source Buffer and recycles each
 * one it empties. close marks the output side in the handle's closeState, so a repeated close does
 * nothing. It closes the whole socket only when that state reaches 3 and otherwise shuts down just
 * the output.
 */
package transport;

import io.Buffer;
import io.Segment;
import io.SegmentPool;
import io.Sink;
import io.Timeout;
import io.Util;

import sockets.SocketHandle;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

public final class SocketSink implements Sink {
    public final SocketHandle handle;
    /**
     * Fetched once in the constructor, which therefore throws IOException if the socket cannot
     * supply a stream.
     */
    public final OutputStream outputStream;
    /**
     * Returned by timeout(), so callers configure the same object that guards write, flush and
     * close.
     */
    public final ColorPalette socketTimeout;

    public SocketSink(SocketHandle socketHandle) throws IOException {
        this.handle = socketHandle;
        Socket socket = (Socket) socketHandle.socket;
        this.outputStream = socket.getOutputStream();
        this.socketTimeout = new ColorPalette(socket);
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            SocketHandle socketHandle = this.handle;
            ColorPalette timeout = this.socketTimeout;
            timeout.enter();
            // Set only when a socket operation ran; when none ran, the timeout is exited without
            // being checked.
            boolean performed = false;
            try {
                try {
                    AtomicInteger closeState = (AtomicInteger) socketHandle.closeState;
                    Socket socket = (Socket) socketHandle.socket;
                    Intrinsics.checkNotNullParameter(closeState, "<this>");
                    // Sets the output bit; 0 means it was set already, 3 means the input side is closed too.
                    int newState;
                    while (true) {
                        int state = closeState.get();
                        if ((state & 1) != 0) {
                            newState = 0;
                            break;
                        }
                        newState = state | 1;
                        if (closeState.compareAndSet(state, newState)) {
                            break;
                        }
                    }
                    if (newState != 0) {
                        if (newState == 3) {
                            socket.close();
                            performed = true;
                        } else if (!socket.isClosed() && !socket.isOutputShutdown()) {
                            outputStream.flush();
                            try {
                                socket.shutdownOutput();
                            } catch (UnsupportedOperationException e) {
                                outputStream.close();
                            }
                            performed = true;
                        }
                    }
                } catch (IOException e) {
                    // An IOException raised once the timeout has fired is replaced by
                    // timeoutException(e).
                    throw timeout.exit() ? timeout.timeoutException(e) : e;
                }
            } catch (Throwable e) {
                // exit() also runs on failure, so the timeout is not left entered.
                timeout.exit();
                throw e;
            }
            if (!performed) {
                timeout.exit();
                return;
            }
            // An operation that succeeded but outran the deadline still fails with a timeout.
            if (timeout.exit()) {
                throw timeout.timeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            ColorPalette timeout = this.socketTimeout;
            timeout.enter();
            try {
                try {
                    this.outputStream.flush();
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.timeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            if (timeout.exit()) {
                throw timeout.timeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.socketTimeout;
    }

    @Override
    public final String toString() {
        return "sink(" + ((Socket) this.handle.socket) + ")";
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            // Checks byteCount against source.size with offset 0 before anything is written.
            Util.checkOffsetAndCount(source.size, 0L, byteCount);
            long remaining = byteCount;
            while (remaining > 0) {
                ColorPalette timeout = this.socketTimeout;
                // Checked before each chunk, so a passed deadline stops the loop between
                // successful writes.
                timeout.throwIfReached();
                Segment head = source.head;
                Intrinsics.checkNotNull(head);
                // Each pass writes at most the head segment's readable bytes: with byteCount 5 and
                // a head holding 3, it writes 3, recycles that segment, then writes 2 from the
                // next.
                int min = (int) Math.min(remaining, (long) (head.limit - head.pos));
                timeout.enter();
                try {
                    try {
                        this.outputStream.write(head.data, head.pos, min);
                    } catch (IOException e) {
                        throw timeout.exit() ? timeout.timeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }
                if (timeout.exit()) {
                    throw timeout.timeoutException(null);
                }
                // Position and size change only after the write succeeds, so a failed chunk stays
                // in the buffer.
                int newPos = head.pos + min;
                head.pos = newPos;
                long written = (long) min;
                remaining -= written;
                source.size -= written;
                if (newPos == head.limit) {
                    // The drained segment is unlinked from the buffer before it returns to the
                    // pool.
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface methods do not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
