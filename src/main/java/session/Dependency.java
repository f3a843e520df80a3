/*
 * Value pair of the mutex and a session subscriber, where the subscriber starts null and can be
 * assigned later. Equality compares both fields. hashCode is 31 × the mutex hash plus the
 * subscriber hash, or plus 0 while the subscriber is null, so equal instances hash alike.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

import subscriber.SessionSubscriber;

public final class Dependency {
    public final kotlinx.coroutines.sync.a_2 mutex;
    public SessionSubscriber subscriber = null;

    public Dependency(kotlinx.coroutines.sync.a_2 mutex) {
        this.mutex = mutex;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Dependency) {
                Dependency dependency = (Dependency)object;
                if (!this.mutex.equals(dependency.mutex) || !Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
                }
                else {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.mutex.hashCode() * 31;
        SessionSubscriber current = this.subscriber;
        return result + (current == null ? 0 : current.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
