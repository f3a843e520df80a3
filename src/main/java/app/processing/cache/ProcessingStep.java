/*
 * Mutable record for one queued unit of work: its Background state, its kind, optional start and
 * end callbacks, and a link to the following step.
 */
package app.processing.cache;

import com.fentavio.peltedor.data.managers.processing.Background;
import com.fentavio.peltedor.data.managers.processing.ProcessingKind;

import kotlin.jvm.functions.Function0;

public final class ProcessingStep {
    public Background state;
    public ProcessingKind kind;
    public Function0 onStart;
    public Function0 onEnd;
    public ProcessingStep next;
}
