/*
 * Shows a subscription queue of products in an Epoxy list. The user can remove a product by
 * swiping its row or through the controller's remove callback, and can reorder rows by dragging
 * them. onAttach builds the screen's component from the subscription option stored in the
 * arguments and injects the screen. onViewCreated then wires the toolbar, the header, the
 * controller and both touch helpers, and onDestroyView detaches the helpers again. The presenter
 * drives the screen through LocalQueueView: showProducts feeds the controller, the progress
 * methods manage a dialog that is rebuilt when its activity changes, and the open methods navigate
 * with the router. Drag state is kept on the presenter: draggingProduct marks the row being
 * dragged, and each move swaps two entries in presenter.products and pushes the list back to the
 * view.
 */
package com.sydalia.profile.presentation.screen;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.b0_2;
import com.airbnb.epoxy.c0_2;
import com.airbnb.epoxy.e0_2;
import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.profile.presentation.adapter.LocalQueueController;
import com.sydalia.profile.presentation.presenter.LocalQueuePresenter;

import al.PriceFormatter;

import a2.ViewBindings;

import dr.ProductInfo;

import fl.BaseScreen;
import fl.ComponentProvider;

import gv.LazyValue;
import kotlin.Unit;

import k4.ViewBinding;

import lc.RecommendationProductView;

import moxy.presenter.InjectPresenter;

import mr.ScreenLocalQueueBinding;

import rr.ShippingAddress;
import rr.SubscriptionOption;

import sr.DragStartListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tv.LambdaBase;
import tv.LocalQueueModule;

import ur.LocalQueueView;

import vr.LocalQueueComponent;
import vr.LocalQueueComponentBuilder;
import vr.SubscriptionOptionModule;

import yr.ModelPosition;
import yr.ProductItemModel;

import java.util.ArrayList;
import java.util.List;

import ao.ControllerInterceptor;

public final class LocalQueueScreen extends BaseScreen implements LocalQueueView {
    @InjectPresenter
    public LocalQueuePresenter presenter;
    /**
     * Assigned only in onViewCreated, so showProducts must not run before the view is created.
     */
    public LocalQueueController epoxyController;
    /**
     * Swipe helper; it is detached in onDestroyView but keeps its reference until onViewCreated
     * replaces it.
     */
    public ItemTouchHelper touchHelper;
    /**
     * Drag helper; it is set to null in onDestroyView, and dragStartListener then does nothing.
     */
    public ItemTouchHelper dragHelper;
    public final DragStartListener dragStartListener;
    /**
     * Replaced in showProgress when the cached dialog's owner activity is no longer the current
     * activity.
     */
    public LazyValue progressDialog;
    /**
     * Kept as a field so that showProgress can build a fresh LazyValue from the same factory.
     */
    private final Function0 progressDialogFactory;

    public LocalQueueScreen(Bundle bundle) {
        super(bundle);
        final class ProgressDialogFactory extends LambdaBase implements Function0 {
            @Override
            public final Object invoke() {
                // The owner activity set here is what showProgress compares against getActivity()
                // to decide whether the dialog is stale.
                ProgressDialog dialog = new ProgressDialog(LocalQueueScreen.this.getBaseActivityContext());
                dialog.setOwnerActivity(LocalQueueScreen.this.getActivity());
                // The dialog cannot be cancelled, so only hideProgress closes it.
                dialog.setCancelable(false);
                dialog.setMessage("In Progress...");
                return dialog;
            }

            public ProgressDialogFactory() {
                super(0);
            }
        }
        this.progressDialogFactory = new ProgressDialogFactory();
        this.progressDialog = new LazyValue<>(this.progressDialogFactory);
        this.dragStartListener = new DragStartListener() {
            @Override
            public final void onDragStart(ModelPosition modelPosition) {
                // Finds the row view holding the given position and hands its view holder to the
                // drag helper. If the view is not in the list, or if the helper is not set up
                // (before onViewCreated or after onDestroyView), the call does nothing.
                LocalQueueScreen localQueueScreen = LocalQueueScreen.this;
                RecyclerView recyclerView = ((ScreenLocalQueueBinding) localQueueScreen.binding).recyclerView;
                View itemView = recyclerView.findContainingItemView(modelPosition);
                RecyclerView.ViewHolder viewHolder = null;
                if (itemView != null) {
                    viewHolder = recyclerView.K(itemView);
                }
                if (viewHolder != null) {
                    ItemTouchHelper helper = localQueueScreen.dragHelper;
                    if (helper != null) {
                        helper.t(viewHolder);
                    }
                }
            }
        };
    }

    public final LocalQueuePresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public final ViewBinding createViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated with attachToRoot false, so the parent is used only for layout parameters.
        View inflate = layoutInflater.inflate(R.layout.screen_local_queue, viewGroup, false);
        // missingId is updated before each lookup, so the exception names the first required view
        // that is absent. For example, if the button is found but the recycler view is not, the
        // message names screenLocalQueueRecyclerView.
        int missingId = R.id.screenLocalQueueButton;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(R.id.screenLocalQueueButton, inflate);
        if (materialButton != null) {
            missingId = R.id.screenLocalQueueRecyclerView;
            EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(R.id.screenLocalQueueRecyclerView, inflate);
            if (epoxyRecyclerView != null) {
                missingId = R.id.screenLocalQueueToolbar;
                SbToolbar sbToolbar = (SbToolbar) ViewBindings.findChildViewById(R.id.screenLocalQueueToolbar, inflate);
                if (sbToolbar != null) {
                    return new ScreenLocalQueueBinding((ConstraintLayout) inflate, materialButton, epoxyRecyclerView, sbToolbar);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Injection

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The context must implement ComponentProvider, or this cast throws. The subscription
        // option is read under the same "LocalQueueScreen.subscriptionOpton" key that
        // onViewCreated uses.
        LocalQueueComponentBuilder localQueueComponentBuilder = new LocalQueueComponentBuilder(new LocalQueueModule(), new SubscriptionOptionModule((SubscriptionOption) args.getParcelable("LocalQueueScreen.subscriptionOpton")), ((ComponentProvider) context).getAppComponent());
        componentBuilder = localQueueComponentBuilder;
        ((LocalQueueComponent) getComponent()).inject(this);
    }

    // View implementation

    @Override
    public final void onViewCreated(View view) {
        ScreenLocalQueueBinding screenLocalQueueBinding = (ScreenLocalQueueBinding) binding;
        final class BackListener extends LambdaBase implements Function1 {
            @Override
            public final Object invoke(Object o) {
                // Pressing back on the toolbar leaves the screen through the router.
                LocalQueueScreen.this.router.exit();
                return Unit.INSTANCE;
            }

            public BackListener() {
                super(1);
            }
        }
        screenLocalQueueBinding.toolbar.setOnBackListener(new BackListener());
        SubscriptionOption subscriptionOption = (SubscriptionOption) args.getParcelable("LocalQueueScreen.subscriptionOpton");
        String price = null;
        // The subtitle takes priority and the title is the fallback. For example, an option with a
        // null subtitle and the title "Monthly" gives price "Monthly"; with no option at all,
        // price stays null.
        if (subscriptionOption == null || (price = subscriptionOption.subtitle) == null) {
            if (subscriptionOption != null) {
                price = subscriptionOption.title;
            }
        }
        final class RemoveListener extends LambdaBase implements Function1 {
            @Override
            public final Object invoke(Object o) {
                // Removal requested by the controller goes through the presenter, the same path
                // the swipe callback uses.
                LocalQueueScreen.this.getPresenter().removeProduct((ProductInfo) o);
                return Unit.INSTANCE;
            }

            public RemoveListener() {
                super(1);
            }
        }
        RemoveListener removeListener = new RemoveListener();
        // The option's price field, passed as null when there is no option, is turned into an int
        // by PriceFormatter.orZero.
        int count = PriceFormatter.orZero(subscriptionOption != null ? Integer.valueOf(subscriptionOption.price) : null);
        // count picks the plural form and is also the first format argument, with price as the
        // second; count and both listeners are then passed to the controller.
        LocalQueueController localQueueController = new LocalQueueController(view.getResources().getQuantityString(R.plurals.row_local_queue_header_title, count, String.valueOf(count), price), count, this.dragStartListener, removeListener);
        this.epoxyController = localQueueController;
        ((ScreenLocalQueueBinding) binding).recyclerView.setControllerAndBuildModels(localQueueController);
        ((ScreenLocalQueueBinding) binding).button.setOnClickListener(new RecommendationProductView(9, this));
        // Swiping a row to the right removes its product
        this.touchHelper = new c0_2(((ScreenLocalQueueBinding) binding).recyclerView, 2056).a(ProductItemModel.class).a(new e0_2() {
            @Override
            public final void n(int position, int direction, View itemView, com.airbnb.epoxy.w_2 model) {
                // Swipes on rows whose model or product is null are ignored, so removeProduct
                // never gets null.
                ProductItemModel itemModel = (ProductItemModel) model;
                if (itemModel != null) {
                    ProductInfo productItem = itemModel.productItem;
                    if (productItem != null) {
                        LocalQueueScreen.this.getPresenter().removeProduct(productItem);
                    }
                }
            }
        });
        EpoxyRecyclerView epoxyRecyclerView = ((ScreenLocalQueueBinding) binding).recyclerView;
        LocalQueueController localQueueController2 = this.epoxyController;
        // Rows can be dragged up and down to reorder the queue
        ArrayList targetModels = new ArrayList<>(1);
        // Only ProductItemModel rows take part in dragging, both as the dragged row and as the row
        // it can swap with.
        targetModels.add(ProductItemModel.class);
        b0_2 dragSetup = new b0_2<>(localQueueController2, epoxyRecyclerView, 196611, ProductItemModel.class, targetModels);
        android.support.v4.media.a_2 dragCallbacks = new android.support.v4.media.a_2() {
            @Override
            public final void C(int fromPosition, int toPosition, View itemView, com.airbnb.epoxy.w_2 model) {
                LocalQueuePresenter presenter = LocalQueueScreen.this.getPresenter();
                SparseArray<ProductInfo> productsByPosition = presenter.productsByPosition;
                ProductInfo draggingModel = productsByPosition.get(fromPosition);
                ProductInfo swappedModel = productsByPosition.get(toPosition);
                int draggingIndex = presenter.products.indexOf(draggingModel);
                int swappedIndex = presenter.products.indexOf(swappedModel);
                presenter.products.set(draggingIndex, swappedModel);
                presenter.products.set(swappedIndex, draggingModel);
                ((LocalQueueView) presenter.getViewState()).showProducts(presenter.products);
            }

            @Override
            public final void v(com.airbnb.epoxy.w_2 model, View itemView) {
                ProductItemModel itemModel = (ProductItemModel) model;
                if (itemModel != null) {
                    LocalQueuePresenter presenter = LocalQueueScreen.this.getPresenter();
                    ProductInfo productItem = itemModel.productItem;
                    // Finishing a drag requires a recorded draggingProduct with the same id as the
                    // finished row; otherwise this throws IllegalStateException. After the check
                    // the slot is cleared so that the next drag can start.
                    ProductInfo draggingProduct = presenter.draggingProduct;
                    if (draggingProduct == null) {
                        throw new IllegalStateException("onChangingStarted wasn't called, todo: {description}");
                    }
                    if (draggingProduct.id != productItem.id) {
                        throw new IllegalStateException("Wrong model finished, todo: {description}");
                    }
                    presenter.draggingProduct = null;
                }
            }

            @Override
            public final void w(com.airbnb.epoxy.w_2 model, View itemView, int position) {
                ProductItemModel itemModel = (ProductItemModel) model;
                if (itemModel != null) {
                    LocalQueuePresenter presenter = LocalQueueScreen.this.getPresenter();
                    ProductInfo productItem = itemModel.productItem;
                    // Only one drag can run at a time: starting a new drag while draggingProduct
                    // is still set throws IllegalStateException, and otherwise the row's product
                    // is recorded.
                    if (presenter.draggingProduct != null) {
                        throw new IllegalStateException("onChangingStarted called when another model is in dragging");
                    }
                    presenter.draggingProduct = productItem;
                }
            }
        };
        // The helper is attached right away and stored so that dragStartListener can start drags
        // programmatically and onDestroyView can detach it.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new com.airbnb.epoxy.a0_2(dragSetup, localQueueController2, ProductItemModel.class, dragCallbacks));
        itemTouchHelper.attachToRecyclerView(epoxyRecyclerView);
        this.dragHelper = itemTouchHelper;
        this.epoxyController.addInterceptor(new ControllerInterceptor(this, 1));
    }

    @Override
    public final void onDestroyView() {
        ItemTouchHelper itemTouchHelper = this.touchHelper;
        // Both the swipe helper and the drag helper are detached here.
        if (itemTouchHelper != null) {
            itemTouchHelper.attachToRecyclerView((RecyclerView) null);
        }
        ItemTouchHelper dragItemTouchHelper = this.dragHelper;
        if (dragItemTouchHelper != null) {
            dragItemTouchHelper.attachToRecyclerView((RecyclerView) null);
            // With the field cleared, a late dragStartListener call finds null and skips starting
            // a drag.
            this.dragHelper = null;
        }
    }

    // LocalQueueView implementation

    @Override
    public final void showProducts(List<ProductInfo> products) {
        ((ScreenLocalQueueBinding) binding).button.setEnabled(true);
        LocalQueueController localQueueController = this.epoxyController;
        localQueueController.setData(products);
    }

    @Override
    public final void showError(String errorMsg) {
        Context baseActivityContext = getBaseActivityContext();
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(baseActivityContext, errorMsg, 1).show();
    }

    @Override
    public final void openShippingAddress(boolean z) {
        router.navigateTo(ShippingAddressDetailScreen.Companion.newInstance$default(null, false, true, "Fragrance subscription", 1));
    }

    @Override
    public final void openPaymentDetails(ShippingAddress shippingAddress) {
        router.navigateTo(PaymentDetailsScreen.Companion.newInstance(shippingAddress, false));
    }

    @Override
    public final void openCart() {
        router.navigateTo(CartScreen.Factory.newInstance("Onboarding subscription flow", false));
    }

    @Override
    public final void hideProgress() {
        // The dialog is dismissed only when it is showing, so repeated hideProgress calls are
        // harmless.
        if (((ProgressDialog) this.progressDialog.getValue()).isShowing()) {
            ((ProgressDialog) this.progressDialog.getValue()).dismiss();
        }
    }

    @Override
    public final void showProgress() {
        if (((ProgressDialog) this.progressDialog.getValue()).getOwnerActivity() != getActivity()) {
            // The cached dialog belongs to an earlier activity, so build a new one for the current one.
            this.progressDialog = new LazyValue<>(this.progressDialogFactory);
        }
        // The dialog is shown only if it is not already visible, so repeated showProgress calls do
        // not show it twice.
        if (!((ProgressDialog) this.progressDialog.getValue()).isShowing()) {
            ((ProgressDialog) this.progressDialog.getValue()).show();
        }
    }
}
