/*
 * Builds a product card for a grid with Jetpack Compose, in two parallel forms: one reads a
 * ShortProductEntity and the other a ShortProductViewModel. ProductCard and ProductCardModel emit
 * a column and call the other renderers in a fixed order: image with price labels, brand, name,
 * rating, HTML price, membership label, then the add button. Each renderer follows the Compose
 * restart-group protocol. It folds per-parameter change bits into a dirty mask and skips its body
 * when every slot is known to be unchanged and skipping is allowed. It then registers a restart
 * object that can call it again with its original arguments. isTradingEligible and
 * isTradingEligibleModel combine the product with a TradingItemsLevel, and that result selects
 * button texts and gates the membership and HTML price labels.
 */
package app.collab5;

import H0.S3_2;
import app.ui.components.ContentLambda;
import H0.ProductCardModelRestart;
import H0.v_2;
import H0.AddButtonModelRestart;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.auth.compose.FieldState;
import app.cart.ui2.ProductCardLambda;
import app.common.utils.CommonUtilsKt;
import app.dialog.DialogAction;
import app.discount.ActiveDiscount;
import app.discount.Discount;
import app.discount.NoDiscount;
import formatting.NumberFormatter;
import app.pdp.ui.SampleData;
import app.remoteconfig.GrowthBookFlags;
import app.theme.Dimens;
import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.RatingBarKt;
import app.di11.DefinitionDispatcher;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.domain.entity.CurrencyCode;
import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.base.domain.model.AddingState;
import com.sydalia.monolith.R;
import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import io.sentry.f1_2;

import j0.a0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ProductGridKt {
    public static final int $stable;

    static {
        $stable = 0;
        // Sample product for previews; the instance is not kept.
        EmptyList emptyList;
        // The assignment inside the argument list stores EmptyList.INSTANCE in emptyList, so the
        // same empty list fills all three LabelsEntity slots.
        LabelsEntity labelsEntity = new LabelsEntity(emptyList = EmptyList.INSTANCE, emptyList, emptyList);
        List tradingItems = SampleData.sampleTradingItems;
        // The sample has a 4.5 rating, "100.0 ml" size text and SampleData.sampleTradingItems as
        // its trading items. Every other field takes a zero, empty-string, false or null value.
        new ShortProductViewModel(0L, "https://cdn.example/product-image.jpg", "Brand", "Product name", "", 4.5,
                false, labelsEntity, 0, "", 0L, null, false, null, null, "100.0 ml", tradingItems, "", false, "",
                false);
    }

    /**
     * Uppercases the brand and passes it to S3_2.b together with modifier, ThemeColors.accent and
     * Typography.caption. The dirty mask gives slot 0 (bits 1-3) to entity and slot 1 (bits 4-6)
     * to modifier. Within a slot, 4 or 32 means the value differs from the last pass, and 2 or 16
     * means it is the same.
     */
    public static final void renderBrand(ShortProductEntity entity, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-806820107);
        // Both slots are compared unconditionally and OR-ed onto the caller's bits. This differs
        // from the larger renderers, which compare only the slots the caller left at zero.
        int dirty = changed | (composerImpl.changed(entity) ? 4 : 2) | (composerImpl.changedInstance(modifier) ? 32 : 16);
        // Mask 0x13 keeps the force bit (bit 0) and the low bit of both slots. The value 18 (16 +
        // 2) means both arguments compared the same and nothing forced a run, so the body is
        // skipped only then, and only when the composer reports that skipping is allowed.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Locale.ROOT makes the case mapping independent of the device locale, so for example
            // a lowercase i does not become a dotted capital under a Turkish locale.
            String brand = entity.getBrand().toUpperCase(Locale.ROOT);
            long color = ThemeColors.accent;
            TextStyle style = Typography.caption;
            // Only the modifier's slot bits (dirty & 0x70) are forwarded, because modifier is the
            // one argument passed through unchanged. The uppercased brand is a new string on every
            // pass.
            S3_2.b(brand, modifier, color, 0L, null, 0L, null, new T1.j_2(3), 0L, 2, false, 2, 0, null, style,
                    composerImpl, dirty & 0x70, 24960, 109560);
        } else {
            // When skipping, the content emitted on the previous pass stays in place and none of
            // the getters above are called.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a restart object built from the original arguments and the
        // caller's changed bits, not the computed dirty mask. The restarted call therefore
        // performs its own comparisons again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntityAction(entity, modifier, changed, 1));
        }
    }

    /**
     * Same output as renderBrand, with the data read from a ShortProductViewModel. It has a
     * distinct group key, and restarts go through QuizContentLambda with tag 1 instead of
     * EntityAction.
     */
    public static final void renderBrandModel(ShortProductViewModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1627568810);
        int dirty = changed | (composerImpl.changed(model) ? 4 : 2) | (composerImpl.changedInstance(modifier) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Locale.ROOT is used here too, so the entity and view-model cards uppercase brands
            // identically whatever the device language.
            String brand = model.getBrand().toUpperCase(Locale.ROOT);
            long color = ThemeColors.accent;
            TextStyle style = Typography.caption;
            S3_2.b(brand, modifier, color, 0L, null, 0L, null, new T1.j_2(3), 0L, 2, false, 2, 0, null, style,
                    composerImpl, dirty & 0x70, 24960, 109560);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuizContentLambda(model, modifier, changed, 1));
        }
    }

    /**
     * Shows either an action button or, for products that cannot use it, a plain
     * go-to-product-page text. The button needs a non-null trading item id, and either
     * showForAllTypes or a type group other than FragranceStorageBox and CandleSet. Dirty slots,
     * in order: 0 entity, 1 modifier, 2 level, 3 onClick, 4 buttonText, 5 a null placeholder, 6
     * showForAllTypes.
     */
    public static final void renderAddButton(ShortProductEntity entity, androidx.compose.ui.Modifier modifier, TradingItemsLevel level,
            Function0<Unit> onClick, String buttonText, boolean showForAllTypes, androidx.compose.runtime.Composer composer, int changed) {
        // text starts as the caller's buttonText. It can then be replaced by a resource label, the
        // added label, and finally the out-of-stock label, each later step overriding the earlier
        // ones.
        String text = buttonText;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-810929150);
        int dirty;
        // Caller-supplied bits are trusted. A non-zero value under the slot mask (here changed &
        // 6) means the caller already knows the state, so no comparison is made. Only slots left
        // at zero are compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The level is compared through ordinal(), so a switch between TradingItemsLevel
            // constants marks slot 2 as changed. level must be non-null whenever the caller leaves
            // this slot at zero.
            dirty |= composerImpl.changed(level.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(buttonText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(showForAllTypes) ? 1048576 : 524288;
        }
        // inProgress starts as true and is cleared below unless the adding state is PROGRESS. Only
        // the button branch reads it.
        boolean inProgress = true;
        // 0x92493 selects the force bit and the low bit of all seven slots. 599186 (0x92492) is
        // the pattern in which every slot compared the same and force is clear.
        if (((0x92493 & dirty) != 599186 || !composerImpl.getSkipping())) {
            // Example: typeGroup "CandleSet" with showForAllTypes false takes the else branch and
            // shows the product-page text. The same product with showForAllTypes true gets the
            // button. A null trading item id gives the text whatever the other values are.
            if (entity.getTradingItemId() != null && (showForAllTypes
                    || !ArraysKt.contains(new String[]{"FragranceStorageBox", "CandleSet"}, entity.getTypeGroup()))) {
                // Each branch opens a replace group with its own key. Switching branches therefore
                // replaces the emitted content instead of reading slots laid out for the other
                // branch.
                composerImpl.startReplaceGroup(801532462);
                boolean outOfStock = entity.isOutOfStock();
                // Computed once, this result picks both the default label and the added label.
                boolean tradingEligible = isTradingEligible(entity, level);
                // A caller-supplied buttonText wins over the resource label. The empty group in
                // the else branch keeps one group on each path.
                if (buttonText == null) {
                    composerImpl.startReplaceGroup(-1913802510);
                    text = Wb.b_2.H(composerImpl, tradingEligible ? R.string.label_all_btn : R.string.label_add_btn);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1913803316);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.startReplaceGroup(-1913798038);
                // In the entity form the added label always comes from resources, with no caller
                // override: label_added_btn for trading-eligible products and label_added_single
                // otherwise.
                String addedText = Wb.b_2.H(composerImpl,
                        tradingEligible ? R.string.label_added_btn : R.string.label_added_single);
                composerImpl.endReplaceGroup();
                AddingState addingState = entity.getMutableAddingState();
                AddingState success = AddingState.SUCCESS;
                // Once adding succeeds, the added label replaces any text chosen so far, including
                // a caller's own buttonText.
                if (addingState == success) {
                    text = addedText;
                }
                t9.d_2.I(modifier, "widgetProductGridButtonView");
                boolean enabled = !outOfStock;
                // The color follows the same SUCCESS test: accent after success, and primary in
                // every other state, PROGRESS included.
                long color = entity.getMutableAddingState() == success ? ThemeColors.accent : ThemeColors.primary;
                if (entity.getMutableAddingState() != AddingState.PROGRESS) {
                    inProgress = false;
                }
                float padding = Dimens.paddingM;
                // Out-of-stock overrides both the default and the added label with a value derived
                // from R.string.oos_notify_btn. The button is passed enabled = false in that case.
                if (outOfStock) {
                    text = f1_2.m(-1913779865, R.string.oos_notify_btn, composerImpl, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-1913777528);
                    composerImpl.endReplaceGroup();
                }
                float height = PaddingDefaults.buttonHeight;
                float radius = 3;
                Function0 action;
                // With no onClick, a DialogAction(11) is kept in the composition's remembered
                // slot, so the same instance is passed to the button on every pass.
                if (onClick == null) {
                    composerImpl.startReplaceGroup(802576573);
                    Object remembered = composerImpl.rememberedValue();
                    // If the remembered value still equals L0.j_2.a, a new DialogAction(11) is
                    // created and stored. Otherwise the stored object is cast and reused.
                    if (remembered == L0.j_2.a) {
                        remembered = new DialogAction(11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    action = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1913773424);
                    composerImpl.endReplaceGroup();
                    action = onClick;
                }
                // inProgress, enabled, text, color and action are the per-pass results worked out
                // above. Height and padding come from PaddingDefaults.buttonHeight and
                // Dimens.paddingM.
                FieldState.TextButton(modifier, inProgress, enabled, text, false, color, height, padding, radius,
                        action, composerImpl, 100663296, 16);
                composerImpl.endReplaceGroup();
            } else {
                // Fallback layout: a single node built from modifier with 1.0F and
                // PaddingDefaults.buttonHeight. It holds the label_go_to_product_page_btn text in
                // Typography.body.
                composerImpl.startReplaceGroup(801143381);
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.b_2.d(
                        androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), PaddingDefaults.buttonHeight);
                MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.e, false);
                long keyHash = composerImpl.getCompoundKeyHash();
                // Folds the 64-bit compound key into an int by XOR-ing its high half onto its low
                // half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                // On the first composition getInserting() is true, and a new node comes from
                // nodeFactory. Later passes reuse the existing node. The endNode below must stay
                // paired with this startReusableNode.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                S3_2.b(Wb.b_2.H(composerImpl, R.string.label_go_to_product_page_btn), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl, 0, 0, 131070);
                // Closes the node before the replace group ends. Swapping these two calls would
                // break the nesting the composer expects.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentLambda receives the raw buttonText and changed bits, so a restart repeats the
            // same fallbacks and resource lookups.
            scope.updateScope(new ContentLambda(entity, modifier, level, onClick, buttonText, showForAllTypes, changed));
        }
    }

    /**
     * View-model counterpart of renderAddButton. addedButtonText lets the caller override the
     * post-success label, and dirty slot 5 tracks it instead of a null placeholder. Sold-out
     * status comes from isSoldOut instead of isOutOfStock.
     */
    public static final void renderAddButtonModel(ShortProductViewModel model, androidx.compose.ui.Modifier modifier,
            TradingItemsLevel level, Function0<Unit> onClick, String buttonText, String addedButtonText,
            boolean showForAllTypes, androidx.compose.runtime.Composer composer, int changed) {
        String text = buttonText;
        String addedText = addedButtonText;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(323840897);
        int dirty;
        if ((changed & 6) == 0) {
            // Same slot scheme as renderAddButton. A slot the caller already filled keeps its
            // bits, and each other slot gets 4/2-style different/same bits shifted into its
            // position.
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(level.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(buttonText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(addedButtonText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(showForAllTypes) ? 1048576 : 524288;
        }
        // Skips only when all seven slots are known to be the same and force is clear, which is
        // the 0x92493 mask equal to 599186.
        if (((0x92493 & dirty) != 599186 || !composerImpl.getSkipping())) {
            // The same visibility rule as the entity form: a trading item id is required, and
            // FragranceStorageBox or CandleSet need showForAllTypes.
            if (model.getTradingItemId() != null && (showForAllTypes
                    || !ArraysKt.contains(new String[]{"FragranceStorageBox", "CandleSet"}, model.getTypeGroup()))) {
                composerImpl.startReplaceGroup(1048418799);
                boolean soldOut = model.isSoldOut();
                boolean tradingEligible = isTradingEligibleModel(model, level);
                if (buttonText == null) {
                    composerImpl.startReplaceGroup(1973486865);
                    text = Wb.b_2.H(composerImpl, tradingEligible ? R.string.label_all_btn : R.string.label_add_btn);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1973486059);
                    composerImpl.endReplaceGroup();
                }
                // A null addedButtonText falls back to label_added_btn or label_added_single
                // according to trading eligibility, the same way text falls back.
                if (addedButtonText == null) {
                    composerImpl.startReplaceGroup(1973491337);
                    addedText = Wb.b_2.H(composerImpl,
                            tradingEligible ? R.string.label_added_btn : R.string.label_added_single);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1973490314);
                    composerImpl.endReplaceGroup();
                }
                AddingState addingState = model.getAddingState();
                AddingState success = AddingState.SUCCESS;
                // SUCCESS shows addedText, otherwise text is shown. A sold-out product then
                // overrides either. Example: a sold-out item in SUCCESS state shows the notify
                // label and is passed enabled = false.
                String shownText = addingState == success ? addedText : text;
                t9.d_2.I(modifier, "widgetProductGridButtonView");
                boolean enabled = !soldOut;
                long color = model.getAddingState() == success ? ThemeColors.accent : ThemeColors.primary;
                // Computed directly, where the entity form starts from true and clears the flag.
                // Both give true only for AddingState.PROGRESS.
                boolean inProgress = model.getAddingState() == AddingState.PROGRESS;
                float padding = Dimens.paddingM;
                if (soldOut) {
                    shownText = f1_2.m(1973509510, R.string.oos_notify_btn, composerImpl, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(1973511847);
                    composerImpl.endReplaceGroup();
                }
                float height = PaddingDefaults.buttonHeight;
                float radius = 3;
                Function0 action;
                // When onClick is null, the remembered DialogAction(11) is reused on every pass,
                // exactly as in the entity form.
                if (onClick == null) {
                    composerImpl.startReplaceGroup(1049462910);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == L0.j_2.a) {
                        remembered = new DialogAction(11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    action = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1973515951);
                    composerImpl.endReplaceGroup();
                    action = onClick;
                }
                FieldState.TextButton(modifier, inProgress, enabled, shownText, false, color, height, padding,
                        radius, action, composerImpl, 100663296, 16);
                composerImpl.endReplaceGroup();
            } else {
                // Fallback text node for products without a trading item id, or for an excluded
                // type group when showForAllTypes is false.
                composerImpl.startReplaceGroup(1048029718);
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.b_2.d(
                        androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), PaddingDefaults.buttonHeight);
                MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.e, false);
                long keyHash = composerImpl.getCompoundKeyHash();
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                S3_2.b(Wb.b_2.H(composerImpl, R.string.label_go_to_product_page_btn), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl, 0, 0, 131070);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // AddButtonModelRestart carries both label arguments exactly as passed, nulls
            // included, so a restart repeats the fallbacks.
            scope.updateScope(new AddButtonModelRestart(model, modifier, level, onClick, buttonText, addedButtonText, showForAllTypes, changed));
        }
    }

    /**
     * Emits a column, with Dimens.paddingM at the top, that holds at most one tag and then either
     * the scent-match badge or the first marketing label's icon. The tag text and colors are
     * derived from the extra labels (any "Premium" removed), the upcharge price, the discount
     * percent and the trading item's membership label.
     */
    public static final void renderPriceLabels(ShortProductEntity entity, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1337044861);
        int dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
        // With one parameter, mask 3 holds the force bit and entity's low bit. The value 2 means
        // the entity compared the same and no run was forced.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float paddingTop = Dimens.paddingM;
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            androidx.compose.ui.Modifier columnModifier = j0.c_2.E(companion, 0.0F, paddingTop, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // This replace group is closed on both paths of the tag decision: by the
            // endReplaceGroup right after the inner branches, or in the no-tag else branch.
            composerImpl.startReplaceGroup(406218405);
            TradingItemEntity tradingItem = entity.getTradingItem();
            String iconUrl = null;
            // discountPercent is read from the trading item through NumberFormatter.orZero. A
            // missing trading item passes null to it.
            int discountPercent = NumberFormatter.orZero(
                    tradingItem != null ? Integer.valueOf(tradingItem.getDiscountPercent()) : null);
            Iterable<LabelEntity> extra = entity.getLabels().getExtra();
            ArrayList<LabelEntity> labels = new ArrayList<>();
            // Example: extra labels ["Premium", "New"] leave labels = ["New"], so a Premium label
            // never becomes the tag text or counts toward isFreeGift.
            for (LabelEntity label : extra) {
                if (!Intrinsics.areEqual(label.getDisplayValue(), "Premium")) {
                    labels.add(label);
                }
            }
            // Looks for the first label with an empty display value.
            Iterator<LabelEntity> iterator = labels.iterator();
            LabelEntity emptyLabel;
            // The loop breaks with emptyLabel set to null when the list runs out, and an empty
            // list breaks on the first test. Every displayValue checked must be non-null because
            // its length is read.
            do {
                if (!iterator.hasNext()) {
                    emptyLabel = null;
                    break;
                }
                emptyLabel = iterator.next();
            } while (emptyLabel.getDisplayValue().length() != 0);
            // Any empty label blocks the upcharge and label tags. Only the member-discount case
            // can still produce a tag.
            boolean hasEmptyLabel = emptyLabel != null;
            boolean hasMemberDiscount;
            // hasMemberDiscount requires a positive percent and a membership label equal to
            // NoDiscount.NONE. A missing trading item compares null with NONE and so yields false.
            if (discountPercent > 0) {
                TradingItemEntity discountItem = entity.getTradingItem();
                hasMemberDiscount = Intrinsics.areEqual(
                        discountItem != null ? discountItem.getMembershipLabel() : null, NoDiscount.NONE);
            } else {
                hasMemberDiscount = false;
            }
            LabelEntity firstLabel = (LabelEntity) CollectionsKt.firstOrNull(labels);
            // isFreeGift only affects the text color in the label branch. A first label of exactly
            // "+ Free gift" gets ThemeColors.primary instead of ThemeColors.background.
            boolean isFreeGift = Intrinsics.areEqual(firstLabel != null ? firstLabel.getDisplayValue() : null,
                    "+ Free gift");
            TradingItemData tradingItemData;
            // A tag is built when there is no empty label and there is either an upcharge or at
            // least one label. It is also built when hasMemberDiscount holds, regardless of
            // labels. Example: upcharge 0, no labels and no discount gives no tag.
            if (!hasEmptyLabel && (entity.getUpchargePrice() != 0 || !labels.isEmpty()) || hasMemberDiscount) {
                // Upcharge plus a label is tested first. When hasMemberDiscount holds together
                // with a non-zero upcharge, one of the two upcharge branches therefore wins and
                // the discount text is not shown.
                if (entity.getUpchargePrice() != 0 && !labels.isEmpty()) {
                    composerImpl.startReplaceGroup(-1564628731);
                    composerImpl.endReplaceGroup();
                    long textColor = ThemeColors.accent;
                    long backgroundColor = ThemeColors.background;
                    Integer upchargePrice = entity.getUpchargePrice();
                    MoneyEntity price = entity.getPrice();
                    String currency;
                    CurrencyCode code;
                    // The currency code is taken from the product price's currency string. A
                    // missing price or currency leaves it null for formatPrice.
                    if (price != null && (currency = price.getCurrency()) != null) {
                        code = CommonUtilsKt.toCurrencyCode(currency);
                    } else {
                        code = null;
                    }
                    // Example: upcharge 5 with first label "New" gives "+", then the result of
                    // formatPrice(5, false, code), then " • New". The tag code below uppercases
                    // the whole string.
                    String text = "+" + NumberFormatter.formatPrice(upchargePrice, false, code) + " \u2022 "
                            + ((LabelEntity) CollectionsKt.first(labels)).getDisplayValue();
                    tradingItemData = new TradingItemData(text, textColor, backgroundColor);
                } else if (entity.getUpchargePrice() != 0 && labels.isEmpty()) {
                    composerImpl.startReplaceGroup(-1564169559);
                    composerImpl.endReplaceGroup();
                    long textColor = ThemeColors.secondary;
                    long backgroundColor = ThemeColors.background;
                    Integer upchargePrice = entity.getUpchargePrice();
                    MoneyEntity price = entity.getPrice();
                    String currency;
                    CurrencyCode code;
                    if (price != null && (currency = price.getCurrency()) != null) {
                        code = CommonUtilsKt.toCurrencyCode(currency);
                    } else {
                        code = null;
                    }
                    String text = "+" + NumberFormatter.formatPrice(upchargePrice, false, code);
                    tradingItemData = new TradingItemData(text, textColor, backgroundColor);
                } else if (entity.getUpchargePrice() == 0 && !labels.isEmpty() || hasMemberDiscount) {
                    composerImpl.startReplaceGroup(-1563721640);
                    long textColor = !hasMemberDiscount && !isFreeGift ? ThemeColors.background : ThemeColors.primary;
                    long backgroundColor = hasMemberDiscount ? ThemeColors.discount : ThemeColors.secondary;
                    String text;
                    if (hasMemberDiscount) {
                        composerImpl.startReplaceGroup(-1563472276);
                        // The percent fills the format argument of
                        // market_beauty_promo_discount_label_v5, for example 20 when the trading
                        // item reports 20.
                        text = Wb.b_2.G(R.string.market_beauty_promo_discount_label_v5,
                                new Object[]{discountPercent}, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1563355282);
                        composerImpl.endReplaceGroup();
                        text = ((LabelEntity) CollectionsKt.first(labels)).getDisplayValue();
                    }
                    tradingItemData = new TradingItemData(text, textColor, backgroundColor);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1563237576);
                    composerImpl.endReplaceGroup();
                    tradingItemData = null;
                }
                // Ends the group opened before the tag decision. The no-tag else path ends the
                // same group, so each path closes it exactly once.
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.endReplaceGroup();
                tradingItemData = null;
            }
            if (tradingItemData == null) {
                composerImpl.startReplaceGroup(-563112286);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-563112285);
                // The modifier combines Dimens.paddingXs, the tag's background color with
                // g1.G_2.a, and Dimens.paddingXl with Dimens.paddingS. The text is uppercased with
                // Locale.ROOT and styled Typography.bold(Typography.overline).
                androidx.compose.ui.Modifier backgroundModifier = d0.g_2.g(j0.c_2.E(companion, 0.0F, 0.0F, 0.0F, Dimens.paddingXs, 7),
                        tradingItemData.backgroundColor, g1.G_2.a);
                float verticalPadding = Dimens.paddingS;
                androidx.compose.ui.Modifier tagModifier = j0.c_2.B(backgroundModifier, Dimens.paddingXl, verticalPadding);
                String upperCase = tradingItemData.text.toUpperCase(Locale.ROOT);
                S3_2.b(upperCase, tagModifier, tradingItemData.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, Typography.bold(Typography.overline), composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            }
            scentMatchBadge: {
                // The badge is drawn when the product is a scent match and the
                // "scent-match-variant" flag passes ArraysKt.contains with "b" and "c". It then replaces
                // the marketing icon, and the labelled break skips the icon code. In all other
                // cases the first marketing label's icon is drawn if it has one.
                if (entity.isScentMatch()) {
                    String variant = GrowthBookFlags.getString("scent-match-variant");
                    if (kotlin.collections.ArraysKt.contains(new String[]{"b", "c"}, variant)) {
                        composerImpl.startReplaceGroup(-562544489);
                        renderScentMatchBadge(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                        break scentMatchBadge;
                    }
                }
                composerImpl.startReplaceGroup(-562463951);
                // Only the first marketing label is consulted. An empty list or a null iconValue
                // leaves iconUrl null, and only an empty group is emitted.
                LabelEntity marketingLabel = (LabelEntity) CollectionsKt.firstOrNull(entity.getLabels().getMarketing());
                if (marketingLabel != null) {
                    iconUrl = marketingLabel.getIconValue();
                }
                if (iconUrl == null) {
                    composerImpl.startReplaceGroup(-562463952);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-562463951);
                    i5.h_2.c(iconUrl, "",
                            androidx.compose.foundation.layout.b_2.k(
                                    j0.c_2.E(companion, 0.0F, Dimens.paddingS, 0.0F, 0.0F, 13), Dimens.iconSize),
                            null, 0.0F, null, composerImpl, 48, 4088);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the column node after the tag and the badge or icon. It pairs with the
            // startReusableNode at the top of the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ProductCardLambda with tag 1 re-runs this renderer with the same entity and changed
            // bits.
            scope.updateScope(new ProductCardLambda(entity, changed, 1));
        }
    }

    /**
     * Applies the same tag, badge and icon rules as renderPriceLabels to a ShortProductViewModel.
     * The trading item, labels, price and upcharge are each read once at the start and then
     * reused.
     */
    public static final void renderPriceLabelsModel(ShortProductViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1064795204);
        int dirty = changed | (composerImpl.changed(model) ? 4 : 2);
        // A single-slot skip test: the body is skipped only when the model compared the same,
        // nothing forced a run, and skipping is allowed.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float paddingTop = Dimens.paddingM;
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            androidx.compose.ui.Modifier columnModifier = j0.c_2.E(companion, 0.0F, paddingTop, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            composerImpl.startReplaceGroup(-1565336348);
            TradingItemViewModel tradingItem = model.findTradingItem();
            LabelsEntity labelsEntity = model.getLabels();
            MoneyEntity price = model.getPrice();
            // The upcharge is a plain int here, so the later tests compare it with 0 directly.
            int upchargePrice = model.getUpchargePrice();
            String iconUrl = null;
            int discountPercent = NumberFormatter.orZero(
                    tradingItem != null ? Integer.valueOf(tradingItem.discountPercent) : null);
            Iterable<LabelEntity> extra = labelsEntity.getExtra();
            ArrayList<LabelEntity> labels = new ArrayList<>();
            // Drops "Premium" labels exactly as the entity form does, so ["Premium"] alone leaves
            // an empty list and no label tag.
            for (LabelEntity label : extra) {
                if (!Intrinsics.areEqual(label.getDisplayValue(), "Premium")) {
                    labels.add(label);
                }
            }
            // Looks for the first label with an empty display value.
            Iterator<LabelEntity> iterator = labels.iterator();
            LabelEntity emptyLabel;
            do {
                if (!iterator.hasNext()) {
                    emptyLabel = null;
                    break;
                }
                emptyLabel = iterator.next();
            } while (emptyLabel.getDisplayValue().length() != 0);
            boolean hasEmptyLabel = emptyLabel != null;
            boolean hasMemberDiscount;
            if (discountPercent > 0) {
                // findTradingItem is called a second time here. The discount state must equal
                // NoDiscount.NONE for the flag to be set, as in the entity form.
                TradingItemViewModel discountItem = model.findTradingItem();
                hasMemberDiscount = Intrinsics.areEqual(
                        discountItem != null ? discountItem.getDiscountState() : null, NoDiscount.NONE);
            } else {
                hasMemberDiscount = false;
            }
            LabelEntity firstLabel = (LabelEntity) CollectionsKt.firstOrNull(labels);
            boolean isFreeGift = Intrinsics.areEqual(firstLabel != null ? firstLabel.getDisplayValue() : null,
                    "+ Free gift");
            TradingItemData tradingItemData;
            // Same entry test as the entity form. An empty label blocks everything except the
            // member-discount tag.
            if (!hasEmptyLabel && (upchargePrice != 0 || !labels.isEmpty()) || hasMemberDiscount) {
                if (upchargePrice != 0 && !labels.isEmpty()) {
                    composerImpl.startReplaceGroup(1820467718);
                    composerImpl.endReplaceGroup();
                    long textColor = ThemeColors.accent;
                    long backgroundColor = ThemeColors.background;
                    Integer upcharge = upchargePrice;
                    String currency;
                    CurrencyCode code;
                    if (price != null && (currency = price.getCurrency()) != null) {
                        code = CommonUtilsKt.toCurrencyCode(currency);
                    } else {
                        code = null;
                    }
                    // Builds the same "+price • label" text from the locally captured price and
                    // upcharge.
                    String text = "+" + NumberFormatter.formatPrice(upcharge, false, code) + " \u2022 "
                            + ((LabelEntity) CollectionsKt.first(labels)).getDisplayValue();
                    tradingItemData = new TradingItemData(text, textColor, backgroundColor);
                } else if (upchargePrice != 0 && labels.isEmpty()) {
                    composerImpl.startReplaceGroup(1820926890);
                    composerImpl.endReplaceGroup();
                    long textColor = ThemeColors.secondary;
                    long backgroundColor = ThemeColors.background;
                    Integer upcharge = upchargePrice;
                    String currency;
                    CurrencyCode code;
                    if (price != null && (currency = price.getCurrency()) != null) {
                        code = CommonUtilsKt.toCurrencyCode(currency);
                    } else {
                        code = null;
                    }
                    String text = "+" + NumberFormatter.formatPrice(upcharge, false, code);
                    tradingItemData = new TradingItemData(text, textColor, backgroundColor);
                } else if (upchargePrice == 0 && !labels.isEmpty() || hasMemberDiscount) {
                    composerImpl.startReplaceGroup(1821374809);
                    long textColor = !hasMemberDiscount && !isFreeGift ? ThemeColors.background : ThemeColors.primary;
                    long backgroundColor = hasMemberDiscount ? ThemeColors.discount : ThemeColors.secondary;
                    String text;
                    if (hasMemberDiscount) {
                        composerImpl.startReplaceGroup(1821624173);
                        text = Wb.b_2.G(R.string.market_beauty_promo_discount_label_v5,
                                new Object[]{discountPercent}, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1821741167);
                        composerImpl.endReplaceGroup();
                        text = ((LabelEntity) CollectionsKt.first(labels)).getDisplayValue();
                    }
                    tradingItemData = new TradingItemData(text, textColor, backgroundColor);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1821858873);
                    composerImpl.endReplaceGroup();
                    tradingItemData = null;
                }
                // Closes the tag-decision group on the branch path. The else path below closes it
                // on the other path.
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.endReplaceGroup();
                tradingItemData = null;
            }
            if (tradingItemData == null) {
                composerImpl.startReplaceGroup(-493058217);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-493058216);
                androidx.compose.ui.Modifier backgroundModifier = d0.g_2.g(j0.c_2.E(companion, 0.0F, 0.0F, 0.0F, Dimens.paddingXs, 7),
                        tradingItemData.backgroundColor, g1.G_2.a);
                float verticalPadding = Dimens.paddingS;
                androidx.compose.ui.Modifier tagModifier = j0.c_2.B(backgroundModifier, Dimens.paddingXl, verticalPadding);
                String upperCase = tradingItemData.text.toUpperCase(Locale.ROOT);
                S3_2.b(upperCase, tagModifier, tradingItemData.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, Typography.bold(Typography.overline), composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            }
            scentMatchBadge: {
                // isScentMatch is tested first, so the scent-match-variant flag is read only for
                // scent-match products. Any variant other than "b" or "c" falls through to the
                // marketing icon.
                if (model.isScentMatch()) {
                    String variant = GrowthBookFlags.getString("scent-match-variant");
                    if (kotlin.collections.ArraysKt.contains(new String[]{"b", "c"}, variant)) {
                        composerImpl.startReplaceGroup(-492490420);
                        renderScentMatchBadge(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                        break scentMatchBadge;
                    }
                }
                composerImpl.startReplaceGroup(-492409882);
                LabelEntity marketingLabel = (LabelEntity) CollectionsKt.firstOrNull(labelsEntity.getMarketing());
                if (marketingLabel != null) {
                    iconUrl = marketingLabel.getIconValue();
                }
                if (iconUrl == null) {
                    composerImpl.startReplaceGroup(-492409883);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-492409882);
                    i5.h_2.c(iconUrl, "",
                            androidx.compose.foundation.layout.b_2.k(
                                    j0.c_2.E(companion, 0.0F, Dimens.paddingS, 0.0F, 0.0F, 13), Dimens.iconSize),
                            null, 0.0F, null, composerImpl, 48, 4088);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Ends the column node opened at the start of the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ModelAction with tag 0 restarts this renderer with the model and changed bits.
            scope.updateScope(new ModelAction(model, changed, 0));
        }
    }

    /**
     * Shows a membership label only when the trading item carries a Discount other than
     * NoDiscount.NONE and isTradingEligible holds for the level. Three slots are tracked: entity,
     * modifier and level. Mask 0x93 against 146 is the all-same test for those three slots.
     */
    public static final void renderMembershipLabel(ShortProductEntity entity, androidx.compose.ui.Modifier modifier,
            TradingItemsLevel level, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(106735254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(level.ordinal()) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            TradingItemEntity tradingItem = entity.getTradingItem();
            Discount none = NoDiscount.NONE;
            Discount membershipLabel;
            // A missing trading item and a null membership label both fall back to NONE, so the
            // label is hidden in either case.
            if (tradingItem == null || (membershipLabel = tradingItem.getMembershipLabel()) == null) {
                membershipLabel = none;
            }
            if (!membershipLabel.equals(none) && isTradingEligible(entity, level)) {
                composerImpl.startReplaceGroup(1474470006);
                // The modifier gets ThemeColors.accent with r0.e_2.a(2), then Dimens.paddingM and
                // Dimens.paddingXs. The text is passed in ThemeColors.primary with
                // Typography.label.
                androidx.compose.ui.Modifier labelModifier = j0.c_2.B(d0.g_2.g(modifier, ThemeColors.accent, r0.e_2.a(2)),
                        Dimens.paddingM, Dimens.paddingXs);
                // ActiveDiscount selects membership_label_discount_active. Any other non-NONE
                // Discount selects membership_label_discount_eligible. Either way getValue fills
                // the format argument.
                String text = Wb.b_2.G(membershipLabel instanceof ActiveDiscount
                                ? R.string.membership_label_discount_active
                                : R.string.membership_label_discount_eligible,
                        new Object[]{membershipLabel.getValue()}, composerImpl);
                long color = ThemeColors.primary;
                TextStyle style = Typography.label;
                S3_2.b(text, labelModifier, color, 0L, null, 0L, null, new T1.j_2(3), 0L, 2, false, 1, 0, null,
                        style, composerImpl, 0, 24960, 109560);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1475173644);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntityLevelAction(entity, modifier, level, changed, 0));
        }
    }

    /**
     * View-model form of renderMembershipLabel. The discount state comes from findTradingItem, and
     * the restart goes through ViewModelLevelAction with tag 1.
     */
    public static final void renderMembershipLabelModel(ShortProductViewModel model, androidx.compose.ui.Modifier modifier,
            TradingItemsLevel level, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-942554475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(level.ordinal()) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            TradingItemViewModel tradingItem = model.findTradingItem();
            Discount none = NoDiscount.NONE;
            Discount discountState;
            // Only a missing trading item falls back to NONE here. A found item's discount state
            // is used as returned.
            if (tradingItem != null) {
                discountState = tradingItem.getDiscountState();
            } else {
                discountState = none;
            }
            // Example: an ActiveDiscount on a non-e-commerce product at TradingItemsLevel.ALL is
            // not eligible, so only an empty group is emitted.
            if (!discountState.equals(none) && isTradingEligibleModel(model, level)) {
                composerImpl.startReplaceGroup(856136631);
                androidx.compose.ui.Modifier labelModifier = j0.c_2.B(d0.g_2.g(modifier, ThemeColors.accent, r0.e_2.a(2)),
                        Dimens.paddingM, Dimens.paddingXs);
                String text = Wb.b_2.G(discountState instanceof ActiveDiscount
                                ? R.string.membership_label_discount_active
                                : R.string.membership_label_discount_eligible,
                        new Object[]{discountState.getValue()}, composerImpl);
                long color = ThemeColors.primary;
                TextStyle style = Typography.label;
                S3_2.b(text, labelModifier, color, 0L, null, 0L, null, new T1.j_2(3), 0L, 2, false, 1, 0, null,
                        style, composerImpl, 0, 24960, 109560);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(856840269);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelLevelAction(model, modifier, level, changed, 1));
        }
    }

    /**
     * For a trading-eligible entity with a trading item, passes getPriceLabelHtml through x1_2.M
     * to get an AnnotatedString and hands it to S3_2.c with Typography.caption. In every other
     * case an empty group keeps the structure stable.
     */
    public static final void renderPriceLabelHtml(ShortProductEntity entity, androidx.compose.ui.Modifier modifier,
            TradingItemsLevel level, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1707896297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(level.ordinal()) ? 256 : 128;
        }
        // The three-slot skip test is the same as in renderMembershipLabel: force bit plus entity,
        // modifier and level, all reported the same.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            if (isTradingEligible(entity, level)) {
                composerImpl.startReplaceGroup(-610828555);
                TradingItemEntity tradingItem = entity.getTradingItem();
                if (tradingItem == null) {
                    composerImpl.startReplaceGroup(-1755816020);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1755816019);
                    androidx.compose.ui.text.AnnotatedString priceText = x1_2.M(tradingItem.getPriceLabelHtml());
                    TextStyle style = Typography.caption;
                    // dirty & 0x70 forwards the modifier's slot bits, because the caller's
                    // modifier is passed straight through.
                    S3_2.c(priceText, modifier, 0L, 0L, 0L, new T1.j_2(3), 0L, 2, false, 1, 0, null, null, style,
                            composerImpl, dirty & 0x70, 24960, 240636);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1755504469);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntityLevelAction(entity, modifier, level, changed, 1));
        }
    }

    /**
     * View-model form of renderPriceLabelHtml. It uses getDisplayPrice of the found trading item
     * as the HTML source, and restarts through ViewModelLevelAction with tag 0.
     */
    public static final void renderPriceLabelHtmlModel(ShortProductViewModel model, androidx.compose.ui.Modifier modifier,
            TradingItemsLevel level, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(326021816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(level.ordinal()) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // Eligibility is checked before looking up the trading item, so ineligible products
            // never call findTradingItem here.
            if (isTradingEligibleModel(model, level)) {
                composerImpl.startReplaceGroup(-225641546);
                TradingItemViewModel tradingItem = model.findTradingItem();
                if (tradingItem == null) {
                    composerImpl.startReplaceGroup(1595046667);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1595046668);
                    androidx.compose.ui.text.AnnotatedString priceText = x1_2.M(tradingItem.getDisplayPrice());
                    TextStyle style = Typography.caption;
                    S3_2.c(priceText, modifier, 0L, 0L, 0L, new T1.j_2(3), 0L, 2, false, 1, 0, null, null, style,
                            composerImpl, dirty & 0x70, 24960, 240636);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1595358218);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelLevelAction(model, modifier, level, changed, 0));
        }
    }

    /**
     * Emits one layout node, measured by the policy from j0.m_2.d with Z0.c_2.a, and places two
     * children in it: the product image and the renderPriceLabels column.
     */
    public static final void renderImage(ShortProductEntity entity, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(277783015);
        int dirty = (composerImpl.changed(entity) ? 4 : 2) | changed | (composerImpl.changedInstance(modifier) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Same fold of the compound key as elsewhere, high half XOR-ed onto the low half, with
            // the operands written in the other order.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            float horizontalPadding = Dimens.paddingM;
            float topPadding = Dimens.paddingXl;
            androidx.compose.ui.Modifier imageModifier = j0.c_2.j(
                    j0.c_2.E(Z0.m_2.a, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 1.0F);
            // The image argument comes from v9.c_2.k with the product image, R.drawable.oosimage
            // and the out-of-stock flag. entity.getFullName() is passed as the second argument.
            i5.h_2.c(v9.c_2.k(entity.getImage(), null, R.drawable.oosimage, entity.isOutOfStock(), composerImpl, 2),
                    entity.getFullName(), imageModifier, null, 0.0F, null, composerImpl, 0, 4088);
            // dirty & 0xe forwards only the entity's slot bits, which occupy slot 0 in
            // renderPriceLabels as well. An entity known to be unchanged lets that child skip too.
            renderPriceLabels(entity, composerImpl, dirty & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntityAction(entity, modifier, changed, 2));
        }
    }

    /**
     * View-model form of renderImage. isSoldOut replaces isOutOfStock, and the restart goes
     * through QuizContentLambda with tag 0.
     */
    public static final void renderImageModel(ShortProductViewModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(601988070);
        int dirty = (composerImpl.changed(model) ? 4 : 2) | changed | (composerImpl.changedInstance(modifier) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            float horizontalPadding = Dimens.paddingM;
            float topPadding = Dimens.paddingXl;
            androidx.compose.ui.Modifier imageModifier = j0.c_2.j(
                    j0.c_2.E(Z0.m_2.a, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 1.0F);
            // The second argument is brand + " " + name. For the sample product this gives "Brand
            // Product name".
            i5.h_2.c(v9.c_2.k(model.getImage(), null, R.drawable.oosimage, model.isSoldOut(), composerImpl, 2),
                    model.getBrand() + " " + model.getName(), imageModifier, null, 0.0F, null, composerImpl, 0, 4088);
            // Forwards only slot 0 bits, so renderPriceLabelsModel can skip whenever the model
            // compared the same here.
            renderPriceLabelsModel(model, composerImpl, dirty & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuizContentLambda(model, modifier, changed, 0));
        }
    }

    /**
     * Passes getName to S3_2.b with modifier and Typography.body. Unlike the brand, the name keeps
     * its original case and no explicit color is given.
     */
    public static final void renderName(ShortProductEntity entity, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1173974029);
        int dirty = changed | (composerImpl.changed(entity) ? 4 : 2) | (composerImpl.changedInstance(modifier) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            String name = entity.getName();
            TextStyle style = Typography.body;
            S3_2.b(name, modifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 2, false, 2, 0, null, style,
                    composerImpl, dirty & 0x70, 24960, 109564);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntityAction(entity, modifier, changed, 0));
        }
    }

    /**
     * View-model form of renderName. It restarts through QuizContentLambda with tag 2, which
     * separates it from the image (0) and brand (1) restarts sharing that class.
     */
    public static final void renderNameModel(ShortProductViewModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1586514386);
        int dirty = changed | (composerImpl.changed(model) ? 4 : 2) | (composerImpl.changedInstance(modifier) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            String name = model.getName();
            TextStyle style = Typography.body;
            S3_2.b(name, modifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 2, false, 2, 0, null, style,
                    composerImpl, dirty & 0x70, 24960, 109564);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuizContentLambda(model, modifier, changed, 2));
        }
    }

    /**
     * Converts the rating to float for RatingBarKt.RatingBarDecoration in ThemeColors.accent. For
     * example, 4.5 becomes 4.5f. The 15 and the other constants are the same for every card.
     */
    public static final void renderRating(ShortProductEntity entity, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1359526815);
        int dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            RatingBarKt.RatingBarDecoration(null, (float) entity.getRating(), 15, 0.0F, 0L, ThemeColors.accent, composerImpl,
                    384, 25);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductCardLambda(entity, changed, 2));
        }
    }

    /**
     * Identical rating output for a ShortProductViewModel. It restarts through ModelAction with
     * tag 1, where the price-label renderer uses tag 0.
     */
    public static final void renderRatingModel(ShortProductViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1042313250);
        int dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            RatingBarKt.RatingBarDecoration(null, (float) model.getRating(), 15, 0.0F, 0L, ThemeColors.accent, composerImpl, 384,
                    25);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelAction(model, changed, 1));
        }
    }

    /**
     * Takes no data parameters, so the only skip test is changed == 0 with skipping allowed. It
     * passes the baseline_scent_match_18 drawable with "Scent Match" and a modifier built from
     * Dimens.paddingM and 38. Both callers pass 0.
     */
    public static final void renderScentMatchBadge(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1037675214);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            float paddingTop = Dimens.paddingM;
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.b_2.o(
                    j0.c_2.E(Z0.m_2.a, 0.0F, paddingTop, 0.0F, 0.0F, 13), 38);
            i5.h_2.c(R.drawable.baseline_scent_match_18, "Scent Match", badgeModifier, null, 0.0F, null,
                    composerImpl, 48, 4088);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DefinitionDispatcher with tag 10 handles the restart, carrying only the changed
            // bits.
            scope.updateScope(new DefinitionDispatcher(changed, 10));
        }
    }

    /**
     * Top-level card for a ShortProductEntity. Bits in defaults mark omitted optional arguments: 2
     * modifier, 8 showForAllTypes, 0x10 buttonText, 0x40 onClick, 0x80 onButtonClick. When the
     * body runs, omitted ones become the Modifier companion, false, null, null and null. Example:
     * defaults 0x50 replaces buttonText and onClick with null.
     */
    public static final void ProductCard(ShortProductEntity product, androidx.compose.ui.Modifier modifier,
            TradingItemsLevel tradingItemsLevel, boolean showForAllTypes, String buttonText,
            Function0<Unit> onClick, Function0<Unit> onButtonClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1087981430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier cardModifier;
        if (modifierDefault != 0) {
            // A defaulted argument's slot is marked static, with 0b11 in its upper two bits (0x30
            // for modifier). The argument is then never compared and never forces a run.
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // The level slot is always marked 0x180 without a comparison. In the running body the
        // level is set to TradingItemsLevel.ALL whatever tradingItemsLevel holds, and the argument
        // itself reaches only the restart object on the skip path.
        int dirtyWithLevel = dirty | 0x180;
        int showDefault = defaults & 8;
        if (showDefault != 0) {
            dirtyWithLevel = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithLevel |= composerImpl.changed(showForAllTypes) ? 2048 : 1024;
        }
        int textDefault = defaults & 0x10;
        String text;
        if (textDefault != 0) {
            dirtyWithLevel |= 0x6000;
            text = buttonText;
        } else if ((changed & 0x6000) == 0) {
            text = buttonText;
            dirtyWithLevel |= composerImpl.changedInstance(buttonText) ? 16384 : 8192;
        } else {
            text = buttonText;
        }
        // Slot 5 (0x30000) matches no visible parameter and is always set.
        int dirtyAll = 0x30000 | dirtyWithLevel;
        int onClickDefault = defaults & 0x40;
        Function0<Unit> click;
        if (onClickDefault != 0) {
            dirtyAll = 0x1b0000 | dirtyWithLevel;
            click = onClick;
        } else if ((0x180000 & changed) == 0) {
            click = onClick;
            dirtyAll |= composerImpl.changed(onClick) ? 1048576 : 524288;
        } else {
            click = onClick;
        }
        int buttonClickDefault = defaults & 0x80;
        if (buttonClickDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composerImpl.changed(onButtonClick) ? 8388608 : 4194304;
        }
        TradingItemsLevel level;
        Function0<Unit> buttonClick;
        // 0x492493 covers the force bit and eight slots, and 4793490 (0x492492) is the all-same
        // pattern for them.
        if (((dirtyAll & 0x492493) != 4793490 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            // Defaults are resolved only on the running path. On the skip path the raw arguments
            // go to the restart object.
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            level = TradingItemsLevel.ALL;
            if (showDefault != 0) {
                showForAllTypes = false;
            }
            if (textDefault != 0) {
                text = null;
            }
            if (onClickDefault != 0) {
                click = null;
            }
            buttonClick = buttonClickDefault != 0 ? null : onButtonClick;
            composerImpl.startReplaceGroup(1873118803);
            // The card modifier is built from cardModifier with 1.0F and 356, then given a
            // ThemeColors.surface background with g1.G_2.a. When onClick is present,
            // RatingBarKt.clickableRipple wraps that result.
            androidx.compose.ui.Modifier backgroundModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.c(cardModifier, 1.0F), 356, 0.0F, 2),
                    ThemeColors.surface, g1.G_2.a);
            androidx.compose.ui.Modifier clickableModifier;
            // Without onClick the column has no click handler, and an empty replace group still
            // holds its place.
            if (click == null) {
                composerImpl.startReplaceGroup(1413471251);
                composerImpl.endReplaceGroup();
                clickableModifier = null;
            } else {
                composerImpl.startReplaceGroup(1413471252);
                clickableModifier = RatingBarKt.clickableRipple(backgroundModifier, null, null, click, composerImpl, 3);
                composerImpl.endReplaceGroup();
            }
            androidx.compose.ui.Modifier columnModifier = clickableModifier == null ? backgroundModifier : clickableModifier;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.n;
            MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier imageModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                    Dimens.paddingM, 0.0F, 2);
            t9.d_2.I(imageModifier, "widgetProductGridImageView");
            // Children are composed in this order: image with price labels, brand, name, rating,
            // HTML price, membership label, a weighted element, then the add button. The first
            // four get 0 as changed and compare their own arguments.
            renderImage(product, imageModifier, composerImpl, 0);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float horizontalPadding = Dimens.paddingXl;
            renderBrand(product, j0.c_2.C(fillWidth, horizontalPadding, 0.0F, 2), composerImpl, 0);
            renderName(product, j0.c_2.B(androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                    horizontalPadding, Dimens.paddingL), composerImpl, 0);
            renderRating(product, composerImpl, 0);
            androidx.compose.ui.Modifier priceModifier = j0.c_2.B(androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                    horizontalPadding, horizontalPadding);
            // Because ProductCard always sets 0x180 in dirtyAll, levelFlags is always 0x180. The
            // three level-aware children therefore treat level as static and compare only their
            // other slots.
            int levelFlags = dirtyAll & 0x380;
            renderPriceLabelHtml(product, priceModifier, level, composerImpl, levelFlags);
            renderMembershipLabel(product, j0.c_2.B(companion, horizontalPadding, horizontalPadding), level,
                    composerImpl, levelFlags);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            j0.c_2.h(composerImpl, new a0_2(1.0F, true));
            // Rebuilds the changed bits for renderAddButton's slot layout. Bits 22-24
            // (onButtonClick) shift right 12 into slot 3. Level stays in slot 2. buttonText
            // (0xe000) and the placeholder (0x70000) keep their places. Bits 10-12
            // (showForAllTypes) shift left 9 into slot 6. Entity and modifier stay 0 because a new
            // modifier is built here.
            renderAddButton(product, j0.c_2.E(companion, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), level,
                    buttonClick, text, showForAllTypes, composerImpl,
                    dirtyAll >> 12 & 0x1c00 | levelFlags | 0xe000 & dirtyAll | 0x70000 & dirtyAll
                            | dirtyAll << 9 & 0x380000);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the raw level and onButtonClick are kept for the restart object.
            // The ALL level and the defaulted values exist only on the running path.
            level = tradingItemsLevel;
            buttonClick = onButtonClick;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // v_2 receives the values chosen above plus the original changed and defaults, so a
            // restart resolves defaults the same way.
            scope.updateScope(new v_2(product, cardModifier, level, showForAllTypes, text, click, buttonClick, changed,
                    defaults));
        }
    }

    /**
     * View-model card. It adds a level default (bit 4 gives ALL) and an addedButtonText default
     * (bit 0x20). onButtonClick has no default bit and is always compared unless the caller set
     * its slot. The modifier and both texts are always compared when not defaulted, even if the
     * caller already set their bits.
     */
    public static final void ProductCardModel(ShortProductViewModel product, androidx.compose.ui.Modifier modifier,
            TradingItemsLevel tradingItemsLevel, boolean showForAllTypes, String buttonText, String addedButtonText,
            Function0<Unit> onClick, Function0<Unit> onButtonClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1292179007);
        int dirty = (composerImpl.changed(product) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        androidx.compose.ui.Modifier cardModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.changedInstance(modifier) ? 32 : 16);
        }
        int levelDefault = defaults & 4;
        if (levelDefault != 0) {
            dirtyWithModifier |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null tradingItemsLevel is compared as -1 instead of through ordinal().
            dirtyWithModifier |= composerImpl.changed(tradingItemsLevel == null ? -1 : tradingItemsLevel.ordinal())
                    ? 256 : 128;
        }
        int showDefault = defaults & 8;
        if (showDefault != 0) {
            dirtyWithModifier |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composerImpl.changed(showForAllTypes) ? 2048 : 1024;
        }
        int textDefault = defaults & 0x10;
        int dirtyWithText;
        String text;
        if (textDefault != 0) {
            dirtyWithText = dirtyWithModifier | 0x6000;
            text = buttonText;
        } else {
            text = buttonText;
            dirtyWithText = dirtyWithModifier | (composerImpl.changedInstance(buttonText) ? 16384 : 8192);
        }
        int addedTextDefault = defaults & 0x20;
        int dirtyAll;
        String addedText;
        if (addedTextDefault != 0) {
            dirtyAll = dirtyWithText | 0x30000;
            addedText = addedButtonText;
        } else {
            addedText = addedButtonText;
            dirtyAll = dirtyWithText | (composerImpl.changedInstance(addedButtonText) ? 131072 : 65536);
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composerImpl.changed(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composerImpl.changed(onButtonClick) ? 8388608 : 4194304;
        }
        TradingItemsLevel level;
        Function0<Unit> click;
        if (((dirtyAll & 0x492493) != 4793490 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            // Unlike ProductCard, an explicit level is kept here. Only default bit 4 yields
            // TradingItemsLevel.ALL.
            if (levelDefault != 0) {
                level = TradingItemsLevel.ALL;
            } else {
                level = tradingItemsLevel;
            }
            if (showDefault != 0) {
                showForAllTypes = false;
            }
            if (textDefault != 0) {
                text = null;
            }
            if (addedTextDefault != 0) {
                addedText = null;
            }
            if (onClickDefault != 0) {
                click = null;
            } else {
                click = onClick;
            }
            composerImpl.startReplaceGroup(538494652);
            // Built from cardModifier with 1.0F and 0.52F, where ProductCard uses 356, before the
            // same surface background and optional click wrapper.
            androidx.compose.ui.Modifier backgroundModifier = d0.g_2.g(
                    j0.c_2.j(androidx.compose.foundation.layout.b_2.c(cardModifier, 1.0F), 0.52F),
                    ThemeColors.surface, g1.G_2.a);
            androidx.compose.ui.Modifier clickableModifier;
            if (click == null) {
                composerImpl.startReplaceGroup(150998427);
                composerImpl.endReplaceGroup();
                clickableModifier = null;
            } else {
                composerImpl.startReplaceGroup(150998428);
                clickableModifier = RatingBarKt.clickableRipple(backgroundModifier, null, null, click, composerImpl, 3);
                composerImpl.endReplaceGroup();
            }
            androidx.compose.ui.Modifier columnModifier = clickableModifier == null ? backgroundModifier : clickableModifier;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.n;
            MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier imageModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                    Dimens.paddingM, 0.0F, 2);
            t9.d_2.I(imageModifier, "widgetProductGridImageView");
            renderImageModel(product, imageModifier, composerImpl, 0);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float horizontalPadding = Dimens.paddingXl;
            renderBrandModel(product, j0.c_2.C(fillWidth, horizontalPadding, 0.0F, 2), composerImpl, 0);
            renderNameModel(product, j0.c_2.B(androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                    horizontalPadding, Dimens.paddingL), composerImpl, 0);
            renderRatingModel(product, composerImpl, 0);
            androidx.compose.ui.Modifier priceModifier = j0.c_2.B(androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                    horizontalPadding, horizontalPadding);
            // levelFlags holds the level slot as computed above: 128 when compared the same, 256
            // when changed, 0x180 when defaulted, or the caller's own bits.
            int levelFlags = dirtyAll & 0x380;
            renderPriceLabelHtmlModel(product, priceModifier, level, composerImpl, levelFlags);
            renderMembershipLabelModel(product, j0.c_2.B(companion, horizontalPadding, horizontalPadding), level,
                    composerImpl, levelFlags);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            j0.c_2.h(composerImpl, new a0_2(1.0F, true));
            // Same slot remap as in ProductCard, except that slot 5 now carries addedButtonText.
            // onButtonClick is passed exactly as received.
            renderAddButtonModel(product, j0.c_2.E(companion, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), level,
                    onButtonClick, text, addedText, showForAllTypes, composerImpl,
                    dirtyAll >> 12 & 0x1c00 | levelFlags | dirtyAll & 0xe000 | dirtyAll & 0x70000
                            | dirtyAll << 9 & 0x380000);
            composerImpl.endNode();
        } else {
            // On the skip path the raw level and onClick are kept for the restart object.
            // cardModifier, text and addedText stay as passed.
            composerImpl.skipToGroupEnd();
            level = tradingItemsLevel;
            click = onClick;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ProductCardModelRestart receives the resolved or raw values plus the original
            // changed and defaults. Defaulted arguments therefore resolve again on restart.
            scope.updateScope(new ProductCardModelRestart(product, cardModifier, level, showForAllTypes, text, addedText, click, onButtonClick,
                    changed, defaults));
        }
    }

    /**
     * Returns true for any e-commerce entity, and for any entity when the level is ECOMMERCE,
     * SAMPLES, MINI_BOTTLES_20ML, FULL_BOTTLE or TRAVEL_SIZE. Example: a non-e-commerce entity at
     * TradingItemsLevel.ALL is not eligible. It gets label_add_btn and label_added_single, and no
     * membership or HTML price label.
     */
    public static final boolean isTradingEligible(ShortProductEntity entity, TradingItemsLevel tradingItemsLevel) {
        return entity.isEcommerce() || tradingItemsLevel == TradingItemsLevel.ECOMMERCE
                || tradingItemsLevel == TradingItemsLevel.SAMPLES
                || tradingItemsLevel == TradingItemsLevel.MINI_BOTTLES_20ML
                || tradingItemsLevel == TradingItemsLevel.FULL_BOTTLE
                || tradingItemsLevel == TradingItemsLevel.TRAVEL_SIZE;
    }

    /**
     * Same rule for a ShortProductViewModel. The level is compared with ==, so a null level fails
     * every comparison and only isEcommerce decides.
     */
    public static final boolean isTradingEligibleModel(ShortProductViewModel model,
            TradingItemsLevel tradingItemsLevel) {
        return model.isEcommerce() || tradingItemsLevel == TradingItemsLevel.ECOMMERCE
                || tradingItemsLevel == TradingItemsLevel.SAMPLES
                || tradingItemsLevel == TradingItemsLevel.MINI_BOTTLES_20ML
                || tradingItemsLevel == TradingItemsLevel.FULL_BOTTLE
                || tradingItemsLevel == TradingItemsLevel.TRAVEL_SIZE;
    }
}
