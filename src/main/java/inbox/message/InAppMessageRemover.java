/*
 * Scans the collection that d() returns on the object from the data source's iterableApi.f() for
 * the first entry whose a field equals the given message's messageId. That entry is passed to h
 * with two nulls while the code holds that object's lock; nothing happens when no entry matches.
 */
package inbox.message;

import inbox.InboxMessageEntity;

import com.galsavan.iterableapi.F_2;
import com.galsavan.iterableapi.K;

import com.sydalia.monolith.inbox.data.source.RemoteMobileInboxDataSource;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageRemover {
    public final RemoteMobileInboxDataSource source;

    public InAppMessageRemover(final RemoteMobileInboxDataSource source) {
        this.source = source;
    }

    public final void remove(final InboxMessageEntity inboxMessageEntity) {
        Intrinsics.checkNotNullParameter(inboxMessageEntity, "message");
        final F_2 manager = this.source.iterableApi.f();
        Intrinsics.checkNotNullExpressionValue(manager, "getInAppManager(...)");
        final Iterator iterator = manager.d().iterator();
        Object next;
        // Linear scan where the first match wins; Intrinsics.areEqual treats two nulls as equal
        // and calls equals otherwise.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Intrinsics.areEqual(((K)next).a, inboxMessageEntity.messageId));
        final K k = (K)next;
        if (k == null) {
            return;
        }
        synchronized (manager) {
            manager.h(k, null, null);
        }
    }
}
