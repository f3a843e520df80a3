/*
 * Forwards changes of an observed property to the ReelsDialog's feed view. The list constructor
 * sets kind 0 and forwards group lists; the single-argument constructor sets kind 1, starts from
 * null and forwards carts.
 */
package app.peltedor.view;

import kotlin.reflect.KProperty;

import com.fentavio.peltedor.data.managers.product.STRCart;

import fp.n_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.properties.ObservableProperty;

public final class StateChangeObserver extends ObservableProperty {
    public final int kind;
    public final ReelsDialog view;

    public StateChangeObserver(ReelsDialog reelsDialog) {
        super(null);
        this.kind = 1;
        this.view = reelsDialog;
    }

    /**
     * Called by ObservableProperty after each assignment; only the new value reaches the feed
     * view.
     */
    @Override // kotlin.properties.ObservableProperty
    public final void afterChange(KProperty kProperty, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    List groups = (List) obj2;
                    List oldGroups = (List) obj;
                    // The new list passes through n_2.Z0 before setPeltedorGroupItems.
                    this.view.getFeedView().setPeltedorGroupItems(n_2.Z0(groups));
                    return;
                }
            default:
                {
                    STRCart cart = (STRCart) obj2;
                    STRCart oldCart = (STRCart) obj;
                    this.view.getFeedView().setCart(cart);
                    return;
                }
        }
    }

    public StateChangeObserver(ArrayList list, ReelsDialog reelsDialog) {
        super(list);
        this.kind = 0;
        this.view = reelsDialog;
    }
}
