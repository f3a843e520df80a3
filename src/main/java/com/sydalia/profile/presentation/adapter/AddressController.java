/*
 * Renders a list of shipping addresses as rows followed by a fixed add-new row, and can track one
 * selected address. Row clicks go through an internal callback that passes delete, edit and select
 * on to the caller's callback. In selectable mode a select first stores the address id and
 * requests a rebuild, so the next buildModels marks only that row as selected. The add-new row and
 * the action state both run the same optional callback.
 */
package com.sydalia.profile.presentation.adapter;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import rr.ShippingAddress;

import sr.ScreenCallback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

import yr.AddressModel;
import yr.NewPaymentModel;

public final class AddressController extends StateEpoxyController<List<? extends ShippingAddress>> {
    public static final int $stable = 8;
    private final ScreenCallback clickListener;
    private final ScreenCallback internalClickListener;
    private final Function0<Unit> onActionStateClick;
    private final boolean selectable;
    private Long selectedId;

    /**
     * Bit 2 of mask replaces selectable with false and bit 4 replaces the callback with null,
     * while clickListener is always taken as passed.
     */
    public AddressController(ScreenCallback clickListener, boolean selectable, Function0 onActionStateClick, int mask, DefaultConstructorMarker marker) {
        this(clickListener, (mask & 2) != 0 ? false : selectable, (mask & 4) != 0 ? null : onActionStateClick);
    }

    @Override
    public void buildModels() {
        super.buildModels();
        List list = (List) getData();
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ShippingAddress shippingAddress = (ShippingAddress) it.next();
                AddressModel addressModel = new AddressModel();
                addressModel.id(shippingAddress.id);
                Long selectedId = this.selectedId;
                // Without selection tracking the row gets null rather than false; otherwise it
                // gets whether its id equals the stored one.
                addressModel.selected(selectedId != null ? Boolean.valueOf(selectedId.equals(shippingAddress.id)) : null);
                addressModel.address(shippingAddress);
                addressModel.clickListener(this.internalClickListener);
                add(addressModel);
            }
        }
        // This row is added even when data is null or empty, and its constant id keeps it stable
        // across rebuilds.
        NewPaymentModel newPaymentModel = new NewPaymentModel();
        newPaymentModel.id("NewAddress");
        newPaymentModel.onMutation();
        newPaymentModel.titleRes = R.string.screen_shipping_address_add_new;
        newPaymentModel.onMutation();
        newPaymentModel.clickListener = view -> {
            Function0<Unit> function0 = this.onActionStateClick;
            if (function0 != null) {
                function0.invoke();
            }
            return Unit.INSTANCE;
        };
        add(newPaymentModel);
    }

    public final Long getSelectedId() {
        return this.selectedId;
    }

    public final void setSelectedId(Long selectedId) {
        this.selectedId = selectedId;
    }

    public AddressController(ScreenCallback clickListener, boolean selectable, Function0<Unit> onActionStateClick) {
        // The action state and the add-new row share onActionStateClick through
        // ActionClickHandler, so both do nothing when it is null.
        super(null, StateEpoxyController.Companion.createActionState(new ActionClickHandler(onActionStateClick)), 1, null);
        this.clickListener = clickListener;
        this.selectable = selectable;
        this.onActionStateClick = onActionStateClick;
        this.internalClickListener = new ScreenCallback() {
            @Override
            public void onDelete(ShippingAddress shippingAddress) {
                ScreenCallback screenCallback2;
                screenCallback2 = AddressController.this.clickListener;
                screenCallback2.onDelete(shippingAddress);
            }

            @Override
            public void onEdit(ShippingAddress shippingAddress) {
                ScreenCallback screenCallback2;
                screenCallback2 = AddressController.this.clickListener;
                screenCallback2.onEdit(shippingAddress);
            }

            @Override
            public void onSelect(ShippingAddress shippingAddress) {
                ScreenCallback screenCallback2;
                // In selectable mode the id is stored and a rebuild requested before the caller is
                // told; otherwise only the caller is told.
                if (AddressController.this.selectable) {
                    AddressController.this.setSelectedId(shippingAddress.id);
                    AddressController.this.requestModelBuild();
                }
                screenCallback2 = AddressController.this.clickListener;
                screenCallback2.onSelect(shippingAddress);
            }
        };
        // Long.MIN_VALUE marks selectable mode with nothing picked yet, so every row compares
        // false unless an address id equals that value.
        this.selectedId = selectable ? Long.MIN_VALUE : null;
    }
}
