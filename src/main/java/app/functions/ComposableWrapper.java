/*
 * Defers rendering one inbox message row: when Compose calls it with a composer, it passes the
 * stored message and click callback to NotificationCenterUiKt.InboxMessageItem and returns Unit.
 * The switch has only a default branch, so kind has no effect.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;

import kotlin.jvm.functions.Function1;

public final class ComposableWrapper implements Function2 {
    // Selects which composable this instance recomposes.
    public final int kind;
    public final inbox.InboxMessageEntity item;
    public final Function1 onClick;
    public final int changedFlags;

    public ComposableWrapper(inbox.InboxMessageEntity inboxMessageEntity, Function1 function1, int changedFlags, int kind) {
        this.kind = kind;
        this.item = inboxMessageEntity;
        this.onClick = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                // Setting the lowest bit keeps the other flags: 6 becomes 7, and 7 stays 7.
                int updatedFlags3 = L0.p_2.z(this.changedFlags | 1);
                NotificationCenterUiKt.InboxMessageItem(this.item, this.onClick, (androidx.compose.runtime.Composer) obj, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
