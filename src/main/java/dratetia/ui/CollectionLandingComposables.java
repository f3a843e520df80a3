/*
 * Composables for a collection landing page, each following the Compose restart-group pattern.
 * Every function opens a restart group and builds a dirty bit mask from its arguments. It skips
 * its body when nothing changed, and on exit it registers a lambda that re-invokes it with the
 * same arguments. CollectionLandingScreen wraps a CollectionLandingBody in ProgressBox, passing a
 * loading flag that is true while the state has no selected collection. SelectedCollectionSection
 * stacks the collection content, an add-to-queue button and SectionTitle in one column.
 * AllCollectionsGrid draws a header above a horizontally scrolling row whose content depends on
 * the screen width.
 */
package dratetia.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.NodeSetters;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionDispatcher;

import app.auth.compose.FieldState;

import app.catalog.ui.ComposeItemsLambda;

import app.functions.TextLambda;

import app.inbox.navigation.DispatchingLambda;

import app.landing.CollectionDetailsState;

import app.lists.LazyListsKt;

import app.parcel.ComposableSlotLambda;

import app.resources.StringResources;

import app.reviews.ScreenContentLambda;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.ui.components.SwitchingLambda;
import app.ui.components.TextKt;

import app.ui.spacing.Spacers;

import app.util5.AppHelpers;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;

import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;

import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.ui.components.ComposableLambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import nodes.UiNode;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import textalign.TextAlign;

public abstract class CollectionLandingComposables {
    /**
     * Created once when the class loads and shared by every use, so it is not re-allocated during
     * composition.
     */
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1397146181, false, new ComposableSlotLambda(25));

    public static final void SelectedCollectionSection(CollectionLandingEntity selectedCollection, Function1 onAddCollectionToQueue, boolean enabled,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedCollection, "selectedCollection");
        Intrinsics.checkNotNullParameter(onAddCollectionToQueue, "onAddCollectionToQueue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-50613277);
        // Each argument gets two bits, OR-ed onto the caller's flags. The lower value (2, 16 or
        // 128) means unchanged since the last composition, and the higher value (4, 32 or 256)
        // means changed.
        int dirty = changed | (composerImpl.changedInstance(selectedCollection) ? 4 : 2)
                | (composerImpl.changedInstance(onAddCollectionToQueue) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128);
        // 146 is 2 + 16 + 128: all three unchanged bits, with bit 0 clear. Only then may the body
        // be skipped. A new enabled value sets 256 instead of 128, which makes the masked value
        // 274 and forces the body to run.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high half onto its low
            // half, the form the key-hash setter takes.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            UiNode.Companion.getClass();
            Function0 constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            // A first composition creates the layout node, and recompositions reuse the node
            // already at this slot.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Configures the column node before its children are emitted below: measure policy,
            // composition locals, key hash, density and modifier. endNode closes the node after
            // the last child.
            Updater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            Updater.setInt(composerImpl, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init(composerImpl, NodeSetters.ApplyOnDeviceDensity);
            Updater.set(composerImpl, modifier, NodeSetters.SetModifier);
            // Masking with 0xe forwards only selectedCollection's change bits to the child,
            // dropping bit 0 and the bits of the other arguments.
            landing.CollectionLandingUiKt.CollectionLandingContent(selectedCollection, composerImpl, dirty & 0xe); // AppHelpers.CollectionCard, held nowhere: the one composable of the entity alone
            Modifier buttonModifier = PaddingKt.paddingSymmetric(modifierCompanion, 0.0F, Dimens.spacingMedium, 1);
            String buttonText = StringResources.stringResource(composerImpl, 2131952925);
            long buttonColor = ThemeColors.navy;
            // This is true only when the callback's two bits read exactly 32, meaning the callback
            // changed. Together with a fresh instance check on the collection, it decides whether
            // the click handler is rebuilt.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean invalid = composerImpl.changedInstance(selectedCollection) | callbackChanged;
            Object onClick = composerImpl.rememberedValue();
            // The click handler is cached, so the button receives the same Function0 across
            // recompositions until the collection or the callback changes. The first pass finds
            // Empty and builds the handler.
            if (invalid || onClick == ComposerCompanion.Empty) {
                onClick = new ActionDispatcher(27, onAddCollectionToQueue, selectedCollection);
                composerImpl.updateRememberedValue(onClick);
            }
            // Shifting dirty right by 3 moves enabled's bits from 128/256 down to 16/32, the slot
            // of the button's second parameter. For a changed enabled flag, 256 >> 3 is 32, which
            // the 0x70 mask keeps.
            FieldState.PrimaryButton(buttonModifier, enabled, false, buttonText, false, buttonColor, 0.0F, 0.0F, 0.0F, (Function0) onClick, null,
                    composerImpl, dirty >> 3 & 0x70, 1492);
            // Titles the section with the collection's type, drawn after the button inside the
            // same column.
            SectionTitle(selectedCollection.getCollectionType(), composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can invalidate it. Otherwise the
        // registered lambda is built from the same arguments and the caller's original changed
        // flags, not from the computed dirty mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(selectedCollection, onAddCollectionToQueue, enabled, changed));
        }
    }

    public static final void CollectionLandingScreen(CollectionDetailsState state, Function1 onAddCollectionToQueue, Function1 openPdp,
            Function1 addProduct, Function1 onCollectionClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAddCollectionToQueue, "onAddCollectionToQueue");
        Intrinsics.checkNotNullParameter(openPdp, "openPdp");
        Intrinsics.checkNotNullParameter(addProduct, "addProduct");
        Intrinsics.checkNotNullParameter(onCollectionClick, "onCollectionClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1804167269);
        // Five arguments, two bits each, at 2/4, 16/32, 128/256, 1024/2048 and 8192/16384.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onAddCollectionToQueue) ? 32 : 16)
                | (composerImpl.changedInstance(openPdp) ? 256 : 128) | (composerImpl.changedInstance(addProduct) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCollectionClick) ? 16384 : 8192);
        boolean fallback = false;
        // 9362 is the sum of the five unchanged bits (2 + 16 + 128 + 1024 + 8192). The body is
        // skipped only when all five arguments are unchanged, bit 0 is clear and the composer is
        // skipping.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            CollectionLandingEntity selectedCollection = state.selectedCollection;
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The screen counts as loading whenever the state has no selected collection. The body
            // is still given that same value, null included.
            boolean isLoading = selectedCollection == null ? true : fallback;
            // A new CollectionLandingBody is allocated on every run of this body and handed to
            // rememberComposableLambda with a fixed key.
            ProgressIndicatorKt.ProgressBox(fillMaxSize, isLoading,
                    ComposableLambdas.rememberComposableLambda(-1954209825,
                    new CollectionLandingBody(selectedCollection, onAddCollectionToQueue, state, openPdp, addProduct, onCollectionClick),
                    composerImpl), composerImpl, 390, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(state, onAddCollectionToQueue, openPdp, addProduct, onCollectionClick, changed, 9));
        }
    }

    public static final void SectionTitle(String title, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1156769740);
        int dirty = changed | (composerImpl.changed(title) ? 32 : 16);
        // Runs the body unless the masked flags equal exactly 18 (16 + 2) and the composer is
        // skipping.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            float largeSpacing = Dimens.spacingLarge;
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A large spacer goes above the header and a small spacer between the header and the
            // title, both placed in column scope.
            Spacers.ColumnSpacer(columnScope, largeSpacing, composerImpl, 6);
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            String header = StringResources.stringResource(composerImpl, 2131952695);
            // Locale.ROOT makes upper-casing independent of the device language; for example, a
            // lowercase i never turns into the dotted capital used in Turkish.
            Locale locale = Locale.ROOT;
            String upperHeader = header.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperHeader, "toUpperCase(...)");
            TextStyle headerStyle = Typography.labelStyle;
            // The header uses the slate color and the label style, while the title below passes 0L
            // in the color slot and uses titleStyle.
            TextKt.Text(upperHeader, headerModifier, ThemeColors.slate, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headerStyle,
                    composerImpl, 48, 0, 130040);
            Spacers.ColumnSpacer(columnScope, Dimens.spacingSmall, composerImpl, 6);
            Modifier titleModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            String upperTitle = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            TextStyle titleStyle = Typography.titleStyle;
            TextKt.Text(upperTitle, titleModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                    130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda(title, changed, 12));
        }
    }

    public static final void AllCollectionsGrid(List allCollections, Function1 onCollectionClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(allCollections, "allCollections");
        Intrinsics.checkNotNullParameter(onCollectionClick, "onCollectionClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1841997274);
        int dirty = changed | (composerImpl.changedInstance(allCollections) ? 4 : 2) | (composerImpl.changedInstance(onCollectionClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Screen width in dp, widened from an int. It is read through a composition local, so
            // a configuration change recomposes this function.
            float screenWidth = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            Function0 constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            Updater.setInt(composerImpl, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init(composerImpl, NodeSetters.ApplyOnDeviceDensity);
            Updater.set(composerImpl, modifier, NodeSetters.SetModifier);
            float largeSpacing = Dimens.spacingLarge;
            float mediumSpacing = Dimens.spacingMedium;
            // The first three padding values are large and the last one is medium.
            Modifier headerModifier = PaddingKt.padding(modifierCompanion, largeSpacing, largeSpacing, largeSpacing, mediumSpacing);
            TextKt.Text(StringResources.stringResource(composerImpl, 2131952658), headerModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Typography.headerStyle, composerImpl, 0, 0, 131068);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            PaddingValues contentPadding = PaddingKt.paddingValues(2, 16);
            Arrangement.HorizontalOrVertical itemSpacing = layout.Arrangement.spacedBy(mediumSpacing);
            // The row content is rebuilt when the list instance, the screen width or the callback
            // (its bits reading exactly 32) changed. For example, rotating the device changes
            // screenWidthDp and so forces a new content lambda.
            boolean invalid = composerImpl.changedInstance(allCollections) | composerImpl.changed(screenWidth) | (dirty & 0x70) == 32;
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposerCompanion.Empty) {
                content = new SwitchingLambda(allCollections, screenWidth, onCollectionClick, 1);
                composerImpl.updateRememberedValue(content);
            }
            // Lays the collections out in a full-width LazyRow with medium spacing between items,
            // using the remembered content.
            LazyListsKt.LazyRow(rowModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composerImpl, 390,
                    490);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeItemsLambda(allCollections, onCollectionClick, changed, 2));
        }
    }
}
