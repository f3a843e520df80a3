/*
 * Contract for a queue-based decoder: get input buffers, queue them, dequeue output, flush,
 * release.
 */
package exoplayer.decoder;

import e7.a_2;
import e7.e_2;

public abstract interface Decoder {
    public abstract Object dequeueOutputBuffer();
    public abstract a_2 dequeueInputBuffer();
    public abstract void queueInputBuffer(e_2 inputBuffer);
    public abstract void flush();
    public abstract void release();
}
