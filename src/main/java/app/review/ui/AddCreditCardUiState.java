/*
 * Immutable screen state for entering a payment card: six text inputs (holder name, card number,
 * expiry month and year, CVV, billing ZIP) plus five callbacks for back, scan, CVV info, save and
 * focus loss. The static copy builds a new state with selected values replaced. equals, hashCode
 * and toString each cover all eleven fields, callbacks included.
 */
package app.review.ui;

import app.auth.compose.StringInput;
import app.zindex.HashCombiner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddCreditCardUiState {
    public final Function0 onBackClick;
    public final Function0 onCvvInfoClick;
    public final Function0 onSaveClick;
    public final Function0 onScanCardClick;
    /**
     * Takes one argument, unlike the four no-argument callbacks above.
     */
    public final Function1 onTextFieldLostFocus;
    public final StringInput holderName;
    public final StringInput cardNumber;
    public final StringInput expirationMonth;
    public final StringInput expirationYear;
    public final StringInput cvv;
    public final StringInput billingZip;

    /**
     * No field is null-checked here, yet hashCode calls hashCode() on each one, so all eleven
     * arguments must be non-null for hashing to work.
     */
    public AddCreditCardUiState(StringInput holderName, StringInput cardNumber, StringInput expirationMonth, StringInput expirationYear, StringInput cvv, StringInput billingZip, Function0 onBackClick, Function0 onScanCardClick, Function0 onCvvInfoClick, Function0 onSaveClick, Function1 onTextFieldLostFocus) {
        this.holderName = holderName;
        this.cardNumber = cardNumber;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.cvv = cvv;
        this.billingZip = billingZip;
        this.onBackClick = onBackClick;
        this.onScanCardClick = onScanCardClick;
        this.onCvvInfoClick = onCvvInfoClick;
        this.onSaveClick = onSaveClick;
        this.onTextFieldLostFocus = onTextFieldLostFocus;
    }

    /**
     * The mask i marks which fields to keep: a set bit keeps the source's value, and a clear bit
     * takes the argument. Mask values 1, 2, 4, 8, 16 and 32 cover the six inputs in constructor
     * order, and 128 covers onScanCardClick. No bit is read for onBackClick, onCvvInfoClick,
     * onSaveClick or onTextFieldLostFocus, so those always come from the source. For i = 253
     * (every bit but 2) only cardNumber is replaced.
     */
    public static AddCreditCardUiState copy(AddCreditCardUiState addCreditCardUiState, StringInput holderName, StringInput cardNumber, StringInput expirationMonth, StringInput expirationYear, StringInput cvv, StringInput billingZip, Function0 onScanCardClick, int i) {
        StringInput newHolderName = (i & 1) != 0 ? addCreditCardUiState.holderName : holderName;
        StringInput newCardNumber = (i & 2) != 0 ? addCreditCardUiState.cardNumber : cardNumber;
        StringInput newExpirationMonth = (i & 4) != 0 ? addCreditCardUiState.expirationMonth : expirationMonth;
        StringInput newExpirationYear = (i & 8) != 0 ? addCreditCardUiState.expirationYear : expirationYear;
        StringInput newCvv = (i & 16) != 0 ? addCreditCardUiState.cvv : cvv;
        StringInput newBillingZip = (i & 32) != 0 ? addCreditCardUiState.billingZip : billingZip;
        // These four callbacks are copied unchanged; to change them a caller must use the
        // constructor instead of copy.
        Function0 onBackClick = addCreditCardUiState.onBackClick;
        Function0 newOnScanCardClick = (i & 128) != 0 ? addCreditCardUiState.onScanCardClick : onScanCardClick;
        Function0 onCvvInfoClick = addCreditCardUiState.onCvvInfoClick;
        Function0 onSaveClick = addCreditCardUiState.onSaveClick;
        Function1 onTextFieldLostFocus = addCreditCardUiState.onTextFieldLostFocus;
        addCreditCardUiState.getClass();
        return new AddCreditCardUiState(newHolderName, newCardNumber, newExpirationMonth, newExpirationYear, newCvv, newBillingZip, onBackClick, newOnScanCardClick, onCvvInfoClick, onSaveClick, onTextFieldLostFocus);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCreditCardUiState)) {
            return false;
        }
        AddCreditCardUiState addCreditCardUiState = (AddCreditCardUiState) obj;
        StringInput stringInput = addCreditCardUiState.holderName;
        // Callbacks take part in equality, so two states with identical inputs are equal only when
        // each callback's own equals agrees.
        return Intrinsics.areEqual(this.holderName, stringInput) && Intrinsics.areEqual(this.cardNumber, addCreditCardUiState.cardNumber) && Intrinsics.areEqual(this.expirationMonth, addCreditCardUiState.expirationMonth) && Intrinsics.areEqual(this.expirationYear, addCreditCardUiState.expirationYear) && Intrinsics.areEqual(this.cvv, addCreditCardUiState.cvv) && Intrinsics.areEqual(this.billingZip, addCreditCardUiState.billingZip) && Intrinsics.areEqual(this.onBackClick, addCreditCardUiState.onBackClick) && Intrinsics.areEqual(this.onScanCardClick, addCreditCardUiState.onScanCardClick) && Intrinsics.areEqual(this.onCvvInfoClick, addCreditCardUiState.onCvvInfoClick) && Intrinsics.areEqual(this.onSaveClick, addCreditCardUiState.onSaveClick) && Intrinsics.areEqual(this.onTextFieldLostFocus, addCreditCardUiState.onTextFieldLostFocus);
    }

    public final int hashCode() {
        // Each input's hash is added to the running total, which is then multiplied by 31, in
        // constructor order.
        int hash1 = this.holderName.hashCode() * 31;
        int hash2 = (this.cardNumber.hashCode() + hash1) * 31;
        int hash3 = (this.expirationMonth.hashCode() + hash2) * 31;
        int hash4 = (this.expirationYear.hashCode() + hash3) * 31;
        int hash5 = (this.cvv.hashCode() + hash4) * 31;
        int hash6 = (this.billingZip.hashCode() + hash5) * 31;
        // The four no-argument callbacks are folded in through HashCombiner.combine, and
        // onTextFieldLostFocus is added last without a further multiply.
        return this.onTextFieldLostFocus.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hash6, 31, this.onBackClick), 31, this.onScanCardClick), 31, this.onCvvInfoClick), 31, this.onSaveClick);
    }

    public final String toString() {
        // The label reads AddCreditCardScreenUiState, not the class name. Every input, including
        // cardNumber and cvv, is appended through its own toString, so the output holds whatever
        // StringInput prints.
        StringBuilder builder = new StringBuilder("AddCreditCardScreenUiState(holderName=");
        builder.append(this.holderName);
        builder.append(", cardNumber=");
        builder.append(this.cardNumber);
        builder.append(", expirationMonth=");
        builder.append(this.expirationMonth);
        builder.append(", expirationYear=");
        builder.append(this.expirationYear);
        builder.append(", cvv=");
        builder.append(this.cvv);
        builder.append(", billingZip=");
        builder.append(this.billingZip);
        builder.append(", onBackClick=");
        builder.append(this.onBackClick);
        builder.append(", onScanCardClick=");
        builder.append(this.onScanCardClick);
        builder.append(", onCvvInfoClick=");
        builder.append(this.onCvvInfoClick);
        builder.append(", onSaveClick=");
        builder.append(this.onSaveClick);
        builder.append(", onTextFieldLostFocus=");
        builder.append(this.onTextFieldLostFocus);
        builder.append(")");
        return builder.toString();
    }
}
