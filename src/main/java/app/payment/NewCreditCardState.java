/*
 * Immutable value holding the five text inputs of a new credit card form: number, holder name,
 * expiration date, CVV and ZIP. The no-argument constructor builds inputs that carry only a
 * resource label. The of method validates and then constructs. copy$default derives a new state by
 * keeping masked fields from an existing one and replacing the rest, always going through of.
 * equals and hashCode work field by field, so two states with equal inputs compare equal.
 */
package app.payment;

import app.auth.compose.ResourceLabel;
import app.auth.compose.StringInput;

import kotlin.jvm.internal.Intrinsics;

public final class NewCreditCardState {
    public final StringInput cardNumber;
    public final StringInput holderName;
    public final StringInput expirationDate;
    public final StringInput cvvCode;
    public final StringInput zipCode;

    /**
     * Each input must be non-null; a null throws at once, naming the offending field.
     */
    public NewCreditCardState(StringInput stringInput, StringInput stringInput2, StringInput stringInput3, StringInput stringInput4, StringInput stringInput5) {
        Intrinsics.checkNotNullParameter(stringInput, "cardNumber");
        Intrinsics.checkNotNullParameter(stringInput2, "holderName");
        Intrinsics.checkNotNullParameter(stringInput3, "expirationDate");
        Intrinsics.checkNotNullParameter(stringInput4, "cvvCode");
        Intrinsics.checkNotNullParameter(stringInput5, "zipCode");
        this.cardNumber = stringInput;
        this.holderName = stringInput2;
        this.expirationDate = stringInput3;
        this.cvvCode = stringInput4;
        this.zipCode = stringInput5;
    }

    /**
     * Repeats the constructor's null checks before delegating to it, so a null input fails here
     * first.
     */
    public static NewCreditCardState of(StringInput stringInput, StringInput stringInput2, StringInput stringInput3, StringInput stringInput4, StringInput stringInput5) {
        Intrinsics.checkNotNullParameter(stringInput, "cardNumber");
        Intrinsics.checkNotNullParameter(stringInput2, "holderName");
        Intrinsics.checkNotNullParameter(stringInput3, "expirationDate");
        Intrinsics.checkNotNullParameter(stringInput4, "cvvCode");
        Intrinsics.checkNotNullParameter(stringInput5, "zipCode");
        return new NewCreditCardState(stringInput, stringInput2, stringInput3, stringInput4, stringInput5);
    }

    /**
     * A set bit of mask i keeps the existing field instead of the argument: 1 cardNumber, 2
     * holderName, 4 expirationDate, 8 cvvCode, 16 zipCode. For example, i = 6 keeps holderName and
     * expirationDate and takes the other three from the arguments. A null argument that is not
     * masked makes of throw.
     */
    public static NewCreditCardState copy$default(NewCreditCardState newCreditCardState, StringInput stringInput, StringInput stringInput2, StringInput stringInput3, StringInput stringInput4, StringInput stringInput5, int i) {
        StringInput stringInput6 = stringInput;
        if ((i & 1) != 0) {
            stringInput6 = newCreditCardState.cardNumber;
        }
        StringInput stringInput7 = stringInput2;
        if ((i & 2) != 0) {
            stringInput7 = newCreditCardState.holderName;
        }
        StringInput stringInput8 = stringInput3;
        if ((i & 4) != 0) {
            stringInput8 = newCreditCardState.expirationDate;
        }
        StringInput stringInput9 = stringInput4;
        if ((i & 8) != 0) {
            stringInput9 = newCreditCardState.cvvCode;
        }
        StringInput stringInput10 = stringInput5;
        if ((i & 16) != 0) {
            stringInput10 = newCreditCardState.zipCode;
        }
        // Dereferences the source, so a null state throws even when the mask is 0 and no field was
        // read.
        newCreditCardState.getClass();
        return of(stringInput6, stringInput7, stringInput8, stringInput9, stringInput10);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewCreditCardState)) {
            return false;
        }
        NewCreditCardState newCreditCardState = (NewCreditCardState) obj;
        if (!Intrinsics.areEqual(this.cardNumber, newCreditCardState.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderName, newCreditCardState.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, newCreditCardState.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cvvCode, newCreditCardState.cvvCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, newCreditCardState.zipCode)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The usual 31-multiplier fold, ((((card*31 + holder)*31 + expiry)*31 + cvv)*31 + zip);
        // int overflow wraps silently.
        return this.zipCode.hashCode() + ((this.cvvCode.hashCode() + ((this.expirationDate.hashCode() + ((this.holderName.hashCode() + (this.cardNumber.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The result includes whatever StringInput's own toString prints for each of the five
        // fields.
        return "NewCreditCardState(cardNumber=" + this.cardNumber + ", holderName=" + this.holderName + ", expirationDate=" + this.expirationDate + ", cvvCode=" + this.cvvCode + ", zipCode=" + this.zipCode + ")";
    }

    /**
     * Builds the five inputs in field order. Each gets its own ResourceLabel id, with the other
     * arguments null and the same 23 for all five.
     */
    public NewCreditCardState() {
        this(new StringInput(null, null, null, new ResourceLabel(2131952791), 23), new StringInput(null, null, null, new ResourceLabel(2131952796), 23), new StringInput(null, null, null, new ResourceLabel(2131952793), 23), new StringInput(null, null, null, new ResourceLabel(2131952792), 23), new StringInput(null, null, null, new ResourceLabel(2131952797), 23));
    }
}
