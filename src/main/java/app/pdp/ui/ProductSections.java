/*
 * Renders the content sections of a product detail screen with Jetpack Compose: titled description
 * blocks, a notes row, voted tag types shown as tabs over a pager, a recommendations carousel and
 * a single review card. Every entry point follows the same pattern. It opens a restart group,
 * folds each argument's change state into a bitmask, and skips to the group end when nothing
 * changed and the composer allows skipping. Otherwise it emits layout nodes and child composables.
 * It always closes the restart group and registers a lambda holding the same arguments so the
 * scope can rerun. renderTagTypes hands its list to renderTabs, and renderTabs passes the shared
 * defaultSectionContent lambda into its tab row.
 */
package app.pdp.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import app.adapter.ImageKt;
import app.auth.compose.SwitchInvoker;
import app.auth.compose.SwitchableLambda;
import app.cart.ui.ItemContentLambda;
import app.cases.CarouselContentAction;
import app.catalog.ui.ContentLambda;
import app.composable.ComposeLambdaFactory;
import app.compose.wrappers.SwitchLambda;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import app.di11.DefinitionDispatcher;
import app.dispatch4.CaseDispatchLambda;
import app.dispatch4.LazyRowContentFunction1;
import app.di10.BackgroundModifier;
import app.drift.ui.DescriptionSectionBlock;
import app.drift.ui.DescriptionSectionContent;
import app.drift.ui.ProductNoteLambda;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.CenterAlignment;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyFactory;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.layout.RowMeasurePolicy;
import layout.SizeModifiers;
import app.calnovel.ListValueSupplier;
import app.node.ComposeUi;
import collections.ResponseFieldNames;
import app.pager.PagerStates;
import app.pagers.HorizontalPagerKt;
import app.pdp.screens.PdpContentCallback;
import product.review.ProductData;
import app.profile.model.ProductReviewEntity;
import app.product.model.PublicProfileViewModel;
import app.product.model.TagTypesViewModel;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import runtime.Updater;
import app.support2.QuizUiUtils;
import app.text.Position;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.TitledToggleKt;
import app.theme.Typography;
import app.ui.components.IconImageKt;
import app.ui.components.SwipeStateLambda;
import app.ui.components.TabRowKt;
import app.ui.components.TextKt;
import app.ui.compose.RatingBarKt;
import app.updates.NodeUpdates;
import app.util7.AppUtils;
import app.util8.DateFormats;
import app.zindex.Alignment;
import app.zindex.HashCombiner;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel;
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel;
import com.sydalia.monolith.product.domain.model.TypeGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class ProductSections {
    /**
     * Shared, untracked composable lambda created once for the class; renderTabs passes it to
     * TabRow as one of its content slots alongside the two lambdas it builds per composition.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda defaultSectionContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-813116212, false, new DefinitionDispatcher(3));


    /**
     * Draws one description section as a titled toggle whose body is a composable lambda built
     * from the same view model; the toggle's second argument is fixed to false.
     */
    public static final void renderDescriptionSection(final DescriptionSectionViewModel descriptionSection, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1559486276);
        // Low bits of the mask describe descriptionSection: 4 when the composer sees a different
        // value, 2 when it is the same; the caller's bits are ORed in so a forced recomposition
        // still shows.
        int recordWrite = (composerImpl.changed(descriptionSection) ? 4 : 2) | changed;
        // Runs the body unless the parameter bits read exactly 2 (unchanged, not forced) and the
        // composer is skipping; for example changed=0 with an equal section gives 2 & 3 = 2, so
        // the whole group is skipped.
        if (((recordWrite & 3) != 2 || !composerImpl.getSkipping())) {
            TitledToggleKt.TitledToggle(descriptionSection.title, false, ComposeLambdaFactory.composableLambda(-377188020, new DescriptionSectionContent(descriptionSection, 1), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup yields null when nothing in the group can trigger recomposition;
        // otherwise the lambda holding the section and the caller's flags lets Compose rerun just
        // this function.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DescriptionSectionBlock(descriptionSection, changed, 1));
        }
    }

    /**
     * Emits one titled toggle per entry of state.productModel.descriptionSections, in list order;
     * an empty list emits nothing but still opens and closes the restart group.
     */
    public static final void renderDescriptionSections(final ProductData state, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(545557392);
        // changedInstance compares by instance, so a new ProductData object with equal contents
        // still counts as changed and recomposes every section.
        int recordWrite = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if (((recordWrite & 3) != 2 || !composerImpl.getSkipping())) {
            for (DescriptionSectionViewModel descriptionSection : (List<DescriptionSectionViewModel>) state.productModel.descriptionSections) {
                // Passing 0 gives the child no change information, so each
                // renderDescriptionSection call works out for itself whether its section changed.
                renderDescriptionSection(descriptionSection, composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered after the loop so a recomposition of this scope re-reads the whole list,
            // not just one section.
            endRestartGroup.updateScope(new PdpContentCallback(state, changed, 3));
        }
    }

    // A note's image with its name below it
    public static final void renderProductNote(ProductNoteViewModel note, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1166110071);
        int recordWrite = (composerImpl.changed(note) ? 4 : 2) | changed;

        // Body of the note column; skipped only when the note reports unchanged and the composer
        // is skipping.
        if (((recordWrite & 3) != 2 || !composerImpl.getSkipping())) {
            // Column layout that stacks the image, spacer and name from the top and aligns them to
            // the start.
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 48);
            long programmedOffset = composerImpl.getCompoundKeyHash();
            // compound key hash folded into an int
            int localsHashCode = (int) (programmedOffset ^ programmedOffset >>> 32);
            CompositionLocalMap compCtx = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            Modifier recordedModifier = androidx.compose.ui.b_2.c(composerImpl, baseModifier);
            ComposeUi.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;

            // Node emission order matters: startNode, then create the node when inserting for the
            // first time or reuse the existing one on recomposition, then write the measure
            // policy, composition locals, key hash and modifier before any child is emitted.
            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, compCtx, androidx.compose.ui.node.d_2.e);
            Updater.setInt(composerImpl, localsHashCode, androidx.compose.ui.node.d_2.g);
            Updater.update(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, recordedModifier, androidx.compose.ui.node.d_2.d);

            // The image modifier is derived from the plain base modifier with the value 136, not
            // from the column's modifier.
            Modifier modifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 136);

            String noteImage = note.image;
            String noteName = note.name;
            // The content description appends " note" to the note name, so a note named "Vanilla"
            // is announced as "Vanilla note"; a null name goes into withSuffix as it is.
            ImageKt.AsyncImage(noteImage, HashCombiner.withSuffix(noteName, " note"), modifier, null, 0.0f, null, composerImpl, 384, 4088);

            // The visible label falls back to an empty string when the name is null, so Text never
            // receives null.
            String formattedName = noteName == null ? "" : noteName;
            float spacerHeight = Dimens.spacingSmall;
            // Small vertical gap between the image and the name.
            RatingBarKt.SpacerHeight(Arrangement2.INSTANCE, spacerHeight, composerImpl, 6);
            TextKt.Text(formattedName, null, 0L, 0L, null, 0L, null, new Position(3), 0L, 0, false, 0, 0, null, Typography.displayMedium, composerImpl, 0, 0, 130046);
            // Closes the column node opened above; every startNode in this class must be paired
            // with endNode before the restart group ends.
            composerImpl.endNode();

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProductNoteLambda(note, changed, 1));
        }
    }

    // Notes section: title, description and a horizontal list of the notes
    public static final void renderProductNotes(final List products, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(products, "notes");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-709093783);

        // Only one parameter slot exists, so the mask is 4 for a new list instance and 2 for the
        // same one.
        int recordWrite = (composerImpl.changedInstance(products) ? 4 : 2) | changed;
        if (((recordWrite & 3) != 2 || !composerImpl.getSkipping())) {
            // With no notes the function emits nothing at all, not even the title. It still has to
            // close the restart group and register its restart lambda before returning, or the
            // group structure would be unbalanced.
            if (products.isEmpty()) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new CaseDispatchLambda(changed, 5, products));
                }
                return;
            }

            float spacing = Dimens.spacingMedium;
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            // Horizontal padding of spacingMedium on the column, so the title, subtitle and list
            // share the same inset.
            Modifier modifier = SizeModifiers.padding(baseModifier, spacing, 0.0f, 2);
            MeasurePolicy align = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl, 0);
            long programmedOffset = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half; for example 0x0000000100000002 becomes 0x3.
            int localsHashCode = (int) (programmedOffset ^ programmedOffset >>> 32);
            CompositionLocalMap compCtx = composerImpl.getCurrentCompositionLocalMap();

            Modifier recordedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            ComposeUi.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, align, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, compCtx, androidx.compose.ui.node.d_2.e);
            Updater.setInt(composerImpl, localsHashCode, androidx.compose.ui.node.d_2.g);
            Updater.update(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, recordedModifier, androidx.compose.ui.node.d_2.d);

            // Title text comes from a string resource and is upper-cased with Locale.ROOT, so the
            // result does not depend on the device locale.
            String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131952741);
            Locale locale = Locale.ROOT;
            String upperCase1 = stringRes.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase1, "toUpperCase(...)");
            // Full-width, start-aligned title with spacingMedium padding below it only.
            TextKt.Text(upperCase1, SizeModifiers.padding(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, 0L, null, new Position(3), 0L, 0, false, 0, 0, null, Typography.labelSmall, composerImpl, 0, 0, 130044);

            TextKt.Text(QuizUiUtils.getStringRes(composerImpl, 2131952742), androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f), 0L, 0L, null, 0L, null, new Position(3), 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, 48, 0, 130044);

            Modifier modifier2 = SizeModifiers.padding(baseModifier, 0.0f, 0.0f, 0.0f, Dimens.spacingXXLarge, 7);
            PaddingValues borderStroke = SizeModifiers.borderStroke(2, Dimens.spacingSmall);
            HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing);

            // The row's item content is remembered and rebuilt only when a different list instance
            // arrives, so recompositions with the same list reuse the same content function.
            boolean changedInstance = composerImpl.changedInstance(products);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LazyRowContentFunction1(products, 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            // Lazy horizontal list of the notes, spaced by spacingMedium, with its own padding
            // values and spacingXXLarge padding below.
            AppUtils.LazyListSectionWithState(modifier2, null, borderStroke, spacedBy, null, null, false, null, (Function1) rememberedValue, composerImpl, 0, 490);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Normal exit path; registers the same restart lambda type as the empty path but with
            // a different case argument.
            endRestartGroup.updateScope(new CaseDispatchLambda(changed, 6, products));
        }
    }

    /**
     * Shows the tag-type section with a title, a total vote count, a subtitle and the tabbed pager
     * from renderTabs. It renders nothing unless the product is a perfume or showForAnyType is
     * set, and nothing unless at least one tag type has a non-zero vote count.
     */
    public static final void renderTagTypes(final List tagTypes, final TypeGroup type, boolean showForAnyType, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(tagTypes, "tagTypes");
        Intrinsics.checkNotNullParameter(type, "type");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(48054428);
        // Three slots: tagTypes in bits 1-3 (4/2), the enum compared by ordinal in bits 4-6
        // (32/16), and the flag in bits 7-9 (256/128).
        int recordWrite = changed | (composerImpl.changedInstance(tagTypes) ? 4 : 2) | (composerImpl.changed(type.ordinal()) ? 32 : 16) | (composerImpl.changed(showForAnyType) ? 256 : 128);

        // Mask 147 checks the "same" bit and the "changed" bit of all three slots plus the force
        // bit. With everything unchanged the bits are 2+16+128 = 146 and the body can be skipped;
        // if tagTypes changed, the slot holds 4 instead of 2, so the result is 144 and the body
        // runs.
        if (((recordWrite & 147) != 146 || !composerImpl.getSkipping())) {
            // Early exit for non-perfume products unless the caller forces the section; the
            // restart group still has to be closed before returning.
            if (type != TypeGroup.PERFUME && !showForAnyType) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ReviewListLambda(tagTypes, type, showForAnyType, changed, 0));
                }
                return;
            }

            // The section is only shown once some tag type has votes
            Object obj = null;
            for (Object item : tagTypes) {
                if (((TagTypesViewModel) item).voteCount != 0L) {
                    obj = item;
                    break;
                }
            }

            // obj stays null when the list is empty or every voteCount is 0, and then the section
            // is skipped the same way as above.
            if (obj == null) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ReviewListLambda(tagTypes, type, showForAnyType, changed, 1));
                }
                return;
            }

            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl, 0);
            long programmedOffset = composerImpl.getCompoundKeyHash();
            int localsHashCode = (int) (programmedOffset ^ programmedOffset >>> 32);
            CompositionLocalMap compCtx = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            Modifier recordedModifier = androidx.compose.ui.b_2.c(composerImpl, baseModifier);
            ComposeUi.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, compCtx, androidx.compose.ui.node.d_2.e);
            Updater.setInt(composerImpl, localsHashCode, androidx.compose.ui.node.d_2.g);
            Updater.update(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, recordedModifier, androidx.compose.ui.node.d_2.d);

            // Section title from a string resource, upper-cased with Locale.ROOT and drawn in the
            // slate color.
            String upperCase2 = QuizUiUtils.getStringRes(composerImpl, 2131952714).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            TextStyle selectedItemStyle = Typography.selectedItem;
            long titleColor = ThemeColors.slate;
            TextKt.Text(upperCase2, androidx.compose.foundation.layout.b_2.c(SizeModifiers.padding(SizeModifiers.padding(baseModifier, 0.0f, 0.0f, 0.0f, Dimens.spacingXSmall, 7), Dimens.spacingMedium, 0.0f, 2), 1.0f), titleColor, 0L, null, 0L, null, new Position(3), 0L, 0, false, 0, 0, null, selectedItemStyle, composerImpl, 0, 0, 130040);

            Iterator it = tagTypes.iterator();
            // Sums the vote counts as a long across every tag type, including zero-vote ones;
            // counts of 3, 0 and 5 give 8.
            long totalVotes = 0L;
            while (it.hasNext()) {
                TagTypesViewModel tagType = (TagTypesViewModel) it.next();
                totalVotes += tagType.voteCount;
            }

            // The total is boxed into the format arguments of a string resource, and the formatted
            // result is upper-cased.
            String upperCase = QuizUiUtils.getFormattedString(2131952713, new Object[]{totalVotes}, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f);
            float spacing = Dimens.spacingMedium;
            TextKt.Text(upperCase, SizeModifiers.padding(SizeModifiers.padding(fullWidth, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, 0L, null, new Position(3), 0L, 0, false, 0, 0, null, Typography.labelSmall, composerImpl, 0, 0, 130044);

            TextKt.Text(QuizUiUtils.getStringRes(composerImpl, 2131952712), SizeModifiers.padding(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.spacingXLarge, 7), 0L, 0L, null, 0L, null, new Position(3), 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, 0, 0, 130044);

            // Masking with 0xE keeps only the tagTypes slot bits (1-3), which line up with the
            // single slot of renderTabs. That lets the child reuse this function's change result
            // for the same list.
            renderTabs(tagTypes, composerImpl, recordWrite & 0xE);

            float height = Dimens.spacingXXLarge;
            // Fixed gap after the pager before the column closes.
            RatingBarKt.SpacerHeight(Arrangement2.INSTANCE, height, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReviewListLambda(tagTypes, type, showForAnyType, changed, 2));
        }
    }

    /**
     * Shows a tab row and a horizontal pager driven by one remembered PagerState. The current page
     * selects both the highlighted tab and the view model handed to the pager content. tabItems
     * must not be empty, because the item at the current page is read directly.
     */
    public static final void renderTabs(final List tabItems, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(tabItems, "tabItems");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2065042999);
        int recordWrite = (composerImpl.changedInstance(tabItems) ? 4 : 2) | changed;
        if (((recordWrite & 3) != 2 || !composerImpl.getSkipping())) {

            // The pager state is given a supplier built from tabItems, rebuilt only when a
            // different list instance arrives.
            boolean changedInstance = composerImpl.changedInstance(tabItems);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();

            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new ListValueSupplier(tabItems, 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Initial page 0; the pager state survives recompositions of this scope.
            PagerState aVar = PagerStates.rememberPagerState(0, 54, 0, composerImpl, (Function0) rememberedValue);

            PagerState storyFooter = aVar;

            Object rememberedValue2 = composerImpl.rememberedValue();
            // The coroutine scope is remembered once per composition slot and never replaced, even
            // when tabItems changes, so tab click handlers built below keep using the same scope.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = Updater.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue2);
            }

            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;

            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl, 0);
            long programmedOffset = composerImpl.getCompoundKeyHash();
            int localsHashCode = (int) (programmedOffset ^ programmedOffset >>> 32);
            CompositionLocalMap compCtx = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            Modifier recordedModifier = androidx.compose.ui.b_2.c(composerImpl, baseModifier);
            ComposeUi.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, compCtx, androidx.compose.ui.node.d_2.e);
            Updater.setInt(composerImpl, localsHashCode, androidx.compose.ui.node.d_2.g);
            Updater.update(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, recordedModifier, androidx.compose.ui.node.d_2.d);

            // Read before the tab row so the row highlights the page the pager currently shows.
            int currentPage = storyFooter.getCurrentPage();

            Modifier modifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f);
            float tabHeight = Dimens.spacingLarge;

            androidx.compose.runtime.internal.ComposableLambda tabRowContent = ComposeLambdaFactory.composableLambda(-1255818995, new ItemContentLambda(9, aVar), composerImpl);
            // Tab content closes over the list, the pager state and the coroutine scope, so tab
            // actions can reach the same pager.
            androidx.compose.runtime.internal.ComposableLambda tabContent = ComposeLambdaFactory.composableLambda(-803345651, new SwitchLambda(tabItems, aVar, coroutineScope, 17), composerImpl);

            // Full-width tab row of height spacingLarge that uses the shared defaultSectionContent
            // as one of its slots.
            TabRowKt.TabRow(currentPage, modifier, 0L, 0L, tabHeight, tabRowContent, defaultSectionContent, tabContent, composerImpl, 14352432, 12);
            // Throws IndexOutOfBoundsException if the current page is outside the list, for
            // example with an empty list; renderTagTypes only gets here after finding at least one
            // tag type with votes.
            TagTypesViewModel tagTypesViewModel = (TagTypesViewModel) tabItems.get(storyFooter.getCurrentPage());

            // The pager content lambda is built around the view model for the page read during
            // this composition.
            HorizontalPagerKt.HorizontalPager(aVar, null, null, null, 0, 0.0f, null, null, false, null, null, null, ComposeLambdaFactory.composableLambda(1645558510, new ContentLambda(5, tagTypesViewModel), composerImpl), composerImpl, 0, 16382);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda captures the list so a rerun rebuilds both the tab row and the pager.
            endRestartGroup.updateScope(new CaseDispatchLambda(changed, 7, tabItems));
        }
    }

    /**
     * Draws one tag type as a card that shows its name and its upper-cased top tag name in a
     * column. The selected card gets the sky background; an unselected card gets a linen
     * background with a one-unit sand border.
     */
    public static final void renderTagType(final TagTypesViewModel tagType, boolean isSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(tagType, "tagType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1885051848);
        int recordWrite = (composerImpl.changedInstance(tagType) ? 4 : 2) | changed | (composerImpl.changed(isSelected) ? 32 : 16);
        // Mask 19 covers the force bit plus the two slots; 18 = 2 + 16 means both tagType and
        // isSelected report unchanged.
        if (((recordWrite & 19) != 18 || !composerImpl.getSkipping())) {
            float padding = Dimens.paddingSmall;
            // Horizontal paddingSmall first, then the size call with 144 and 80, so the padding
            // sits outside the sized card.
            Modifier sizedCardModifier = androidx.compose.foundation.layout.b_2.l(SizeModifiers.padding(ModifierCompanion.INSTANCE, padding, 0.0f, 2), 144, 80);
            Shape cardShape = CenterAlignment.INSTANCE;
            Modifier backgroundModifier;
            if (isSelected) {
                backgroundModifier = BackgroundModifier.background(sizedCardModifier, ThemeColors.sky, cardShape);
            } else {
                long unselectedBackgroundColor = ThemeColors.linen;
                Modifier baseCardModifier = BackgroundModifier.background(sizedCardModifier, unselectedBackgroundColor, cardShape);
                backgroundModifier = BackgroundModifier.border(baseCardModifier, 1, ThemeColors.sand, cardShape);
            }
            float contentPadding = Dimens.spacingMedium;
            // Inner padding applied after the background and border, so the text is inset from the
            // card edge by spacingMedium on two sides.
            Modifier cardModifier = SizeModifiers.padding(backgroundModifier, contentPadding, contentPadding, 0.0f, 0.0f, 12);
            Horizontal startArrangement = Arrangement.Start;
            float spacing = Dimens.spacingSmall;
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterHorizontally, composerImpl, 0);
            long programmedOffset = composerImpl.getCompoundKeyHash();
            // Same high/low XOR fold as elsewhere, only with the operands swapped; XOR is
            // symmetric, so the value is identical.
            int localsHashCode = (int) (programmedOffset >>> 32 ^ programmedOffset);
            CompositionLocalMap compCtx = composerImpl.getCurrentCompositionLocalMap();
            Modifier recordedModifier = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            ComposeUi.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, compCtx, androidx.compose.ui.node.d_2.e);
            Updater.setInt(composerImpl, localsHashCode, androidx.compose.ui.node.d_2.g);
            Updater.update(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, recordedModifier, androidx.compose.ui.node.d_2.d);

            TextKt.Text(tagType.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, 0, 0, 131070);

            // Upper-cased with Locale.ROOT and drawn in the mist color under the name.
            String upperCase = tagType.topTagName.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle footnoteStyle = Typography.footnote;
            TextKt.Text(upperCase, null, ThemeColors.mist, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composerImpl, 0, 0, 131066);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda holds both the tag type and the selection flag so a rerun redraws the
            // card in the same state.
            endRestartGroup.updateScope(new SwipeStateLambda(tagType, isSelected, changed, 3));
        }
    }

    /**
     * Shows a titled carousel of recommendations. An empty list renders nothing. The click and
     * add-to-queue callbacks are passed to the item content, and onSwipe is wrapped as the
     * carousel's callback.
     */
    public static final void renderRecommendations(final List recommendations, final Function1 onProductClick, final Function1 onAddToQueue, final Function0 onSwipe, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onAddToQueue, "onAddToQueue");
        Intrinsics.checkNotNullParameter(onSwipe, "onSwipe");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-392431505);
        // Five slots, three bits apart: recommendations (4/2), a constant false (32/16),
        // onProductClick (256/128), onAddToQueue (2048/1024) and onSwipe (16384/8192).
        int recordWrite = changed | (composerImpl.changedInstance(recommendations) ? 4 : 2) | (composerImpl.changed(false) ? 32 : 16) | (composerImpl.changedInstance(onProductClick) ? 256 : 128) | (composerImpl.changedInstance(onAddToQueue) ? 2048 : 1024) | (composerImpl.changedInstance(onSwipe) ? 16384 : 8192);

        // Skips only when all five slots report unchanged, giving 2+16+128+1024+8192 = 9362 under
        // mask 9363, and the composer is skipping.
        if (!((recordWrite & 9363) != 9362 || !composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            // No carousel or title for an empty list; the group is still closed and a restart
            // lambda registered before returning.
            if (recommendations.isEmpty()) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new TradingItemListLambda(recommendations, onProductClick, onAddToQueue, onSwipe, changed, 0));
                }
                return;
            }
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl, 0);
            long programmedOffset = composerImpl.getCompoundKeyHash();
            int localsHashCode = (int) (programmedOffset ^ programmedOffset >>> 32);
            CompositionLocalMap compCtx = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            Modifier recordedModifier = androidx.compose.ui.b_2.c(composerImpl, baseModifier);
            ComposeUi.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, compCtx, androidx.compose.ui.node.d_2.e);
            Updater.setInt(composerImpl, localsHashCode, androidx.compose.ui.node.d_2.g);
            Updater.update(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, recordedModifier, androidx.compose.ui.node.d_2.d);

            String upperCase = QuizUiUtils.getStringRes(composerImpl, 2131952743).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f);
            float spacing = Dimens.spacingMedium;
            // Upper-cased title with horizontal spacingMedium padding and spacingXLarge padding
            // below it.
            TextKt.Text(upperCase, SizeModifiers.padding(SizeModifiers.padding(fullWidth, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.spacingXLarge, 7), 0L, 0L, null, 0L, null, new Position(3), 0L, 0, false, 0, 0, null, Typography.labelSmall, composerImpl, 0, 0, 130044);

            Modifier modifier = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.spacingXXLarge, 7);
            PaddingValues cardColors = SizeModifiers.borderStroke(2, spacing);
            HorizontalOrVertical contentPadding = Arrangement.spacedBy(spacing);

            // Bits 13-15 (mask 57344) hold onSwipe's slot; only the exact pattern 16384 means a
            // different instance, so the wrapper is rebuilt only then or on first composition.
            boolean swipeChanged = (57344 & recordWrite) == 16384;
            Object onSwipeContent = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();

            if (swipeChanged || onSwipeContent == emptyMarker) {
                // Wraps onSwipe so the carousel receives a stable Function0 between
                // recompositions.
                onSwipeContent = new SwitchInvoker(24, onSwipe);
                composerImpl.updateRememberedValue(onSwipeContent);
            }

            boolean itemsChanged = composerImpl.changedInstance(recommendations);
            // Same slot test for the click callback: bits 7-9 (mask 896) equal to 256 means a new
            // onProductClick.
            boolean clickChanged = (896 & recordWrite) == 256;
            boolean addToQueueChanged = (recordWrite & 7168) == 2048;

            Object itemContent = composerImpl.rememberedValue();

            // Item content depends on the list and both callbacks, so a change in any of them, or
            // first composition, rebuilds it.
            if (itemsChanged || clickChanged || addToQueueChanged || itemContent == emptyMarker) {
                itemContent = new CarouselContentAction(recommendations, onProductClick, onAddToQueue, 3);
                composerImpl.updateRememberedValue(itemContent);
            }

            // Carousel with 1.8f as its numeric setting, spacingMedium spacing between items and
            // the two remembered callbacks; the outer column node closes right after it.
            ProgressIndicatorKt.Carousel(modifier, null, cardColors, contentPadding, null, null, false, null, 1.8f, (Function0) onSwipeContent, (Function2) itemContent, composerImpl, 805306368, 490);
            composerImpl.endNode();

        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TradingItemListLambda(recommendations, onProductClick, onAddToQueue, onSwipe, changed, 1));
        }
    }

    /**
     * Draws one review card: an author row with avatar and first name, a rating row with the date,
     * an optional title, the body and, when shimmerEnabled is true, a clickable "view all" row.
     * The lowest bit of defaults means the caller omitted modifier.
     */
    public static final void renderReview(Modifier modifier, ProductReviewEntity review, boolean shimmerEnabled, Function0 onViewAllReviewClick, Composer composer, int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(review, "review");
        Intrinsics.checkNotNullParameter(onViewAllReviewClick, "onViewAllReviewClick");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-301684239);
        // Bit 1 of defaults marks the modifier as defaulted; it is replaced with the empty
        // modifier further down.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier companion;
        // A defaulted modifier is marked with 6, which the skip check reads as unchanged because 6
        // & 3 = 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            companion = modifier;
        } else if ((changed & 6) == 0) {
            // When the caller sent no information for the modifier slot (changed & 6 == 0), the
            // composer compares it here.
            companion = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            companion = modifier;
            dirty = changed;
        }
        // Each later slot is only compared when the caller's bits for it are empty, so
        // caller-provided change information is trusted as given.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(review) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(shimmerEnabled) ? 256 : 128;
        }
        // Slot for onViewAllReviewClick in bits 10-12: 2048 when a new instance arrives, 1024 when
        // it is the same.
        int recordWrite = (changed & 3072) == 0 ? dirty | (composerImpl.changedInstance(onViewAllReviewClick) ? 2048 : 1024) : dirty;

        // Mask 1171 covers four slots and the force bit; 1170 = 2+16+128+1024 means every argument
        // reports unchanged.
        if (!((recordWrite & 1171) != 1170 || !composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            // The substitution happens inside the body, so the restart lambda receives the empty
            // modifier together with the original defaults.
            if (modifierDefault != 0) {
                companion = baseModifier;
            }
            // Full-width card; shimmerEnabled picks cream instead of white for the background.
            Modifier modifier2 = BackgroundModifier.background(androidx.compose.foundation.layout.b_2.c(companion, 1.0f), shimmerEnabled ? ThemeColors.cream : ThemeColors.white, CenterAlignment.INSTANCE);
            MeasurePolicy colMeasurePolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl, 0);
            long j3 = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (j3 ^ j3 >>> 32);
            CompositionLocalMap compCtx = composerImpl.getCurrentCompositionLocalMap();

            Modifier modifier3 = androidx.compose.ui.b_2.c(composerImpl, modifier2);
            ComposeUi.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setters and the node factory are held in locals so the nested row nodes below
            // reuse them.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            Updater.set(composerImpl, colMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d_2.e;
            Updater.set(composerImpl, compCtx, setCompositionContext);
            Integer columnKey = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            Updater.setInt(composerImpl, columnKey, setKeyHash);
            Function1 applyUpdates = androidx.compose.ui.node.d_2.h;
            Updater.update(composerImpl, applyUpdates);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            Updater.set(composerImpl, modifier3, setModifier);

            Vertical centerVertically = Alignment.CenterVertically;
            float spaceMed = Dimens.spacingMedium;
            // Author row padding: spacingMedium horizontally, then spacingMedium vertically.
            Modifier authorModifier = SizeModifiers.padding(SizeModifiers.padding(baseModifier, spaceMed, 0.0f, 2), 0.0f, spaceMed, 1);

            RowMeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            long j5 = composerImpl.getCompoundKeyHash();
            int authorKeyHash = (int) (j5 ^ j5 >>> 32);
            CompositionLocalMap compCtx2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = androidx.compose.ui.b_2.c(composerImpl, authorModifier);
            composerImpl.startNode();

            if (composerImpl.getInserting()) composerImpl.createNode(nodeFactory); else composerImpl.useNode();
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, compCtx2, setCompositionContext);
            // Writes the row's key hash and applies updates in one call, in the same order as the
            // separate calls used for the outer column.
            NodeUpdates.setHashAndUpdate(authorKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdates);
            Updater.set(composerImpl, modifier4, setModifier);

            // Fixed avatar drawable with the content description "Avatar".
            BackgroundModifier.Image(ResponseFieldNames.painterResource(2131230856, 6, composerImpl), "Avatar", null, composerImpl, 48, 124);

            app.profile.model.PublicProfileEntity profile = review.user;
            String profileName;
            // A missing user or first name shows an empty name rather than failing.
            if (profile != null) {
                profileName = profile.firstName;
            } else {
                profileName = null;
            }
            String firstName = profileName == null ? "" : profileName;
            TextStyle secondaryAction = Typography.secondaryAction;
            TextKt.Text(firstName, SizeModifiers.padding(baseModifier, spaceMed), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryAction, composerImpl, 0, 0, 131068);
            composerImpl.endNode();

            Modifier authorTextModifier = SizeModifiers.padding(baseModifier, spaceMed, 0.0f, 2);
            // Rating row: the stars and the date placed side by side with spacingMedium between
            // them.
            RowMeasurePolicy rowMeasurePolicy2 = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(spaceMed), Alignment.Top, composerImpl, 0);
            long j9 = composerImpl.getCompoundKeyHash();
            int ratingKeyHash = (int) (j9 ^ j9 >>> 32);
            CompositionLocalMap compCtx4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier6 = androidx.compose.ui.b_2.c(composerImpl, authorTextModifier);
            composerImpl.startNode();

            if (composerImpl.getInserting()) composerImpl.createNode(nodeFactory); else composerImpl.useNode();
            Updater.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl, compCtx4, setCompositionContext);
            NodeUpdates.setHashAndUpdate(ratingKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdates);
            Updater.set(composerImpl, modifier6, setModifier);

            RatingBarKt.RatingBarDecoration(null, review.rating, 0.0f, 0.0f, 0L, ThemeColors.mist, composerImpl, 0, 29);
            // The date is formatted with the default format and drawn in the ocean color as a
            // caption.
            String formattedDate = DateFormats.formatDefault(review.date);
            TextStyle caption = Typography.caption;
            TextKt.Text(formattedDate, null, ThemeColors.ocean, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
            composerImpl.endNode();

            String headline = review.title;
            if (headline == null) {
                // The two branches use different group keys, so the composer can tell whether the
                // title was present last time and replace the content cleanly when a review gains
                // or loses its title.
                composerImpl.startReplaceableGroup(738802755);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(738802756);
                TextKt.Text(headline, SizeModifiers.padding(baseModifier, spaceMed), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryAction, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            }

            // Body text is always drawn, with horizontal spacingMedium padding only.
            String reviewBody = review.text;
            TextStyle bodyStyle = Typography.body;
            TextKt.Text(reviewBody, SizeModifiers.padding(baseModifier, spaceMed, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131068);

            // The "view all" row appears only when shimmerEnabled is true; the else branch opens
            // an empty group with its own key so the slot structure stays distinct.
            if (shimmerEnabled) {
                composerImpl.startReplaceableGroup(739200858);
                Modifier viewAllPadding = SizeModifiers.padding(baseModifier, spaceMed);
                // Same bits 10-12 test as in the mask above; the click wrapper is rebuilt only for
                // a new callback instance or on first composition.
                boolean viewAllChanged = (recordWrite & 7168) == 2048;
                Object viewAllRemembered = composerImpl.rememberedValue();
                if (viewAllChanged || viewAllRemembered == Composer.Companion.getEmpty()) {
                    viewAllRemembered = new SwitchInvoker(26, onViewAllReviewClick);
                    composerImpl.updateRememberedValue(viewAllRemembered);
                }
                // The whole padded row is clickable with a ripple and calls the remembered wrapper
                // around onViewAllReviewClick.
                Modifier viewAllModifier = RatingBarKt.clickableRipple(viewAllPadding, null, null, (Function0) viewAllRemembered, composerImpl, 3);
                RowMeasurePolicy viewAllMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingSmall), centerVertically, composerImpl, 48);
                long viewAllKey = composerImpl.getCompoundKeyHash();
                int viewAllKeyHash = (int) (viewAllKey ^ viewAllKey >>> 32);
                CompositionLocalMap viewAllCompCtx = composerImpl.getCurrentCompositionLocalMap();

                Modifier viewAllRowModifier = androidx.compose.ui.b_2.c(composerImpl, viewAllModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) composerImpl.createNode(nodeFactory); else composerImpl.useNode();

                Updater.set(composerImpl, viewAllMeasurePolicy, setMeasurePolicy);
                Updater.set(composerImpl, viewAllCompCtx, setCompositionContext);
                NodeUpdates.setHashAndUpdate(viewAllKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdates);
                Updater.set(composerImpl, viewAllRowModifier, setModifier);

                TextKt.Text(QuizUiUtils.getStringRes(composerImpl, 2131952755), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryAction, composerImpl, 0, 0, 131070);
                // Label from a string resource followed by a right-arrow icon, spaced by
                // spacingSmall.
                IconImageKt.Icon(ResponseFieldNames.painterResource(2131231039, 6, composerImpl), "right arrow", null, 0L, composerImpl, 48, 12);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(739919035);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer card column; each nested row was already closed with its own
            // endNode.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the modifier after default substitution, the original
            // changed flags and defaults, so a rerun goes through the same default handling.
            endRestartGroup.updateScope(new SwitchableLambda(companion, review, shimmerEnabled, onViewAllReviewClick, changed, defaults));
        }
    }
}
