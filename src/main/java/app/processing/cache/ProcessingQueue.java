/*
 * Holds a list of ProcessingStep nodes plus the step last started. advance starts the head of the
 * list. removeChain removes a step's successors by following next links. setListener drops queued
 * steps by kind.
 */
package app.processing.cache;

import com.fentavio.peltedor.data.managers.processing.Background;
import com.fentavio.peltedor.data.managers.processing.ProcessingKind;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ProcessingQueue {
    public ArrayList<ProcessingStep> nodes;
    public ProcessingStep current;

    public final ProcessingStep advance() {
        // The head is read but not removed, so calling advance again without removing it elsewhere
        // restarts the same step. An empty list sets current to null.
        ProcessingStep step = (ProcessingStep) CollectionsKt.firstOrNull(nodes);
        if (step != null) {
            step.state = Background.Processing;
            Function0 onStart = step.onStart;
            if (onStart != null) {
                onStart.invoke();
            }
        }
        current = step;
        return step;
    }

    public final void removeChain(ProcessingStep step) {
        ProcessingStep node;
        if (step == null) {
            node = null;
        } else {
            node = step.next;
        }
        // Recursion ends at a null step or a step with no next. The given step itself stays in the
        // list: for A→B→C, removeChain(A) removes B and C.
        if (node == null) {
            return;
        }
        nodes.remove(node);
        removeChain(node);
    }

    // Drops the queued steps of the given kind, or the whole queue when no kind is given
    public final void setListener(ProcessingKind kind) {
        ArrayList<ProcessingStep> steps = nodes;
        if (kind != null) {
            CollectionsKt.removeAll(steps, step -> step.kind == kind);
        } else {
            CollectionsKt.removeAll(steps, step -> true);
        }
    }
}
