/*
 * Renders a buy-queue screen with Jetpack Compose by driving the composer directly. LanbeNexScreen
 * opens a column node and draws LanbeNexToolbar. When the cart, header content and queue items are
 * all present, it also opens a second node holding the LanbeNexItems grid and, while a remembered
 * State reads true, a PromoBanner aligned over it. LanbeNexScreen picks the banner's title and
 * description from the queue size, the promotion flag, the gift product and the cart's dollar
 * discounts, then packs them with onContinueClick into one LanbeNexPromoState that the grid and
 * the banner share. Each composable builds a dirty bit mask from its arguments to skip unchanged
 * work, hands shifted slices of it to its children, and registers a lambda that reruns it on
 * recomposition.
 */
package app.lanbenex.screen;

import androidx.compose.runtime.ScopeUpdateScope;
import Z0.m_2;

import H0.S3_2;
import androidx.compose.ui.Modifier;
import H0.p1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.j_2;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.auth.compose.FieldState;
import app.lanvimex.LanbeNexHeaderState;
import app.cart.LanbeNexGiftProductEntity;
import app.cart.CartDiscountEntity;
import app.cart.CartEcommerceProductEntity;
import app.cart.CartEntity;
import app.common.RestartGroupLambda;
import app.compose.ProviderFactory;
import app.di.ProductGridLambda;
import formatting.NumberFormatter;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.grid.FullWidthGridKt;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;

import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import app.module.dispatch.i_2;
import app.module.dispatch.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composables for the buy-queue screen. LanbeNexScreen draws a toolbar, then a grid of queue items
 * with an optional promo banner drawn over it.
 */
public abstract class LanbeNexScreenKt {
    // Preview sample data; the created values are not kept.
    static {
        new ArrayList(1).add("<g>Unlock 5% off</g> when you purchase 3+ items from your queue.");
        Long valueOf = 1L;
        Long l = valueOf;
        new ArrayList(1).add(new CartEcommerceProductEntity(1L, 100L, 1, "https://via.placeholder.com/150", "Product 1", "Brand 1", "oz", "0.27", "100.0 ml", valueOf, l, "Category 1", null, "Perfume"));
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(emptyList, "credits");
        Intrinsics.checkNotNullParameter(emptyList, "discounts");
        Intrinsics.checkNotNullParameter(emptyList, "products");
        Intrinsics.checkNotNullParameter(emptyList, "productsPromos");
        Intrinsics.checkNotNullParameter(emptyList, "subscriptionPromos");
        Intrinsics.checkNotNullParameter(emptyList, "lanbeNexPromos");
        Intrinsics.checkNotNullParameter(emptyList, "telreRix");
        // The mask test is constant-true, so a ProviderFactory is always built and this null check
        // passes.
        Intrinsics.checkNotNullParameter((0x7f & 0x40) != 0 ? new ProviderFactory(0) : null, "onDismissListener");
    }

    /**
     * The caller's change bits arrive in i. Each of the five arguments then adds a two-bit pair,
     * from 4/2 for state up to 16384/8192 for onAddProductClicked, where the higher value means
     * the composer saw a change.
     */
    public static final void LanbeNexScreen(LanbeNexScreenUiState state, Function0 onBackClick, Function0 onContinueClick, Function1 onRemoveProductClick, Function1 onAddProductClicked, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        LanbeNexHeaderState contentData = state.contentData;
        CartEntity cartEntity = state.cartEntity;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onRemoveProductClick, "onRemoveProductClick");
        Intrinsics.checkNotNullParameter(onAddProductClicked, "onAddProductClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-274983950);
        int groupIndex = composerImpl.getCurrentMarker();
        int dirty = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onBackClick) ? 32 : 16) | (composerImpl.changed(onContinueClick) ? 256 : 128) | (composerImpl.changed(onRemoveProductClick) ? 2048 : 1024) | (composerImpl.changed(onAddProductClicked) ? 16384 : 8192);
        ScopeUpdateScope scope;
        // Skips only when bit 0 is clear, all five pairs hold their lower (unchanged) value, and
        // the composer allows skipping. 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is that
        // same set without bit 0.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            MeasurePolicy columnMeasurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XOR of its halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifierC = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // The node is created on first insertion and reused afterwards; the updaters below
            // then apply the measure policy, locals, key hash, init hook and modifier in that
            // order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, initNode);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, modifierC, setModifier);
            composerImpl.startReplaceGroup(-469845289);
            // Shifts onBackClick's pair (32/16) right by 3 into LanbeNexToolbar's first-parameter
            // slot (4/2).
            LanbeNexToolbar(onBackClick, composerImpl, dirty >> 3 & 0xe);
            // Without a cart, header content or queue list, only the toolbar is shown and the
            // grid, banner and text selection are never reached.
            if (cartEntity == null || contentData == null || state.queueItems == null) {
                // Unwind the open groups before leaving the restart group early.
                composerImpl.endToMarker(groupIndex);
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // Registers the same arguments for recomposition, tagged 0 where the full path
                    // below uses 1.
                    scope.updateScope(new LanbeNexScreenLambda(state, onBackClick, onContinueClick, onRemoveProductClick, onAddProductClicked, i, 0));
                    return;
                }
                return;
            }
            // The second node is built with the same updater order as the column; it holds the
            // grid and the banner drawn over it.
            MeasurePolicy boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxCompositeKeyHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocalMap, setLocalMap);
            b0.b_2.C(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            L0.p_2.x(composerImpl, modifierC2, setModifier);
            // The grid scroll state is created here rather than inside LanbeNexItems, so the
            // banner's State below can read it as well.
            androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState = u_2.a(0, 3, composerImpl);
            // This remembered flag starts true and survives recomposition; together with the grid
            // state it feeds the State that decides whether the banner is drawn.
            Object visible = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (visible == empty) {
                visible = androidx.compose.runtime.f_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(visible);
            }
            MutableState visibleState = (MutableState) visible;
            // Built only while the slot is empty, so later recompositions reuse the same State
            // object instead of creating a new one.
            Object bannerShown = composerImpl.rememberedValue();
            if (bannerShown == empty) {
                bannerShown = androidx.compose.runtime.f_2.d(new i_2(lazyGridState, visibleState));
                composerImpl.updateRememberedValue(bannerShown);
            }
            State bannerState = (State) bannerShown;
            boolean isPromotion = contentData.isPromotion;
            LanbeNexGiftProductEntity lanbeNexGiftProduct = state.lanbeNexGiftProduct;
            // The queue count picks one of three text cases: under 3 items, a promotion with a
            // gift product, or the discount summary. z enables the banner only from 3 items
            // upward.
            int size = cartEntity.lanbeNexItems.size();
            boolean z = size > 2;
            Pair pair;
            if (size < 3) {
                composerImpl.startReplaceGroup(337630647);
                String title = QuizUiUtils.getStringRes(composerImpl, 2131952843);
                String description = QuizUiUtils.getStringRes(composerImpl, 2131952841);
                pair = new Pair<>(title, description);
                composerImpl.endReplaceGroup();
            } else if (isPromotion && lanbeNexGiftProduct != null) {
                composerImpl.startReplaceGroup(337843927);
                int count = lanbeNexGiftProduct.count;
                String productName = lanbeNexGiftProduct.productName;
                String title = QuizUiUtils.getFormattedString(2131952844, new Object[]{size}, composerImpl);
                String description;
                // For example, a gift count of 5 with 3 queued items takes the else branch and
                // passes "2" as the remaining count; 5 or more items use the reached-gift text
                // with just the product name.
                if (size >= count) {
                    composerImpl.startReplaceGroup(-127641461);
                    description = QuizUiUtils.getFormattedString(2131952855, new Object[]{productName}, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-127636597);
                    description = QuizUiUtils.getFormattedString(2131952854, new Object[]{String.valueOf(count - size), productName}, composerImpl);
                    composerImpl.endReplaceGroup();
                }
                pair = new Pair<>(title, description);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(338474126);
                String title = QuizUiUtils.getFormattedString(2131952844, new Object[]{size}, composerImpl);
                // Only discounts whose unit is "$" are summed. For example, $2, $3 and a 10 in
                // another unit give discountTotal 5; an empty discount list gives 0.
                Iterable discounts = (Iterable) cartEntity.discounts;
                ArrayList dollarDiscounts = new ArrayList<>();
                for (Object discount : discounts) {
                    if (Intrinsics.areEqual(((CartDiscountEntity) discount).unit, "$")) {
                        dollarDiscounts.add(discount);
                    }
                }
                long discountTotal = 0L;
                for (CartDiscountEntity discount : (ArrayList<CartDiscountEntity>) dollarDiscounts) {
                    discountTotal += discount.amount;
                }
                // The summed dollar discount and the cart total are formatted the same way before
                // being inserted into the description.
                String description = QuizUiUtils.getFormattedString(2131952842,
                        new Object[]{NumberFormatter.format(discountTotal, false, null, 3), NumberFormatter.format(cartEntity.total, false, null, 3)}, composerImpl);
                pair = new Pair<>(title, description);
                composerImpl.endReplaceGroup();
            }
            String str = (String) pair.getFirst();
            String str2 = (String) pair.getSecond();
            // One promo state feeds both the grid and the banner, so both show the same title,
            // description and enabled flag.
            LanbeNexPromoState promoState = new LanbeNexPromoState(z, str, str2, onContinueClick);
            LanbeNexHeaderState contentData2 = state.contentData;
            Integer saleSize = state.saleSize;
            // dirty << 3 moves onRemoveProductClick's bits (2048/1024) to 16384/8192. dirty << 6
            // moves onAddProductClicked's bits (16384/8192) to 1048576/524288, the fifth and
            // seventh slots of LanbeNexItems. The other slots are left 0, so LanbeNexItems checks
            // those arguments itself.
            LanbeNexItems(lazyGridState, contentData2, cartEntity.lanbeNexItems, saleSize, onRemoveProductClick, state.queueItems, onAddProductClicked, promoState, composerImpl, dirty << 3 & 0xe000 | 0x380000 & dirty << 6);
            // The else branch still opens an empty replace group, so the slot table keeps a group
            // at this position whether or not the banner is drawn.
            if ((Boolean) bannerState.getValue()) {
                composerImpl.startReplaceGroup(-268135258);
                androidx.compose.ui.Alignment alignment = Z0.c_2.h;
                PromoBanner(q_2.a.a(modifierCompanion, alignment), promoState, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-267944980);
                composerImpl.endReplaceGroup();
            }
            // Closes the grid's node, the replace group opened before the toolbar, and then the
            // column node, in reverse order of opening.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new LanbeNexScreenLambda(state, onBackClick, onContinueClick, onRemoveProductClick, onAddProductClicked, i, 1));
    }

    /**
     * Each argument owns a three-bit slot in i. A slot the caller already filled is kept, and only
     * zero slots are filled by asking the composer, with the higher value of each pair meaning
     * changed.
     */
    public static final void LanbeNexItems(androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState, LanbeNexHeaderState contentData, List lanbeNexItems, Integer saleSize,
            Function1 onRemoveProductClick, List queueItems, Function1 onAddProductClicked, LanbeNexPromoState promoState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(876827187);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(lazyGridState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(contentData) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(lanbeNexItems) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(saleSize) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(onRemoveProductClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changed(queueItems) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.changed(onAddProductClicked) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composerImpl.changedInstance(promoState) ? 8388608 : 4194304;
        }
        boolean noChange = false;
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots, and 4793490 (0x492492)
        // is that set without bit 0. Skipping therefore needs every slot unchanged and no force
        // bit.
        if (((dirty & 0x492493) != 4793490 || !composerImpl.getSkipping())) {
            // Both padding modifiers are remembered once and swap gridItemPadding and
            // defaultPadding between their two set sides; both are handed to ProductGridLambda.
            Object objL = composerImpl.rememberedValue();
            Modifier.Companion modifierCompanion = m_2.a;
            Object empty = j_2.a;
            if (objL == empty) {
                objL = j0.c_2.E(modifierCompanion, Dimens.gridItemPadding, 0.0F, Dimens.defaultPadding, 0.0F, 10);
                composerImpl.updateRememberedValue(objL);
            }
            Modifier narrowStartModifier = (Modifier) objL;
            Object objL2 = composerImpl.rememberedValue();
            if (objL2 == empty) {
                objL2 = j0.c_2.E(modifierCompanion, Dimens.defaultPadding, 0.0F, Dimens.gridItemPadding, 0.0F, 10);
                composerImpl.updateRememberedValue(objL2);
            }
            Modifier wideStartModifier = (Modifier) objL2;
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            // The grid content is rebuilt when saleSize, onRemoveProductClick, onAddProductClicked
            // or promoState has its high dirty bit set, or when h reports a change in contentData,
            // lanbeNexItems or queueItems. lazyGridState is not captured by the lambda, so it is
            // left out.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composerImpl.changed(contentData) | composerImpl.changed(lanbeNexItems)) | (dirty & 0xe000) == 16384
                    | (dirty & 0x1c00000) == 8388608 | composerImpl.changed(queueItems) | ((dirty & 0x380000) == 1048576 ? true : noChange);
            Object content = composerImpl.rememberedValue();
            // The content lambda is rebuilt only when an input it captures changed or on first
            // composition; otherwise the remembered instance is passed again, so FullWidthGrid can
            // treat its content as unchanged.
            if (invalid || content == empty) {
                ProductGridLambda gridContent = new ProductGridLambda(lanbeNexItems, queueItems, contentData, saleSize, onRemoveProductClick, promoState, wideStartModifier, narrowStartModifier, onAddProductClicked);
                composerImpl.updateRememberedValue(gridContent);
                content = gridContent;
            }
            // dirty << 6 & 0x380 moves lazyGridState's slot (bits 1-3) to bits 7-9, the third
            // slot, which matches its position among FullWidthGrid's arguments.
            FullWidthGridKt.FullWidthGrid(columns, null, lazyGridState, null, null, null, null, false, null, (Function1) content, composerImpl, dirty << 6 & 0x380, 1018);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns with the original i rather than dirty, so the next pass recomputes every
            // change bit.
            scope.updateScope(new LanbeNexItemsLambda(lazyGridState, contentData, lanbeNexItems, saleSize, onRemoveProductClick, queueItems, onAddProductClicked, promoState, i));
        }
    }

    /**
     * Slot bits are 4/2 for modifier and 32/16 for promoState. Comparing dirty & 0x13 with 18
     * skips only when both are unchanged and bit 0 is clear.
     */
    public static final void PromoBanner(Modifier modifier, LanbeNexPromoState promoState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1216807295);
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(promoState) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // The background is applied before the padding, so the padding sits inside the
            // coloured area.
            Modifier backgroundModifier = d0.g_2.g(modifier, ThemeColors.background, g1.G_2.a);
            float padding = Dimens.defaultPadding;
            Modifier modifierA = j0.c_2.A(backgroundModifier, padding);
            Alignment.Horizontal alignment = Z0.c_2.n;
            // A column whose children are aligned horizontally by Z0.c_2.n; its node is then built
            // with the same updater sequence as in LanbeNexScreen.
            MeasurePolicy measurePolicyA = s_2.a(j0.g_2.c, alignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = androidx.compose.ui.b_2.c(composerImpl, modifierA);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicyA, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierC, androidx.compose.ui.node.d_2.d);
            boolean z = promoState.isEnabled;
            String upperCase = promoState.title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // isEnabled, which LanbeNexScreen sets true only for 3 or more queued items, goes into
            // the title block together with onContinueClick and the upper-cased title.
            FieldState.TitleBlock(0.0F, 0, 122, 0L, null, composerImpl, null, upperCase, promoState.onContinueClick, null, z);
            // The description is offset by the same defaultPadding used around the banner and is
            // set in the body text style.
            S3_2.b(promoState.description, j0.c_2.E(m_2.a, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false,
                    0, 0, null, Typography.bodyText, composerImpl, 0, 0, 130044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartGroupLambda(i, 15, modifier, promoState));
        }
    }

    /**
     * onBackClick occupies the first slot (4/2). The toolbar is skipped when that slot says
     * unchanged, bit 0 is clear, and the composer allows skipping.
     */
    public static final void LanbeNexToolbar(Function0 onBackClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1642030258);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(onBackClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // dirty << 12 & 0xe000 moves onBackClick's slot to the fifth slot, matching its
            // argument position in Y1_2.K. 0x30 fills the second slot, which holds the constant
            // BACK icon type.
            Y1_2.K(QuizUiUtils.getStringRes(composerImpl, 2131952853), ToolbarIconType.BACK, 0L, 0L, onBackClick, null, composerImpl, dirty << 12 & 0xe000 | 0x30, 44);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new p1_2(i, 19, onBackClick));
        }
    }
}
