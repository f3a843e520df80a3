package upgrade;

import L0.q_2;
import Oq.Z_2;
import Oq.f0_2;
import Oq.u_2;
import Tq.o_2;
import app.dispatch6.SwitchedLambda;
import fp.n_2;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.f_2;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.internal.SafeCollector;
import screens.ComposableScreen;
import presentation.ContentScreen;
import androidx.compose.animation.core.c_2;
import androidx.compose.runtime.Composer;
import L0.p_2;
import kotlin.Unit;

// Kept out: kinds 1 and 16 of upgrade.CallbackDispatcher, which nothing creates: copies of
// library lambdas (kotlinx.coroutines SafeCollector's context check, Compose's snapshot apply observer)
// that the libraries build themselves; kinds 7, 18 and 21, which nothing creates either: restarts of
// screens of another version (screens.ComposableScreen, presentation.ContentScreen, c_2, held nowhere).
public final class CallbackDispatcherUnreached {
    public final int id;
    public final Object target;

    public CallbackDispatcherUnreached(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    public final Object invoke(Object p0, Object p1) {
        switch (this.id) {
            case 1: {
                // Counts context elements and checks that emissions come from the collecting coroutine.
                SafeCollector collector = (SafeCollector) this.target;
                // p0 is the running count and p1 the next element. The returned value becomes the
                // next count.
                int intValue = (Integer) p0;
                e_2 element = (e_2) p1;
                f_2 key = element.getKey();
                e_2 collectElement = collector.e.f0(key);
                // For the key u_2.b, the emitting element must lead to the collector's own element
                // through a chain of o_2 parents looked up via f0_2.b.
                if (key == u_2.b) {
                    Z_2 expected = (Z_2) collectElement;
                    Z_2 current = (Z_2) element;
                    // The walk stops at the expected element, at the first element that is not an
                    // o_2, or at null when no parent is found.
                    while (true) {
                        Z_2 parent = null;
                        if (current == null) {
                            break;
                        }
                        if (current == expected || !(current instanceof o_2)) {
                            break;
                        }
                        Oq.k_2 handle = (Oq.k_2) f0_2.b.get((o_2) current);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        current = parent;
                    }
                    if (current != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When the expected element is null, the check passes only if the walk also
                    // ended at null, and the count is not increased.
                    if (expected != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch. Later increments leave the count
                    // negative unless more than two billion elements follow.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 16: {
                // Queues the changed set and schedules a notification when one is needed.
                X0.p_2 observer = (X0.p_2) this.target;
                // The pending value may be null, a Set or a List. Anything else goes to q_2.b
                // followed by KotlinNothingValueException.
                Set set = (Set) p0;
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // The incoming set is stored alone only when nothing is pending. Otherwise the
                    // new value is computed from both the pending value and the set.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = (Collection) Zn.a_2.B(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            q_2.b("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        Collection queued = (Collection) current;
                        collection = n_2.E0((Iterable) Zn.a_2.A(set), queued);
                    }
                    // The inner loop retries only while the pending value is unchanged. Once
                    // another thread stores something else, the outer loop recomputes the
                    // combination from that new value.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // A notification is scheduled only after the combined value is stored,
                            // and only when observer.b() returns true.
                            if (observer.b()) {
                                observer.a.a(new SwitchedLambda(5, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 7:
                ((ComposableScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 18:
                ((ContentScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 21:
                ((c_2) this.target).a((Composer) p0, p_2.z(1));
                break;
            default:
                throw new IllegalArgumentException("id " + this.id);
        }
        return Unit.INSTANCE;
    }
}
