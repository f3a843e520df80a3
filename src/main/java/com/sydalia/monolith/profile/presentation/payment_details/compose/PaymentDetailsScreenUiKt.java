/*
 * Builds the payment-details screen from composable functions that all follow one pattern. Each
 * opens a restart group on the ComposerImpl and folds per-argument change state into $dirty. It
 * skips its body when every tracked slot reports unchanged and the composer is skipping, then
 * registers a restart lambda holding its arguments. PaymentDetailsScreenUi reads the view model's
 * state holders, remembers function references and one local boolean, and hands them to Content.
 * Content draws a top bar and, when details exist, a scrolling column of summary rows, address
 * card and payment choices, with a buy button below it. Click callbacks are wrapped once with
 * rememberedValue/updateRememberedValue and rebuilt only when the matching callback slot reports a
 * change.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose;

import androidx.compose.ui.Alignment;
import kotlin.reflect.KFunction;
import Z0.m_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import A1.B_2;

import C0.P_2;

import H0.S3_2;
import H0.W_2;
import H0.t0_2;
import H0.v1;

import I0.U_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Z0.c_2;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import Z0.l;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.domain.entity.CurrencyCode;
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import components.CommonComponents;
import app.auth.compose.StringInput;


import features.FeatureFlags;

import formatting.PriceFormatter;

import g1.G_2;

import io.sentry.f1_2;

import j0.B0_2;
import j0.a0_2;
import j0.g_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.auth.compose.CallbackClickAction;

import kotlin.jvm.functions.Function1;

import app.dialog.DialogComposeKt;
import app.dialog.GeneralDialogState;

import app.entity.PaymentMethodEntity;

import app.cart.CartCreditEntity;
import app.cart.CartShippingEntity;
import app.cart.DiscountPaymentDetailsEntity;
import app.cart.GiftCardDetailsEntity;
import app.cart.ZaltaLioPaymentDetailsEntity;
import app.cart.PaymentDetailsEntity;
import app.cart.PaymentTaxEntity;
import app.cart.SubscriptionPaymentDetailsEntity;
import app.cart.UpchargePaymentDetailsEntity;

import app.viewmodel.ExistingPaymentMethod;
import app.viewmodel.NewPaymentMethod;
import app.viewmodel.PaymentMethodChoice;

import app.payment.NewCreditCardState;
import app.payment.PaymentDetailsScreenState;

import theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeColors;

import uiutils.ModifierUtils;

/**
 * Composables for the payment-details screen. Every function takes a composer, cast to ComposerImpl, and a
 * changed bitmask. In changed and $dirty, bit 0 stands alone and each parameter owns 3 bits in
 * parameter order: slot i covers bits 3i+1 to 3i+3. For slot 2 (mask 0x380), a true answer from
 * f/g/h/e stores 256 (4 << 6) and a false answer stores 128 (2 << 6).
 */
public abstract class PaymentDetailsScreenUiKt {
    /**
     * Draws a titled card with the recipient's name, a badge and the joined address, followed by a
     * clickable change row. Only slot 0 (entity) and slot 2 (onClick) are folded into $dirty. Slot
     * 1 is carried over from changed as the caller gave it.
     */
    public static final void showShippingAddress(ShippingAddressEntity entity, boolean showPrimary, Function0 onClick, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1690749208);
        int $dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the comparison for entity: with it clear the composer uses
            // changedInstance, with it set it uses changed. Either way slot 0 becomes 4 (changed)
            // or 2 (unchanged), ORed onto the caller's bits.
            $dirty = (((changed & 8) == 0 ? $composer.changedInstance(entity) : $composer.changed(entity)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // onClick is queried only when the caller left slot 2 empty. Content passes its
        // onChangeShippingAddress bits already moved into 0x380, so from there this query does not
        // run.
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(onClick) ? 256 : 128;
        }
        // 0x83 keeps bit 0 plus the low bit of slots 0 and 2. 130 (2 + 128) means both entity and
        // onClick reported unchanged and bit 0 is clear, and only then, with the composer
        // skipping, is the body skipped. A new entity gives 4 in slot 0, fails the match and
        // recomposes.
        if ((($dirty & 0x83) != 130 || !$composer.getSkipping())) {
            androidx.compose.foundation.layout.Arrangement.Vertical top = g_2.c;
            Alignment.Horizontal start = c_2.m;
            MeasurePolicy columnPolicy = s_2.a(top, start, $composer, 0);
            long columnHash = $composer.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XOR of its two halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. Every node opened in this file repeats
            // the same folding.
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = m_2.a;
            Modifier columnMaterialized = androidx.compose.ui.b_2.c($composer, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            // Opens the outer column node: during insertion a node is created from nodeFactory,
            // otherwise the existing one is reused. Every startReusableNode in this method is
            // matched by an endNode. The four pairs (column, card, header row, change row) must
            // stay balanced, or later nodes attach to the wrong parent.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = d_2.f;
            // Hands measure policy, composition locals, key hash, the d_2.h function and the
            // materialized modifier to the current node, in that order. The card, header and
            // change-row nodes repeat this sequence, folding the key-hash and d_2.h steps into one
            // b0.b_2.C call.
            L0.p_2.x($composer, columnPolicy, setPolicy);
            Function2 setLocals = d_2.e;
            L0.p_2.x($composer, columnLocals, setLocals);
            Integer keyHashValue = columnKeyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r($composer, keyHashValue, setKeyHash);
            Function1 onDeactivated = d_2.h;
            L0.p_2.u($composer, onDeactivated);
            Function2 setModifier = d_2.d;
            L0.p_2.x($composer, columnMaterialized, setModifier);
            String title = Wb.b_2.H($composer, 2131952688);
            TextStyle titleStyle = AppTypography.title;
            float contentPadding = Dimens.contentPadding;
            // The section title sits above the card in the outer column, with contentPadding
            // applied through j0.c_2.A and the title style.
            S3_2.b(title, j0.c_2.A(modifier, contentPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131068);
            Modifier cardModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), contentPadding, 0.0F, 2);
            long background = ThemeColors.background;
            float radius = 5;
            // The background and the outline with ThemeColors.border both receive r0.e_2.a(radius)
            // built from the same radius of 5, so the two agree.
            Modifier bordered = d0.g_2.h(d0.g_2.g(cardModifier, background, r0.e_2.a(radius)), 1, ThemeColors.border, r0.e_2.a(radius));
            MeasurePolicy cardPolicy = s_2.a(top, start, $composer, 0);
            long cardHash = $composer.getCompoundKeyHash();
            int cardKeyHash = (int) (cardHash ^ cardHash >>> 32);
            CompositionLocalMap cardLocals = $composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = androidx.compose.ui.b_2.c($composer, bordered);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            L0.p_2.x($composer, cardPolicy, setPolicy);
            L0.p_2.x($composer, cardLocals, setLocals);
            b0.b_2.C(cardKeyHash, $composer, setKeyHash, $composer, onDeactivated);
            L0.p_2.x($composer, cardMaterialized, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = g_2.g;
            Alignment.Vertical centerVertically = c_2.j;
            // The header row holds the full name and the badge as its two children, both
            // vertically centred by c_2.j.
            MeasurePolicy headerPolicy = p0_2.a(spaceBetween, centerVertically, $composer, 6);
            long headerHash = $composer.getCompoundKeyHash();
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = androidx.compose.ui.b_2.c($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            L0.p_2.x($composer, headerPolicy, setPolicy);
            L0.p_2.x($composer, headerLocals, setLocals);
            b0.b_2.C(headerKeyHash, $composer, setKeyHash, $composer, onDeactivated);
            L0.p_2.x($composer, headerMaterialized, setModifier);
            Modifier nameModifier = j0.c_2.E(j0.c_2.C(modifier, contentPadding, 0.0F, 2), 0.0F, contentPadding, 0.0F, 0.0F, 13);
            // The displayed name is built by B_2.l from first name, a single space and last name.
            S3_2.b(B_2.l(entity.getFirstName(), " ", entity.getLastName()), nameModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body,
                    $composer, 0, 0, 131068);
            String badgeText = Wb.b_2.H($composer, 2131952748);
            Locale locale = Locale.ROOT;
            // Upper-casing with Locale.ROOT makes the badge text independent of the device locale;
            // under a Turkish locale, for example, the letter i would otherwise upper-case
            // differently.
            String badge = badgeText.toUpperCase(locale);
            vp.g_2.h(badge, "toUpperCase(...)");
            TextStyle badgeStyle = AppTypography.badge;
            long textColor = ThemeColors.text;
            float smallPadding = Dimens.smallPadding;
            // The badge uses ThemeColors.text over ThemeColors.badgeBackground, with outer and
            // inner spacing taken from smallPadding and mediumPadding.
            Modifier badgeModifier = d0.g_2.g(j0.c_2.A(modifier, smallPadding), ThemeColors.badgeBackground, G_2.a);
            float mediumPadding = Dimens.mediumPadding;
            S3_2.b(badge, j0.c_2.B(badgeModifier, mediumPadding, smallPadding), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 0, 0,
                    131064);
            // Closes the header row, so the address text that follows becomes the card's next
            // child.
            $composer.endNode();
            Modifier addressModifier = j0.c_2.A(modifier, contentPadding);
            // The address is built inside its own replace group. Each branch below opens an inner
            // group with a distinct key, so switching between the empty, no-zip and zip cases
            // replaces those slots instead of reading ones left by another branch.
            $composer.startReplaceGroup(-909782660);
            // Joins the non-null address parts, then ends with the zip code or drops the trailing comma.
            StringBuilder builder = new StringBuilder();
            String street = entity.getStreet();
            String zipCode = entity.getZipCode();
            // Each non-null part is appended with ", ", but state gets "," with no space because
            // the zip branch supplies its own leading space. With street "1 Main St", city
            // "Springfield" and state "IL", the builder holds "1 Main St, Springfield, IL,". If
            // Lq.j_2.n0 answers false for zip "62701", the text becomes "1 Main St, Springfield,
            // IL, 62701".
            if (street != null) {
                builder.append(street.concat(", "));
            }
            String apartment = entity.getApartment();
            if (apartment != null) {
                builder.append(apartment.concat(", "));
            }
            String city = entity.getCity();
            if (city != null) {
                builder.append(city.concat(", "));
            }
            // district is read as a field while the other parts use getters; it gets the same ", "
            // suffix as street, apartment and city.
            String district = entity.district;
            if (district != null) {
                builder.append(district.concat(", "));
            }
            String state = entity.getState();
            if (state != null) {
                builder.append(state.concat(","));
            }
            // When no part was present, the text becomes a space followed by the string for
            // resource 2131952748, the id the badge also uses. The zip code is then not appended.
            if (builder.length() == 0) {
                $composer.startReplaceGroup(1338470917);
                builder.append(" " + Wb.b_2.H($composer, 2131952748));
                $composer.endReplaceGroup();
            } else if (zipCode == null || Lq.j_2.n0(zipCode)) {
                $composer.startReplaceGroup(1338474664);
                $composer.endReplaceGroup();
                builder.deleteCharAt(Lq.j_2.h0(builder));
            } else if (!Lq.j_2.n0(zipCode)) {
                $composer.startReplaceGroup(1338477657);
                $composer.endReplaceGroup();
                // The zip code is appended after a space, following the comma left by the last
                // part.
                builder.append(" ".concat(zipCode));
            } else {
                $composer.startReplaceGroup(-1456833568);
                $composer.endReplaceGroup();
            }
            String address = builder.toString();
            vp.g_2.h(address, "toString(...)");
            // Closes the address group before the built text is passed to S3_2.b with the small
            // body style.
            $composer.endReplaceGroup();
            S3_2.b(address, addressModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodySmall, $composer, 0, 0, 131068);
            // Closes the card node, so the change row below is placed in the outer column beneath
            // the card rather than inside it.
            $composer.endNode();
            Modifier changeModifier = j0.c_2.A(modifier, contentPadding);
            // The wrapper is rebuilt only when onClick's slot holds 4 << 6 = 256 (changed); 128
            // (unchanged) keeps the old one. A fresh CallbackClickAction(29, onClick) is also made
            // when the remembered slot still holds the L0.j_2.a marker, as on first composition.
            int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = $composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == L0.j_2.a) {
                clickAction = new CallbackClickAction(29, onClick);
                $composer.updateRememberedValue(clickAction);
            }
            // The remembered wrapper goes to ModifierUtils.clickableItem, so taps anywhere on the
            // change row reach onClick.
            Modifier clickable = ModifierUtils.clickableItem(changeModifier, null, null, (Function0) clickAction, $composer, 3);
            // The change row spaces its label and arrow icon by mediumPadding and centres them
            // vertically with c_2.j.
            MeasurePolicy changePolicy = p0_2.a(g_2.g(mediumPadding), centerVertically, $composer, 0);
            long changeHash = $composer.getCompoundKeyHash();
            int changeKeyHash = (int) (changeHash ^ changeHash >>> 32);
            CompositionLocalMap changeLocals = $composer.getCurrentCompositionLocalMap();
            Modifier changeMaterialized = androidx.compose.ui.b_2.c($composer, clickable);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            L0.p_2.x($composer, changePolicy, setPolicy);
            L0.p_2.x($composer, changeLocals, setLocals);
            b0.b_2.C(changeKeyHash, $composer, setKeyHash, $composer, onDeactivated);
            L0.p_2.x($composer, changeMaterialized, setModifier);
            // The row label comes from f1_2.n with the resource id and Locale.ROOT; the icon
            // described as "Arrow" is tinted ThemeColors.primary like the label.
            String changeText = f1_2.n(2131952687, $composer, locale, "toUpperCase(...)");
            TextStyle buttonStyle = AppTypography.button;
            long primary = ThemeColors.primary;
            S3_2.b(changeText, null, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, $composer, 0, 0, 131066);
            v1.a(Wb.a_2.K(2131231108, 0, $composer), "Arrow", null, primary, $composer, 56, 4);
            $composer.endNode();
            // The first endNode closes the change row and the second the outer column opened at
            // the start, the last of the four nodes.
            $composer.endNode();
        } else {
            // On the skipped path no node calls run and the composer keeps the group's previous
            // output.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // When the runtime returns a scope, P_2 stores the original arguments and the caller's
            // changed bits (not $dirty). This lets this function be called again for its own scope
            // alone.
            scope.updateScope(new P_2(entity, showPrimary, onClick, changed, 8));
        }
    }

    /**
     * Lays out one summary row: a column holding the label lambda and an optional caption, then
     * the value text as the row's second child. Its four slots are label, value, v2Action and
     * valueColor. Each is queried only when the caller left that slot empty.
     */
    public static final void DetailRow(androidx.compose.runtime.internal.ComposableLambda label, String value, String v2Action, long valueColor, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2058309308);
        int $dirty;
        if ((changed & 6) == 0) {
            // label is a lambda object compared with changed. value and v2Action use
            // changedInstance, and valueColor uses changed on its long.
            $dirty = ($composer.changed(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(v2Action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(valueColor) ? 2048 : 1024;
        }
        // 0x493 takes bit 0 plus the low bit of each of the four slots. 1170 (2 + 16 + 128 + 1024)
        // is the all-unchanged pattern, so the row is skipped only when every slot reported 2 and
        // the composer is skipping.
        if ((($dirty & 0x493) != 1170 || !$composer.getSkipping())) {
            $composer.startDefaults();
            // This defaults section has nothing to fill in. When the caller's bit 0 is set and
            // defaults are still valid it skips to its group end; in both cases the body continues
            // after endDefaults.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            Modifier.Companion modifier = m_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float contentPadding = Dimens.contentPadding;
            Modifier rowModifier = j0.c_2.E(j0.c_2.C(fillWidth, contentPadding, 0.0F, 2), 0.0F, contentPadding, 0.0F, 0.0F, 13);
            // Children of the row are spaced by contentPadding and aligned with c_2.k; the row
            // modifier combines several contentPadding steps through j0.c_2.C and j0.c_2.E.
            MeasurePolicy rowPolicy = p0_2.a(g_2.g(contentPadding), c_2.k, $composer, 48);
            long rowHash = $composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c($composer, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = d_2.f;
            L0.p_2.x($composer, rowPolicy, setPolicy);
            Function2 setLocals = d_2.e;
            L0.p_2.x($composer, rowLocals, setLocals);
            Integer keyHashValue = rowKeyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r($composer, keyHashValue, setKeyHash);
            Function1 onDeactivated = d_2.h;
            L0.p_2.u($composer, onDeactivated);
            Function2 setModifier = d_2.d;
            L0.p_2.x($composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // a0_2 is built from 1.0 and true after the factor is checked to be above zero, and
            // becomes the label column's modifier.
            a0_2 weight = new a0_2(1.0F, true);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, c_2.m, $composer, 0);
            long columnHash = $composer.getCompoundKeyHash();
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            L0.p_2.x($composer, columnPolicy, setPolicy);
            L0.p_2.x($composer, columnLocals, setLocals);
            b0.b_2.C(columnKeyHash, $composer, setKeyHash, $composer, onDeactivated);
            L0.p_2.x($composer, columnMaterialized, setModifier);
            // The label lambda receives only label's own slot bits ($dirty & 0xe) as its change
            // mask, so it can skip when label reported no change.
            label.invoke($composer, $dirty & 0xe);
            // A null v2Action emits an empty group with key 752169037, and a present one uses
            // 752169038. A caption appearing or vanishing therefore replaces this group instead of
            // shifting the slots that follow.
            if (v2Action == null) {
                $composer.startReplaceGroup(752169037);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(752169038);
                Modifier actionModifier = j0.c_2.E(modifier, 0.0F, Dimens.labelTopPadding, 0.0F, Dimens.labelBottomPadding, 5);
                TextStyle captionStyle = AppTypography.caption;
                // $dirty >> 6 & 0xe moves v2Action's slot from bits 7-9 down to bits 1-3, the
                // first slot of this text call, since 0x380 >> 6 = 0xe.
                S3_2.b(v2Action, actionModifier, ThemeColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, $dirty >> 6 & 0xe, 0,
                        131064);
                $composer.endReplaceGroup();
            }
            // Closes the label column; the value text that follows is the row's second child.
            $composer.endNode();
            TextStyle bodyStyle = AppTypography.body;
            t9.d_2.I(modifier, "screenPaymentDetailsTvValue");
            // $dirty >> 3 & 0x38e maps two slots at once: value moves from 0x70 to 0xe (slot 0)
            // and valueColor from 0x1c00 to 0x380 (slot 2). With value unchanged (16) and
            // valueColor changed (2048), the result is 2 | 256.
            S3_2.b(value, modifier, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, $dirty >> 3 & 0x38e, 0, 131064);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Hi.v_2 receives the same five values, so a restart of this scope repeats the call
            // with the caller's changed bits.
            scope.updateScope(new Hi.v_2(label, value, v2Action, valueColor, changed));
        }
    }

    /**
     * Takes the whole screen state and seven callbacks. onRetailFeeTaxClick is never folded into
     * $dirty and reaches OrderSummary through a fixed slot pattern.
     */
    public static final void Content(PaymentDetailsScreenState state, Function1 onPaymentMethodSelect, Function0 onBackClick, Function0 onBuyClick,
            Function0 onChangeShippingAddress, Function0 onApplyCouponClick, Function0 onScanClicked, Function0 onRetailFeeTaxClick, Composer composer, int changed) {
        vp.g_2.i(state, "state");
        PaymentDetailsEntity paymentDetails = state.paymentDetails;
        // selectedPaymentMethod is used whether or not details exist. When details are present its
        // equals method is called, which would throw if it were null.
        PaymentMethodChoice selectedPaymentMethod = state.selectedPaymentMethod;
        vp.g_2.i(onPaymentMethodSelect, "onPaymentMethodSelect");
        vp.g_2.i(onBackClick, "onBackClick");
        vp.g_2.i(onBuyClick, "onBuyClick");
        vp.g_2.i(onChangeShippingAddress, "onChangeShippingAddress");
        vp.g_2.i(onApplyCouponClick, "onApplyCouponClick");
        vp.g_2.i(onScanClicked, "onScanClicked");
        vp.g_2.i(onRetailFeeTaxClick, "onRetailFeeTaxClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(698895884);
        // Unlike the smaller helpers, every slot here is queried regardless of changed and ORed
        // over the caller's bits. The pairs are state 4/2, onPaymentMethodSelect 32/16,
        // onBackClick 256/128, onBuyClick 2048/1024, onChangeShippingAddress 16384/8192,
        // onApplyCouponClick 131072/65536 and onScanClicked 1048576/524288. Slot 7, at bits 22-24,
        // comes only from changed.
        int $dirty = changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(onPaymentMethodSelect) ? 32 : 16) | ($composer.changed(onBackClick) ? 256 : 128)
                | ($composer.changed(onBuyClick) ? 2048 : 1024) | ($composer.changed(onChangeShippingAddress) ? 16384 : 8192)
                | ($composer.changed(onApplyCouponClick) ? 131072 : 65536) | ($composer.changed(onScanClicked) ? 1048576 : 524288);
        // 0x492493 checks bit 0 and the low bit of slots 0 to 7, and 4793490 (0x492492) expects
        // each to show the unchanged pattern, including bit 22 of slot 7. PaymentDetailsScreenUi
        // passes 12582912 (0xc00000), whose bit 22 is set, so slot 7 passes and skipping depends
        // on the seven queried slots.
        if ((($dirty & 0x492493) != 4793490 || !$composer.getSkipping())) {
            androidx.compose.foundation.ScrollState scrollState = d0.g_2.q($composer);
            // The effect object is rebuilt when state or scrollState reports a change, or on first
            // use; the single | evaluates both checks every time. The result is then passed with
            // selectedPaymentMethod to L0.p_2.f.
            boolean effectInvalid = $composer.changed(state) | $composer.changedInstance(scrollState);
            Object effect = $composer.rememberedValue();
            Object empty = L0.j_2.a;
            if (effectInvalid || effect == empty) {
                effect = new PaymentDetailsScreenUiKt$Content$1$1(state, scrollState, null);
                $composer.updateRememberedValue(effect);
            }
            L0.p_2.f($composer, selectedPaymentMethod, (Function2) effect);
            androidx.compose.foundation.layout.Arrangement.Vertical top = g_2.c;
            Alignment.Horizontal start = c_2.m;
            MeasurePolicy columnPolicy = s_2.a(top, start, $composer, 0);
            long columnHash = $composer.getCompoundKeyHash();
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = m_2.a;
            Modifier columnMaterialized = androidx.compose.ui.b_2.c($composer, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = d_2.f;
            L0.p_2.x($composer, columnPolicy, setPolicy);
            Function2 setLocals = d_2.e;
            L0.p_2.x($composer, columnLocals, setLocals);
            Integer keyHashValue = columnKeyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r($composer, keyHashValue, setKeyHash);
            Function1 onDeactivated = d_2.h;
            L0.p_2.u($composer, onDeactivated);
            Function2 setModifier = d_2.d;
            L0.p_2.x($composer, columnMaterialized, setModifier);
            // This replace group wraps the top bar and the optional body. Both branches of the
            // null check close it before the outer column's endNode.
            $composer.startReplaceGroup(91805945);
            // $dirty << 6 & 0xe000 moves onBackClick from slot 2 (0x380) to bits 13-15 for Y1_2.K,
            // because 0x380 << 6 = 0xe000.
            Y1_2.K(Wb.b_2.H($composer, 2131953144), null, 0L, 0L, onBackClick, null, $composer, $dirty << 6 & 0xe000, 46);
            // With no payment details only the top bar is shown and the rest of the body does not
            // run.
            if (paymentDetails == null) {
                $composer.endReplaceGroup();
            } else {
                // credit is the subscription entry. It decides both the showPrimary argument of
                // the address card and whether the credit caption is shown.
                SubscriptionPaymentDetailsEntity credit = paymentDetails.subscription;
                androidx.compose.foundation.layout.ColumnScope columnScope = u_2.a;
                // The scroll column takes the remaining height through ColumnScope.weight with 1.0
                // and fill true, and is tied to scrollState through d0.g_2.r. The buy button is
                // added after this column closes, so it stays outside the scrolled area.
                Modifier scrollModifier = d0.g_2.r(columnScope.weight(modifier, 1.0F, true), scrollState, true);
                MeasurePolicy scrollPolicy = s_2.a(top, start, $composer, 0);
                long scrollHash = $composer.getCompoundKeyHash();
                int scrollKeyHash = (int) (scrollHash ^ scrollHash >>> 32);
                CompositionLocalMap scrollLocals = $composer.getCurrentCompositionLocalMap();
                Modifier scrollMaterialized = androidx.compose.ui.b_2.c($composer, scrollModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                L0.p_2.x($composer, scrollPolicy, setPolicy);
                L0.p_2.x($composer, scrollLocals, setLocals);
                b0.b_2.C(scrollKeyHash, $composer, setKeyHash, $composer, onDeactivated);
                L0.p_2.x($composer, scrollMaterialized, setModifier);
                float contentPadding = Dimens.contentPadding;
                // The section title opens the scroll column, with spacing from contentPadding and
                // sectionPadding.
                Modifier titleModifier = j0.c_2.E(j0.c_2.C(modifier, contentPadding, 0.0F, 2), 0.0F, Dimens.sectionPadding, 0.0F, 0.0F, 13);
                S3_2.b(Wb.b_2.H($composer, 2131953137), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, $composer,
                        0, 0, 131068);
                PaymentDetailsEntity details = state.paymentDetails;
                StringInput couponCodeState = state.couponCode;
                // shifted = $dirty >> 9 serves two calls. Here shifted & 0x380 carries
                // onApplyCouponClick from bits 16-18 to OrderSummary's slot 2. 0xc00 gives slot 3,
                // the tax callback, a fixed pattern because this method never queried it. Slots 0
                // and 1 stay zero, so OrderSummary compares details and coupon state itself.
                int shifted = $dirty >> 9;
                OrderSummary(details, couponCodeState, onApplyCouponClick, onRetailFeeTaxClick, $composer, shifted & 0x380 | 0xc00);
                ShippingAddressEntity shippingAddress = state.shippingAddress;
                // The address card appears only when a shipping address exists; its two branches
                // use distinct group keys.
                if (shippingAddress == null) {
                    $composer.startReplaceGroup(-1307343028);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1307343027);
                    // showPrimary is true only when ecommerceCount is below 1 and there is no
                    // subscription credit. $dirty >> 6 & 0x380 moves onChangeShippingAddress from
                    // bits 13-15 to slot 2, because 0xe000 >> 6 = 0x380.
                    showShippingAddress(shippingAddress, paymentDetails.ecommerceCount < 1 && credit == null, onChangeShippingAddress, $composer, $dirty >> 6 & 0x380);
                    $composer.endReplaceGroup();
                }
                // $dirty << 3 & 0x380 moves onPaymentMethodSelect from slot 1 (0x70) to
                // PaymentMethods' slot 2. The list and choice slots are left at zero for the
                // callee to compare.
                PaymentMethods(state.paymentMethods, selectedPaymentMethod, onPaymentMethodSelect, $composer, $dirty << 3 & 0x380);
                if (state.isPayPalEnabled) {
                    $composer.startReplaceGroup(-1306879918);
                    // The PayPal item counts as selected when the current choice equals a
                    // NewPaymentMethod of PAY_PAL, so selection depends on the equals of the
                    // choice objects.
                    boolean payPalSelected = selectedPaymentMethod.equals(new NewPaymentMethod(PaymentMethodType.PAY_PAL));
                    // The PayPal wrapper is rebuilt when onPaymentMethodSelect's slot reads 32
                    // (changed) or on first use. FixedChoiceClickAction carries the callback with
                    // tag 27; the new-card wrapper uses 28.
                    int payPalSelectChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                    Object payPalClick = $composer.rememberedValue();
                    if (payPalSelectChanged != 0 || payPalClick == empty) {
                        payPalClick = new El.FixedChoiceClickAction(onPaymentMethodSelect, 27);
                        $composer.updateRememberedValue(payPalClick);
                    }
                    // PaypalItem takes its change mask first and selected last. Passing 0 leaves
                    // both of its slots for it to compare.
                    PaypalItem(0, $composer, (Function0) payPalClick, payPalSelected);
                    // The spacer sits inside the same replace group as the PayPal item, so both
                    // disappear together when PayPal is disabled.
                    ModifierUtils.VerticalSpacer(columnScope, Dimens.itemSpacing, $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1306580086);
                    $composer.endReplaceGroup();
                }
                // The new-card item is always shown when details exist. It is selected when the
                // choice equals a NewPaymentMethod of CREDIT_CARD.
                boolean cardSelected = selectedPaymentMethod.equals(new NewPaymentMethod(PaymentMethodType.CREDIT_CARD));
                NewCreditCardState newCardState = state.newCreditCard;
                int cardSelectChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                // This rememberedValue reads the slot after the PayPal group, so its position is
                // the same whether or not PayPal is enabled.
                Object cardClick = $composer.rememberedValue();
                if (cardSelectChanged != 0 || cardClick == empty) {
                    cardClick = new El.FixedChoiceClickAction(onPaymentMethodSelect, 28);
                    $composer.updateRememberedValue(cardClick);
                }
                // shifted & 0x1c00 carries onScanClicked from bits 19-21 to CreditCardItem's slot
                // 3, since 0x380000 >> 9 = 0x1c00. The callee compares its other three slots.
                CreditCardItem(cardSelected, newCardState, (Function0) cardClick, onScanClicked, $composer, shifted & 0x1c00);
                // GUESS: the entity has no threshold; its discounted price stands for it.
                // With a credit present, a caption shows credit.threshold and credit.amount in
                // resource 2131952667. Both are formatted with null currency and flag 3.
                if (credit == null) {
                    $composer.startReplaceGroup(-1306144692);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1306144691);
                    Modifier creditModifier = j0.c_2.A(modifier, contentPadding);
                    TextStyle captionStyle = AppTypography.caption;
                    long accent = ThemeColors.accent;
                    S3_2.b(Wb.b_2.G(2131952667,
                            new Object[]{PriceFormatter.format(credit.priceWithDiscount, false, null, 3), PriceFormatter.format(credit.amount, false, null, 3)}, $composer),
                            creditModifier, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 131064);
                    $composer.endReplaceGroup();
                }
                // Closes the scroll column; the buy button below belongs to the outer column.
                $composer.endNode();
                Modifier buttonModifier = j0.c_2.A(modifier, contentPadding);
                // The buy label is upper-cased with Locale.ROOT, like the other upper-cased labels
                // on this screen.
                String buyText = Wb.b_2.H($composer, 2131953131).toUpperCase(Locale.ROOT);
                vp.g_2.h(buyText, "toUpperCase(...)");
                // $dirty << 12 & 0x1c00000 moves onBuyClick from slot 3 (0x1c00) to bits 22-24 of
                // PrimaryButton's mask.
                CommonComponents.PrimaryButton(0.0F, $dirty << 12 & 0x1c00000, 124, 0L, null, $composer, buttonModifier, buyText, onBuyClick, null, false);
                // Closes the replace group opened before the top bar, on the non-null path.
                $composer.endReplaceGroup();
            }
            // Closes the outer column on both paths.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // W_2 keeps all eight callbacks, the state and the caller's changed, so this scope can
            // be rerun on its own.
            scope.updateScope(new W_2(state, onPaymentMethodSelect, onBackClick, onBuyClick, onChangeShippingAddress, onApplyCouponClick, onScanClicked,
                    onRetailFeeTaxClick, changed, 4));
        }
    }

    /**
     * Shows a section title and one PaymentMethodItem per saved method. Each is marked selected
     * when the current choice equals an ExistingPaymentMethod wrapping it, and an empty list
     * leaves only the title.
     */
    public static final void PaymentMethods(List paymentMethods, PaymentMethodChoice selectedPaymentMethod, Function1 onPaymentMethodSelect, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1511484601);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(paymentMethods) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(selectedPaymentMethod) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(onPaymentMethodSelect) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of the three slots; 146 (2 + 16 + 128) is the
        // all-unchanged case.
        if ((($dirty & 0x93) != 146 || !$composer.getSkipping())) {
            float contentPadding = Dimens.contentPadding;
            Modifier titleModifier = j0.c_2.E(j0.c_2.E(j0.c_2.C(m_2.a, contentPadding, 0.0F, 2), 0.0F, Dimens.sectionPadding, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F,
                    contentPadding, 7);
            S3_2.b(Wb.b_2.H($composer, 2131953139), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, $composer, 0,
                    0, 131068);
            // The list is cast unchecked to PaymentMethodEntity elements. The loop has no per-item
            // group, so each method's remembered handler sits at the slot for its position in the
            // iteration.
            for (PaymentMethodEntity method : (List<PaymentMethodEntity>) paymentMethods) {
                boolean selected = selectedPaymentMethod.equals(new ExistingPaymentMethod(method));
                // A method's handler is rebuilt when onPaymentMethodSelect's slot reads 256 or
                // this method instance differs from the one seen last time. The single | runs
                // changedInstance on every iteration, keeping the composer's comparison slots in
                // step.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.changedInstance(method);
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == L0.j_2.a) {
                    // fk.e_2 binds the callback to this method together with the tag 2.
                    onClick = new fk.e_2(onPaymentMethodSelect, method, 2);
                    $composer.updateRememberedValue(onClick);
                }
                // Each item gets changed 0, so it compares its method, selection and handler
                // itself.
                PaymentMethodItem(method, selected, (Function0) onClick, $composer, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda with 0 reruns this function. TotalPrice uses the same class with 1.
            scope.updateScope(new app.payment.ContentLambda(changed, 0, paymentMethods, selectedPaymentMethod, onPaymentMethodSelect));
        }
    }

    /**
     * Turns a text label into DetailRow's label lambda and fills optional values from defaults.
     * Bit 4 makes v2Action null and bit 8 makes valueColor ThemeColors.text, whatever the caller
     * passed. Summary rows pass 12 to use both, the subscription row passes 8 to keep its caption,
     * and discount rows pass 0 to keep both values.
     */
    public static final void InfoRow(String label, String value, String v2Action, long valueColor, Composer composer, int changed, int defaults) {
        vp.g_2.i(label, "label");
        vp.g_2.i(value, "value");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-417001331);
        // label and value are always queried with changedInstance and ORed onto changed, without
        // looking at the caller's slot bits.
        int $dirty = ($composer.changedInstance(label) ? 4 : 2) | changed | ($composer.changedInstance(value) ? 32 : 16);
        int actionDefault = defaults & 4;
        // With defaults bit 4 set, slot 2 gets 0x180 without asking the composer. For slot 3,
        // defaults bit 8 forces 1024 and skips the changed call; otherwise changed(valueColor)
        // picks 2048 or 1024. For defaults 12 with label and value unchanged, the mask becomes
        // changed | 2 | 16 | 0x180 | 1024.
        int $dirty2 = (actionDefault != 0 ? $dirty | 0x180 : $dirty | ($composer.changedInstance(v2Action) ? 256 : 128))
                | ((defaults & 8) == 0 && $composer.changed(valueColor) ? 2048 : 1024);
        String action;
        // This is DetailRow's all-unchanged test, 1170 in 0x493. A defaulted slot 2 of 0x180
        // passes because only its bit 7 lies inside the mask.
        if ((($dirty2 & 0x493) != 1170 || !$composer.getSkipping())) {
            $composer.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the previous values
            // stand and only a defaulted color's slot is cleared. Otherwise the defaults are
            // applied below.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    $dirty2 &= ~0x1c00;
                }
            } else {
                if (actionDefault != 0) {
                    v2Action = null;
                }
                if ((defaults & 8) != 0) {
                    valueColor = ThemeColors.text;
                    // Clearing slot 3 leaves DetailRow to compare valueColor itself, since the
                    // color now comes from the theme and not from the caller.
                    $dirty2 &= ~0x1c00;
                }
            }
            action = v2Action;
            $composer.endDefaults();
            // Slot 0 is sent as 6 for the label lambda built from U_2(label, valueColor). The
            // value, v2Action and valueColor slots keep their positions 1 to 3 unchanged.
            DetailRow(T0.f_2.c(-2011339893, new U_2(label, valueColor), $composer), value, action, valueColor, $composer,
                    $dirty2 & 0x70 | 6 | $dirty2 & 0x380 | $dirty2 & 0x1c00);
        } else {
            $composer.skipToGroupEnd();
            // On the skipped path action keeps v2Action as passed, so the restart lambda gets the
            // same value.
            action = v2Action;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda records the resolved action and color together with the original
            // changed and defaults.
            scope.updateScope(new Hi.v_2(label, value, action, valueColor, changed, defaults));
        }
    }

    /**
     * Draws the "New card" row, outlined in ThemeColors.primary when selected and
     * ThemeColors.border otherwise. Below the row it passes selected and a lambda over state and
     * onScanClicked to androidx.compose.animation.f_2.c.
     */
    public static final void CreditCardItem(boolean selected, NewCreditCardState state, Function0 onItemClicked, Function0 onScanClicked, Composer composer, int changed) {
        vp.g_2.i(onItemClicked, "onItemClicked");
        vp.g_2.i(onScanClicked, "onScanClicked");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-819452136);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(selected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For state, bit 0x40 of changed chooses changed over changedInstance, as bit 8 does
            // for slot 0 in showShippingAddress.
            $dirty |= ((changed & 0x40) == 0 ? $composer.changedInstance(state) : $composer.changed(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(onItemClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(onScanClicked) ? 2048 : 1024;
        }
        // The body is skipped only when selected, state, onItemClicked and onScanClicked all
        // reported unchanged (1170 under 0x493).
        if ((($dirty & 0x493) != 1170 || !$composer.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            Modifier cardModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), Dimens.contentPadding, 0.0F, 2);
            long background = ThemeColors.background;
            float radius = 5;
            Modifier withBackground = d0.g_2.g(cardModifier, background, r0.e_2.a(radius));
            float borderWidth = 1;
            Modifier bordered = d0.g_2.h(withBackground, borderWidth, selected ? ThemeColors.primary : ThemeColors.border, r0.e_2.a(radius));
            // The click wrapper is rebuilt only when onItemClicked's slot reads 256 (changed) or
            // the remembered slot holds L0.j_2.a. CallbackClickAction gets tag 28 here.
            int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = $composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == L0.j_2.a) {
                clickAction = new CallbackClickAction(28, onItemClicked);
                $composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = ModifierUtils.clickableItem(bordered, null, null, (Function0) clickAction, $composer, 3);
            Alignment.Vertical centerVertically = c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, centerVertically, $composer, 48);
            long rowHash = $composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c($composer, clickable);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            L0.p_2.x($composer, rowPolicy, d_2.f);
            L0.p_2.x($composer, rowLocals, d_2.e);
            L0.p_2.r($composer, rowKeyHash, d_2.g);
            L0.p_2.u($composer, d_2.h);
            L0.p_2.x($composer, rowMaterialized, d_2.d);
            // The icon and the "New card" text are the row's two children. The icon's spacing
            // comes from itemSpacing and mediumPadding.
            Modifier iconModifier = j0.c_2.B(modifier, Dimens.itemSpacing, Dimens.mediumPadding);
            d0.g_2.d(Zn.a_2.W(2131231121, 6, $composer), "New card", iconModifier, $composer, 48, 120);
            S3_2.b("New card", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, $composer, 6, 0, 131070);
            // Closes the row before the f_2.c call, so that content becomes the row's sibling in
            // the caller's column, not its child.
            $composer.endNode();
            // In 0x30db0 | $dirty & 0xe, selected's own slot bits fill slot 0 and the remaining
            // bits are fixed.
            androidx.compose.animation.f_2.c(selected, d1.d_2.c(modifier), androidx.compose.animation.j_2.o(null, 3),
                    androidx.compose.animation.j_2.r(null, 3), null, T0.f_2.c(-1789488656, new kk.d_2(7, state, onScanClicked), $composer),
                    $composer, 0x30db0 | $dirty & 0xe, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda reruns this function with the same four arguments and the caller's
            // changed.
            scope.updateScope(new app.ui.components.DispatchLambda(selected, state, onItemClicked, onScanClicked, changed));
        }
    }

    /**
     * Same card pattern as CreditCardItem, with a PayPal icon and the text for resource
     * 2131952669. The parameters put changed first and selected last, but the mask slots still
     * follow selected (0) and onItemClicked (1).
     */
    public static final void PaypalItem(int changed, Composer composer, Function0 onItemClicked, boolean selected) {
        vp.g_2.i(onItemClicked, "onItemClicked");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1984114612);
        // Both slots are queried without looking at changed: 4/2 for selected and 32/16 for
        // onItemClicked.
        int $dirty = ($composer.changed(selected) ? 4 : 2) | changed | ($composer.changed(onItemClicked) ? 32 : 16);
        int unchanged = 0;
        // 0x13 covers bit 0 and the low bits of both slots; 18 (2 + 16) is the unchanged case.
        if ((($dirty & 0x13) != 18 || !$composer.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            Modifier cardModifier = j0.c_2.B(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), Dimens.contentPadding, Dimens.smallPadding);
            long background = ThemeColors.background;
            float radius = 5;
            Modifier bordered = d0.g_2.h(d0.g_2.g(cardModifier, background, r0.e_2.a(radius)), 1, selected ? ThemeColors.primary : ThemeColors.border,
                    r0.e_2.a(radius));
            // The wrapper is rebuilt when onItemClicked's slot reads 32 or on first use. vk.f_2
            // with 0 wraps it here, while TotalPrice uses vk.f_2 with 1.
            int onClickChanged = ($dirty & 0x70) == 32 ? 1 : unchanged;
            Object clickAction = $composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == L0.j_2.a) {
                clickAction = new vk.f_2(0, onItemClicked);
                $composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = ModifierUtils.clickableItem(bordered, null, null, (Function0) clickAction, $composer, 3);
            Alignment.Vertical centerVertically = c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, centerVertically, $composer, 48);
            long rowHash = $composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c($composer, clickable);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            L0.p_2.x($composer, rowPolicy, d_2.f);
            L0.p_2.x($composer, rowLocals, d_2.e);
            L0.p_2.r($composer, rowKeyHash, d_2.g);
            L0.p_2.u($composer, d_2.h);
            L0.p_2.x($composer, rowMaterialized, d_2.d);
            Modifier iconModifier = j0.c_2.B(modifier, Dimens.itemSpacing, Dimens.mediumPadding);
            d0.g_2.d(Zn.a_2.W(2131231126, 6, $composer), "Paypal", iconModifier, $composer, 48, 120);
            S3_2.b(Wb.b_2.H($composer, 2131952669), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, $composer, 0,
                    0, 131070);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Ik.c_2 gets the restart arguments in the same order the parameters use.
            scope.updateScope(new Ik.c_2(changed, 8, onItemClicked, selected));
        }
    }

    /**
     * Row for a saved method: a card icon, a column with card number and expiry date, and a badge
     * when the method is primary. The border color follows selected.
     */
    public static final void PaymentMethodItem(PaymentMethodEntity paymentMethod, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-780223316);
        // All three slots are queried without looking at changed: 4/2, 32/16 and 256/128.
        int $dirty = changed | ($composer.changedInstance(paymentMethod) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16) | ($composer.changed(onClick) ? 256 : 128);
        if ((($dirty & 0x93) != 146 || !$composer.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float contentPadding = Dimens.contentPadding;
            float smallPadding = Dimens.smallPadding;
            Modifier padded = j0.c_2.B(fillWidth, contentPadding, smallPadding);
            long background = ThemeColors.background;
            float radius = 5;
            Modifier bordered = d0.g_2.h(d0.g_2.g(padded, background, r0.e_2.a(radius)), 1, selected ? ThemeColors.primary : ThemeColors.border,
                    r0.e_2.a(radius));
            // The click wrapper is rebuilt when onClick's slot reads 256 or on first use. The tag
            // is 27 here, 28 in CreditCardItem and 29 in showShippingAddress.
            int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = $composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == L0.j_2.a) {
                clickAction = new CallbackClickAction(27, onClick);
                $composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = ModifierUtils.clickableItem(bordered, null, null, (Function0) clickAction, $composer, 3);
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, c_2.j, $composer, 0);
            long rowHash = $composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c($composer, clickable);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = d_2.f;
            L0.p_2.x($composer, rowPolicy, setPolicy);
            Function2 setLocals = d_2.e;
            L0.p_2.x($composer, rowLocals, setLocals);
            Integer keyHashValue = rowKeyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r($composer, keyHashValue, setKeyHash);
            Function1 onDeactivated = d_2.h;
            L0.p_2.u($composer, onDeactivated);
            Function2 setModifier = d_2.d;
            L0.p_2.x($composer, rowMaterialized, setModifier);
            float itemSpacing = Dimens.itemSpacing;
            float mediumPadding = Dimens.mediumPadding;
            Modifier iconModifier = j0.c_2.B(modifier, itemSpacing, mediumPadding);
            d0.g_2.d(Zn.a_2.W(2131231071, 6, $composer), "Credit Card", iconModifier, $composer, 48, 120);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            Alignment.Vertical centerVertically = c_2.k;
            Modifier columnModifier = l.t(weight, new B0_2(centerVertically));
            MeasurePolicy columnPolicy = s_2.a(g_2.c, c_2.m, $composer, 0);
            long columnHash = $composer.getCompoundKeyHash();
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            L0.p_2.x($composer, columnPolicy, setPolicy);
            L0.p_2.x($composer, columnLocals, setLocals);
            b0.b_2.C(columnKeyHash, $composer, setKeyHash, $composer, onDeactivated);
            L0.p_2.x($composer, columnMaterialized, setModifier);
            String title = paymentMethod.cardNumber;
            // A null card number falls back to "" so the text call always receives a string; the
            // expiry date below is handled the same way.
            String titleText = title == null ? "" : title;
            S3_2.b(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, $composer, 0, 0, 131070);
            String subtitle = paymentMethod.expiryDate;
            S3_2.b(subtitle == null ? "" : subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption, $composer, 0, 0,
                    131070);
            // Closes the text column before the badge, so the badge becomes the row's third child.
            $composer.endNode();
            // The primary badge reuses resource 2131952748, as the shipping card does. It sits in
            // a keyed group so it can appear or vanish without moving later slots.
            if (paymentMethod.isPrimary) {
                $composer.startReplaceGroup(-1542135998);
                Modifier badgeModifier = j0.c_2.B(d0.g_2.g(j0.c_2.A(modifier, smallPadding), ThemeColors.badgeBackground, G_2.a), mediumPadding, smallPadding);
                String badge = Wb.b_2.H($composer, 2131952748);
                TextStyle badgeStyle = AppTypography.badge;
                S3_2.b(badge, badgeModifier, ThemeColors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 0, 0, 131064);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1541741678);
                $composer.endReplaceGroup();
            }
            // Closes the outer row.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // fk.f_2 with 1 reruns this function for the same method, selection and callback.
            scope.updateScope(new fk.f_2(paymentMethod, selected, onClick, changed, 1));
        }
    }

    /**
     * Shows a row with the total label and the total value, then a box holding the coupon field
     * with an apply text aligned by c_2.f. Tapping that text calls onApplyClick through a
     * remembered wrapper.
     */
    public static final void TotalPrice(String totalPrice, StringInput couponCodeState, Function0 onApplyClick, Composer composer, int changed) {
        vp.g_2.i(totalPrice, "totalPrice");
        vp.g_2.i(onApplyClick, "onApplyClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2133006067);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(totalPrice) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For the coupon state, bit 0x40 of changed picks changed over changedInstance.
            $dirty |= ((changed & 0x40) == 0 ? $composer.changedInstance(couponCodeState) : $composer.changed(couponCodeState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(onApplyClick) ? 256 : 128;
        }
        // The body is skipped only when totalPrice, coupon state and onApplyClick all reported
        // unchanged (146 under 0x93).
        if ((($dirty & 0x93) != 146 || !$composer.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            Modifier rowModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, Dimens.sectionPadding, 1);
            float contentPadding = Dimens.contentPadding;
            Modifier padded = j0.c_2.C(rowModifier, contentPadding, 0.0F, 2);
            // Label and total are spread apart by g_2.g and aligned with c_2.j; the row modifier
            // combines sectionPadding and contentPadding through j0.c_2.C.
            MeasurePolicy rowPolicy = p0_2.a(g_2.g, c_2.j, $composer, 6);
            long rowHash = $composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c($composer, padded);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = d_2.f;
            L0.p_2.x($composer, rowPolicy, setPolicy);
            Function2 setLocals = d_2.e;
            L0.p_2.x($composer, rowLocals, setLocals);
            Integer keyHashValue = rowKeyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r($composer, keyHashValue, setKeyHash);
            Function1 onDeactivated = d_2.h;
            L0.p_2.u($composer, onDeactivated);
            Function2 setModifier = d_2.d;
            L0.p_2.x($composer, rowMaterialized, setModifier);
            String totalLabel = Wb.b_2.H($composer, 2131953145);
            TextStyle subtitleStyle = AppTypography.subtitle;
            t9.d_2.I(modifier, "screenPaymentDetailsTvTotalLabel");
            S3_2.b(totalLabel, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 131068);
            long primary = ThemeColors.primary;
            TextStyle headlineStyle = AppTypography.headline;
            t9.d_2.I(modifier, "screenPaymentDetailsTvTotalValue");
            // $dirty & 0xe hands totalPrice's slot straight to the text call, because it is slot 0
            // in both.
            S3_2.b(totalPrice, modifier, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer, $dirty & 0xe, 0, 131064);
            // Closes the row; the box that follows is its sibling in the caller's column.
            $composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(c_2.a, false);
            long boxHash = $composer.getCompoundKeyHash();
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.b_2.c($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            L0.p_2.x($composer, boxPolicy, setPolicy);
            L0.p_2.x($composer, boxLocals, setLocals);
            b0.b_2.C(boxKeyHash, $composer, setKeyHash, $composer, onDeactivated);
            L0.p_2.x($composer, boxMaterialized, setModifier);
            // $dirty >> 3 & 0xe moves couponCodeState's slot (0x70) into the field's slot 0.
            CommonComponents.CouponField(couponCodeState, j0.c_2.C(modifier, contentPadding, 0.0F, 2), null, null, null, 0L, $composer, $dirty >> 3 & 0xe, 60);
            String applyText = Wb.b_2.H($composer, 2131953130);
            TextStyle bodyStyle = AppTypography.body;
            Modifier applyModifier = j0.c_2.C(modifier, Dimens.largePadding, 0.0F, 2);
            androidx.compose.ui.Alignment alignment = c_2.f;
            // The apply text is aligned with c_2.f inside the box, which holds both it and the
            // coupon field, and gets an extra 15.2 of bottom spacing through j0.c_2.E.
            Modifier aligned = j0.c_2.E(j0.q_2.a.a(applyModifier, alignment), 0.0F, 0.0F, 0.0F, (float) 15.2, 7);
            // The apply wrapper is rebuilt only when onApplyClick's slot reads 256 or the
            // remembered slot holds L0.j_2.a.
            int onApplyChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object applyAction = $composer.rememberedValue();
            if (onApplyChanged != 0 || applyAction == L0.j_2.a) {
                applyAction = new vk.f_2(1, onApplyClick);
                $composer.updateRememberedValue(applyAction);
            }
            S3_2.b(applyText, ModifierUtils.clickableItem(aligned, null, null, (Function0) applyAction, $composer, 3), primary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, $composer, 0, 0, 131064);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda with 1 reruns this function with the total, coupon state and callback.
            scope.updateScope(new app.payment.ContentLambda(changed, 1, totalPrice, couponCodeState, onApplyClick));
        }
    }

    /**
     * Binds the view model to Content. It reads two state holders through
     * androidx.compose.runtime.f_2.a, remembers a boolean MutableState and builds five function
     * references to view-model methods. It then emits the content, a panel driven by the boolean,
     * and two dialogs.
     */
    public static final void PaymentDetailsScreenUi(com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel viewModel, Composer composer,
            int changed) {
        vp.g_2.i(viewModel, "viewModel");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1047909557);
        int $dirty = ($composer.changed(viewModel) ? 4 : 2) | changed;
        // Only viewModel is tracked; the body is skipped when its slot reads 2 and the composer is
        // skipping.
        if ((($dirty & 3) != 2 || !$composer.getSkipping())) {
            State screenState = androidx.compose.runtime.f_2.a(viewModel.getPaymentStateHolder(), $composer);
            State overlayState = androidx.compose.runtime.f_2.a(viewModel.getErrorDialogStateHolder(), $composer);
            Object cached = $composer.rememberedValue();
            Object empty = L0.j_2.a;
            // showTaxDetails is created once with FALSE and kept at this call site. Unlike the
            // references below, it does not depend on viewModel.
            if (cached == empty) {
                cached = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                $composer.updateRememberedValue(cached);
            }
            androidx.compose.runtime.MutableState showTaxDetails = (androidx.compose.runtime.MutableState) cached;
            PaymentDetailsScreenState value = (PaymentDetailsScreenState) screenState.getValue();
            boolean goBackInvalid = $composer.changed(viewModel);
            Object goBack = $composer.rememberedValue();
            // Each reference is rebuilt when viewModel reports a change or on first use. Each
            // reads the next remembered slot, so the order of these steps has to stay fixed.
            // goBack's reference uses a descriptor returning Boolean and passes 8 where the others
            // pass 0.
            if (goBackInvalid || goBack == empty) {
                PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$1$1 reference = new PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$1$1(0,
                        viewModel, com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel.class, "goBack",
                        "goBack()Ljava/lang/Boolean;", 8);
                $composer.updateRememberedValue(reference);
                goBack = reference;
            }
            Function0 onBackClick = (Function0) goBack;
            boolean selectInvalid = $composer.changed(viewModel);
            Object select = $composer.rememberedValue();
            if (selectInvalid || select == empty) {
                // This reference is built with arity 1 and later used as Function1; the other four
                // are arity 0 and used as Function0.
                PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$2$1 reference = new PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$2$1(1,
                        viewModel, com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel.class,
                        "onPaymentMethodSelect",
                        "onPaymentMethodSelect(Lcom/sydalia/monolith/profile/domain/model/SelectedPaymentMethod;)V",
                        0);
                $composer.updateRememberedValue(reference);
                select = reference;
            }
            KFunction selectFunction = (KFunction) select;
            boolean buyNowInvalid = $composer.changed(viewModel);
            Object buyNow = $composer.rememberedValue();
            if (buyNowInvalid || buyNow == empty) {
                PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$3$1 reference = new PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$3$1(0,
                        viewModel, com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel.class, "buyNow",
                        "buyNow()V", 0);
                $composer.updateRememberedValue(reference);
                buyNow = reference;
            }
            KFunction buyNowFunction = (KFunction) buyNow;
            boolean changeAddressInvalid = $composer.changed(viewModel);
            Object changeAddress = $composer.rememberedValue();
            if (changeAddressInvalid || changeAddress == empty) {
                PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$4$1 reference = new PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$4$1(0,
                        viewModel, com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel.class,
                        "changeShippingAddress", "changeShippingAddress()V", 0);
                $composer.updateRememberedValue(reference);
                changeAddress = reference;
            }
            KFunction changeAddressFunction = (KFunction) changeAddress;
            boolean applyCouponInvalid = $composer.changed(viewModel);
            Object applyCoupon = $composer.rememberedValue();
            if (applyCouponInvalid || applyCoupon == empty) {
                PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$5$1 reference = new PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$5$1(0,
                        viewModel, com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel.class,
                        "applyCouponCode", "applyCouponCode()V", 0);
                $composer.updateRememberedValue(reference);
                applyCoupon = reference;
            }
            KFunction applyCouponFunction = (KFunction) applyCoupon;
            boolean scannerInvalid = $composer.changed(viewModel);
            Object scanner = $composer.rememberedValue();
            if (scannerInvalid || scanner == empty) {
                PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$6$1 reference = new PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$6$1(0,
                        viewModel, com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel.class,
                        "goToCardScanner", "goToCardScanner()V", 0);
                $composer.updateRememberedValue(reference);
                scanner = reference;
            }
            KFunction scannerFunction = (KFunction) scanner;
            // The KFunction references are cast to the Function0 and Function1 types Content
            // expects.
            Function1 onPaymentMethodSelect = (Function1) selectFunction;
            Function0 onBuyClick = (Function0) buyNowFunction;
            Function0 onChangeShippingAddress = (Function0) changeAddressFunction;
            Function0 onApplyCouponClick = (Function0) applyCouponFunction;
            Function0 onScanClicked = (Function0) scannerFunction;
            Object taxClick = $composer.rememberedValue();
            // The tax-click wrapper Dk.c_2 over showTaxDetails is remembered with no invalidation
            // check. The MutableState it holds is itself created only once.
            if (taxClick == empty) {
                taxClick = new Dk.c_2(showTaxDetails, 27);
                $composer.updateRememberedValue(taxClick);
            }
            // 12582912 (0xc00000) sets bits 22 and 23 of slot 7 for the remembered tax click.
            // Content computes all other slots itself.
            Content(value, onPaymentMethodSelect, onBackClick, onBuyClick, onChangeShippingAddress, onApplyCouponClick, onScanClicked, (Function0) taxClick, $composer,
                    12582912);
            // The boolean in showTaxDetails and a lambda vk.d_2 over the same state go to
            // androidx.compose.animation.f_2.c, with flag 196608 (0x30000).
            androidx.compose.animation.f_2.c((Boolean) showTaxDetails.getValue(), null, null, null, null,
                    T0.f_2.c(-1729364259, new vk.d_2(showTaxDetails, 0), $composer), $composer, 196608, 30);
            // The dialogs are emitted after the content. GeneralDialog takes the error-dialog
            // holder's value and ProgressDialog the inProgress flag of the current screen state.
            DialogComposeKt.GeneralDialog((GeneralDialogState) overlayState.getValue(), $composer, 0);
            DialogComposeKt.ProgressDialog(((PaymentDetailsScreenState) screenState.getValue()).inProgress, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ng.b_2 reruns this function for the same view model and caller bits.
            scope.updateScope(new ng.b_2(changed, 27, viewModel));
        }
    }

    /**
     * Emits order lines in a fixed sequence: subscription credit, coupon, gift subscription and
     * its offer, gift card, full-size products, upcharge, shipping, discounts, cart credits, two
     * flag-gated tax lines, and TotalPrice. Each optional line has its own keyed replace group and
     * each list its own group. A line that comes or goes therefore does not shift the slots of
     * later lines.
     */
    public static final void OrderSummary(PaymentDetailsEntity paymentDetails, StringInput couponCodeState, Function0 onApplyCouponClick, Function0 onTaxClick,
            Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-568494415);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(paymentDetails) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((changed & 0x40) == 0 ? $composer.changedInstance(couponCodeState) : $composer.changed(couponCodeState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(onApplyCouponClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(onTaxClick) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots reported unchanged (1170 under 0x493).
        if ((($dirty & 0x493) != 1170 || !$composer.getSkipping())) {
            // zeroPriceText is the value shown for the coupon row and for every shipping line
            // whose price is 0.
            String zeroPriceText = Wb.b_2.H($composer, 2131953134);
            SubscriptionPaymentDetailsEntity credit = paymentDetails.subscription;
            int fullSizeProductsCount = paymentDetails.ecommerceCount;
            // Most amounts are formatted with this currency and flag 1. The credit caption, the
            // tax rows and the total use a null currency and flag 3.
            CurrencyCode currency = paymentDetails.currencyCode;
            if (credit == null) {
                $composer.startReplaceGroup(-1789986031);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1789986030);
                String title = credit.label;
                String description = credit.note;
                // defaults 8 keeps credit.note as the caption and uses ThemeColors.text for
                // the value.
                InfoRow(title, PriceFormatter.format(credit.amount, false, currency, 1), description, 0L, $composer, 0, 8);
                $composer.endReplaceGroup();
            }
            String couponLabel = paymentDetails.coupon;
            if (couponLabel == null) {
                $composer.startReplaceGroup(-1789779168);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1789779167);
                // The coupon row always shows zeroPriceText rather than an amount. Defaults 12
                // give it no caption and the theme text color.
                InfoRow(couponLabel, zeroPriceText, null, 0L, $composer, 0, 12);
                $composer.endReplaceGroup();
            }
            ZaltaLioPaymentDetailsEntity zaltaLio = paymentDetails.subscriptionGift;
            if (zaltaLio == null) {
                $composer.startReplaceGroup(-1789637126);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1789637125);
                // The subscription gift row shows its formatted amount. Its offer row follows only
                // when offerDescription is set, and a null offerPrice shows as "".
                InfoRow(zaltaLio.label, PriceFormatter.format(zaltaLio.amount, false, currency, 1), null, 0L, $composer, 0, 12);
                String extraLabel = zaltaLio.offerDescription;
                if (extraLabel == null) {
                    $composer.startReplaceGroup(-2107499927);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-2107499926);
                    String extraValue = zaltaLio.offerPrice;
                    InfoRow(extraLabel, extraValue == null ? "" : extraValue, null, 0L, $composer, 0, 12);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            }
            GiftCardDetailsEntity giftCard = paymentDetails.giftCard;
            if (giftCard == null) {
                $composer.startReplaceGroup(-1789408904);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1789408903);
                // Gift card and upcharge amounts are passed to InfoRow as they are, without
                // PriceFormatter.
                InfoRow(giftCard.label, giftCard.amount, null, 0L, $composer, 0, 12);
                $composer.endReplaceGroup();
            }
            if (fullSizeProductsCount > 0) {
                $composer.startReplaceGroup(-1789310478);
                // This row appears only for a positive ecommerceCount. Wb.b_2.C receives the count
                // twice, once as the quantity and once inside the argument array.
                InfoRow(Wb.b_2.C(2131820552, fullSizeProductsCount, new Object[]{fullSizeProductsCount}, $composer),
                        PriceFormatter.format(paymentDetails.ecommercePrice, false, currency, 1), null, 0L, $composer, 0, 12);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1789002958);
                $composer.endReplaceGroup();
            }
            UpchargePaymentDetailsEntity upcharge = paymentDetails.upcharge;
            if (upcharge == null) {
                $composer.startReplaceGroup(-1788981352);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1788981351);
                InfoRow(upcharge.label, upcharge.amount, null, 0L, $composer, 0, 12);
                $composer.endReplaceGroup();
            }
            $composer.startReplaceGroup(-862241721);
            int index = 0;
            for (Object item : paymentDetails.shipping) {
                int nextIndex = index + 1;
                // index counts iterations only to catch int overflow. If it ever goes negative,
                // Zn.a_2.U() is called and then throw null raises a NullPointerException.
                if (index < 0) {
                    Zn.a_2.U();
                    throw null;
                }
                CartShippingEntity shipping = (CartShippingEntity) item;
                String title = shipping.label;
                long price = shipping.price;
                // A price of 0L shows zeroPriceText, and any other price is boxed and formatted
                // with currency and flag 1. Shipping prices 0 and 499 give zeroPriceText and the
                // formatted 499.
                InfoRow(title, price == 0L ? zeroPriceText : PriceFormatter.format(Long.valueOf(price), false, currency, 1), null, 0L, $composer, 0, 12);
                index = nextIndex;
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-862234103);
            for (DiscountPaymentDetailsEntity discount : (List<DiscountPaymentDetailsEntity>) paymentDetails.discounts) {
                // A discount uses ThemeColors.accent when Lq.j_2.d0 matches its label against the
                // string for resource 2131953823 with true as the third argument, and
                // ThemeColors.text otherwise. Defaults 0 keep both the note caption and this
                // color.
                boolean highlighted = Lq.j_2.d0(discount.label, Wb.b_2.H($composer, 2131953823), true);
                InfoRow(discount.label, t5.h_2.p("-", discount.amount), discount.note, highlighted ? ThemeColors.accent : ThemeColors.text, $composer, 0, 0);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-862222761);
            for (CartCreditEntity cartCredit : (List<CartCreditEntity>) paymentDetails.credits) {
                InfoRow(cartCredit.label, PriceFormatter.format(cartCredit.amount, false, currency, 1), null, 0L, $composer, 0, 12);
            }
            $composer.endReplaceGroup();
            FeatureFlags.Companion.getClass();
            // Under the inquire-tax-details flag, taxes are first copied into a new list when
            // Lq.j_2.d0 matches the name against the string for resource 2131953140. Each match
            // then becomes a TaxRow calling onTaxClick, and no matches leave no rows.
            if (FeatureFlags.isEnabled("inquire-tax-details")) {
                $composer.startReplaceGroup(-1788147327);
                $composer.startReplaceGroup(912149657);
                Iterable taxes = (Iterable) paymentDetails.taxDetails;
                ArrayList<PaymentTaxEntity> matchingTaxes = new ArrayList<>();
                for (Object element : taxes) {
                    PaymentTaxEntity tax = (PaymentTaxEntity) element;
                    if (Lq.j_2.d0(tax.name, Wb.b_2.H($composer, 2131953140), true)) {
                        matchingTaxes.add(tax);
                    }
                }
                $composer.endReplaceGroup();
                for (PaymentTaxEntity tax : matchingTaxes) {
                    // $dirty << 3 & 0xe000 moves onTaxClick from slot 3 (0x1c00) to bits 13-15,
                    // where TaxRow reads its click callback.
                    TaxRow(tax.name, PriceFormatter.format(tax.amount, false, null, 3), 0L, onTaxClick, $composer, $dirty << 3 & 0xe000);
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1787669710);
                $composer.endReplaceGroup();
            }
            FeatureFlags.Companion.getClass();
            // Under the full-taxes-in-tax-details flag, one row shows tax through longValue() when
            // it is non-null. The two flags are checked separately, so with both on both kinds of
            // tax line appear.
            if (FeatureFlags.isEnabled("full-taxes-in-tax-details")) {
                $composer.startReplaceGroup(912166952);
                Number fullTaxes = paymentDetails.tax;
                if (fullTaxes == null) {
                    $composer.startReplaceGroup(-1787595559);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1787595558);
                    long fixedAmount = fullTaxes.longValue();
                    InfoRow(Wb.b_2.H($composer, 2131953143), PriceFormatter.format(fixedAmount, false, currency, 1), null, 0L, $composer, 0, 12);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1787378062);
                $composer.endReplaceGroup();
            }
            // $dirty & 0x3f0 passes the coupon-state and onApplyCouponClick slots (bits 4-9)
            // through as they are. Slot 0 stays zero for the freshly formatted total string.
            TotalPrice(PriceFormatter.format(paymentDetails.price, false, null, 3), couponCodeState, onApplyCouponClick, $composer, $dirty & 0x3f0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new H0.a_2(paymentDetails, couponCodeState, onApplyCouponClick, onTaxClick, changed, 12));
        }
    }

    /**
     * Tax line that routes onClick into DetailRow's label through lk.a_2. On every non-skipped
     * path, valueColor is replaced by ThemeColors.text. Its mask has five slots: label 0, value 1,
     * a fixed 0x180 in slot 2, valueColor in slot 3 and onClick in slot 4.
     */
    public static final void TaxRow(String label, String value, long valueColor, Function0 onClick, Composer composer, int changed) {
        vp.g_2.i(value, "value");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1639725110);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(value) ? 32 : 16;
        }
        // Slot 2 is forced to 0x180. When the caller left slot 3 empty, 0x580 adds 1024
        // (unchanged) for valueColor without asking the composer.
        int $dirty2 = $dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            $dirty2 = $dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            // onClick's slot lies at bits 13-15: 16384 means changed and 8192 unchanged.
            // OrderSummary fills these bits from its onTaxClick slot.
            $dirty2 |= $composer.changed(onClick) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bits of slots 0 to 4; 9362 is 2 + 16 + 128 + 1024 +
        // 8192.
        if ((($dirty2 & 0x2493) != 9362 || !$composer.getSkipping())) {
            $composer.startDefaults();
            int $dirty3;
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty3 = $dirty2 & ~0x1c00;
            } else {
                // Outside the case of a restart with valid defaults, valueColor becomes
                // ThemeColors.text. Slot 3 is cleared on both paths.
                valueColor = ThemeColors.text;
                $dirty3 = $dirty2 & ~0x1c00;
            }
            $composer.endDefaults();
            // DetailRow gets 6 for the label lambda, value's slot as it is, and slot 2 from
            // $dirty3 & 0x380, which holds the forced 0x180. DetailRow's own slot 3 stays zero, so
            // it compares the color itself, and the null v2Action means no caption.
            DetailRow(T0.f_2.c(1961804172, new lk.a_2(onClick, label, valueColor, 3), $composer), value, null, valueColor, $composer,
                    $dirty3 & 0x70 | 6 | $dirty3 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Hi.v_2 reruns this function with the label, value, color, callback and caller bits.
            scope.updateScope(new Hi.v_2(label, value, valueColor, onClick, changed));
        }
    }
}
