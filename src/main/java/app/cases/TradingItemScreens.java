/*
 * Draws Jetpack Compose UI for the product page and for reviews: trading-item thumbnails and
 * cards, sections of perfume cases and storage boxes, a tag grid, a text field and a review form.
 * Each function opens a restart group and merges the caller's changed flags with its own parameter
 * checks into dirty. It skips its body when every parameter is reported unchanged and the composer
 * allows skipping. Otherwise it emits its nodes, then registers a block holding the same arguments
 * so the runtime can recompose it.
 */
package app.cases;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import C0.P_2;

import androidx.compose.material3.TextFieldColors;
import H0.M3_2;
import H0.S3_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Color;

import androidx.compose.material3.B_2;

import app.auth.compose.FieldState;
import app.auth.compose.StringInput;
import app.auth.compose.SwitchInvoker;
import app.compose3.ComposeLambda;
import app.dispatch7.LambdaDispatcher;
import app.experiments.context.DispatchingFunction;
import app.inbox.navigation.DispatchingLambda;
import app.inbox.navigation.ScreenLambda3;
import app.product.model.ProductCardViewModel;
import app.product.model.RateTagViewModel;
import app.reviews.ScreenContentLambda;
import product.review.ProductData;
import product.review.RateTagTypesState;
import product.review.WriteReviewUiState;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.grid.SectionGridContent;
import app.ui.helpers.UiHelpers;
import app.ui.input.TextFieldLambda;
import app.ui.lambda.ScreenLambda;
import app.ui.tags.TagGridContent;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.graphql.recurly.type.TradingItemType;
import com.sydalia.monolith.product.domain.entity.TradingItemColor;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import g1.F_2;

import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Every member is static; because the class is abstract, it cannot be instantiated directly.
 */
public abstract class TradingItemScreens {
    /**
     * Both lambdas are built once, when the class loads, and every call shares them, so they carry
     * no per-call state.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda fallbackContent;
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContent;

    static {
        // composableLambdaInstance ties each body to a fixed integer key, and fixed keys let the
        // runtime match the lambda's group across recompositions. drawTextField passes
        // placeholderContent as its placeholder slot.
        ComposeLambda fallbackLambda = new ComposeLambda(4);
        fallbackContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-135803913, false, fallbackLambda);
        DispatchingFunction placeholderLambda = new DispatchingFunction(28);
        placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(506290916, false, placeholderLambda);
    }

    /**
     * Draws a tile of the given size with a 2-wide rounded border, mist when isSelected, filled
     * with a colour swatch or the item image, plus a 16-size navy check icon when selected; a tap
     * calls onClick without ripple.
     */
    public static final void drawThumbnail(TradingItemViewModel model, boolean isSelected, Function0 onClick, float size,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1098673085);
        // Each parameter owns a three-bit slot: 4, 32, 256 and 2048 mark model, isSelected,
        // onClick and size as changed, while 2, 16, 128 and 1024 mark them as the same.
        int dirty = changed | (composerImpl.changed(model) ? 4 : 2) | (composerImpl.changed(isSelected) ? 32 : 16)
                | (composerImpl.changed(onClick) ? 256 : 128) | (composerImpl.changed(size) ? 2048 : 1024);
        // 0x493 keeps bit 0 and each same bit, and 1170 is 2+16+128+1024, so the body is skipped
        // only when all four parameters are unchanged and getSkipping agrees. Example: a new size
        // sets 2048 instead of 1024, the masked value becomes 146, and the tile redraws.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            long borderColor = isSelected ? ThemeColors.mist : g1.r_2.h;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, size);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r0.e_2.a;
            androidx.compose.ui.Modifier borderModifier = d0.g_2.h(d1.d_2.b(sizeModifier, shape), 2, borderColor, shape);
            // (dirty & 0x380) == 256 means onClick's slot reports a change. In that case, or while
            // the remembered slot still holds L0.j_2.a, a new SwitchInvoker is stored; otherwise
            // the remembered one is reused, so clickableNoRipple keeps seeing the same instance.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerImpl.rememberedValue();
            if (onClickChanged != 0 || clickAction == L0.j_2.a) {
                clickAction = new SwitchInvoker(21, onClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            androidx.compose.ui.Modifier boxModifier = j0.c_2.A(UiHelpers.clickableNoRipple(borderModifier, null, null,
                    (Function0) clickAction, composerImpl, 3), 4);
            MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.e, false);
            long compositeKeyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves.
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // A node is created only while the composer is inserting, on first composition. On
            // recomposition, useNode reuses the existing node, and endNode closes it after the
            // children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier fillModifier = d1.d_2.b(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), shape);
            long background = ThemeColors.secondaryBackground;
            F_2 rectangleShape = g1.G_2.a;
            androidx.compose.ui.Modifier contentModifier = d0.g_2.g(fillModifier, background, rectangleShape);
            TradingItemColor color = model.color;
            String code;
            // A null color leaves code null, which sends the tile to the image branch.
            if (color != null) {
                code = color.getCode();
            } else {
                code = null;
            }
            j0.q_2 boxScope = j0.q_2.a;
            // A colour code draws a swatch instead of the item image.
            if (code != null && !Lq.j_2.n0(code)) {
                // Each branch has its own replace group with a distinct key, so the composer keeps
                // the swatch slots and the image slots apart when the choice flips between them.
                composerImpl.startReplaceGroup(1561112729);
                String colorCode = model.color.getCode();
                long swatchColor;
                try {
                    // Color.parseColor throws IllegalArgumentException on a string it cannot read.
                    // A code such as FF0000 becomes #FF0000 and parses, while a rejected code
                    // falls back to g1.r_2.d instead of failing the composition.
                    swatchColor = g1.G_2.c(Color.parseColor("#" + colorCode));
                } catch (Exception e) {
                    swatchColor = g1.r_2.d;
                }
                j0.m_2.a(d0.g_2.g(boxScope.b(contentModifier), swatchColor, rectangleShape), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1561501841);
                // With no usable colour code, the tile shows model.image, and productTitle is
                // passed along with it.
                i5.h_2.c(model.image, model.productTitle, boxScope.b(contentModifier), x1.c_2.a, 0.0F, null, composerImpl,
                        1572864, 4024);
                composerImpl.endReplaceGroup();
            }
            // The check icon is emitted inside the same box, after the swatch or image. The empty
            // group in the else branch keeps one group at this position in both cases.
            if (isSelected) {
                composerImpl.startReplaceGroup(1561808152);
                androidx.compose.ui.graphics.painter.Painter checkPainter = Zn.a_2.W(2131231062, 6, composerImpl);
                long tint = ThemeColors.navy;
                v1.b(checkPainter, null, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16), tint,
                        composerImpl, 432, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1562040063);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            // When skipped, skipToGroupEnd keeps the group's previous output, so nothing inside is
            // re-read, colour parsing included.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the original arguments and the caller's changed, not dirty, so
            // the next recomposition derives the flags again.
            scope.updateScope(new DrawThumbnailLambda(model, isSelected, onClick, size, changed));
        }
    }

    /**
     * Shows value with Typography.subtitle and placeholderContent as its placeholder, and hands
     * each edit to onValueChange.
     */
    public static final void drawTextField(String value, Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        String text = value;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-9452887);
        int dirty = changed | (composerImpl.changedInstance(value) ? 4 : 2) | (composerImpl.changed(onValueChange) ? 32 : 16);
        // 0x13 keeps bit 0 and the same bits of value (2) and onValueChange (16); the result 18
        // means both are unchanged.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier modifier = d0.g_2.h(androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), 160), 1, ThemeColors.outline,
                    r0.e_2.a(5));
            B_2 defaults = B_2.a;
            long white = ThemeColors.white;
            long transparent = ThemeColors.transparent;
            TextFieldColors colors = B_2.c(white, white, 0L, 0L, null, transparent, transparent, transparent, transparent, 0L, 0L,
                    composerImpl, 2147452879);
            // A null value is shown as an empty string. dirty & 0x70 forwards onValueChange's slot
            // as it is, alongside the fixed 0xc00000 flags.
            M3_2.b(value == null ? "" : text, onValueChange, modifier, false, Typography.subtitle, null,
                    placeholderContent, false, null, null, null, false, 0, 0, null, colors, composerImpl,
                    dirty & 0x70 | 0xc00000, 0, 0, 4194136);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldLambda(value, onValueChange, changed));
        }
    }

    /**
     * Draws a column with a string-resource title above renderTradingItem for model. A tap on the
     * item reaches onClick with model, through a remembered TradingItemClickHandler.
     */
    public static final void drawTradingItemCard(TradingItemViewModel model, boolean isSelected, Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1814658068);
        int dirty;
        // A nonzero slot in changed means the caller already stated that parameter's status, so
        // changed() is asked only for slots left at 0. drawItemSections relies on this by filling
        // only onClick's slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the same bits 2, 16 and 128; the result 146 means model,
        // isSelected and onClick are all unchanged.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            float verticalPadding = Dimens.mediumSpacing;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier columnModifier = j0.c_2.C(modifierCompanion, 0.0F, verticalPadding, 1);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compositeKeyHash = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            String title = Wb.b_2.H(composerImpl, 2131952516);
            TextStyle textStyle = Typography.body;
            S3_2.b(title, j0.c_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.smallSpacing, 7), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
            boolean onClickChanged = (dirty & 0x380) == 256;
            // The handler is rebuilt when model or onClick changed, because it captures both.
            // Keeping the old one would send taps to the previous item or to the previous
            // callback.
            boolean invalid = composerImpl.changed(model) | onClickChanged;
            Object clickAction = composerImpl.rememberedValue();
            if (invalid || clickAction == L0.j_2.a) {
                clickAction = new TradingItemClickHandler(onClick, model, 0);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The flags are remapped to renderTradingItem's parameter order. dirty & 0xe keeps
            // model in slot 0, 0x30 fills the slot of the literal false, and dirty << 3 & 0x380
            // moves isSelected from slot 1 to slot 2, so its changed bit 32 becomes 256.
            TradingItemComposablesKt.renderTradingItem(model, false, isSelected, (Function0) clickAction, composerImpl,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new P_2(model, isSelected, onClick, changed, 7));
        }
    }

    /**
     * Sorts productModel.tradingItems into three groups: perfume cases without a usable colour
     * code, cases with one, and fragrance storage boxes. It draws a titled grid for each non-empty
     * group, then the card of selectedItem when there is one. Items of other types appear in no
     * section.
     */
    public static final void drawItemSections(ProductData state, TradingItemViewModel selectedItem,
            Function2 onItemSelected, Function1 onAddToCartClick, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(state, "state");
        ProductCardViewModel productModel = state.productModel;
        vp.g_2.i(onItemSelected, "onItemSelected");
        vp.g_2.i(onAddToCartClick, "onAddToCartClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1323479158);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(selectedItem) ? 32 : 16)
                | (composerImpl.changed(onItemSelected) ? 256 : 128) | (composerImpl.changed(onAddToCartClick) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // items and sameItems name the same list, so all three passes read one list, and each
            // pass keeps the list's order.
            List items = productModel.tradingItems;
            List sameItems = productModel.tradingItems;
            // Cases without a colour code.
            Iterable iterable = (Iterable) items;
            ArrayList plainCases = new ArrayList<>();
            Iterator iterator = iterable.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                String code = null;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                TradingItemViewModel item = (TradingItemViewModel) element;
                // Only PerfumeCase items count here. Those whose code passes the check are skipped
                // and picked up by the next pass, so no case lands in both lists.
                if (item.type == TradingItemType.PerfumeCase) {
                    TradingItemColor color = item.color;
                    if (color != null) {
                        code = color.getCode();
                    }
                    if (code != null && !Lq.j_2.n0(code)) {
                        continue;
                    }
                    plainCases.add(element);
                }
            }
            // Cases with a colour code.
            Iterable colorIterable = (Iterable) sameItems;
            ArrayList colorCases = new ArrayList<>();
            for (Object element : colorIterable) {
                TradingItemViewModel item = (TradingItemViewModel) element;
                if (item.type == TradingItemType.PerfumeCase) {
                    TradingItemColor color = item.color;
                    String code;
                    if (color != null) {
                        code = color.getCode();
                    } else {
                        code = null;
                    }
                    if (code != null && !Lq.j_2.n0(code)) {
                        colorCases.add(element);
                    }
                }
            }
            Iterable boxIterable = (Iterable) sameItems;
            ArrayList storageBoxes = new ArrayList<>();
            for (Object element : boxIterable) {
                if (((TradingItemViewModel) element).type == TradingItemType.FragranceStorageBox) {
                    storageBoxes.add(element);
                }
            }
            // Example: items [case coded FF0000, case with null color, storage box, item of
            // another type] give plainCases [second], colorCases [first] and storageBoxes [third];
            // the fourth is dropped. Only the storage-box section gets true as its third argument.
            TradingItemSection plainSection;
            if (!plainCases.isEmpty()) {
                composerImpl.startReplaceGroup(-553126555);
                plainSection = new TradingItemSection(Wb.b_2.H(composerImpl, 2131953163), plainCases, false);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(33070259);
                composerImpl.endReplaceGroup();
                plainSection = null;
            }
            TradingItemSection colorSection;
            if (!colorCases.isEmpty()) {
                composerImpl.startReplaceGroup(-553120933);
                colorSection = new TradingItemSection(Wb.b_2.H(composerImpl, 2131953161), colorCases, false);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(33234931);
                composerImpl.endReplaceGroup();
                colorSection = null;
            }
            TradingItemSection boxSection;
            if (!storageBoxes.isEmpty()) {
                composerImpl.startReplaceGroup(-553115665);
                boxSection = new TradingItemSection(Wb.b_2.H(composerImpl, 2131953166), storageBoxes, true);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(33417459);
                composerImpl.endReplaceGroup();
                boxSection = null;
            }
            // Sections keep the fixed order plain cases, coloured cases, storage boxes, and an
            // empty group leaves its entry null in the array given to fp.m_2.l0.
            ArrayList sections = fp.m_2.l0(new TradingItemSection[]{plainSection, colorSection, boxSection});
            float horizontalPadding = Dimens.mediumSpacing;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier columnModifier = j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compositeKeyHash = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            // The loop emits a varying number of sections, so the whole loop sits inside one
            // replace group.
            composerImpl.startReplaceGroup(256646402);
            for (TradingItemSection section : (ArrayList<TradingItemSection>) sections) {
                String suffix;
                // The section holding the selected item shows its colour name, or else its name.
                if (fp.n_2.i0(section.items, selectedItem)) {
                    TradingItemColor color;
                    String name;
                    if (selectedItem == null || (color = selectedItem.color) == null
                            || (name = color.getName()) == null) {
                        // The suffix name is the selected item's colour name. It falls back to
                        // productName when the color or its name is null, and to null when nothing
                        // is selected.
                        if (selectedItem != null) {
                            name = selectedItem.productName;
                        } else {
                            name = null;
                        }
                    }
                    suffix = t5.h_2.p(" - ", name);
                } else {
                    suffix = "";
                }
                // The section title is wrapped in <b> tags, then passed with the suffix to x1_2.M,
                // which yields the AnnotatedString shown.
                androidx.compose.ui.text.AnnotatedString sectionTitle = x1_2.M("<b>" + section.title + "</b>" + suffix);
                TextStyle textStyle = Typography.body;
                S3_2.c(sectionTitle, j0.c_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.smallSpacing, 7), 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262140);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                float spacing = Dimens.mediumSpacing;
                // SectionGridContent fills each section's row with its items and receives
                // selectedItem and onItemSelected. mediumSpacing serves as both spacing arguments
                // and as the bottom padding.
                j0.c_2.b(j0.c_2.E(rowModifier, 0.0F, 0.0F, 0.0F, spacing, 7), j0.g_2.g(spacing), j0.g_2.g(spacing),
                        null, 0, 0, T0.f_2.c(-1489162505,
                        new SectionGridContent(section, selectedItem, onItemSelected, 26), composerImpl),
                        composerImpl, 1572864, 56);
            }
            composerImpl.endReplaceGroup();
            float bottomSpacing = Dimens.mediumSpacing;
            UiHelpers.verticalSpacer(u_2.a, bottomSpacing, composerImpl, 6);
            // The card appears only once an item is selected; a null selectedItem leaves an empty
            // group in its place.
            if (selectedItem == null) {
                composerImpl.startReplaceGroup(-632706845);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-632706844);
                // Guess: the card's in-queue state is the product's isQueueProduct (isSelected held nowhere).
                drawTradingItemCard(selectedItem, state.isQueueProduct, onAddToCartClick, composerImpl,
                        dirty >> 3 & 0x380);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(state, selectedItem, onItemSelected, onAddToCartClick, changed, 20));
        }
    }

    /**
     * Shows the rate tags of state in a fixed three-column grid padded by mediumSpacing.
     * TagGridContent builds the grid items and receives onChoseTag, onSubmitClick and onSkipClick.
     */
    public static final void drawTagSelection(RateTagTypesState state, Function0 onSkipClick, Function0 onSubmitClick,
            Function2 onChoseTag, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(onSkipClick, "onSkipClick");
        vp.g_2.i(onSubmitClick, "onSubmitClick");
        vp.g_2.i(onChoseTag, "onChoseTag");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(881389611);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onSkipClick) ? 32 : 16)
                | (composerImpl.changed(onSubmitClick) ? 256 : 128) | (composerImpl.changed(onChoseTag) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier gridModifier = j0.c_2.A(androidx.compose.foundation.layout.b_2.c, Dimens.mediumSpacing);
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
            // The remembered content is rebuilt when state changed or when any callback's slot
            // reports a change. 2048 within 0x1c00 is onChoseTag, 256 within 0x380 is
            // onSubmitClick, and 32 within 0x70 is onSkipClick.
            boolean invalid = composerImpl.changed(state) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32;
            Object content = composerImpl.rememberedValue();
            if (invalid || content == L0.j_2.a) {
                TagGridContent gridContent = new TagGridContent(state, onChoseTag, onSubmitClick, onSkipClick, 14);
                composerImpl.updateRememberedValue(gridContent);
                content = gridContent;
            }
            // content is the remembered instance, so a recomposition with unchanged inputs hands
            // es.a_2.m the same object.
            es.a_2.m(columns, gridModifier, null, null, null, null, null, false, null, (Function1) content,
                    composerImpl, 0, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda((Object) state, (Object) onSkipClick, (Object) onSubmitClick,
                    (Object) onChoseTag, changed, 21));
        }
    }

    /**
     * Draws one tag as a clickable image with its name below it. The tag's own selected state sets
     * the border width and, together with hasSelection, the image alpha.
     */
    public static final void drawExpandableSection(RateTagViewModel tag, boolean hasSelection, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1879370493);
        int dirty = changed | (composerImpl.changedInstance(tag) ? 4 : 2) | (composerImpl.changed(hasSelection) ? 32 : 16)
                | (composerImpl.changed(onClick) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // selected is read during composition, so a change to the tag's MutableState
            // recomposes this tag even when the parameters stay the same.
            MutableState selected = tag.selected;
            String name = tag.name;
            // The border width is built from 3 for a selected tag and 0 otherwise; the border
            // stroke below reads the resulting State as a Dp.
            State borderWidth = androidx.compose.animation.core.b_2.a(((Boolean) ((MutableState) selected).getValue())
                    .booleanValue() ? (float) 3 : 0, null, "", composerImpl, 384, 10);
            // Unselected tags fade while another tag is selected.
            State alpha = androidx.compose.animation.core.b_2.b(hasSelection
                    && !((Boolean) ((MutableState) tag.selected).getValue()).booleanValue() ? 0.5F : 1.0F, null,
                    composerImpl, 3072, 22);
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            // The click target is the whole column, image and caption together, and it shows no
            // ripple.
            androidx.compose.ui.Modifier columnModifier = UiHelpers.clickableNoRipple(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null, null, onClick,
                    composerImpl, 3);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compositeKeyHash = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            String imageUrl = tag.image;
            // Alpha cases: with hasSelection false it is 1 for every tag; with hasSelection true
            // it is 1 for the selected tag and 0.5 for each other tag.
            float floatValue = ((Number) alpha.getValue()).floatValue();
            androidx.compose.ui.Modifier imageModifier = j0.c_2.j(j0.c_2.A(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                    1.0F), Dimens.extraSmallSpacing), 1.0F);
            float cornerRadius = 5;
            // The clip and the border share radius 5, so the border follows the clipped image's
            // corners.
            androidx.compose.ui.Modifier clippedModifier = d1.d_2.b(imageModifier, r0.e_2.a(cornerRadius));
            androidx.compose.foundation.BorderStroke border = d0.g_2.a(((androidx.compose.ui.unit.Dp) borderWidth.getValue()).getValue(), ThemeColors.mist);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r0.e_2.a(cornerRadius);
            i5.h_2.c(imageUrl, name, androidx.compose.foundation.BorderKt.border(clippedModifier, border, shape), null, floatValue, null,
                    composerImpl, 0, 3960);
            androidx.compose.ui.Modifier textModifier = j0.c_2.A(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    Dimens.compactSpacing);
            TextStyle textStyle = Typography.caption;
            S3_2.b(name, textModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 130044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(tag, hasSelection, onClick, changed, 11));
        }
    }

    /**
     * Hands input to FieldState.StateContent. Only input is tracked, so masking with 3 and
     * comparing with 2 skips the call when input is unchanged and nothing is forced.
     */
    public static final void drawProductSummary(StringInput input, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1854311280);
        int dirty = (composerImpl.changedInstance(input) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // 0x30 fills the modifier's slot, and dirty & 0xe forwards input's slot as it is.
            FieldState.StateContent(input, androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), null, null,
                    null, 0L, composerImpl, 0x30 | dirty & 0xe, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new LambdaDispatcher(changed, 20, input));
        }
    }

    /** drawItemSections under the name the product page's content (TradingItemContent) calls it. */
    public static final void PerfumeCaseSection(ProductData state, TradingItemViewModel selectedItem, Function2 onItemSelected,
            Function1 onAddToCartClick, androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed as it is because the parameters line up one to one with
        // drawItemSections, so every slot keeps its position.
        drawItemSections(state, selectedItem, onItemSelected, onAddToCartClick, composer, changed);
    }

    /**
     * Places the review form inside ProgressIndicatorKt.LoadingOverlay. The form content is a
     * ScreenLambda3 holding state and all four callbacks.
     */
    public static final void drawReviewForm(WriteReviewUiState state, Function1 onTitleChange,
            Function1 onDescriptionChange, Function1 onRatingChange, Function0 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(onTitleChange, "onTitleChange");
        vp.g_2.i(onDescriptionChange, "onDescriptionChange");
        vp.g_2.i(onRatingChange, "onRatingChange");
        vp.g_2.i(onSubmit, "onSubmit");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(511039960);
        // Five parameters are tracked; onSubmit takes the fifth slot, with 16384 for changed and
        // 8192 for same.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onTitleChange) ? 32 : 16)
                | (composerImpl.changed(onDescriptionChange) ? 256 : 128) | (composerImpl.changed(onRatingChange) ? 2048 : 1024)
                | (composerImpl.changed(onSubmit) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five same bits, and 9362 is 2+16+128+1024+8192, all five
        // unchanged. ScreenLambda3 below takes onRatingChange before onTitleChange, unlike this
        // method's parameter order.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            // Loading while the product is not there yet.
            ProgressIndicatorKt.LoadingOverlay(androidx.compose.foundation.layout.b_2.c, state.product == null,
                    T0.f_2.c(1678879134,
                    new ScreenLambda3(state, onRatingChange, onTitleChange, onDescriptionChange, onSubmit, 4),
                    composerImpl), composerImpl, 390, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DispatchingLambda receives the callbacks in this method's own order, followed by
            // changed and 16.
            scope.updateScope(new DispatchingLambda(state, onTitleChange, onDescriptionChange, onRatingChange, onSubmit,
                    changed, 16));
        }
    }
}
