/*
 * Binds a callback, an argument and an index into a no-argument action that returns Unit, used as
 * a remembered click handler. Kinds 0, 1 and 2 call a two-argument callback with the item and the
 * boxed index; kind 4 and every other value treat the argument as a list and pass the element at
 * index to a one-argument callback.
 */
package app.di5;

import entity.VideoItem;
import app.data.content.ImageItem;
import app.data.content.ProductsBlock;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Function;
import kotlin.Unit;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object argument;

    /**
     * The last parameter is the kind, not the index; target must be a Function2 for kinds 0 to 2
     * and a Function1 otherwise, or invoke throws ClassCastException.
     */
    public DispatchAction(Function functionType, Object obj, int i, int i2) {
        this.kind = i2;
        this.target = functionType;
        this.argument = obj;
        this.index = i;
    }


    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function2) this.target).invoke((VideoItem) this.argument, Integer.valueOf(this.index));
                break;
            case 1:
                ((Function2) this.target).invoke((ImageItem) this.argument, Integer.valueOf(this.index));
                break;
            case 2:
                ((Function2) this.target).invoke((ProductsBlock) this.argument, Integer.valueOf(this.index));
                break;
            case 4:
                ((Function1) this.target).invoke(((ArrayList) this.argument).get(this.index));
                break;
            // An index outside the list makes get throw IndexOutOfBoundsException.
            default:
                ((Function1) this.target).invoke(((List) this.argument).get(this.index));
                break;
        }
        return Unit.INSTANCE;
    }
}
