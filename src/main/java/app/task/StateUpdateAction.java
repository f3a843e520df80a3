/*
 * Zero-argument function whose invoke performs one small operation, chosen by flag, on a single
 * captured MutableState. Most flags write a constant or flip a Boolean and return Unit. The rest
 * read the state and return something built from it: lazy list or grid content, the result of a
 * stored Function0, or a ProductListType derived from a ProductListScreenUiState. Each flag
 * expects a different value type, so whoever creates an instance must pair the flag with a
 * matching state.
 */
package app.task;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import Lq.q_2;

import com.sydalia.monolith.catalog.presentation.ProductListType;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.filter.ProductListScreenUiState;

import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    /**
     * Picks the branch and so fixes the type the state must hold: Boolean for toggles, Number for
     * 10, LayoutCoordinates for 6 and the default, Function1 for 15 and 16, Function0 for 18.
     */
    public final int flag;
    public final MutableState state;

    public StateUpdateAction(MutableState state, int flag) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.flag) {
            case 0:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 1:
                // Toggle: true ^ value flips the value, so false becomes true and true becomes
                // false. A null value throws when it is unboxed.
                this.state.setValue(Boolean.valueOf(true ^ ((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.valueOf(true ^ ((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(new H0.g1_2());
                return Unit.INSTANCE;
            case 6:
                // Returns the held coordinates as they are, including null, unlike the default
                // branch, which rejects null.
                return (androidx.compose.ui.layout.LayoutCoordinates) this.state.getValue();
            case 7:
                this.state.setValue(Boolean.valueOf(true ^ ((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.valueOf(true ^ ((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.valueOf(true ^ ((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                // Decrements but clamps at zero, so 3 becomes 2 and 0 stays 0.
                this.state.setValue(Integer.valueOf(Math.max(((Number) this.state.getValue()).intValue() - 1, 0)));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.valueOf(true ^ ((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                // The list type follows the type group and gender of the product the list starts with
                ProductListScreenUiState s = (ProductListScreenUiState) this.state.getValue();
                // PRODUCT is the result when the list is null, when fp.n_2.r0 gives null, or when
                // the product is not a Perfume with gender MALE or FEMALE.
                ProductListType productListType = ProductListType.PRODUCT;
                List products = s.products;
                if (products != null) {
                    ShortProductEntity product = (ShortProductEntity) fp.n_2.r0(products);
                    if (product != null) {
                        // The type group must equal Perfume exactly, while the gender is tested
                        // with Lq.q_2.S. A Perfume whose gender passes the test with MALE yields
                        // COLOGNE, and one that passes with FEMALE yields PERFUME.
                        if (Intrinsics.areEqual(product.getTypeGroup(), "Perfume") && q_2.S(product.getGender(), "MALE")) {
                            productListType = ProductListType.COLOGNE;
                        } else if (Intrinsics.areEqual(product.getTypeGroup(), "Perfume") && q_2.S(product.getGender(), "FEMALE")) {
                            productListType = ProductListType.PERFUME;
                        }
                        return productListType != null ? productListType : ProductListType.PRODUCT;
                    }
                }
                return ProductListType.PRODUCT;
            case 15:
                // Builds new lazy list content around the stored Function1 on every call; the
                // state must hold a Function1.
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((Function1) this.state.getValue());
            case 16:
                return new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent((Function1) this.state.getValue());
            case 17:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                // Calls the Function0 held in the state and returns its result, so here the state
                // holds a callback rather than data.
                return ((Function0) this.state.getValue()).invoke();
            case 19:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 25:
                State composeState = this.state;
                // This is the only branch that null-checks the state reference itself; it returns
                // null when the reference is absent.
                if (composeState != null) {
                    return (List) composeState.getValue();
                }
                return null;
            case 26:
                // Returns the Boolean boxed again; a null value throws when it is unboxed.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 27:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            default:
                // Covers negative flags and flags of 29 and above. Non-null coordinates are
                // returned; otherwise the message Required value was null is passed to i0.a_2.d
                // and KotlinNothingValueException is thrown.
                androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) this.state.getValue();
                if (value != null) {
                    return value;
                }
                i0.a_2.d("Required value was null.");
                throw new KotlinNothingValueException();
        }
    }
}
