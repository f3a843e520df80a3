/*
 * Packs four unrelated composable bodies into one three-argument function object whose invoke
 * picks a body by caseIndex. Index 0 draws a card column with a notification dot, a title and an
 * upper-cased badge; 1 draws the content of a swipe-to-dismiss cart subscription row with image,
 * texts, prices and a remove icon; 2 shows an upgrade dialog inside a lazy list item; any other
 * index fills a dropdown menu with one or two items. The fields label, action and items are
 * untyped slots that each branch casts back to what its constructor stored, so a mismatched
 * constructor and index fails with ClassCastException. Every branch first checks the change flags,
 * then either emits its content or skips to the end of its group, and returns Unit.
 */
package app.functions;

import kotlin.Unit;
import I1.O_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.cart.CartSubscriptionEntity;
import app.compose.wrappers.ResetAndInvokeAction;
import app.dispatch5.DispatchThunk;
import formatting.NumberFormatter;
import app.shared.util.SharedHelpers;
import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.RatingBarKt;
import androidx.compose.ui.platform.TestTagKt;
import app.ui.support.AppUtilsKt;

import H0.S3_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import g1.G_2;

import j0.a0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.style.TextDecoration;

public final class SubscriptionRowLambda implements Function3 {
    /**
     * Selects the branch in invoke: the general constructor passes it in, the subscription-row
     * constructor sets 1, and the menu constructor sets 3, which lands in the default branch.
     */
    public final int caseIndex;
    public final boolean enabled;
    /**
     * label, action and items change type per branch: three Strings in case 0, a callback and two
     * CartSubscriptionEntity objects in case 1, two callbacks and a List in case 2, and two
     * callbacks and a MutableState in the default branch.
     */
    public final Object label;
    public final Object action;
    public final Object items;

    /**
     * General constructor: the caller chooses the branch, and it is the only way to reach case 0
     * or 2.
     */
    public SubscriptionRowLambda(int caseIndex, Object label, Object action, Object items, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                String dotText = (String) this.label;
                String title = (String) this.action;
                String badge = (String) this.items;
                u_2 cardScope = (u_2) p0;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                int changed = (Integer) p2;
                vp.g_2.i(cardScope, "$this$Card");
                // Content is drawn unless (changed & 0x11) == 16 and the composer is skipping; for
                // example, changed 16 may skip, while 0 or 17 never do.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((shouldRender || !composer.getSkipping())) {
                    float padding = Dimens.contentPadding;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
                    androidx.compose.ui.Modifier paddedModifier = j0.c_2.A(modifierCompanion, padding);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = Z0.c_2.m;
                    MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, startAlignment, composer, 48);
                    // The 64-bit compound key is folded to an int by XOR of its high and low
                    // halves, e.g. 0x0000000300000005 gives 3 ^ 5 = 6; the result is written onto
                    // the node below.
                    long compositeKey = composer.getCompoundKeyHash();
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                    z1.c_2.q1.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // A new node is created only while the composer is inserting, otherwise the
                    // existing one is reused; the setters that follow write the measure policy,
                    // locals, key hash and modifier onto it, and endNode closes it after its
                    // children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    L0.p_2.x(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composer, localMap, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r(composer, keyHash, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u(composer, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(composer, materialized, androidx.compose.ui.node.d_2.d);
                    // Children are emitted in order inside this node: the dot text, a spacer of
                    // itemSpacing, the title in caption style, another spacer of verticalSpacing,
                    // then the badge.
                    InboxComposables.notificationDotText(null, this.enabled, dotText, composer, 0, 1);
                    j0.c_2.h(composer, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.itemSpacing));
                    S3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composer, 0, 0, 131070);
                    j0.c_2.h(composer, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.verticalSpacing));
                    // Locale.ROOT keeps the upper-casing independent of the device language, so an
                    // 'i' never becomes a dotted capital İ.
                    final String uppercase = badge.toUpperCase(Locale.ROOT);
                    vp.g_2.h(uppercase, "toUpperCase(...)");
                    S3_2.b(uppercase, null, ThemeColors.mist, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.tooltip, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onRemove = (Function1) this.label;
                CartSubscriptionEntity target = (CartSubscriptionEntity) this.action;
                CartSubscriptionEntity subscription = (CartSubscriptionEntity) this.items;
                androidx.compose.foundation.layout.RowScope swipeScope = (androidx.compose.foundation.layout.RowScope) p0;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                int changed = (Integer) p2;
                vp.g_2.i(swipeScope, "$this$SwipeToDismissBox");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((shouldRender || !composer.getSkipping())) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
                    // Outer box with the ThemeColors.sky background; it holds a row (image, text
                    // column, price column), and the remove icon is added to the box after the row
                    // closes.
                    androidx.compose.ui.Modifier background = d0.g_2.g(d1.d_2.b(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), r0.e_2.a(5)),
                            ThemeColors.sky, G_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
                    long compositeKey = composer.getCompoundKeyHash();
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer, background);
                    z1.c_2.q1.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    L0.p_2.x(composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                    L0.p_2.x(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    L0.p_2.r(composer, keyHashValue, setKeyHash);
                    Function1 applyUpdate = androidx.compose.ui.node.d_2.h;
                    L0.p_2.u(composer, applyUpdate);
                    Function2 setModifier = androidx.compose.ui.node.d_2.d;
                    L0.p_2.x(composer, materialized, setModifier);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Z0.c_2.k;
                    MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, centerVertically, composer, 48);
                    long rowKey = composer.getCompoundKeyHash();
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    L0.p_2.x(composer, rowPolicy, setMeasurePolicy);
                    L0.p_2.x(composer, rowLocalMap, setLocalMap);
                    b0.b_2.C(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                    L0.p_2.x(composer, rowMaterialized, setModifier);
                    float contentPadding = Dimens.contentPadding;
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.B(modifierCompanion, contentPadding, Dimens.verticalSpacing), 72);
                    final String image = subscription.image;
                    final Integer couponDiscountAmount = subscription.couponDiscountAmount;
                    final Integer couponDiscountPercentage = subscription.couponDiscountPercentage;
                    final String label = subscription.label;
                    final long price = subscription.price;
                    // The image request is built from subscription.image and a drawable resource
                    // id, and label is passed alongside it.
                    i5.h_2.c(SharedHelpers.createImageRequest(image, null, 2131231135, false, composer, 10), label, imageModifier, null, 0.0F, null, composer, 0, 4088);
                    // With the constant weight 1.0 this check never fails.
                    if (!(1.0F > 0.0)) {
                        k0.a_2.a("invalid weight; must be greater than zero");
                    }
                    final a0_2 weightModifier = new a0_2(1.0F, true);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = j0.g_2.c;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = Z0.c_2.m;
                    MeasurePolicy columnPolicy = j0.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    long columnKey = composer.getCompoundKeyHash();
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.b_2.c(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    L0.p_2.x(composer, columnPolicy, setMeasurePolicy);
                    L0.p_2.x(composer, columnLocalMap, setLocalMap);
                    b0.b_2.C(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
                    L0.p_2.x(composer, columnMaterialized, setModifier);
                    final TextStyle secondaryAction = Typography.secondaryAction;
                    S3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryAction, composer, 0, 0, 131070);
                    if (couponDiscountPercentage == null && couponDiscountAmount != null) {
                        long computedPercent = couponDiscountAmount.intValue() * 100 / price;
                    }
                    // enabled decides whether the discount line, the strike-through on the regular
                    // price and the final price are shown.
                    final boolean showDiscount = this.enabled;
                    if (showDiscount) {
                        composer.startReplaceGroup(-549912815);
                        // The discount text uses, in order, couponDiscountPercentage, then
                        // couponDiscountAmount * 100 / price, then
                        // subscription.discountPercentage. For example, amount 250 and price 1000
                        // give 250 * 100 / 1000 = 25, so "25% off"; the division truncates, so 199
                        // on 1000 shows 19. The multiplication is done in int before widening to
                        // long, and a price of 0 in that branch throws ArithmeticException.
                        S3_2.b(String.valueOf(couponDiscountPercentage != null ? couponDiscountPercentage
                                : couponDiscountAmount != null ? (Object) Long.valueOf(couponDiscountAmount.intValue() * 100 / price)
                                : subscription.discountPercentage) + "% off",
                                null, ThemeColors.mist, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryAction, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer keeps the shown and hidden states apart; this empty group keeps
                        // a group at this position either way.
                        composer.startReplaceGroup(-549693025);
                        composer.endReplaceGroup();
                    }
                    // Note text under the discount line, with Dimens.noteTopPadding as its one
                    // non-zero padding value.
                    androidx.compose.ui.Modifier noteModifier = j0.c_2.E(modifierCompanion, 0.0F, Dimens.noteTopPadding, 0.0F, 0.0F, 13);
                    S3_2.b(subscription.note, noteModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composer, 0, 0, 131068);
                    // A fixed string resource, fetched through QuizUiUtils and drawn in slate with
                    // the label style, ends the text column.
                    final String s3 = QuizUiUtils.getStringRes(composer, 2131952539);
                    final TextStyle label2 = Typography.label;
                    S3_2.b(s3, null, ThemeColors.slate, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, label2, composer, 0, 0, 131066);
                    // Closes the text column; the price column that follows is its sibling inside
                    // the row.
                    composer.endNode();
                    androidx.compose.ui.Modifier priceColumnModifier = j0.c_2.C(modifierCompanion, contentPadding, 0.0F, 2);
                    MeasurePolicy priceColumnPolicy = j0.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    long priceColumnKey = composer.getCompoundKeyHash();
                    int priceColumnKeyHash = (int) (priceColumnKey ^ priceColumnKey >>> 32);
                    CompositionLocalMap priceColumnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier priceColumnMaterialized = androidx.compose.ui.b_2.c(composer, priceColumnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    L0.p_2.x(composer, priceColumnPolicy, setMeasurePolicy);
                    L0.p_2.x(composer, priceColumnLocalMap, setLocalMap);
                    b0.b_2.C(priceColumnKeyHash, composer, setKeyHash, composer, applyUpdate);
                    L0.p_2.x(composer, priceColumnMaterialized, setModifier);
                    TestTagKt.testTag(modifierCompanion, "rowCartSubscriptionTvAmount");
                    // The regular price is struck through when the discounted price is shown below it.
                    S3_2.b(NumberFormatter.formatPrice(price, false, null, 3), modifierCompanion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            O_2.a(secondaryAction, 0L, 0L, null, null, null, 0L, showDiscount ? TextDecoration.Companion.getLineThrough() : null, 0, 0L, null, null,
                                    16773119), composer, 0, 0, 131068);
                    // The final price comes from subscription.getFinalPrice() and is drawn only
                    // when a discount is shown, below the regular price with priceTopPadding.
                    if (showDiscount) {
                        composer.startReplaceGroup(17048028);
                        androidx.compose.ui.Modifier finalPriceModifier = j0.c_2.E(modifierCompanion, 0.0F, Dimens.priceTopPadding, 0.0F, 0.0F, 13);
                        S3_2.b(NumberFormatter.formatPrice(subscription.getFinalPrice(), false, null, 3), finalPriceModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, secondaryAction, composer, 0, 0, 131068);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(17296648);
                        composer.endReplaceGroup();
                    }
                    // These two endNode calls close the price column and then the row, so the
                    // remove icon below is placed in the outer box, aligned to its top end.
                    composer.endNode();
                    composer.endNode();
                    androidx.compose.ui.Alignment topEnd = Z0.c_2.c;
                    final androidx.compose.ui.Modifier k = androidx.compose.foundation.layout.b_2.k(j0.c_2.A(j0.q_2.a.a(modifierCompanion, topEnd), Dimens.itemSpacing),
                            16);
                    // The click handler is remembered and rebuilt only when onRemove or target is
                    // a different instance; otherwise the same DispatchThunk(29, ...) is reused
                    // across recompositions.
                    final boolean inputsChanged = composer.changedInstance(onRemove) | composer.changedInstance(target);
                    Object o4 = composer.rememberedValue();
                    if (inputsChanged || o4 == L0.j_2.a) {
                        o4 = new DispatchThunk(29, onRemove, target);
                        composer.updateRememberedValue(o4);
                    }
                    androidx.compose.ui.Modifier clickableIcon = RatingBarKt.clickableRipple(k, null, null, (Function0) o4, composer, 3);
                    // Draws the remove drawable with the "Remove icon" description on the
                    // clickable modifier; the endNode after it closes the outer box.
                    v1.a(ComposeHelpers.rememberDrawablePainter(2131231167, 0, composer), "Remove icon", clickableIcon, 0L, composer, 56, 8);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onFirstAction = (Function0) this.label;
                Function0 onSecondAction = (Function0) this.action;
                List entries = (List) this.items;
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                final androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                final int n4 = (Integer) p2;
                vp.g_2.i(itemScope, "$this$item");
                boolean shouldRender = (n4 & 0x11) != 16;
                int forceFlag = n4 & 1;
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((shouldRender || !composer4.getSkipping())) {
                    // The dialog is told whether the list holds fewer than nine entries: 8 entries
                    // give true, 9 or more give false, and an empty list gives true.
                    boolean belowLimit = entries.size() < 9;
                    AppUtilsKt.UpgradeDialog(this.enabled, onFirstAction, onSecondAction, belowLimit, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onFirstAction = (Function0) this.label;
                Function0 onSecondAction = (Function0) this.action;
                MutableState menuState = (MutableState) this.items;
                final androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                final androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                final int n5 = (Integer) p2;
                vp.g_2.i(menuScope, "$this$DropdownMenu");
                boolean shouldRender = (n5 & 0x11) != 16;
                int forceFlag = n5 & 1;
                androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((shouldRender || !composer6.getSkipping())) {
                    // The first item's handler is remembered per onFirstAction instance;
                    // ResetAndInvokeAction also receives menuState, with tag 3 here and 4 for the
                    // second item.
                    final boolean f = composer6.changedInstance(onFirstAction);
                    Object o = composer6.rememberedValue();
                    final Object a3 = L0.j_2.a;
                    if (f || o == a3) {
                        o = new ResetAndInvokeAction(onFirstAction, menuState, 3);
                        composer6.updateRememberedValue(o);
                    }
                    AppUtilsKt.MenuItem(2131953148, (Function0) o, composer6, 0);
                    // The first item is always shown and the second only while enabled is true;
                    // each branch has its own replace group, and the else branch's group is empty.
                    if (this.enabled) {
                        composer6.startReplaceGroup(759033924);
                        final boolean f2 = composer6.changedInstance(onSecondAction);
                        Object o2 = composer6.rememberedValue();
                        if (f2 || o2 == a3) {
                            o2 = new ResetAndInvokeAction(onSecondAction, menuState, 4);
                            composer6.updateRememberedValue(o2);
                        }
                        AppUtilsKt.MenuItem(2131953149, (Function0) o2, composer6, 0);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(759216514);
                        composer6.endReplaceGroup();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a subscription-row instance (case 1): label is the remove callback, action the entity
     * paired with it in the click handler, and items the entity whose data is displayed.
     */
    public SubscriptionRowLambda(Function1 label, CartSubscriptionEntity action, CartSubscriptionEntity items, boolean enabled) {
        caseIndex = 1;
        this.label = label;
        this.action = action;
        this.items = items;
        this.enabled = enabled;
    }

    /**
     * Builds a dropdown-menu instance; caseIndex 3 matches no case label, so invoke takes the
     * default branch.
     */
    public SubscriptionRowLambda(Function0 label, boolean enabled, Function0 action, MutableState items) {
        caseIndex = 3;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.items = items;
    }
}
