package com.sydalia.monolith.catalog.presentation.adapter.limited_drop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.sydalia.monolith.prireno.screen.model.TelreRixState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The limited-drop card's ConstraintLayout content (TelreRixComposables.TelreRixCard), as
 * ConstraintLayout's inline body builds it. The first commit holds this body as the Kotlin
 * ConstraintLayoutContentLambda5 (on shrunk constraint-core names and the composables' Kotlin calls);
 * here it runs on the library's real scope and the Java composables of TelreRixComposables: it marks
 * the content read, resets the scope, makes the eight references and the 50% start guideline, places
 * the pieces in the same order and, when the helpers changed, asks for a remeasure after composition.
 */
public final class DrateTiaTelreRixCardUiKt$DrateTiaTelreRixCardUi$lambda$0$$inlined$ConstraintLayout$5 implements Function2 {
    private final MutableState contentTracker;
    private final ConstraintLayoutScope scope;
    private final Function0 onHelpersChanged;
    private final TelreRixState state;
    private final String nextDropText;
    private final int countdown;
    private final ArrayList items;
    private final Function0 onItemClicked;
    private final Function1 onAddToCartClicked;
    private final Function0 onShopNowClicked;

    public DrateTiaTelreRixCardUiKt$DrateTiaTelreRixCardUi$lambda$0$$inlined$ConstraintLayout$5(MutableState contentTracker, ConstraintLayoutScope scope,
            Function0 onHelpersChanged, TelreRixState state, String nextDropText, int countdown, ArrayList items, Function0 onItemClicked,
            Function1 onAddToCartClicked, Function0 onShopNowClicked) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.state = state;
        this.nextDropText = nextDropText;
        this.countdown = countdown;
        this.items = items;
        this.onItemClicked = onItemClicked;
        this.onAddToCartClicked = onAddToCartClicked;
        this.onShopNowClicked = onShopNowClicked;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        contentTracker.setValue(Unit.INSTANCE);
        int previousHelpersHashCode = scope.getHelpersHashCode();
        scope.reset();
        ConstrainedLayoutReference shopNowRef = scope.createRef();
        ConstrainedLayoutReference stateTextRef = scope.createRef();
        ConstrainedLayoutReference titleRef = scope.createRef();
        ConstrainedLayoutReference listRef = scope.createRef();
        ConstrainedLayoutReference countdownRef = scope.createRef();
        ConstrainedLayoutReference bannerRef = scope.createRef();
        scope.createRef();
        ConstrainedLayoutReference labelRef = scope.createRef();
        ConstraintLayoutBaseScope.VerticalAnchor guideline = scope.createGuidelineFromStart(0.5f);
        // Every reference exists before any piece is placed, so a piece can point at one placed later.
        TelreRixComposables.ShopNowLabel(scope, shopNowRef, state, composer, 0);
        TelreRixComposables.DropStateText(scope, stateTextRef, shopNowRef, state, guideline, composer, 0);
        TelreRixComposables.UpperCaseLabel(scope, labelRef, stateTextRef, nextDropText, state, composer, 0);
        TelreRixComposables.CountdownTimer(scope, state, countdownRef, listRef, countdown, guideline, shopNowRef, composer, 0);
        TelreRixComposables.DropItemList(scope, listRef, stateTextRef, items, labelRef, state, onItemClicked, onAddToCartClicked, composer, 0);
        TelreRixComposables.ExploreButton(scope, bannerRef, listRef, onShopNowClicked, state, composer, 0);
        TelreRixComposables.DropTitle(scope, titleRef, bannerRef, state, composer, 0);
        if (scope.getHelpersHashCode() != previousHelpersHashCode) {
            EffectsKt.SideEffect(onHelpersChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
