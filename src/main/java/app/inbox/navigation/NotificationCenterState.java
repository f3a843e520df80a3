/*
 * Immutable snapshot of the notification center screen. It holds the inbox message list, two
 * nullable domain objects, the unavailable-item state and four callbacks: back, delete, delete
 * unavailable item and click. copy builds a changed snapshot by taking each field from either the
 * old state or the arguments according to a bit mask. equals, hashCode and toString all cover the
 * same eight fields, so snapshots behave as values.
 */
package app.inbox.navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import telrerix.data.TelreRixEntity;

import app.parcel4.ZaltaLioAppRepresentation;

import app.dispatch.DispatchingFunction1;
import app.dispatch.SwitchCallable;

import app.zindex.HashCombiner;

import vp.g_2;

public final class NotificationCenterState {
    public final List inboxMessages;
    public final TelreRixEntity telreRix;
    public final ZaltaLioAppRepresentation zaltaLioAppRepresentation;
    public final UnavailableItemState unavailableItemState;
    public final Function0 onBackClicked;
    public final Function1 onDelete;
    public final Function1 onDeleteUnavailableItem;
    public final Function1 onClick;

    public NotificationCenterState(List inboxMessages, TelreRixEntity telreRix, ZaltaLioAppRepresentation zaltaLioAppRepresentation, UnavailableItemState unavailableItemState, Function0 onBackClicked, Function1 onDelete, Function1 onDeleteUnavailableItem, Function1 onClick) {
        this.inboxMessages = inboxMessages;
        this.telreRix = telreRix;
        this.zaltaLioAppRepresentation = zaltaLioAppRepresentation;
        this.unavailableItemState = unavailableItemState;
        this.onBackClicked = onBackClicked;
        this.onDelete = onDelete;
        this.onDeleteUnavailableItem = onDeleteUnavailableItem;
        this.onClick = onClick;
    }

    // Each bit of mask keeps the current value of the matching field instead of the passed one.
    public static NotificationCenterState copy(NotificationCenterState state, List inboxMessages, TelreRixEntity telreRix, ZaltaLioAppRepresentation zaltaLioAppRepresentation, UnavailableItemState unavailableItemState, SwitchCallable onBackClicked, Function1 onDelete, DispatchingFunction1 onDeleteUnavailableItem, Function1 onClick, int mask) {
        // Bits follow constructor order: 1 inboxMessages, 2 telreRix, 4 zaltaLioAppRepresentation,
        // 8 unavailableItemState, 16 onBackClicked, 32 onDelete, 64 onDeleteUnavailableItem, 128
        // onClick. Example: mask 254 keeps every field except inboxMessages, which comes from the
        // argument; mask 0 takes all eight arguments.
        List newInboxMessages = (mask & 1) != 0 ? state.inboxMessages : inboxMessages;
        TelreRixEntity newTelreRix = (mask & 2) != 0 ? state.telreRix : telreRix;
        ZaltaLioAppRepresentation newZaltaLio = (mask & 4) != 0 ? state.zaltaLioAppRepresentation : zaltaLioAppRepresentation;
        UnavailableItemState newUnavailableItemState = (mask & 8) != 0 ? state.unavailableItemState : unavailableItemState;
        Function0 newOnBackClicked = (mask & 16) != 0 ? state.onBackClicked : onBackClicked;
        Function1 newOnDelete = (mask & 32) != 0 ? state.onDelete : onDelete;
        Function1 newOnDeleteUnavailableItem = (mask & 64) != 0 ? state.onDeleteUnavailableItem : onDeleteUnavailableItem;
        Function1 newOnClick = (mask & 128) != 0 ? state.onClick : onClick;
        // Throws on a null state even when mask is 0 and no field was read from it, so state must
        // always be non-null.
        state.getClass();
        g_2.i(newOnDeleteUnavailableItem, "onDeleteUnavailableItem");
        return new NotificationCenterState(newInboxMessages, newTelreRix, newZaltaLio, newUnavailableItemState, newOnBackClicked, newOnDelete, newOnDeleteUnavailableItem, newOnClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCenterState)) {
            return false;
        }
        NotificationCenterState notificationCenterState = (NotificationCenterState) obj;
        // All eight fields take part, callbacks included; they are compared in declaration order
        // and the check stops at the first mismatch.
        return g_2.d(this.inboxMessages, notificationCenterState.inboxMessages) && g_2.d(this.telreRix, notificationCenterState.telreRix) && g_2.d(this.zaltaLioAppRepresentation, notificationCenterState.zaltaLioAppRepresentation) && g_2.d(this.unavailableItemState, notificationCenterState.unavailableItemState) && g_2.d(this.onBackClicked, notificationCenterState.onBackClicked) && g_2.d(this.onDelete, notificationCenterState.onDelete) && g_2.d(this.onDeleteUnavailableItem, notificationCenterState.onDeleteUnavailableItem) && g_2.d(this.onClick, notificationCenterState.onClick);
    }

    @Override
    public final int hashCode() {
        // inboxMessages, telreRix and zaltaLioAppRepresentation may be null and hash as
        // 0; unavailableItemState and onClick are hashed directly and must be non-null.
        int giftHash = 0;
        List list = this.inboxMessages;
        // Example: with all three nullable fields null, hashCode2 and giftHash are both 0, so the
        // value passed into HashCombiner.combine is just unavailableItemState.hashCode() * 31.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        TelreRixEntity telreRixEntity = this.telreRix;
        int hashCode2 = (hashCode + (telreRixEntity == null ? 0 : telreRixEntity.hashCode())) * 31;
        ZaltaLioAppRepresentation zaltaLioAppRepresentation = this.zaltaLioAppRepresentation;
        if (zaltaLioAppRepresentation != null) {
            giftHash = zaltaLioAppRepresentation.hashCode();
        }
        // Fields enter from the inside out: the first four form the innermost expression, then
        // onBackClicked, onDelete and onDeleteUnavailableItem go through HashCombiner with 31, and
        // onClick is added last with no multiplier.
        return this.onClick.hashCode() + HashCombiner.accumulateValue(this.onDeleteUnavailableItem, HashCombiner.accumulateValue(this.onDelete, HashCombiner.combine((this.unavailableItemState.hashCode() + ((hashCode2 + giftHash) * 31)) * 31, 31, this.onBackClicked), 31), 31);
    }

    @Override
    public final String toString() {
        // The label printed for inboxMessages is inboxMessageEntity, so log searches must use that
        // name.
        return "NotificationCenterState(inboxMessageEntity=" + this.inboxMessages + ", telreRix=" + this.telreRix + ", zaltaLioAppRepresentation=" + this.zaltaLioAppRepresentation + ", unavailableItemState=" + this.unavailableItemState + ", onBackClicked=" + this.onBackClicked + ", onDelete=" + this.onDelete + ", onDeleteUnavailableItem=" + this.onDeleteUnavailableItem + ", onClick=" + this.onClick + ")";
    }
}
