/*
 * Renders the catalog screens with Jetpack Compose: a bottom filter button, a category header,
 * discover cards, an empty-state row, a brand header card, a category list and the screens that
 * host them. Each composable follows the same restart-group protocol. It folds its parameters into
 * a dirty bit set and skips its body when every tracked parameter is unchanged and the composer
 * allows skipping. On exit it hands its restart scope an object built from the same arguments.
 * Layout nodes are emitted by hand with startReusableNode, then createNode or useNode, then a run
 * of setters and a matching endNode, so starts and ends must pair up in order. CatalogContent
 * merges, sorts and filters the page lists before passing them with the callbacks to its content
 * lambda.
 */
package app.filter;

import androidx.compose.runtime.ScopeUpdateScope;

import composelambda.ComposableLambda;
import androidx.compose.ui.node.d_2;

import app.R;
import app.auth.compose.FieldState;
import app.catalog2.CategoryViewModel;
import app.compose2.ComposeLambdaAdapter;
import app.compose2.SwitchingComposableLambda;
import androidx.compose.ui.text.AnnotatedString;
import app.core.dispatch.AnnotatedStringBuilder;
import app.core.dispatch.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.data.content.ButtonItem;
import app.data.content.TelreRixVaultResources;
import app.di10.BackgroundModifier;
import app.discover.DiscoverItemState;
import app.discover.DiscoverScreenState;
import app.theme.ImageKt;
import app.inbox.navigation.DispatchingLambda;
import app.inbox.navigation.ScreenLambda3;
import app.presentation.wrappers.DispatchLambda;
import app.selection.SwitchFunction1;
import app.talmevia.ShippingAddressContentLambda;
import app.support2.QuizUiUtils;
import app.theme.ComponentSizes;
import app.theme.Dimens;

import app.theme.LocalImage;
import app.theme.RemoteImage;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.ContentCard;
import app.ui.components.ButtonUpdate;
import app.ui.components.CouponApply;
import app.ui.components.LoadingSpinner;
import app.ui.components.Ripple;
import app.ui.components.TextKt;
import app.ui.compose.RatingBarKt;
import app.util7.AppUtils;
import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import app.zindex.PointAlignment;

import catalogsection.CatalogSectionViewModel;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.catalog.presentation.ui.CatalogSectionContent;
import com.sydalia.monolith.catalog.presentation.ui.CatalogSectionToolbar;
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl;

import composable.ComposeLambdaFactory;

import graphics.StyleSpec;

import helpers.ComposeHelpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxAlignment2;
import layout.BoxFunctions;
import layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import layout.MeasurePolicyFactory;
import layout.SizeModifiers;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import semantics.Role;

import text.search.CharSequencesKt;

import androidx.compose.ui.layout.ContentScale;


import uinode.ComposeUi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CatalogScreensKt {

    /**
     * Six lambdas built once when the class loads and shared by every caller; each wraps a
     * SwitchingComposableLambda chosen by its index and carries a fixed integer key.
     */
    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda6;

    static {
        // Indices 4 through 9 give each field its own branch of SwitchingComposableLambda, each
        // paired with its own integer key.
        SwitchingComposableLambda lambda1 = new SwitchingComposableLambda(4);
        composableLambda1 = new ComposableLambda(lambda1, 943335349, false);
        SwitchingComposableLambda lambda2 = new SwitchingComposableLambda(5);
        composableLambda2 = new ComposableLambda(lambda2, -950752068, false);
        SwitchingComposableLambda lambda3 = new SwitchingComposableLambda(6);
        composableLambda3 = new ComposableLambda(lambda3, 1350595425, false);
        SwitchingComposableLambda lambda4 = new SwitchingComposableLambda(7);
        composableLambda4 = new ComposableLambda(lambda4, -440801146, false);
        SwitchingComposableLambda lambda5 = new SwitchingComposableLambda(8);
        composableLambda5 = new ComposableLambda(lambda5, 1794450223, false);
        SwitchingComposableLambda lambda6 = new SwitchingComposableLambda(9);
        composableLambda6 = new ComposableLambda(lambda6, 1861318352, false);
    }

    /**
     * Shows a spinner while loading. Otherwise it shows a button whose label depends on i: a
     * pluralized count with the number highlighted when i is positive, and the uppercased browse
     * title otherwise.
     */
    public static final void ShowButton(int i, boolean loading, Function0 onShowButtonClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onShowButtonClick, "onShowButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1403619045);
        // The column scope occupies parameter slot 0 of the dirty bits, so its change state is
        // checked alongside the real parameters even though it is a fixed instance.
        androidx.compose.foundation.layout.ColumnScope columnScope = Arrangement2.INSTANCE;
        int dirty;
        // Each parameter owns three bits of changed, in slots at bits 1-3, 4-6, 7-9 and 10-12.
        // When the caller left a slot at zero, the composer is asked and stores the larger value
        // (4, 32, 256, 2048) for changed or the smaller (2, 16, 128, 1024) for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onShowButtonClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot. It equals 1170 (0x492) only when bit 0
        // is clear and all four slots read unchanged (2, 16, 128 and 1024). Only then, and only if
        // the composer is skipping, is the body skipped.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            // While loading, the spinner replaces the button entirely, so the click callback
            // cannot fire. The distinct replace-group keys let the composer drop one branch's
            // slots when loading flips.
            if (loading) {
                composerImpl.startReplaceGroup(-586473661);
                LoadingSpinner.Spinner(BackgroundModifier.background(SizeModifiers.padding(androidx.compose.foundation.layout.b_2.k(columnScope.align(SizeModifiers.padding(companion, Dimens.screenPadding), Alignment.CenterHorizontally),
                        ComponentSizes.buttonHeight), Dimens.sectionSpacing), ThemeColors.white, StyleSpec.RectangleShape), ThemeColors.navy, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-586126151);
                // Only i == 0 disables the button; a negative i still enables it but falls through
                // to the browse title below.
                boolean enabled = i != 0;
                AnnotatedString annotatedString;
                if (i > 0) {
                    composerImpl.startReplaceGroup(-624948619);
                    String count = String.valueOf(i);
                    String pluralString = QuizUiUtils.getPluralString(R.plurals.catalog_filter_bottom_button_label, i, new Object[]{count}, composerImpl);
                    // Highlights the item count inside the pluralized label.
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    // Finds where the count digits first appear in the localized label so only
                    // that span is highlighted. Example: label "Show 12 items" with count "12"
                    // gives countStart 5 and countEnd 7, producing "Show " plain, "12" pale blue
                    // and " items" plain.
                    int countStart = CharSequencesKt.indexOf(pluralString, count, 0, false, 6);
                    int countEnd = count.length() + countStart;
                    // A count at index 0 has no prefix, so nothing is appended before it.
                    if (countStart > 0) {
                        String substring = pluralString.substring(0, countStart);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        builder.append(substring);
                    }
                    long highlightColor = ThemeColors.paleBlue;
                    int styleIndex = builder.pushStyle(new SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    // Popping in finally keeps the builder's style stack balanced even if append
                    // throws, so the suffix is never styled by accident.
                    try {
                        builder.append(count);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // Appends whatever follows the count. When the count ends the label, countEnd
                    // equals the length and this step adds nothing.
                    if (countEnd < pluralString.length()) {
                        String substring = pluralString.substring(countEnd);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        builder.append(substring);
                    }
                    annotatedString = builder.toAnnotatedString();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-624243834);
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // letters such as i are not mapped by locale-specific rules.
                    String upperCase = QuizUiUtils.getStringRes(composerImpl, R.string.catalog_browse_by_title).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    annotatedString = new AnnotatedString(upperCase, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                    composerImpl.endReplaceGroup();
                }
                // dirty << 12 masked with 0x1c00000 moves the click callback's change bits from
                // 10-12 to 22-24, forwarding its change state to the callee.
                FieldState.TitleBlock(0.0F, 0x1c00000 & dirty << 12, 120, 0L, null, composerImpl, SizeModifiers.padding(companion, Dimens.screenPadding), annotatedString, onShowButtonClick, null, enabled);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope need not be restarted. Otherwise the scope
        // receives an object holding the same arguments and the original changed value, so this
        // function can be rerun on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterSectionContent(i, changed, onShowButtonClick, loading));
        }
    }

    /**
     * Builds a centered column for one category: an optional top image with an optional label
     * badge over it, then an optional title and description. Each block is set off by section
     * spacers.
     */
    public static final void CategoryItem(CategoryViewModel category, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        String title = category.mobilePageTitle;
        String label = category.mobilePageLabel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1032093324);
        // Only the category is tracked, in slot 0: 4 when its instance differs from last time and
        // 2 when it is the same.
        int dirty = changed | (composerImpl.changedInstance(category) ? 4 : 2);
        // The body is skipped only when bit 0 is clear, category reads as unchanged (value 2) and
        // the composer is skipping.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by xoring its halves; for example
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, companion);
            ComposeUi.Companion.getClass();
            Function0 constructor = d_2.b;
            // The node is created on first insertion and reused on recomposition. Every child
            // below is emitted between this start and the matching endNode at the bottom of the
            // method.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            ComposerKt.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = d_2.g;
            ComposerKt.updateCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = d_2.h;
            ComposerKt.initNode(composerImpl, initNode);
            Function2 setModifier = d_2.d;
            ComposerKt.set(composerImpl, modifier, setModifier);
            String topImage = category.mobilePageTopImage;
            androidx.compose.foundation.layout.ColumnScope columnScope = Arrangement2.INSTANCE;
            // Without a top image, the box, its badge and the spacer after it are left out
            // entirely. The empty replace groups in the else branches keep the group structure
            // consistent when a field toggles between null and non-null.
            if (topImage != null) {
                composerImpl.startReplaceGroup(-1855818882);
                MeasurePolicy boxPolicy = BoxFunctions.boxMeasurePolicy(Alignment.TopStart, false);
                long boxKeyHash = composerImpl.getCompoundKeyHash();
                int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, companion);
                // A nested box stacks the badge over the image; it is closed by the endNode just
                // before the spacer.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposerKt.set(composerImpl, boxLocalMap, setLocalMap);
                ComposeHelpers.updateKeyHashAndInit(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                ComposerKt.set(composerImpl, boxModifier, setModifier);
                ImageKt.Image(category.mobilePageTopImage, "Category image", SizeModifiers.aspectRatio(companion, 2.0F), ContentScale.Companion.getCrop(), 0.0F, null, composerImpl, 1573296, 4024);
                // The label appears only on top of an image, so a category without a top image
                // never shows its label.
                if (label != null) {
                    composerImpl.startReplaceGroup(-954371774);
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextStyle labelStyle = Typography.pressedItem;
                    long textColor = ThemeColors.white;
                    PointAlignment bottomStart = Alignment.BottomStart;
                    // The badge text is uppercased with Locale.ROOT and drawn white on a navy
                    // background.
                    TextKt.Text(upperCase,
                            SizeModifiers.padding(BackgroundModifier.background(SizeModifiers.paddingSymmetric(BoxAlignment2.INSTANCE.align(companion, bottomStart), Dimens.badgeHorizontalPadding, Dimens.badgeVerticalPadding), ThemeColors.navy, StyleSpec.RectangleShape),
                            Dimens.sectionSpacing), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-953772513);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                RatingBarKt.SpacerHeight(columnScope, Dimens.sectionSpacing, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1854802144);
                composerImpl.endReplaceGroup();
            }
            // Title and description each get a spacer above and below, so when both exist two
            // spacers stack between them.
            if (title != null) {
                composerImpl.startReplaceGroup(-1854744794);
                float spacing = Dimens.sectionSpacing;
                RatingBarKt.SpacerHeight(columnScope, spacing, composerImpl, 6);
                String upperCase = title.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                TextStyle titleStyle = Typography.labelSmall;
                TextKt.Text(upperCase, SizeModifiers.paddingSymmetricDefault(companion, Dimens.screenPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 0, 0, 131068);
                RatingBarKt.SpacerHeight(columnScope, spacing, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1854443040);
                composerImpl.endReplaceGroup();
            }
            if (category.mobilePageDescription != null) {
                composerImpl.startReplaceGroup(-1854379986);
                float spacing = Dimens.sectionSpacing;
                RatingBarKt.SpacerHeight(columnScope, spacing, composerImpl, 6);
                String description = category.mobilePageDescription;
                TextStyle bodyStyle = Typography.body;
                TextKt.Text(description, SizeModifiers.paddingSymmetricDefault(companion, Dimens.screenPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composerImpl, 0, 0, 131068);
                RatingBarKt.SpacerHeight(columnScope, spacing, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1854085920);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column. Each startReusableNode in this method has exactly one
            // endNode, the inner box's coming first.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 19, category));
        }
    }

    /**
     * Hosts the catalog section in a scaffold whose top bar and body are both built from the same
     * uiState holder, each also receiving the view model.
     */
    public static final void CatalogScreen(CatalogSectionViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-864619748);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // The defaults group holds no default expressions. When bit 0 of changed is set and
            // the defaults are still valid, the group's contents are skipped.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // uiState is obtained once here and shared by both lambdas, so toolbar and content
            // read the same holder.
            MutableState uiState = androidx.compose.runtime.f_2.a(viewModel.uiState, composerImpl);
            // Each slot lambda comes from rememberComposableLambda with its own fixed key, keeping
            // toolbar and content distinct.
            CouponApply.Scaffold(null, ComposeLambdaFactory.rememberComposableLambda(-93174816, new CatalogSectionToolbar(uiState, viewModel), composerImpl), null,
                    null, null, 0, 0L, 0L, null,
                    ComposeLambdaFactory.rememberComposableLambda(-1081923669, new CatalogSectionContent(uiState, viewModel), composerImpl), composerImpl,
                    805306416);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 20, viewModel));
        }
    }

    /**
     * Shows one discover item as a card with its title and subtitle, plus a remote image when
     * buttonImage is set. Navy is passed for two color arguments.
     */
    public static final void DiscoveryItem(DiscoverItemState item, Function0 onDiscoveryItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-608909937);
        // Slot 0 (item) uses 4/2 and slot 1 (callback) uses 32/16. The skip test below needs dirty
        // & 0x13 to read 18, meaning both are unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedInstance(onDiscoveryItemClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Dereferences item so a null item throws NullPointerException here, before any card
            // is emitted.
            item.getClass();
            long navy = ThemeColors.navy;
            String title = item.title;
            String subtitle = item.subtitle;
            String imageUrl = item.buttonImage;
            // dirty >> 3 & 0xe moves the callback's change bits from 4-6 down to 1-3 in the card's
            // second flag word.
            ContentCard.Card(title, null, subtitle, null, imageUrl != null ? new RemoteImage(imageUrl) : null, 0L, null, navy, false, navy, onDiscoveryItemClick, composerImpl, 0,
                    dirty >> 3 & 0xe, 298);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeLambdaAdapter(changed, 8, item, onDiscoveryItemClick));
        }
    }

    /**
     * Lays out the discover column: a header call given the catalog title string, a BACK icon type
     * and onBackClick, then an overlay wrapping a content lambda. That lambda receives the state,
     * all callbacks and the merged, sorted and filtered items.
     */
    public static final void CatalogContent(DiscoverScreenState state, Function0 onTelreRixVaultClick, Function0 onBackClick, Function1 onDiscoveryItemClick, Function1 onBrandPageClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        List dynamicPages = state.dynamicPages;
        List promoPages = state.promoPages;
        List collabs = state.collabs;
        Intrinsics.checkNotNullParameter(onTelreRixVaultClick, "onTelreRixVaultClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onDiscoveryItemClick, "onDiscoveryItemClick");
        Intrinsics.checkNotNullParameter(onBrandPageClick, "onBrandPageClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-399505335);
        // Five slots at bits 1-3, 4-6, 7-9, 10-12 and 13-15. Skipping requires dirty & 0x2493 to
        // equal 9362 (0x2492), meaning state and every callback are unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onTelreRixVaultClick) ? 32 : 16) | (composerImpl.changedInstance(onBackClick) ? 256 : 128)
                | (composerImpl.changedInstance(onDiscoveryItemClick) ? 2048 : 1024) | (composerImpl.changedInstance(onBrandPageClick) ? 16384 : 8192);
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, ModifierCompanion.INSTANCE);
            ComposeUi.Companion.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.updateCompositeKeyHash(composerImpl, compositeKeyHash, d_2.g);
            ComposerKt.initNode(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, modifier, d_2.d);
            // dirty << 6 & 0xe000 moves onBackClick's change bits from 7-9 to 13-15 for the
            // callee; 0x30 is a fixed flag value.
            Y1_2.K(QuizUiUtils.getStringRes(composerImpl, R.string.catalog_top_bar_title), ToolbarIconType.BACK, 0L, 0L, onBackClick, null, composerImpl, dirty << 6 & 0xe000 | 0x30, 44);
            Collection collabItems = (Collection) collabs;
            // The merge order is dynamic pages, then promo pages, then collabs. sortedWith is
            // stable, so items that compare equal keep this order.
            List promoAndCollabs = CollectionsKt.plus((Iterable) promoPages, collabItems);
            Iterable sortedItems = (Iterable) CollectionsKt.sortedWith(CollectionsKt.plus((Iterable) dynamicPages, promoAndCollabs), new SortComparator(0));
            // Only items with a positive position are shown.
            ArrayList visibleItems = new ArrayList<>();
            for (Object element : sortedItems) {
                // The filter runs after sorting and keeps the sorted order; a sorted run with
                // positions 0, 2, 5 leaves the items at 2 and 5.
                if (((DiscoverItemState) element).position > 0) {
                    visibleItems.add(element);
                }
            }
            // The flag is true only when collabs, brands, promo and dynamic pages are all empty
            // and telreRixVault is null. Brands and the vault are not in the merged list and reach
            // the content lambda only through state.
            ProgressIndicatorKt.LoadingOverlay(androidx.compose.foundation.layout.b_2.c,
                    collabs.isEmpty() && state.brands.isEmpty() && promoPages.isEmpty() && dynamicPages.isEmpty() && state.telreRixVault == null,
                    ComposeLambdaFactory.rememberComposableLambda(-1962798247, new ScreenLambda3(state, onTelreRixVaultClick, onBrandPageClick, visibleItems, onDiscoveryItemClick), composerImpl), composerImpl, 390, 0);
            // Closes the column; the header and the overlay are its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(state, onTelreRixVaultClick, onBackClick, onDiscoveryItemClick, onBrandPageClick, changed, 12));
        }
    }

    /**
     * Draws a clickable sky-colored row that calls onClick. One side holds a column with the
     * empty-state title and text, the other the cake drawable, spread with SpaceBetween.
     */
    public static final void EmptyState(int i, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1351760339);
        // i is never read in the body, so only onClick is tracked (slot 1, 32/16); i reaches only
        // the restart object.
        int dirty = (composerImpl.changedInstance(onClick) ? 32 : 16) | changed;
        if (((dirty & 0x11) != 16 || !composerImpl.getSkipping())) {
            Object remembered = composerImpl.rememberedValue();
            // The interaction source is reused from the slot table when present. Only a first
            // composition, where the slot reads Empty, goes to ComposeHelpers to obtain one.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerCompanion2.Empty ? ComposeHelpers.rememberInteractionSource(composerImpl) : remembered);
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.paddingDefault(semantics.RoleClickable.clickable(BackgroundModifier.background(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), ThemeColors.sky, StyleSpec.RectangleShape),
                    interactionSource, Ripple.ripple(0.0F, 6, 0L, true), false, new Role(0), onClick, 12), Dimens.rowStartPadding, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            ComposeUi.Companion.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            ComposerKt.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = d_2.g;
            ComposerKt.updateCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = d_2.h;
            ComposerKt.initNode(composerImpl, initNode);
            Function2 setModifier = d_2.d;
            ComposerKt.set(composerImpl, materializedRowModifier, setModifier);
            // The inner column is a child of the row. Its endNode comes right after the two texts
            // and before the image, so the image becomes the row's second child.
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long columnKeyHash = composerImpl.getCompoundKeyHash();
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, columnLocalMap, setLocalMap);
            ComposeHelpers.updateKeyHashAndInit(columnCompositeKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerKt.set(composerImpl, columnModifier, setModifier);
            TextKt.Text(QuizUiUtils.getStringRes(composerImpl, R.string.catalog_empty_title_msg), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displayLarge, composerImpl,
                    0, 0, 131070);
            SizeModifiers.Spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, Dimens.textSpacing));
            TextKt.Text(QuizUiUtils.getStringRes(composerImpl, R.string.catalog_empty_text), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composerImpl,
                    0, 0, 131070);
            composerImpl.endNode();
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.l(companion, 105, 80);
            ImageKt.Image(R.drawable.cake_catalog, null, imageModifier, ContentScale.Companion.getFillHeight(), 0.0F, null, composerImpl, 1573296, 4024);
            // Closes the row; the two endNode calls in this method match its two startReusableNode
            // calls in reverse order.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonUpdate(i, onClick, changed, 10));
        }
    }

    /**
     * Shows the brand header card. It prefers the remote catalog image from the repository's vault
     * resources and falls back to a bundled drawable when the resources or their image is null.
     */
    public static final void BrandHeader(DiscoverScreenState state, Function0 onBrandPageClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1813747075);
        // Only onBrandPageClick is tracked; state is not read in the body and only travels to the
        // restart object.
        int dirty = changed | (composerImpl.changedInstance(onBrandPageClick) ? 32 : 16);
        if (((dirty & 0x11) != 16 || !composerImpl.getSkipping())) {
            TelreRixVaultResources resources = StrapiRepositoryImpl.telreRixVaultResources;
            String catalogImage;
            app.theme.ImageKt image;
            if (resources != null && (catalogImage = resources.catalogImage) != null) {
                image = new RemoteImage(catalogImage);
            } else {
                image = new LocalImage(R.drawable.header_the_dropvault);
            }
            // dirty >> 3 & 0xe hands the callback's change bits to the card, as in DiscoveryItem.
            ContentCard.Card(QuizUiUtils.getStringRes(composerImpl, R.string.catalog_brand_header_title), null, null, null, image, 0L, null, 0L, false, 0L, onBrandPageClick, composerImpl, 0, dirty >> 3 & 0xe,
                    1006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeLambdaAdapter(changed, 9, state, onBrandPageClick));
        }
    }

    /**
     * Builds a column with a header call given the title, back and two action callbacks. Below it
     * sits a lazy list whose content is remembered and rebuilt only when its inputs change.
     */
    public static final void CategoryListScreen(String title, List categoryList, boolean enabled, ButtonItem buttonItem, Function1 onCategoryClick, Function0 onActionClick,
            Function0 onSecondaryActionClick, Function0 onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1085386929);
        // 0x6c00 fills slots at bits 10-15 that no parameter here tracks, with values that always
        // pass the skip test. The masks combine into 0x12492493, which must equal 306783378 (the
        // same without bit 0) to skip.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(categoryList) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128) | 0x6c00
                | (composerImpl.changed(buttonItem) ? 131072 : 65536) | (composerImpl.changedInstance(onCategoryClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onActionClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSecondaryActionClick) ? 67108864 : 33554432) | (composerImpl.changedInstance(onBackClick) ? 536870912 : 268435456);
        if (((0x12492493 & dirty) != 306783378 || !composerImpl.getSkipping())) {
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, companion);
            ComposeUi.Companion.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.updateCompositeKeyHash(composerImpl, compositeKeyHash, d_2.g);
            ComposerKt.initNode(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, modifier, d_2.d);
            ToolbarIconType type = ToolbarIconType.BACK;
            int shifted = dirty >> 6;
            // Rebuilds the callee's flags. dirty & 0xe keeps title in bits 1-3, and >> 15 moves
            // onBackClick from 28-30 to 13-15. Then >> 6 moves onActionClick from 22-24 to 16-18
            // and onSecondaryActionClick from 25-27 to 19-21; 0xdb0 is fixed.
            x1_2.e(title, type, 0, 0, onBackClick, onActionClick, onSecondaryActionClick, composerImpl, dirty & 0xe | 0xdb0 | dirty >> 15 & 0xe000 | shifted & 0x70000 | shifted & 0x380000,
                    0);
            Modifier listModifier = SizeModifiers.paddingSymmetricDefault(companion, Dimens.screenPadding, 0.0F, 2);
            // Non-short-circuit | makes changedInstance run on every pass, since skipping a change
            // check would leave the composer's records misaligned. The other terms test whether
            // the onCategoryClick, enabled and buttonItem slots read changed.
            boolean invalid = (dirty & 0x380000) == 1048576
                    | (composerImpl.changedInstance(categoryList) | (dirty & 0x380) == 256 | (dirty & 0x70000) == 131072);
            Object remembered = composerImpl.rememberedValue();
            // The list content is rebuilt when any of its four captured inputs changed or on first
            // composition. Otherwise the remembered instance is reused, so the list is not handed
            // a new lambda.
            if (invalid || remembered == ComposerCompanion2.Empty) {
                SwitchFunction1 content = new SwitchFunction1(2, categoryList, buttonItem, onCategoryClick, enabled);
                composerImpl.updateRememberedValue(content);
                remembered = content;
            }
            AppUtils.LazyListSection(listModifier, null, null, null, null, null, false, null, (Function1) remembered, composerImpl, 0, 510);
            // Closes the column opened above; the header and the list are its two children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShippingAddressContentLambda(title, categoryList, enabled, buttonItem, onCategoryClick, onActionClick, onSecondaryActionClick, onBackClick, changed));
        }
    }
}
