/*
 * Immutable value holding a page's progress flag, optional BrandSection content and error dialog
 * state. copy$default builds a modified copy, taking each field from the source unless the caller
 * supplies it, and equals, hashCode and toString all cover the same three fields, with equals
 * comparing the two objects through the null-safe Intrinsics.areEqual.
 */
package app.di5;

import app.data.content.BrandSection;

import app.dialog.ErrorDialogState;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicPageUiState {
    public final boolean isProgress;
    public final BrandSection strapiPage;
    public final ErrorDialogState errorState;

    public DynamicPageUiState(boolean z, BrandSection brandSection, ErrorDialogState errorDialogState) {
        this.isProgress = z;
        this.strapiPage = brandSection;
        this.errorState = errorDialogState;
    }

    /**
     * Bit 1 of the mask keeps isProgress, bit 2 keeps strapiPage and bit 4 keeps errorState from
     * the source; mask 5 keeps isProgress and errorState and uses the passed brandSection. The
     * getClass call throws on a null source.
     */
    public static DynamicPageUiState copy$default(DynamicPageUiState dynamicPageUiState, boolean z, BrandSection brandSection, ErrorDialogState errorDialogState, int i) {
        if ((i & 1) != 0) {
            z = dynamicPageUiState.isProgress;
        }
        if ((i & 2) != 0) {
            brandSection = dynamicPageUiState.strapiPage;
        }
        if ((i & 4) != 0) {
            errorDialogState = dynamicPageUiState.errorState;
        }
        dynamicPageUiState.getClass();
        return new DynamicPageUiState(z, brandSection, errorDialogState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicPageUiState)) {
            return false;
        }
        DynamicPageUiState dynamicPageUiState = (DynamicPageUiState) obj;
        if (this.isProgress != dynamicPageUiState.isProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strapiPage, dynamicPageUiState.strapiPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, dynamicPageUiState.errorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. With isProgress true
        // and strapiPage null this is 38161, then (38161 + 0) * 31 = 1182991 plus errorState's
        // hash; errorState must be non-null or this throws.
        int i2 = ((this.isProgress ? 1231 : 1237) * 31) + 0;
        BrandSection brandSection = this.strapiPage;
        if (brandSection == null) {
            i = 0;
        } else {
            i = brandSection.hashCode();
        }
        return this.errorState.hashCode() + ((i2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "DynamicPageUiState(isProgress=" + this.isProgress + ", strapiPage=" + this.strapiPage + ", errorState=" + this.errorState + ")";
    }
}
