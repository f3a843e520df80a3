/*
 * Immutable value holding whether a dialog is shown and the inbox message it concerns, with
 * equals, hashCode and toString built from both fields.
 */
package app.inbox.navigation;

import inbox.InboxMessageEntity;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableItemState {
    public final boolean showDialog;
    public final InboxMessageEntity inboxMessageEntity;

    /**
     * Default state: dialog hidden and no message.
     */
    public UnavailableItemState() {
        this(false, null);
    }

    /**
     * Equal for the same reference, or for another UnavailableItemState with the same flag and
     * messages equal under Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UnavailableItemState) {
                final UnavailableItemState obj = (UnavailableItemState)other;
                if (this.showDialog != obj.showDialog || !Intrinsics.areEqual(this.inboxMessageEntity, obj.inboxMessageEntity)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses 1231 for true and 1237 for false, as Boolean.hashCode does, then n * 31 plus the
     * message hash, or 0 for null: false with no message gives 1237 * 31 = 38347.
     */
    public final int hashCode() {
        final boolean showDialog = this.showDialog;
        int n = 1231;
        if (!showDialog) {
            n = 1237;
        }
        int hashCode;
        if (this.inboxMessageEntity == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.inboxMessageEntity.hashCode();
        }
        return n * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UnavailableItemState(showDialog=");
        sb.append(this.showDialog);
        sb.append(", inboxMessageEntity=");
        sb.append(this.inboxMessageEntity);
        sb.append(")");
        return sb.toString();
    }

    public UnavailableItemState(boolean showDialog, InboxMessageEntity inboxMessageEntity) {
        this.showDialog = showDialog;
        this.inboxMessageEntity = inboxMessageEntity;
    }
}
