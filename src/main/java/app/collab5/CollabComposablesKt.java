/*
 * Jetpack Compose UI for the collab screen. CollabMainScreen draws a toolbar with a back icon,
 * titled with the state name, over a loading overlay; the overlay's content lambda gets the state
 * and the header and button callbacks. CollabBlock, CollabItemCard, CollabActionButton and
 * CollabFooter draw a banner-and-text block, a clickable image card, an uppercase weighted button
 * and a spaced footer. Each function runs the same restart-group protocol: build change bits from
 * the caller's mask, skip when nothing changed, else emit its nodes, then register a lambda that
 * calls it again with the same arguments. Click handlers are remembered and rebuilt only when
 * their inputs change.
 */
package app.collab5;

import androidx.compose.runtime.ScopeUpdateScope;

import app.subscription.skip.ComposeLambdaAdapter;
import app.search.ComposeBinding;
import collectionutils.CollectionUtils2;
import app.ui.components.ComposableLambda;
import app.ui.components.TextKt;
import app.ui.compose.RatingBarKt;
import app.module.dispatch.DispatchTask;
import app.auth.compose.FieldState;
import kotlin.jvm.functions.Function0;
import composemeasure.ColorsDefaults;
import app.adapter.ImageKt;
import checks.ComposeErrors;
import kotlin.jvm.internal.Intrinsics;
import items.CollabLambda;
import lambdas.ComposeLambdaFactory;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeModifiers;
import layout.WeightModifier;
import node.ComposeUi;
import collections.ResponseFieldNames;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import app.task.ScreenContentLambda;
import textstyle.TextAlign;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import app.theme.Dimens;
import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import strings.StringBuilders;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import app.compose.wrappers.SwitchLambda;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables; being abstract, it is never instantiated.
 */
public abstract class CollabComposablesKt {
    // Builds a sample state with placeholder blocks; the instance is not kept.
    static {
        ArrayList arrayList = new ArrayList(6);
        int i = 0;
        while (i < 6) {
            EmptyList emptyList = EmptyList.INSTANCE;
            arrayList.add(ResponseFieldNames.of(new CollabItemViewModel[]{new CollabItemViewModel("", "", "ARIES", "ARIES", "Bold, ambitious, your view from the tom sure is nice.", "ARIES", "REVEAL COLLECTION", "REVEAL COLLECTION", "REVEAL COLLECTION", emptyList), new CollabItemViewModel("", "", "ARIES", "ARIES", "Bold, ambitious, your view from the tom sure is nice.", "ARIES", "REVEAL COLLECTION", "REVEAL COLLECTION", "REVEAL COLLECTION", emptyList)}));
            i++;
        }
        ArrayList items = CollectionUtils2.flatten(arrayList);
        // Flag 36 is 32 plus 4, so bits 2, 8, 16, 64 and 128 are clear. The constructor therefore
        // uses its preset name, header, description and button title, and keeps items as the
        // blocks.
        new CollabMainScreenUiState(36, items);
    }

    /**
     * Draws a weighted column holding a clickable image, an uppercase header and a description for
     * one item; onClick receives the item through the remembered task.
     */
    public static final void CollabItemCard(final CollabItemViewModel collabItemViewModel, final Function1 onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1731960409);
        // The item's change state goes in as 32 (changed) or 16 (unchanged), and onClick's as 256
        // or 128, both ORed onto the caller's bits in i.
        int dirty = i | (composerImpl.changedInstance(collabItemViewModel) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when both arguments
        // report unchanged (16 and 128), bit 2 is set and bit 1 is clear. Only in that case may
        // the body be skipped, and then only if the composer is skipping.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            if (!(1.0f > 0.0)) {
                ComposeErrors.fail("invalid weight; must be greater than zero");
            }
            // Clamps the weight into a finite range; for 1.0f the result stays 1.0f.
            float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
            Modifier weight2 = new WeightModifier(weight, true);
            Horizontal horizontalAlignment = Alignment.Start;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Arrangement.top, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            androidx.compose.runtime.CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, weight2);
            ComposeUi.instance.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // Opens a reusable layout node: a new one is created on first insertion, otherwise the
            // existing node is reused. The matching endNode further down closes it, and every
            // child emitted in between lands inside it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // onto the node. This must happen after createNode or useNode, so that the current
            // node is the one being configured.
            ComposerKt.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localScope, androidx.compose.ui.node.d_2.e);
            ComposerKt.setInt(composerImpl, hash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
            // (dirty & 896) == 256 holds only when onClick was reported as changed and no other
            // bit in that slot is set.
            boolean validsChangeFlag = (dirty & 896) == 256;
            boolean invalid = composerImpl.changedInstance(collabItemViewModel) | validsChangeFlag;
            Object info = composerImpl.rememberedValue();
            // The click task is rebuilt only when the item instance or onClick changed, or nothing
            // has been remembered yet. Otherwise the same instance is reused across
            // recompositions.
            if (invalid || info == ComposerCompanion2.Empty) {
                info = new DispatchTask(23, onClick, collabItemViewModel);
                composerImpl.updateRememberedValue(info);
            }
            // Clickable is applied before padding, so the Dimens.small padding lies inside the
            // clickable area.
            Modifier l = SizeModifiers.padding2(RatingBarKt.clickableRipple(fillMaxWidth, null, null, (Function0) info, composerImpl, 3), Dimens.small, 0.0f, 2);
            String imageUrl = collabItemViewModel.getImageUrl();
            String title = collabItemViewModel.getHeader();
            // The content description is the header plus " image", for example "ARIES image" for
            // the sample items.
            ImageKt.Image(imageUrl, StringBuilders.concat(title, " image"), l, ColorsDefaults.crop, 0.0f, null, composerImpl, 1572864, 4024);
            Modifier m = SizeModifiers.padding4(modifier, 0.0f, Dimens.large, 0.0f, 0.0f, 13);
            // Locale.ROOT keeps uppercasing independent of the device locale, so a letter such as
            // i maps the same way everywhere.
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle bodySmall = Typography.bodySmall;
            TextKt.Text(upperCase, m, ThemeColors.mist, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 130040);
            Modifier l2 = SizeModifiers.padding2(modifier, 0.0f, Dimens.medium, 1);
            String desc = collabItemViewModel.getDescription();
            TextStyle subtitle = Typography.subtitle;
            TextKt.Text(desc, l2, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitle, composerImpl, 0, 0, 130044);
            composerImpl.endNode();
        } else {
            // Nothing changed, so the group's previous output is kept as is.
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when the composition needs no restart. Otherwise the adapter
        // re-invokes this composable with the same item, callback and flags.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaAdapter(i, 12, collabItemViewModel, onClick));
        }
    }

    /**
     * Renders title in uppercase as a weighted, padded title block that calls onClick.
     */
    public static final void CollabActionButton(final int i, final Composer composer, final String title, final Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1130277667);
        // title reports 32 or 16 and onClick reports 256 or 128, using the same layout and skip
        // test as the item card.
        int changed = (composerImpl.changed(title) ? 32 : 16) | i | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (((changed & 147) != 146 || !composerImpl.getSkipping())) {
            float default1 = 1.0f;
            if (!(1.0f > 0.0)) {
                ComposeErrors.fail("invalid weight; must be greater than zero");
            }
            Modifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : default1, true);
            float f2 = Dimens.medium;
            Modifier l = SizeModifiers.padding4(SizeModifiers.padding2(weight, f2, 0.0f, 2), 0.0f, Dimens.large, 0.0f, 0.0f, 13);
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Shifting left by 15 moves onClick's slot bits (896) into 0x1C00000, so the callee
            // receives onClick's change state. For example, 128 (unchanged) becomes 0x400000.
            // title's bits shifted the same way fall outside the mask and are dropped.
            FieldState.TitleBlock(PaddingDefaults.standard, changed << 15 & 0x1c00000, 84, 0L, Typography.inverseText, composerImpl, l, upperCase, onClick, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a re-invocation with the same title, onClick and flags for later
            // recomposition.
            recomposeScope.updateScope(new SwitchLambda(title, onClick, i, 4));
        }
    }

    /**
     * Top-level screen. Its four parameters must be non-null, and the content lambda receives
     * state together with onHeaderClick and onButtonClick.
     */
    public static final void CollabMainScreen(final CollabMainScreenUiState state, final Function1 onHeaderClick, final Function0 onBackClick, final Function1 onButtonClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onHeaderClick, "onHeaderClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1372463871);
        // state sits in the first slot, so it reports 4 (changed) or 2 (unchanged).
        int changed = i | (composerImpl.changedInstance(state) ? 4 : 2);
        // The composer is queried only when the caller left this slot empty (i & 48 == 0). If the
        // caller already supplied the slot's bits, they are kept. The next two lines do the same
        // for onBackClick (384) and onButtonClick (3072).
        changed |= (i & 48) == 0 ? composerImpl.changedInstance(onHeaderClick) ? 32 : 16 : 0;
        changed |= (i & 384) == 0 ? composerImpl.changedInstance(onBackClick) ? 256 : 128 : 0;
        changed |= (i & 3072) == 0 ? composerImpl.changedInstance(onButtonClick) ? 2048 : 1024 : 0;
        // Mask 1171 keeps bits 1, 2, 16, 128 and 1024. The value 1170 means all four arguments
        // report unchanged and bit 1 is clear, which is the only case where skipping is allowed.
        if (((changed & 1171) != 1170 || !composerImpl.getSkipping())) {
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Arrangement.top, Alignment.Center, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            androidx.compose.runtime.CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, ModifierCompanion.INSTANCE);
            ComposeUi.instance.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localScope, androidx.compose.ui.node.d_2.e);
            ComposerKt.setInt(composerImpl, hash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);

            // Shifting left by 6 moves onBackClick's bits (896) into 57344 for the toolbar call;
            // 48 is ORed in as fixed flag bits alongside them.
            Y1_2.K(state.name, ToolbarIconType.BACK, 0L, 0L, onBackClick, null, composerImpl, ((changed << 6) & 57344) | 48, 44);

            boolean isLoading = state.isLoading;
            // isLoading drives the overlay. The content lambda is wrapped under a fixed key, so
            // the composer can match it across recompositions.
            ProgressIndicatorKt.LoadingOverlay(
                    androidx.compose.foundation.layout.b_2.c,
                    isLoading,
                    ComposeLambdaFactory.composableLambda(-356286993, new ScreenContentLambda(state, onHeaderClick, onButtonClick, 28), composerImpl),
                    composerImpl,
                    390,
                    0);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda(state, onHeaderClick, onBackClick, onButtonClick, i, 13));
        }
    }

    /**
     * Draws one block: an optional banner image, a spacer, the header and the description. The
     * whole box is clickable and forwards to onClick through the remembered task.
     */
    public static final void CollabBlock(final CollabMainScreenUiState block, final Function1 onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-36924751);
        int changed = i | (composerImpl.changedInstance(block) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16, and 18 means both block and onClick report unchanged.
        if (((changed & 19) != 18 || !composerImpl.getSkipping())) {
            // The task is rebuilt when onClick reports changed ((changed & 112) == 32) or the
            // block instance differs.
            boolean changed2 = (changed & 112) == 32 | composerImpl.changedInstance(block);
            Object info = composerImpl.rememberedValue();
            if (changed2 || info == ComposerCompanion2.Empty) {
                info = new DispatchTask(22, block, onClick);
                composerImpl.updateRememberedValue(info);
            }
            Modifier e = RatingBarKt.clickableRipple(ModifierCompanion.INSTANCE, null, null, (Function0) info, composerImpl, 3);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Arrangement.top, Alignment.Center, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            androidx.compose.runtime.CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, e);
            ComposeUi.instance.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localScope, androidx.compose.ui.node.d_2.e);
            ComposerKt.setInt(composerImpl, hash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            String banner = block.banner;
            // Each branch gets its own replaceable group key. This lets the composer tell a block
            // with a banner from one without, and swap content when the banner appears or
            // disappears. A null banner emits only an empty group.
            if (banner != null) {
                composerImpl.startReplaceableGroup(-891480911);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f);
                ImageKt.Image(banner, StringBuilders.concat(block.name, " image"), fillMaxWidth, ColorsDefaults.crop, 0.0f, null, composerImpl, 1573248, 4024);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-891480912);
                composerImpl.endReplaceGroup();
            }
            float f = Dimens.xLarge;
            // Vertical gap of Dimens.xLarge between the banner area and the header.
            RatingBarKt.SpacerHeight(Arrangement2.INSTANCE, f, composerImpl, 6);
            Modifier l = SizeModifiers.padding2(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f), Dimens.large, 0.0f, 2);
            AnnotatedString headerText = x1_2.M(block.header);
            // The header is set in the linkText style, while the description below uses the title
            // style with extra Dimens.large padding.
            TextKt.Text(headerText, l, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, Typography.linkText, composerImpl, 0, 0, 261116);
            Modifier l2 = SizeModifiers.padding4(SizeModifiers.padding2(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f), Dimens.large, 0.0f, 2), 0.0f, Dimens.large, 0.0f, 0.0f, 13);
            String description = block.description;
            TextStyle title4 = Typography.title;
            TextKt.Text(description, l2, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, title4, composerImpl, 0, 0, 130044);
            // Closes the node opened for this block's box.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaAdapter(i, 11, block, onClick));
        }
    }

    /**
     * Footer whose content lambda captures footer, onClick and onAction, with children spaced by
     * Dimens.xLarge.
     */
    public static final void CollabFooter(final CollabMainScreenUiState footer, final Function1 onClick, final Function1 onAction, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-341013363);
        int dirty = i | (composerImpl.changedInstance(footer) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128);
        // The same 147/146 skip test: footer, onClick and onAction must all report unchanged.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            androidx.compose.foundation.layout.Arrangement.Horizontal boxAlignment = Arrangement.start;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(Dimens.xLarge);
            boolean validsChangeFlag = true;
            boolean onClickChanged = (dirty & 112) == 32;
            boolean validsChangeFlag2 = onClickChanged | composerImpl.changedInstance(footer);
            // validsChangeFlag stays true only when onAction reports changed (slot bits equal
            // 256).
            if ((dirty & 896) != 256) {
                validsChangeFlag = false;
            }
            Object info = composerImpl.rememberedValue();
            // The content lambda is rebuilt when footer, onClick or onAction changed, or nothing
            // has been remembered yet.
            if ((validsChangeFlag2 | validsChangeFlag) || info == ComposerCompanion2.Empty) {
                info = new CollabLambda(footer, onClick, onAction, 1);
                composerImpl.updateRememberedValue(info);
            }
            vr.h_2.a(null, null, null, spacing, null, null, false, null, (Function1) info, composerImpl, 0, 495);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes the footer with the same three arguments and flags during later
            // recomposition.
            recomposeScope.updateScope(new SwitchLambda(i, 21, footer, onClick, onAction));
        }
    }
}
