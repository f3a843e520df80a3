/*
 * Holds the screen's cart, product groups, next shipping date, progress dialog flag and error
 * dialog state as one immutable value. New states are made through copy, which takes each field
 * either from the caller or from an existing state. Equality covers all five fields, so a state
 * rebuilt with the same values compares equal to the one before it.
 */
package app.valvatix.ui;

import app.util.HashUtils;

import app.cart.CartEntity;

import app.dialog.ErrorDialogState;

import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable UI state for the toss-in screen; only valvaTixProductGroups is required to be non-null.
 */
public final class ValvaTixScreenUiState {

    /**
     * May be null; hashCode counts a null cart as 0.
     */
    public final CartEntity cartEntity;
    public final List<ValvaTixItem> valvaTixProductGroups;
    public final String nextShippingDate;
    public final boolean isProgressDialogShown;
    public final ErrorDialogState errorState;

    public ValvaTixScreenUiState(CartEntity cartEntity,
                               List<ValvaTixItem> valvaTixProductGroups,
                               String nextShippingDate,
                               boolean isProgressDialogShown,
                               ErrorDialogState errorState) {
        Intrinsics.checkNotNullParameter(valvaTixProductGroups, "valvaTixProductGroups");

        this.cartEntity = cartEntity;
        this.valvaTixProductGroups = valvaTixProductGroups;
        this.nextShippingDate = nextShippingDate;
        this.isProgressDialogShown = isProgressDialogShown;
        this.errorState = errorState;
    }

    // copy(...)
    public static ValvaTixScreenUiState copy(ValvaTixScreenUiState state,
                                           CartEntity cartEntity,
                                           List<ValvaTixItem> valvaTixProductGroups,
                                           String nextShippingDate,
                                           boolean isProgressDialogShown,
                                           ErrorDialogState errorState,
                                           int defaultMask) {
        // Each bit of defaultMask keeps the existing value for one field: 1 cart, 2 groups, 4
        // shipping date, 8 progress flag, 16 error state. For example, mask 22 (16+4+2) keeps the
        // groups, date and error state from state and takes cartEntity and isProgressDialogShown
        // from the arguments; mask 0 takes every field from the arguments.
        CartEntity newCartEntity =
                (((defaultMask & 1) != 0) ? state.cartEntity : cartEntity);
        List<ValvaTixItem> newValvaTixProductGroups =
                (((defaultMask & 2) != 0) ? state.valvaTixProductGroups : valvaTixProductGroups);
        String newNextShippingDate =
                (((defaultMask & 4) != 0) ? state.nextShippingDate : nextShippingDate);
        boolean newIsProgressDialogShown =
                (((defaultMask & 8) != 0) ? state.isProgressDialogShown : isProgressDialogShown);
        ErrorDialogState newErrorState =
                (((defaultMask & 16) != 0) ? state.errorState : errorState);

        // The groups check runs after selection, so a null groups argument is accepted when bit 2
        // keeps the existing list but throws when bit 2 is clear.
        Intrinsics.checkNotNullParameter(newValvaTixProductGroups, "valvaTixProductGroups");

        return new ValvaTixScreenUiState(
                newCartEntity,
                newValvaTixProductGroups,
                newNextShippingDate,
                newIsProgressDialogShown,
                newErrorState
        );
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared null-safely with Intrinsics.areEqual, so two states with null carts
        // or null dates can still be equal; the groups are compared with the list's own equals, so
        // element order matters.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValvaTixScreenUiState)) {
            return false;
        }

        ValvaTixScreenUiState that = (ValvaTixScreenUiState) other;

        if (!Intrinsics.areEqual(this.cartEntity, that.cartEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valvaTixProductGroups, that.valvaTixProductGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextShippingDate, that.nextShippingDate)) {
            return false;
        }
        if (this.isProgressDialogShown != that.isProgressDialogShown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, that.errorState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, using 0 for a null
        // cart and 1231 or 1237 for the progress flag, so states that are equal under equals get
        // equal hashes.
        int cartHash = (this.cartEntity == null ? 0 : this.cartEntity.hashCode());
        int hash = (HashUtils.combineHash(
                io.sentry.f1_2.j(cartHash * 31, 31, this.valvaTixProductGroups),
                31,
                this.nextShippingDate) + (this.isProgressDialogShown ? 1231 : 1237)) * 31;

        return this.errorState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ValvaTixScreenUiState(" +
                "cartEntity=" + this.cartEntity +
                ", valvaTixProductGroups=" + this.valvaTixProductGroups +
                ", nextShippingDate=" + this.nextShippingDate +
                ", isProgressDialogShown=" + this.isProgressDialogShown +
                ", errorState=" + this.errorState +
                ")";
    }
}
