/*
 * Renders several unrelated Compose content bodies through one Function3 class. Each instance
 * carries four untyped captured slots plus caseIndex, and invoke casts the slots and its (scope,
 * composer, changed) arguments to the types the chosen case needs before calling the matching
 * private static body. Every body first decides, from the changed bits and the composer's skipping
 * state, whether to emit UI or call skipToGroupEnd and keep what the previous composition
 * produced. Bodies cache click handlers and content lambdas in the composer's remembered slots and
 * rebuild them only when their captured inputs report a change; those slots are positional, so the
 * calls must come in the same order on every composition. The cases draw a shipping address card,
 * price content over a video background, a product carousel item, a banner-or-gender-card list
 * item, a rating distribution surface, an address picker bottom sheet and an all-reviews header.
 */
package app.talmevia;

import app.ui.components.SurfaceKt;
import app.ui.components.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;

import app.landing.block.CardProductLandingBlockEntity;
import app.landing.block.TakeQuizLandingBlockEntity;

import kotlinx.coroutines.CoroutineScope;

import app.drift.ui.SubscriptionScreensKt;

import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.Unit;

import graphics.StyleSpec;

import androidx.compose.material3.ButtonColors;
import layout.MeasurePolicyFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import layout.BoxMeasurePolicy;

import layout.Arrangement2;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Arrangement;
import layout.BoxFunctions;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;



import app.compose.menu.ContextMenuColors;

import kotlin.text.StringsKt;

import logging.Logger;

import app.pdp.reviews.ProductReviewUi;

import app.review.AllReviewState;

import app.collab5.CollabDetailsUiState;

import app.auth.compose.FieldState;

import addresspicker.AddressPickerCallbacks;
import addresspicker.AddressSelectAction;

import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;

import zaldefen.ZaldeFen;

import app.actions.ComposeScreenLambda;
import app.task.ScreenContentLambda;
import app.task.StateUpdateAction;
import app.search.DelegatingClickHandler;
import dratetia.ui.ForwardAction;

import lambdas.ComposeLambdaFactory;

import app.theme.ThemeColors;
import app.theme.Dimens;
import app.theme.Typography;

import app.ui.compose.RatingBarKt;

import app.di10.BackgroundModifier;

import shape.ShapeDefaults;



import node.ComposeUi;

import app.support2.QuizUiUtils;

import queueui.AppUtils;

import app.ui.support.AppUtilsKt;

import app.common.utils.CommonUtilsKt;

import navigation.NavigationHelper;

import androidx.compose.material3.SheetState;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.profile.presentation.compose.AddressPickerSubmitAction;
import com.sydalia.monolith.profile.presentation.compose.AddressPickerSubmitWithFieldAction;
import com.sydalia.monolith.profile.presentation.shipping_address_list.ui.ShippingAddressListScreenUiKt;
import com.sydalia.monolith.valvatix.ValvaTixScreenKt;

/**
 * Composable lambda bodies shared by several screens; caseIndex selects which body runs
 * and how the four captured slots are interpreted.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Captured value whose type depends on caseIndex. For case 0 slotB is the card's click action,
     * while for case 6 it is the DistributionType. A constructor must place each value exactly
     * where invoke's matching case casts it, or invoke fails with a ClassCastException.
     */
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    /**
     * Selects the body that invoke runs. The handled values are 0, 1, 2, 3, 6, 7 and 8, and any
     * other value makes invoke throw IllegalArgumentException.
     */
    public final int caseIndex;

    /**
     * Draws one address card inside a swipe-to-dismiss row. The layout nests a clickable bordered
     * box, a column with an optional selection indicator, and a row holding the name and address
     * texts, followed by a menu or nothing, plus a title for primary addresses. A non-null
     * selected switches from list mode (menu shown) to picker mode (indicator shown, no menu), so
     * menuActions is read only when selected is null.
     */
    private static Unit shippingAddressCard(ShippingAddressEntity shippingAddressEntity, Function0 onClick,
                                            Boolean selected, ArrayList menuActions, RowScope scope,
                                            Composer composer, int changed) {
        // Fails fast with an exception that names the SwipeToDismissBox receiver when scope is
        // null.
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        // Masking with 0x11 keeps bit 0 and bit 4. A changed value of 16 gives 16, so the body may
        // be skipped, while 17 (bit 0 set) or 0 gives a different value and the body always runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer is not skipping, or the flags allow inputs to differ, the whole card
        // is emitted again. Otherwise the else branch jumps past this group and keeps the previous
        // output.
        if ((shouldRun || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            // The wrapping order is significant: symmetric padding, then a white rectangular
            // background, then a 1-unit frost border with rounded corners, and the click handling
            // below wraps all of them.
            Modifier cardModifier = BackgroundModifier.border(
                    BackgroundModifier.background(SizeModifiers.paddingSymmetric(modifier, 0.0F, 4, 1),
                            ThemeColors.white, StyleSpec.rectangleShape),
                    1, ThemeColors.frost, ShapeDefaults.rounded(5));
            // The stored handler is rebuilt only when onClick differs from the last composition or
            // the slot still holds EMPTY, as on first composition. A recomposition with the same
            // onClick therefore reuses one handler instance.
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (onClickChanged || clickHandler == ComposerCompanion.EMPTY) {
                clickHandler = new DelegatingClickHandler(2, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = BackgroundModifier.clickable(cardModifier, false, null,
                    (Function0) clickHandler, 15);
            MeasurePolicy boxPolicy = BoxFunctions.boxMeasure(Alignment.topStart, false);
            // Folds the 64-bit compound key into an int by XORing its two halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3, and the result is stored on the node below.
            long boxKeySource = composerImpl.getCompoundKeyHash();
            int boxKeyHash = (int) (boxKeySource ^ boxKeySource >>> 32);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, clickableModifier);
            ComposeUi.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Opens the box node. On first composition (inserting) a fresh node is made from the
            // factory; otherwise the node from the previous composition is reused. It stays open
            // until the last endNode of this body.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            // These setters copy the measure policy, composition locals, key hash and modifier
            // into the open node. The same setter functions are reused for the nested column and
            // row nodes below.
            ComposerKt.setNode(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            ComposerKt.setNode(composerImpl, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setInt(composerImpl, boxKey, setKeyHash);
            Function1 applyOnAttach = androidx.compose.ui.node.d_2.h;
            ComposerKt.setFunction(composerImpl, applyOnAttach);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.setNode(composerImpl, boxModifier, setModifier);
            Modifier contentPaddingModifier = SizeModifiers.padding(
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), Dimens.spacingMedium);
            Horizontal horizontalAlignment = Alignment.horizontalStart;
            // The column lays out its children from top to bottom with start alignment: the
            // indicator, then the name and address row, then the menu.
            MeasurePolicy contentPolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangement.verticalArrangement,
                    horizontalAlignment, composerImpl, 54);
            long contentKeySource = composerImpl.getCompoundKeyHash();
            int contentKeyHash = (int) (contentKeySource ^ contentKeySource >>> 32);
            androidx.compose.runtime.CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.b_2.c(composerImpl, contentPaddingModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNode(composerImpl, contentPolicy, setMeasurePolicy);
            ComposerKt.setNode(composerImpl, contentLocals, setLocals);
            // Writes the column's key hash and attach hook through one helper, in place of the
            // separate setInt and setFunction calls used for the box.
            NavigationHelper.applyCompositeKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyOnAttach);
            ComposerKt.setNode(composerImpl, contentModifier, setModifier);
            // Each side of this check opens a group with its own key. Toggling selected between
            // null and non-null therefore swaps groups instead of reusing the indicator's slots.
            if (selected == null) {
                composerImpl.startReplaceableGroup(-822277984);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-822277983);
                // Only a non-null selected reaches this branch, so unboxing it cannot fail.
                FieldState.OptionalDescription(selected.booleanValue(),
                        SizeModifiers.paddingSymmetric(modifier, Dimens.spacingSmall, 0.0F, 2),
                        null, null, null, composerImpl, 0, 28);
                composerImpl.endReplaceGroup();
            }
            Modifier textModifier = androidx.compose.foundation.layout.b_2.p(modifier, 248);
            MeasurePolicy textPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.horizontalArrangement,
                    Alignment.verticalCenter, composerImpl, 0);
            long textKeySource = composerImpl.getCompoundKeyHash();
            int textKeyHash = (int) (textKeySource ^ textKeySource >>> 32);
            androidx.compose.runtime.CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = androidx.compose.ui.b_2.c(composerImpl, textModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNode(composerImpl, textPolicy, setMeasurePolicy);
            ComposerKt.setNode(composerImpl, textLocals, setLocals);
            NavigationHelper.applyCompositeKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyOnAttach);
            ComposerKt.setNode(composerImpl, textMaterialized, setModifier);
            // Builds the display name from whichever parts exist. "Ana" and "Lee" give "Ana Lee",
            // and a missing last name leaves "Ana " with its trailing space. If both parts are
            // missing, the empty string is still drawn.
            StringBuilder nameBuilder = new StringBuilder();
            String firstName = shippingAddressEntity.getFirstName();
            if (firstName != null) {
                nameBuilder.append(firstName.concat(" "));
            }
            String lastName = shippingAddressEntity.getLastName();
            if (lastName != null) {
                nameBuilder.append(lastName);
            }
            String fullName = nameBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(fullName, "toString(...)");
            TextKt.Text(fullName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.secondaryAction, composerImpl, 0, 0, 131070);
            // Separates the name text from the address text by 8 units.
            RatingBarKt.SpacerHeight(Arrangement2.INSTANCE, 8, composerImpl, 54);
            // Wraps the address building in its own group, closed only after the string is built,
            // because the empty-address branch reads a string resource through the composer.
            composerImpl.startReplaceableGroup(-236387243);
            // Each present part is followed by a comma. Street "1 Main" and city "Rome", with the
            // other parts null, give "1 Main,Rome,".
            StringBuilder addressBuilder = new StringBuilder();
            String street = shippingAddressEntity.getStreet();
            String phoneNumber = shippingAddressEntity.getPhoneNumber();
            if (street != null) {
                addressBuilder.append(street.concat(","));
            }
            String city = shippingAddressEntity.getCity();
            if (city != null) {
                addressBuilder.append(city.concat(","));
            }
            String state = shippingAddressEntity.getState();
            if (state != null) {
                addressBuilder.append(state.concat(","));
            }
            String zipCode = shippingAddressEntity.getZipCode();
            if (zipCode != null) {
                addressBuilder.append(zipCode.concat(","));
            }
            String country = shippingAddressEntity.getCountry();
            if (country != null) {
                addressBuilder.append(country.concat(","));
            }
            // Each of the four outcomes has its own group key. When no part is present, a fallback
            // string resource is shown. A null phone yields "1 Main,Rome", a non-blank phone "555"
            // yields "1 Main,Rome,555", and a blank phone adds nothing.
            if (addressBuilder.length() == 0) {
                // The empty check comes first, so a phone number is never shown when no address
                // part is present.
                composerImpl.startReplaceableGroup(-2100124372);
                addressBuilder.append(QuizUiUtils.getStringRes(composerImpl, 2131952748));
                composerImpl.endReplaceGroup();
            } else if (phoneNumber == null) {
                composerImpl.startReplaceableGroup(-2100120811);
                composerImpl.endReplaceGroup();
                // drop the trailing comma
                addressBuilder.deleteCharAt(StringsKt.getLastIndex(addressBuilder));
            } else if (!StringsKt.isBlank(phoneNumber)) {
                composerImpl.startReplaceableGroup(-2100117822);
                composerImpl.endReplaceGroup();
                addressBuilder.append(phoneNumber);
            } else {
                composerImpl.startReplaceableGroup(-679114861);
                composerImpl.endReplaceGroup();
            }
            String addressLine = addressBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(addressLine, "toString(...)");
            composerImpl.endReplaceGroup();
            TextKt.Text(addressLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.caption, composerImpl, 0, 0, 131070);
            // endNode calls close nodes innermost first: this one closes the row, the next one
            // closes the column, and the last one closes the box.
            composerImpl.endNode();
            // In list mode the menu sits after the row, inside the column, and receives
            // menuActions.
            if (selected == null) {
                composerImpl.startReplaceableGroup(-821727020);
                ShippingAddressListScreenUiKt.ShippingAddressMenu(menuActions, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-821668399);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // A primary address gets an extra title after the column, still inside the box.
            if (shippingAddressEntity.isPrimary()) {
                composerImpl.startReplaceableGroup(-894302329);
                ShippingAddressListScreenUiKt.TalmeViaTitle(composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-894258123);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor whose slots are passed in B, C, D, E order. caseIndex is not checked
     * here, so a bad value only surfaces when invoke runs.
     */
    public ScreenLambda(Object slotB, Object slotC, Object slotD, Object slotE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
    }

    /**
     * Assigns the same fields but takes slotB fourth, typed as Function0. Java overload resolution
     * picks this constructor whenever the fourth argument is statically a Function0.
     */
    public ScreenLambda(Object slotC, Object slotD, Object slotE, Function0 slotB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotB = slotB;
    }

    /**
     * Fixes caseIndex to 3 to match queueItemOrPlaceholder's parameters: slotC is the block, slotD
     * the gender, slotB the gender card's click and slotE the banner's click.
     */
    public ScreenLambda(TakeQuizLandingBlockEntity slotC, Gender slotD, Function0 slotB, Function0 slotE) {
        this.caseIndex = 3;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotB = slotB;
        this.slotE = slotE;
    }

    /**
     * Fixes caseIndex to 8 for allReviewsHeader: slotC is the review state, slotB a click
     * callback, and slotD and slotE the two callbacks that are handed to the rating summary.
     */
    public ScreenLambda(AllReviewState slotC, Function0 slotB, Function1 slotD, Function1 slotE) {
        this.caseIndex = 8;
        this.slotC = slotC;
        this.slotB = slotB;
        this.slotD = slotD;
        this.slotE = slotE;
    }

    /**
     * Casts obj to the chosen case's scope type, obj2 to the composer and obj3 to the changed bit
     * mask. A caller that passes another scope type or a non-Integer obj3 gets a
     * ClassCastException, and the body's Unit result is returned unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                // In case 0, slotD may be null, which puts the card in list mode.
                return ScreenLambda.shippingAddressCard((ShippingAddressEntity) slotC, (Function0) slotB,
                        (Boolean) slotD, (ArrayList) slotE, (RowScope) obj, (Composer) obj2,
                        ((Integer) obj3).intValue());
            }
            case 1: {
                return videoBackgroundContent((String) slotC, (String) slotD, (String) slotE, (Function0) slotB,
                        (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
            case 2: {
                return carouselItem((Function1) slotB, (CardProductLandingBlockEntity) slotC, (Function3) slotD,
                        (Function3) slotE, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
            case 3: {
                return queueItemOrPlaceholder((TakeQuizLandingBlockEntity) slotC, (Gender) slotD,
                        (Function0) slotB, (Function0) slotE, (LazyItemScope) obj, (Composer) obj2,
                        ((Integer) obj3).intValue());
            }
            case 6: {
                return ratingDistribution((DistributionType) slotB, (ProductRatingViewModel) slotC,
                        (MutableState) slotD, (Function1) slotE, (BoxWithConstraintsScope) obj, (Composer) obj2,
                        ((Integer) obj3).intValue());
            }
            case 7: {
                return addressPickerSheet(
                        (CoroutineScope) slotB, (SheetState) slotC,
                        (AddressPickerCallbacks) slotD, (MutableState) slotE,
                        (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
            case 8: {
                return allReviewsHeader((AllReviewState) slotC, (Function0) slotB, (Function1) slotD,
                        (Function1) slotE, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
            // Indexes without a case, such as 4 or 5, end here.
            default:
                throw new IllegalArgumentException("caseIndex " + caseIndex);
        }
    }

    /**
     * Emits price details built from the three strings inside a video background box, then a
     * product preview card aligned with overlayAlignment that receives primaryText and onClick.
     */
    private static Unit videoBackgroundContent(String primaryText, String secondaryText, String tertiaryText,
                                               Function0 onClick, BoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$VideoBackground");
        // This body reads the scope (through align), so the scope's own change bits matter. When
        // bits 1 and 2 are unset, the composer compares the scope and records 4 if it changed or 2
        // if it is the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // With changed 16 and an unchanged scope the value becomes 18, masked 18, so the body may
        // be skipped. A changed scope gives 20, masked 16, so the body always runs.
        boolean shouldRun = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldRun || !composerImpl.getSkipping())) {
            // Price details are emitted first, so the aligned preview card follows them in the box
            // and is drawn above them.
            SubscriptionScreensKt.PriceDetails(primaryText, secondaryText, tertiaryText, composerImpl, 0);
            SubscriptionScreensKt.ProductPreviewCard(scope.align(ModifierCompanion.INSTANCE, Alignment.overlayAlignment),
                    primaryText, onClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a labeled row plus a surface of distribution choices whose expanded flag lives in
     * dialogVisible. The surface is as wide as the BoxWithConstraints that hosts it.
     */
    private static Unit ratingDistribution(DistributionType type, ProductRatingViewModel ratingViewModel,
                                           MutableState dialogVisible, Function1 onDistributionClick,
                                           BoxWithConstraintsScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldRun || !composerImpl.getSkipping())) {
            // maxWidth is read from the incoming constraints so the surface below can match the
            // host's width.
            float maxWidth = layout.BoxWithConstraintsScopes.maxWidth(scope);
            String distributionLabel;
            // ALL_RATING takes its label from a fixed string resource. Every other type derives
            // its label from the type and the view model inside its own replaceable group.
            if (type == DistributionType.ALL_RATING) {
                distributionLabel = io.sentry.f1_2.m(-562733924, 2131952707, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(-562731740);
                distributionLabel = ProductReviewUi.distributionLabel(type, ratingViewModel, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // Both actions are built only while their slot still holds EMPTY, that is, on first
            // composition, and are reused afterwards. Each wraps dialogVisible with a different
            // action code, one for the row's click and one for the surface's dismiss.
            Object onLabelClick = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (onLabelClick == empty) {
                onLabelClick = new StateUpdateAction(dialogVisible, 21);
                composerImpl.updateRememberedValue(onLabelClick);
            }
            ProductReviewUi.IconLabelRow(48, composerImpl, distributionLabel, (Function0) onLabelClick);
            Modifier menuModifier = BackgroundModifier.background(
                    androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, maxWidth),
                    ThemeColors.white, StyleSpec.rectangleShape);
            // The surface is expanded exactly when dialogVisible holds true. The cast fails if the
            // state holds anything other than a Boolean.
            boolean expanded = ((Boolean) dialogVisible.getValue()).booleanValue();
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new StateUpdateAction(dialogVisible, 22);
                composerImpl.updateRememberedValue(onDismiss);
            }
            // The surface content is a composable lambda with a fixed key that captures the view
            // model, onDistributionClick and dialogVisible.
            SurfaceKt.Surface(expanded, (Function0) onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposeLambdaFactory.composableLambda(1952448329,
                            new ScreenContentLambda(ratingViewModel, onDistributionClick, dialogVisible, 23),
                            composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a modal bottom sheet for choosing between the primary and secondary addresses held by
     * addressPickerCallbacks. The current choice is tracked in selectedAddress, and the sheet ends
     * with a submit button.
     */
    private static Unit addressPickerSheet(CoroutineScope scope, SheetState sheetState,
                                           AddressPickerCallbacks addressPickerCallbacks,
                                           MutableState selectedAddress, androidx.compose.foundation.layout.ColumnScope columnScope,
                                           Composer composer, int changed) {
        // This read happens before any other work, so a null addressPickerCallbacks fails here,
        // ahead of the scope check.
        ShippingAddressEntity primaryAddress = addressPickerCallbacks.primary;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldRun || !composerImpl.getSkipping())) {
            String sheetTitle = QuizUiUtils.getStringRes(composerImpl, 2131951830);
            // The back action captures scope, sheetState and the callbacks, so all three are
            // compared. The non-short-circuit | makes every changed call run each time, keeping
            // the composer's comparisons in step.
            boolean backChanged = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState)
                    | composerImpl.changedInstance(addressPickerCallbacks);
            Object onBackClick = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (backChanged || onBackClick == empty) {
                onBackClick = new AddressPickerSubmitAction(scope, sheetState, addressPickerCallbacks);
                composerImpl.updateRememberedValue(onBackClick);
            }
            Y1_2.K(sheetTitle, null, 0L, 0L, (Function0) onBackClick, null, composerImpl, 0, 46);
            float spacing = Dimens.spacingMedium;
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            Modifier subtitleModifier = SizeModifiers.padding(modifier, spacing);
            String subtitle = QuizUiUtils.getStringRes(composerImpl, 2131951829);
            TextStyle subtitleTextStyle = Typography.subtitle;
            TextKt.Text(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleTextStyle, composerImpl, 0, 0, 131068);
            Modifier primaryLabelModifier = SizeModifiers.padding(modifier, spacing);
            String primaryLabel = QuizUiUtils.getStringRes(composerImpl, 2131951831);
            TextStyle captionSmallTextStyle = Typography.captionSmall;
            TextKt.Text(primaryLabel, primaryLabelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionSmallTextStyle, composerImpl, 0, 0, 131068);
            Modifier primaryOptionModifier = SizeModifiers.paddingSymmetric(modifier, spacing, 0.0F, 2);
            // An option counts as selected when it equals selectedAddress's value under the
            // null-safe areEqual. If both the value and an address are null, that option shows as
            // selected, and two equal addresses both show as selected.
            ShippingAddressEntity value = (ShippingAddressEntity) selectedAddress.getValue();
            ShippingAddressEntity secondaryAddress = addressPickerCallbacks.secondary;
            boolean primarySelected = Intrinsics.areEqual(value, primaryAddress);
            String primaryText = CommonUtilsKt.formatAddress(primaryAddress);
            // The two select actions differ only in their last argument, 0 for primary and 1 for
            // secondary. Each one is rebuilt when the callbacks object changes.
            boolean primaryChanged = composerImpl.changedInstance(addressPickerCallbacks);
            Object onPrimarySelected = composerImpl.rememberedValue();
            if (primaryChanged || onPrimarySelected == empty) {
                onPrimarySelected = new AddressSelectAction(addressPickerCallbacks, selectedAddress, 0);
                composerImpl.updateRememberedValue(onPrimarySelected);
            }
            FieldState.OptionalDescription(primarySelected, primaryOptionModifier, primaryText, subtitleTextStyle,
                    (Function0) onPrimarySelected, composerImpl, 0, 0);
            Modifier secondaryLabelModifier = SizeModifiers.padding(modifier, spacing);
            TextKt.Text(QuizUiUtils.getStringRes(composerImpl, 2131951828), secondaryLabelModifier, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionSmallTextStyle, composerImpl, 0, 0, 131068);
            Modifier secondaryOptionModifier = SizeModifiers.paddingSymmetric(modifier, spacing, 0.0F, 2);
            boolean secondarySelected = Intrinsics.areEqual((ShippingAddressEntity) selectedAddress.getValue(),
                    secondaryAddress);
            String secondaryText = CommonUtilsKt.formatAddress(secondaryAddress);
            boolean secondaryChanged = composerImpl.changedInstance(addressPickerCallbacks);
            Object onSecondarySelected = composerImpl.rememberedValue();
            if (secondaryChanged || onSecondarySelected == empty) {
                onSecondarySelected = new AddressSelectAction(addressPickerCallbacks, selectedAddress, 1);
                composerImpl.updateRememberedValue(onSecondarySelected);
            }
            FieldState.OptionalDescription(secondarySelected, secondaryOptionModifier, secondaryText,
                    subtitleTextStyle, (Function0) onSecondarySelected, composerImpl, 0, 0);
            SizeModifiers.spacer(composerImpl, io.sentry.f1_2.F(columnScope, modifier, 1.0F));
            Modifier buttonModifier = SizeModifiers.paddingAllSides(SizeModifiers.padding(modifier, spacing),
                    0.0F, 0.0F, 0.0F, spacing, 7);
            // Locale.ROOT upper-cases the label the same way whatever the device locale is, so a
            // Turkish locale cannot turn "i" into a dotted capital.
            String buttonText = QuizUiUtils.getStringRes(composerImpl, 2131951827).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(buttonText, "toUpperCase(...)");
            // Rebuilt on the same three inputs as the back action. Unlike the back action, it also
            // carries selectedAddress.
            boolean submitChanged = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState)
                    | composerImpl.changedInstance(addressPickerCallbacks);
            Object onSubmit = composerImpl.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new AddressPickerSubmitWithFieldAction(scope, sheetState, addressPickerCallbacks,
                        selectedAddress);
                composerImpl.updateRememberedValue(onSubmit);
            }
            FieldState.TitleBlock(0.0F, 0, 124, 0L, null, composerImpl, buttonModifier, buttonText,
                    (Function0) onSubmit, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item that shows the block's queue banner when block.zaldeFen is set, and a gender card
     * otherwise.
     */
    private static Unit queueItemOrPlaceholder(TakeQuizLandingBlockEntity block, Gender gender,
                                               Function0 onGenderClick, Function0 onQueueItemClick,
                                               LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = (shouldRun || !composerImpl.getSkipping());
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The block itself must be non-null; only its zaldeFen field may be null.
            ZaldeFen queueItem = block.zaldeFen;
            Unit shown;
            // The first pair of groups records which branch ran, and shown stays null only when no
            // banner was emitted.
            if (queueItem == null) {
                composerImpl.startReplaceableGroup(-166866208);
                composerImpl.endReplaceGroup();
                shown = null;
            } else {
                composerImpl.startReplaceableGroup(-166866207);
                AppUtils.QueueItemBanner(queueItem, onQueueItemClick, composerImpl, 0);
                composerImpl.endReplaceGroup();
                shown = unit;
            }
            // without a queue item a gender placeholder is shown instead
            if (shown == null) {
                // Only one of the two group starts runs, and the single endReplaceGroup after the
                // if closes whichever one opened.
                composerImpl.startReplaceableGroup(2072829303);
                AppUtilsKt.GenderCard(false, gender, onGenderClick, composerImpl, 0, 1);
            } else {
                composerImpl.startReplaceableGroup(2072826637);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * List item for the reviews header: a row holding a title from a string resource, the rating
     * summary driven by state, and a spacer of spacingMedium.
     */
    private static Unit allReviewsHeader(AllReviewState state, Function0 onClick, Function1 onTypeSelected,
                                         Function1 onTypeToggled, LazyItemScope scope, Composer composer,
                                         int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldRun || !composerImpl.getSkipping())) {
            // Uses the same node pattern as the address card: open a reusable node, create it or
            // reuse the previous one, set its properties, and close it with the endNode after the
            // spacer.
            MeasurePolicy headerPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.horizontalArrangement,
                    Alignment.verticalCenter, composerImpl, 0);
            long keySource = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (keySource ^ keySource >>> 32);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            ComposeUi.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNode(composerImpl, headerPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.setNode(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            ComposerKt.setInt(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.setFunction(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.setNode(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            Modifier titleModifier = SizeModifiers.paddingSymmetric(modifier, 0.0F, Dimens.spacingLarge, 1);
            TextKt.Text(QuizUiUtils.getStringRes(composerImpl, 2131952715), titleModifier, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
            ProductReviewUi.RatingSummary(state.ratingState.rating, state.recentType, state.distributionType, onTypeSelected, onTypeToggled, composerImpl, 0); // guess: the current RatingSummary holds both rows
            float spacing = Dimens.spacingMedium;
            RatingBarKt.SpacerHeight(Arrangement2.INSTANCE, spacing, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item holding a carousel for one card product block. A click passes the entity to
     * onItemClick, and each item's content comes from the two template providers.
     */
    private static Unit carouselItem(Function1 onItemClick, CardProductLandingBlockEntity entity,
                                     Function3 firstTemplateProvider, Function3 secondTemplateProvider,
                                     LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldRun || !composerImpl.getSkipping())) {
            float spacingMedium = Dimens.spacingMedium;
            // Content padding and the spacing between items both use spacingMedium.
            PaddingValues contentPadding = SizeModifiers.itemSpacing(2, spacingMedium);
            androidx.compose.foundation.layout.Arrangement.Horizontal itemArrangement = Arrangement.paddingValues(spacingMedium);
            // The click action is rebuilt when onItemClick changes or when the entity is a
            // different instance, since changedInstance compares by identity.
            boolean clickChanged = composerImpl.changed(onItemClick) | composerImpl.changedInstance(entity);
            Object onClick = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (clickChanged || onClick == empty) {
                onClick = new ForwardAction(onItemClick, entity, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onPreviewClick = (Function0) onClick;
            // The content lambda is rebuilt when the entity or either provider changes, so the
            // carousel never draws with stale templates.
            boolean contentChanged = composerImpl.changedInstance(entity) | composerImpl.changed(firstTemplateProvider)
                    | composerImpl.changed(secondTemplateProvider);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ComposeScreenLambda(entity, firstTemplateProvider, secondTemplateProvider, 23);
                composerImpl.updateRememberedValue(content);
            }
            ProgressIndicatorKt.Carousel(null, null, contentPadding, itemArrangement, null, null, false, null, 1.7F,
                    onPreviewClick, (Function2) content, composerImpl, 805306368, 491);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
