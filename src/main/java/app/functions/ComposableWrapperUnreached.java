package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;

import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 and 1 of ComposableWrapper (restarts of InboxComposables.inboxMessageRow / inboxMessageItem,
 * held nowhere), which nothing creates (NotificationCenterUiKt creates kind 2 only), moved unchanged.
 * Kept out of the build.
 */
final class ComposableWrapperUnreached {
    public Object item;
    public kotlin.jvm.functions.Function1 onClick;
    public int changedFlags;
    public int kind;

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before z, so stored flags of 6 are passed as 7. Every kind
                // does this; only the callee differs.
                int updatedFlags = L0.p_2.z(this.changedFlags | 1);
                InboxComposables.inboxMessageRow(this.item, this.onClick, (androidx.compose.runtime.Composer) obj, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = L0.p_2.z(this.changedFlags | 1);
                InboxComposables.inboxMessageItem(this.item, this.onClick, (androidx.compose.runtime.Composer) obj, updatedFlags2);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposableWrapper creates this kind: " + this.kind);
        }
    }
}
