/*
 * An observable property whose afterChange pushes each new value to the dialog's PeltedorView2.
 * Kind 0 holds the group item list and passes on only the items that are not Redirect; kind 1
 * holds the cart and passes it on unchanged. The old value is ignored in both cases.
 */
package story.presenter;

import kotlin.reflect.KProperty;

import app.peltedor.layer.PeltedorGroupItem;

import com.fentavio.peltedor.DaldeLiaType;
import com.fentavio.peltedor.data.managers.product.STRCart;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.properties.ObservableProperty;

public final class GroupListCallback extends ObservableProperty {
    public final int kind;
    public final PeltedorDialog owner;

    /**
     * Constructor for the cart callback.
     */
    public GroupListCallback(PeltedorDialog peltedorDialog) {
        super(null);
        this.kind = 1;
        this.owner = peltedorDialog;
    }

    /**
     * Constructor for the story group list callback.
     *
     * @param list initial value
     */
    public GroupListCallback(ArrayList list, PeltedorDialog dialog) {
        super(list);
        this.kind = 0;
        this.owner = dialog;
    }

    @Override
    public final void afterChange(KProperty property, Object oldValue, Object newValue) {
        switch (this.kind) {
            case 0: {
                List<PeltedorGroupItem> data = (List<PeltedorGroupItem>) newValue;
                List<PeltedorGroupItem> old = (List<PeltedorGroupItem>) oldValue;
                PeltedorView2 peltedorView = this.owner.getPeltedorView();
                ArrayList<PeltedorGroupItem> filtered = new ArrayList<>();
                for (PeltedorGroupItem item : data) {
                    // Redirect items never reach the view; [Redirect, A, B] becomes [A, B].
                    if (item.type != DaldeLiaType.Redirect) {
                        filtered.add(item);
                    }
                }
                // toList hands the view a new read-only list rather than the list that was
                // filtered.
                peltedorView.setPeltedorGroupItems(CollectionsKt.toList(filtered));
                break;
            }
            default: {
                STRCart newValue2 = (STRCart) newValue;
                STRCart oldValue2 = (STRCart) oldValue;

                this.owner.getPeltedorView().setCart(newValue2);
                break;
            }
        }
    }
}
