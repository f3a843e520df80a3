/*
 * Routes a view click to one of five behaviours picked by the int kind given at construction, with
 * target and payload cast to the types that kind expects. A kind outside 0, 5, 7, 9 and 11 only
 * fails when the view is clicked, not when the listener is built, and a wrong target or payload
 * type likewise fails at click time with a ClassCastException. Kind 0 selects an item in a variant
 * row; the other kinds close views, open a share dialog, navigate, or hand off to
 * LayerGroupItemData.
 */
package app.peltedor.variants;


import app.peltedor.layer.DaldeLiaSponsoredData;
import app.peltedor.ui.LayerGroupItemData;
import app.tasks.PeltedorGroupItemView;


import dialog.ShareDialog;



import navigation.NavigationHelper;

import com.sydalia.base.presentation.view.BaseController;
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen;


import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;


import vp.g_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;



public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickHandler(final int kind, final Object target, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;
        boolean isReplay = true;
        final Object payload = this.payload;
        final Object target = this.target;
        switch (kind) {
            case 11: {
                final View.OnClickListener onClickListener = (View.OnClickListener)target;
                final BaseController baseController = (BaseController)payload;
                // The wrapped listener is optional, but the controller's view is removed either
                // way, after the listener has run.
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                BaseController.removeView(baseController);
                return;
            }
            case 9: {
                final PeltedorGroupItemView peltedorGroupItemView = (PeltedorGroupItemView)target;
                final DaldeLiaSponsoredData daldeLiaSponsoredData = (DaldeLiaSponsoredData)payload;
                g_2.i(peltedorGroupItemView, "this$0");
                final Context context = peltedorGroupItemView.holder.getContext();
                g_2.h(context, "holder.context");
                new ShareDialog(context, peltedorGroupItemView.config, daldeLiaSponsoredData).show();
                return;
            }
            case 7: {
                final View view2 = (View)target;
                final DashboardActivityViewModel dashboardActivityViewModel = (DashboardActivityViewModel)payload;
                // Only a ViewGroup parent can detach the view; with no parent or another kind of
                // parent the view stays put, yet the navigation below still happens.
                final ViewParent parent = view2.getParent();
                ViewGroup parent2;
                if (parent instanceof ViewGroup) {
                    parent2 = (ViewGroup)parent;
                }
                else {
                    parent2 = null;
                }
                view2.setAnimation(null);
                if (parent2 != null) {
                    parent2.removeView(view2);
                }
                final Router router = dashboardActivityViewModel.remoteConfig.getRouter();
                // The same transaction object fills both transaction arguments of navigate, with
                // the router taken from the view model's remote config between them.
                final RouterTransaction transaction = RouterTransaction.with(new PelsaTiaScreen());
                NavigationHelper.navigate(transaction, router, transaction);
                return;
            }
            case 5: {
                LayerGroupItemData.handleClick((LayerGroupItemData)target, (String)payload);
                return;
            }
            case 0: {
                final VariantSelectionState variantSelectionState = (VariantSelectionState)target;
                final VariantItemHolder variantItemHolder = (VariantItemHolder)payload;
                // When clicks are turned off for the row, the click does nothing: neither the
                // selected index nor the callback changes.
                if (variantSelectionState.clickEnabled) {
                    // b() is the holder's position within the adapter that bound it, so a header
                    // row placed ahead of it in a ConcatAdapter does not shift the index; the
                    // first variant is 0 even when it appears second on screen.
                    variantSelectionState.selectedIndexDelegate.R(variantItemHolder.b(), VariantSelectionState.delegatedProperties[1]);
                    final Function1 onVariantSelection = variantSelectionState.onVariantSelection;
                    // The callback gets the clicked item's variant, and only after the new index
                    // has been stored.
                    if (onVariantSelection != null) {
                        onVariantSelection.invoke(variantItemHolder.item.getVariantItem());
                    }
                }
                return;
            }
            // Kinds that no file creates are kept apart in ClickHandlerUnreached.
            default:
                throw new IllegalArgumentException("ClickHandler kind " + kind);
        }
    }
}
