/*
 * Draws a full-width row of up to three filter actions, each a bordered, clickable tile showing a
 * title and an icon. renderFilterSections decides which tiles appear from which callbacks are
 * non-null. It passes each present callback to renderFilterItem with a fixed weight and with
 * change flags remapped into renderFilterItem's parameter slots. renderFilterItem sizes itself
 * with a row weight, so it has to be composed inside a row, and it registers a kind 0
 * ConfigurableContent that redraws it when its scope restarts.
 */
package app.filter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.text.TextStyle;
import I1.O_2;
import app.di10.BackgroundModifier;
import app.calnovel.ActionDelegate;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.RatingBarKt;
import app.ui.components.IconImageKt;
import app.ui.components.TextKt;
import app.zindex.Alignment;
import app.zindex.HashCombiner;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import callbacks.FilterSectionsLambda;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;
import collections.ResponseFieldNames;
import kotlin.jvm.functions.Function0;
import graphics.ColorUtils;
import java.util.List;
import app.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import androidx.compose.foundation.layout.RowScope;
import layout.SizeModifiers;
import node.ComposeUi;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import app.shapes.ShapeDefaults;

public abstract class FilterSectionsKt {
    // Builds a mock filter; the result is unused.
    static {
        List values = ResponseFieldNames.listOfItems(new FilterValueViewModel[]{new FilterValueViewModel("id", "Ariana Grande", "", "", true, false), new FilterValueViewModel("id", "titl3", "", "", false, true)});
        new CategoryFilterViewModel("Filter by Mock", "type", values, false);
    }

    /**
     * Any of the three callbacks may be null, and a null callback hides its tile.
     */
    public static final void renderFilterSections(Function0 onLeftClick, Function0 onMiddleClick, Function0 onRightClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2104332574);
        // The callbacks take bits 4 or 2, 32 or 16, and 256 or 128, with the higher bit of each
        // pair meaning changed.
        int dirty = changedFlags | (composerImpl.changedInstance(onLeftClick) ? 4 : 2)
                | (composerImpl.changedInstance(onMiddleClick) ? 32 : 16)
                | (composerImpl.changedInstance(onRightClick) ? 256 : 128);
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.instance;
            Modifier fillWidth = b_2.c(companion, 1.0f);
            float verticalPadding = Dimens.verticalPadding;
            float spacing = Dimens.spacing;
            Modifier paddedModifier = SizeModifiers.paddingSymmetric(fillWidth, spacing, verticalPadding);
            // The row is start-arranged and top-aligned. With weights 3, 4 and 3, a row holding
            // all three tiles splits the width left after its spacers into 30%, 40% and 30%.
            MeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, Alignment.top, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            ComposeUi.companion.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.setKeyHash(composerImpl, hash, d_2.g);
            ComposerKt.applyUpdate(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materialized, d_2.d);
            // An absent tile still opens and closes a group, keyed one less than the present
            // branch, so the composer can tell the two states apart.
            if (onLeftClick == null) {
                composerImpl.startReplaceGroup(1240593477);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1240593478);
                String title = QuizUiUtils.getStringRes(composerImpl, 2131953188);
                Painter icon = ResponseFieldNames.painterResource(2131231084, 6, composerImpl);
                // dirty << 9 & 7168 moves the left callback's bits 2 and 4 into renderFilterItem's
                // onClick slot, 1024 and 2048, so a changed callback arrives as 2048. The 0x6006
                // fills the row scope and weight slots completely, so renderFilterItem does not
                // compare them itself.
                renderFilterItem(title, icon, onLeftClick, 3.0f, composerImpl, 0x6006 | dirty << 9 & 7168);
                // A standard-spacing spacer follows the left and middle tiles only, so there is
                // never a gap after the right tile.
                SizeModifiers.spacer(composerImpl, b_2.k(companion, spacing));
                composerImpl.endReplaceGroup();
            }
            if (onMiddleClick == null) {
                composerImpl.startReplaceGroup(1240961943);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1240961944);
                String title = QuizUiUtils.getStringRes(composerImpl, 2131953191);
                Painter icon = ResponseFieldNames.painterResource(2131231127, 6, composerImpl);
                // A shift of 6 maps the middle callback's bits 16 and 32 onto 1024 and 2048; its
                // weight of 4 is the largest of the three.
                renderFilterItem(title, icon, onMiddleClick, 4.0f, composerImpl, 0x6006 | dirty << 6 & 7168);
                SizeModifiers.spacer(composerImpl, b_2.k(companion, spacing));
                composerImpl.endReplaceGroup();
            }
            if (onRightClick == null) {
                composerImpl.startReplaceGroup(1241334749);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1241334750);
                String title = QuizUiUtils.getStringRes(composerImpl, 2131953192);
                Painter icon = ResponseFieldNames.painterResource(2131231035, 6, composerImpl);
                // A shift of 3 maps the right callback's bits 128 and 256 onto 1024 and 2048.
                renderFilterItem(title, icon, onRightClick, 3.0f, composerImpl, 0x6006 | dirty << 3 & 7168);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a lambda that calls this function again with the three callbacks and the
            // caller's original flags.
            scope.updateScope(new FilterSectionsLambda(onLeftClick, onMiddleClick, onRightClick, changedFlags, 1));
        }
    }

    /**
     * A parameter's change state is computed only when the caller left its slot at zero: row scope
     * 6, text 48, icon 384, onClick 3072 and weight 24576. A caller that already knows the state,
     * such as renderFilterSections, passes those bits in.
     */
    public static final void renderFilterItem(String text, Painter icon, Function0 onClick, float weight, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(845500103);
        // The row scope is the shared RowScopeInstance singleton, not the caller's scope.
        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(weight) ? 16384 : 8192;
        }
        // 9363 spans the five low bits of each slot plus bit 1. Skipping is considered only when
        // all five arguments read unchanged (9362) and bit 1 is clear.
        if (((dirty & 9363) != 9362 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.instance;
            // A weight with fill set to true makes the tile take its full share of the row's
            // width.
            Modifier weighted = rowScope.weight(companion, weight, true);
            long backgroundColor = ThemeColors.linen;
            float cornerRadius = 5;
            // The background and the 1-unit mallard border share a rounded shape of radius 5, so
            // the border follows the filled corners.
            Modifier framed = BackgroundModifier.border(BackgroundModifier.background(weighted, backgroundColor, ShapeDefaults.rounded(cornerRadius)), 1, ThemeColors.mallard, ShapeDefaults.rounded(cornerRadius));
            // Reads 2048 only when the click callback changed; the remembered click wrapper is
            // then replaced, and otherwise the stored one is reused.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.empty) {
                remembered = new ActionDelegate(16, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // The padding added below comes after the clickable modifier, so it lies inside the
            // click area and taps on the padding still count.
            Modifier clickable = RatingBarKt.clickableRipple(framed, null, null, (Function0) remembered, composerImpl, 3);
            float spacing = Dimens.spacing;
            // Spacing is applied on every side, then another spacing goes in as paddingDefault's
            // first padding value.
            Modifier paddedModifier = SizeModifiers.paddingDefault(SizeModifiers.paddingAll(clickable, spacing), spacing, 0.0f, 0.0f, 0.0f, 14);
            // spaceBetween puts the title at the start and the icon at the far end, both centred
            // vertically.
            MeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            ComposeUi.companion.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.setKeyHash(composerImpl, hash, d_2.g);
            ComposerKt.applyUpdate(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materialized, d_2.d);
            // PlatformTextStyle(false) turns off font padding for the title.
            TextStyle textStyle2 = O_2.a(Typography.secondaryAction, 0L, 0L, null, null, null, 0L, null, 0, 0L, new androidx.compose.ui.text.PlatformTextStyle(false), null, 16252927);
            // dirty >> 3 & 14 moves the text's bits 16 and 32 down to 2 and 4, the slot the text
            // call reads for its first parameter.
            TextKt.text(text, null, ThemeColors.ocean, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, dirty >> 3 & 14, 0, 131066);
            long tint = ColorUtils.DEFAULT;
            // The icon's description is the title followed by " icon"; dirty >> 6 & 14 moves the
            // icon's bits 128 and 256 down to 2 and 4 for the painter parameter.
            IconImageKt.painterIcon(icon, HashCombiner.concat(text, " icon"), b_2.k(companion, 32), tint, composerImpl, dirty >> 6 & 14 | 3456, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A kind 0 ConfigurableContent replays this call with the same arguments and the
            // caller's original flags.
            scope.updateScope(new ConfigurableContent(text, icon, onClick, weight, changedFlags));
        }
    }
}
