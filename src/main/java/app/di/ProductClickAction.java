/*
 * Lets a composable hold a product click as a plain Function0. The product and the callback are
 * captured at construction, and each invoke() runs the callback once, keeping no state between
 * calls.
 */
package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.jvm.functions.Function1;

/**
 * kind selects what the callback receives. Kinds 0 to 4 all pass the whole product. Any other kind
 * passes only product.id. Every branch returns Unit.INSTANCE.
 */
public final class ProductClickAction implements Function0 {
    /**
     * The kind is fixed for the life of the instance, so one action always forwards in the same
     * way. The callback's parameter type must match: kinds 0 to 4 need a callback that accepts a
     * ShortProductViewModel, and any other kind needs one that accepts whatever getId() returns.
     */
    public final int kind;
    public final Function1 callback;
    public final ShortProductViewModel product;

    public ProductClickAction(Function1 function1, ShortProductViewModel shortProductViewModel, int i) {
        this.kind = i;
        this.callback = function1;
        this.product = shortProductViewModel;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        Function1 function1 = this.callback;
        Object obj2 = this.product;
        switch (i) {
            case 0:
                function1.invoke(obj2);
                obj = Unit.INSTANCE;
                break;
            case 1:
                function1.invoke(obj2);
                obj = Unit.INSTANCE;
                break;
            case 2:
                function1.invoke(obj2);
                obj = Unit.INSTANCE;
                break;
            case 3:
                function1.invoke(obj2);
                obj = Unit.INSTANCE;
                break;
            case 4:
                function1.invoke(obj2);
                obj = Unit.INSTANCE;
                break;
            default:
                // For example, kind 5 calls the callback with the value of product.getId(), not
                // with the product itself.
                function1.invoke(((ShortProductViewModel) obj2).getId());
                obj = Unit.INSTANCE;
                break;
        }
        // Whatever the callback returns is dropped.
        return obj;
    }
}
