/*
 * Click action with no arguments that hands a stored product to a callback. Modes 0, 1 and 2
 * always forward the product. Any other mode, including the 3 set by the two-argument constructor,
 * forwards it only while the product's adding state is NONE.
 */
package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.sydalia.base.domain.model.AddingState;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.jvm.functions.Function1;

public final class ProductAddLambda implements Function0 {
    /**
     * invoke() reads this on every call. Modes 0 to 2 behave the same way, so the only split is
     * between those modes and every other value.
     */
    public final int mode;
    public final ShortProductViewModel product;
    public final Function1 callback;

    public ProductAddLambda(Function1 function1, ShortProductViewModel shortProductViewModel, int i) {
        this.mode = i;
        this.callback = function1;
        this.product = shortProductViewModel;
    }

    /**
     * Sets mode 3, which falls through to the default branch, so actions built with this
     * constructor are always guarded by the adding state.
     */
    public ProductAddLambda(ShortProductViewModel shortProductViewModel, Function1 function1) {
        this.mode = 3;
        this.product = shortProductViewModel;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Function1 function1 = this.callback;
        Object obj = this.product;
        switch (i) {
            case 0:
                function1.invoke(obj);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(obj);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(obj);
                return Unit.INSTANCE;
            default:
                // Only add when the product is not already being added
                if (((ShortProductViewModel) obj).getAddingState() == AddingState.NONE) {
                    // Runs only in the NONE state. A tap made while getAddingState() returns any
                    // other value does nothing, so the callback is not called for that tap.
                    function1.invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
