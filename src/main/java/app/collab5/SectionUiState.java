/*
 * UI model for one product section, with an id, a header, a product list and a cart flag. It also
 * holds a Compose MutableState for its loading state, created fresh in every constructor call and
 * starting at LoadingState.Default. equals, hashCode and toString all include every field,
 * loadingState included.
 */
package app.collab5;

import strings.StringBuilders;

import com.sydalia.monolith.collab.presentation.screen.ui.SectionUiState$LoadingState;

import app.util.HashUtils;

import io.sentry.f1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class SectionUiState {
    public final String id;
    public final String header;
    public final List products;
    public final boolean isCart;
    public final MutableState loadingState;

    public SectionUiState(String id, String header, ArrayList products, boolean isCart) {
        // The state holder is created before the null checks, so a null id or header still throws,
        // after this allocation.
        MutableState state = androidx.compose.runtime.f_2.i(SectionUiState$LoadingState.Default);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(header, "header");
        this.id = id;
        this.header = header;
        this.products = products;
        this.isCart = isCart;
        this.loadingState = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SectionUiState)) {
            return false;
        }
        SectionUiState sectionUiState = (SectionUiState) o;
        if (!Intrinsics.areEqual(this.id, sectionUiState.id) || !Intrinsics.areEqual(this.header, sectionUiState.header) || !Intrinsics.areEqual(this.products, sectionUiState.products) || this.isCart != sectionUiState.isCart || !Intrinsics.areEqual(this.loadingState, sectionUiState.loadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Java's Boolean.hashCode returns for true and false. The
        // loadingState hash is added last, outside the multiplied part.
        return this.loadingState.hashCode() + ((f1_2.j(HashUtils.hashString(this.id.hashCode() * 31, 31, this.header), 31, this.products) + (this.isCart ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.start("SectionUiState(id=", this.id, ", header=", this.header, ", products=").append(this.products).append(", isCart=").append(this.isCart).append(", loadingState=").append(this.loadingState).append(")").toString();
    }
}
