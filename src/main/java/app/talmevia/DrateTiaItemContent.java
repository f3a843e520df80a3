/*
 * Draws one of five small Compose bodies, picked by caseIndex, and each one wires the stored block
 * into a clickable element. Case 0 draws a spacer and an action button in a lazy list item. Cases
 * 2 and 10 draw a text button or a bordered outlined button in an AnimatedVisibility scope. Cases
 * 8 and 9 draw a clickable row or a padded banner in a lazy grid item. invoke takes the scope, a
 * Composer and a changed-flags Integer. It checks that the scope is non-null, draws, and returns
 * Unit. Only cases 0, 8 and 9 can skip on recomposition.
 */
package app.talmevia;

import androidx.compose.animation.AnimatedVisibilityScope;

import banners.BannerViews;

import buttons.ActionButtons;

import kotlin.jvm.internal.Intrinsics;

import components.ButtonClickLambda;
import components.Buttons;

import kotlin.Unit;

import designsystem.CommonUi;

import drawing.Backgrounds;

import kotlin.jvm.functions.Function0;
import functions.Lambda3;

import gridcontent.GridRows;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import layouts.Paddings;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import resources.ResourceStrings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import shapes.Shapes;

import app.theme.Dimens;
import theme.Palette;
import theme.TextStyles;

import ui.ModifierRoot;
import androidx.compose.ui.Modifier;


/** Composable bodies sharing one callback; caseIndex picks which body runs. */
public final class DrateTiaItemContent implements Lambda3 {
    /**
     * Set at construction. Only 0, 2, 8, 9 and 10 have bodies. Any other value, including 1 and 3
     * to 7, makes invoke throw.
     */
    public final int caseIndex;
    /**
     * Click callback passed to whichever button, row or banner the chosen case draws. It is never
     * called here.
     */
    public final Function0 block;

    public DrateTiaItemContent(int caseIndex, Function0 block) {
        this.caseIndex = caseIndex;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4, and shouldRun is false only when bit 4 is
                    // set and bit 0 is clear. For example, changed = 16 masks to 16 and gives
                    // false, while changed = 17 masks to 17 and gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldRun is false, the body still runs if the composer is not
                    // currently skipping.
                    if (shouldRun || !composerImpl.getSkipping()) {
                        CommonUi.spacer(ColumnScopeInstance.INSTANCE, 4, composerImpl, 48);
                        ActionButtons.button(0, 2, composerImpl, ResourceStrings.string(composerImpl, 2131953366), block, false);
                    } else {
                        // Skipping keeps the group drawn earlier and does not read block or the
                        // string resource again.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                    // p3 is only unboxed, so a null value throws NullPointerException. This case
                    // has no skip path and redraws on every call.
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    float horizontal = Dimens.spacingLarge;
                    Modifier modifier = Paddings.paddingSymmetric(ModifierRoot.INSTANCE, horizontal, 0.0F, 2);
                    Buttons.textButton(ResourceStrings.string(composer, 2131952896), modifier, false, 0.0F, 0L, TextStyles.label,
                            false, null, block, composer, 0, 220);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (shouldRun || !composerImpl.getSkipping()) {
                        GridRows.clickableRow(0, block, composerImpl, 6, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (shouldRun || !composerImpl.getSkipping()) {
                        // The banner gets spacingSmall padding on the left and right and none on
                        // the top and bottom.
                        float horizontal = Dimens.spacingSmall;
                        BannerViews.banner(0, composerImpl, Paddings.paddingSymmetric(ModifierRoot.INSTANCE, horizontal, 0.0F, 2),
                                block);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    float horizontal = Dimens.spacingXLarge;
                    float vertical = Dimens.spacingMedium;
                    Modifier modifier = Backgrounds.border(Paddings.padding(ModifierRoot.INSTANCE, horizontal, vertical), 1,
                            Palette.outline, Shapes.rectangle);
                    String label = ResourceStrings.string(composer, 2131953123);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Function0 onClick = block;
                    // The click wrapper is stored in the composition. It is rebuilt only when
                    // block differs from the value recorded last time or when nothing is stored
                    // yet, so a recomposition with the same block reuses one ButtonClickLambda.
                    boolean blockChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (blockChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ButtonClickLambda(11, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Buttons.outlinedButton(label, modifier, false, 0.0F, (Function0) remembered, composerImpl, 0, 12);
                    return Unit.INSTANCE;
                }
            default:
                // Reached for 1, 3 to 7 or any value outside 0 to 10. The message includes the
                // rejected index.
                throw new IllegalArgumentException("caseIndex " + caseIndex);
        }
    }
}
