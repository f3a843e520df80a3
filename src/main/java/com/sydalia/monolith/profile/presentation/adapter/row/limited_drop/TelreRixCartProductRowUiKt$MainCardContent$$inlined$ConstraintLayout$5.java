package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the limited-drop cart row's card (TelreRixCartProductRowUiKt.MainCardContent's
 * ConstraintLayout): the product image, the info column anchored to it and the price, each drawn by the
 * row's own composable with its ref. Written as the other ConstraintLayout contents of the program are:
 * it marks the content recomposed, resets the scope and asks for the constraints again when the
 * helpers changed.
 */
public final class TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$5 implements Function2 {
    private final MutableState contentTracker;
    private final ConstraintLayoutScope scope;
    private final Function0 onHelpersChanged;
    private final String imageUrl;
    private final String title;
    private final String subtitle;
    private final String detail;
    private final TelreRixCartProductState state;
    private final Function0 onAddAgain;
    private final Function0 onMinusClicked;
    private final int quantity;
    private final Function0 onPlusClicked;
    private final String price;

    public TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$5(MutableState contentTracker,
            ConstraintLayoutScope scope, Function0 onHelpersChanged, String imageUrl, String title, String subtitle,
            String detail, TelreRixCartProductState state, Function0 onAddAgain, Function0 onMinusClicked, int quantity,
            Function0 onPlusClicked, String price) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.state = state;
        this.onAddAgain = onAddAgain;
        this.onMinusClicked = onMinusClicked;
        this.quantity = quantity;
        this.onPlusClicked = onPlusClicked;
        this.price = price;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when nothing changed and the composer is skipping.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Signals the layout that the content was recomposed.
        contentTracker.setValue(Unit.INSTANCE);
        // Read before reset, so the check at the end compares with the hash from before this pass.
        int helpersHash = scope.getHelpersHashCode();
        scope.reset();
        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
        ConstrainedLayoutReference imageRef = refs.component1();
        ConstrainedLayoutReference infoRef = refs.component2();
        ConstrainedLayoutReference priceRef = refs.component3();
        TelreRixCartProductRowUiKt.ProductImage(scope, imageRef, imageUrl, composer, 0);
        TelreRixCartProductRowUiKt.ProductInfoColumn(scope, infoRef, imageRef, title, subtitle, detail, state, onAddAgain,
                onMinusClicked, quantity, onPlusClicked, composer, 0);
        TelreRixCartProductRowUiKt.PriceText(scope, priceRef, price, state, composer, 0);
        // The helpers changed during this pass, so the constraints must be refreshed.
        if (scope.getHelpersHashCode() != helpersHash) {
            EffectsKt.SideEffect(onHelpersChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
