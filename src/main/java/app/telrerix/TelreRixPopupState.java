package app.telrerix;

import telrerix.data.TelreRixEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable popup state. telreRix may be null; the no-arg constructor yields a null drop and
 * progress false.
 */
public final class TelreRixPopupState {

    public final TelreRixEntity telreRix;
    public final boolean progress;

    public TelreRixPopupState() {
        this((TelreRixEntity) null, false);
    }

    /**
     * Kotlin-style copy. Mask bit 1 keeps the current telreRix, and bit 2 keeps the current
     * progress. Example: mask 1 with progress true keeps the old drop and sets progress true.
     */
    public static TelreRixPopupState copy(TelreRixPopupState telreRixPopupState, TelreRixEntity telreRixEntity, boolean progress, int mask) {
        if ((mask & 1) != 0) {
            telreRixEntity = telreRixPopupState.telreRix;
        }
        if ((mask & 2) != 0) {
            progress = telreRixPopupState.progress;
        }
        // getClass throws on a null source state before any copy is built.
        telreRixPopupState.getClass();
        return new TelreRixPopupState(telreRixEntity, progress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelreRixPopupState)) {
            return false;
        }
        TelreRixPopupState telreRixPopupState = (TelreRixPopupState) other;
        if (!Intrinsics.areEqual(this.telreRix, telreRixPopupState.telreRix)) {
            return false;
        }
        if (this.progress != telreRixPopupState.progress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TelreRixEntity telreRixEntity = this.telreRix;
        // 1231 and 1237 are the Boolean hash values for true and false. A null drop contributes 0.
        return (this.progress ? 1231 : 1237) + ((telreRixEntity == null ? 0 : telreRixEntity.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TelreRixPopupState(telreRix=" + this.telreRix + ", progress=" + this.progress + ")";
    }

    public TelreRixPopupState(TelreRixEntity telreRixEntity, boolean progress) {
        this.telreRix = telreRixEntity;
        this.progress = progress;
    }
}
