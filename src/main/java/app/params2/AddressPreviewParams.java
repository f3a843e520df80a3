/*
 * Wraps a single address preview view model as a value object. Equality, hashing and the string
 * form all come from that one field, so two instances holding equal view models compare and hash
 * as equal.
 */
package app.params2;

import app.viewmodel.AddressPreviewViewModel;

import vp.g_2;

public final class AddressPreviewParams {
    public final AddressPreviewViewModel addressPreview;

    public AddressPreviewParams(AddressPreviewViewModel addressPreviewViewModel) {
        g_2.i(addressPreviewViewModel, "addressPreview");
        this.addressPreview = addressPreviewViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressPreviewParams) || !g_2.d(this.addressPreview, ((AddressPreviewParams) obj).addressPreview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the wrapped model keeps hashCode consistent with equals, which also looks
        // at nothing else.
        return this.addressPreview.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(addressPreview=" + this.addressPreview + ")";
    }
}
