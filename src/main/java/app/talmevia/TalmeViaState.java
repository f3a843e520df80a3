/*
 * Holds the immutable UI state for the shipping address list: the addresses, the flow of deletion
 * errors, a billing flag and the id of the selected address. Equality and hashing cover all four
 * fields. copy builds a new state that can replace the list or the selection while keeping the
 * rest.
 */
package app.talmevia;

import flow.EventFlow;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TalmeViaState {

    public final List addressList;

    public final EventFlow deletionErrorFlow;

    public final boolean showAsBilling;

    /**
     * May be null; hashCode then counts it as 0.
     */
    public final Long selectedAddressId;

    public TalmeViaState(List addressList, EventFlow deletionErrorFlow, boolean showAsBilling, Long selectedAddressId) {
        // Only the list is null-checked; the flow and the selected id are stored as given.
        Intrinsics.checkNotNullParameter(addressList, "addressList");
        this.addressList = addressList;
        this.deletionErrorFlow = deletionErrorFlow;
        this.showAsBilling = showAsBilling;
        this.selectedAddressId = selectedAddressId;
    }

    /** The list under the name the continue button reads it by. */
    public final List getAddresses() {
        return addressList;
    }

    /** The selected address id under the name the continue button reads it by. */
    public final Long getSelectedId() {
        return selectedAddressId;
    }

    /* Bit 0 of mask keeps the current address list, bit 3 keeps the current selected id. */
    public static TalmeViaState copy(TalmeViaState talmeViaState, List addressList, Long selectedAddressId, int mask) {
        if ((mask & 1) != 0) {
            addressList = talmeViaState.addressList;
        }
        EventFlow deletionErrorFlow = talmeViaState.deletionErrorFlow;
        boolean showAsBilling = talmeViaState.showAsBilling;
        if ((mask & 8) != 0) {
            selectedAddressId = talmeViaState.selectedAddressId;
        }
        talmeViaState.getClass();
        Intrinsics.checkNotNullParameter(addressList, "addressList");
        return new TalmeViaState(addressList, deletionErrorFlow, showAsBilling, selectedAddressId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalmeViaState)) {
            return false;
        }
        TalmeViaState talmeViaState = (TalmeViaState) other;
        return Intrinsics.areEqual(this.addressList, talmeViaState.addressList) && Intrinsics.areEqual(this.deletionErrorFlow, talmeViaState.deletionErrorFlow) && this.showAsBilling == talmeViaState.showAsBilling && Intrinsics.areEqual(this.selectedAddressId, talmeViaState.selectedAddressId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order list, flow, flag; 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false.
        int hash = (((this.deletionErrorFlow.hashCode() + (this.addressList.hashCode() * 31)) * 31) + (this.showAsBilling ? 1231 : 1237)) * 31;
        Long selectedAddressId = this.selectedAddressId;
        return hash + (selectedAddressId == null ? 0 : selectedAddressId.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses the label TalmeViaScreenUiState, not this class's name.
        return "TalmeViaScreenUiState(addressList=" + this.addressList + ", deletionErrorFlow=" + this.deletionErrorFlow + ", showAsBilling=" + this.showAsBilling + ", selectedAddressId=" + this.selectedAddressId + ")";
    }
}
