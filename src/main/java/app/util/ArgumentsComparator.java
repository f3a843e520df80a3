// The shipping address screen's arguments holder that ShippingAddressDetailFragment keeps in its static
// argumentsComparator (made as kind 2 of a merged class held nowhere). No current file reads a member of it
// (SwitchedSupplier case 11 opens the fix-address screen as the notification center's FIX_SHIPPING does).
package app.util;

public final class ArgumentsComparator {
    public final int kind;

    public ArgumentsComparator(int kind) {
        this.kind = kind;
    }
}
