/*
 * Draws the limited drop vault card in Compose. TelreRixItem is the entry point: it emits an outer
 * column with the banner, then an inner column with a background that holds placeholderText,
 * dateRange and viewAllButton. Each composable opens a restart group and derives dirty bits from
 * its arguments. It skips its body when nothing changed and the composer allows skipping, and
 * registers a restart lambda so Compose can run it again on its own. dateRange builds its text
 * through buildDateRange and formatDayOrdinal, which share the two static SimpleDateFormat
 * instances.
 */
package app.selvitix;

import androidx.compose.runtime.ScopeUpdateScope;

import app.di10.BackgroundModifier;

import blocks.ObjectUpdate;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl;

import app.auth.compose.FieldState;

import app.data.content.TelreRixVaultResources;

import app.util8.DateFormats;

import font.ColorSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.CenterAlignment;

import app.adapter.ImageKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;

import telrerix.data.TelreRixEntity;

import app.user.Locales;

import app.ui.components.ButtonUpdate;
import app.ui.components.TextKt;

import nodes.NavigationHelper;

import app.support2.QuizUiUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.layout.ContentScale;

import scopes.FlagsUpdate;

import style.DefaultTextStyle;

import androidx.compose.ui.text.AnnotatedString;
import app.core.dispatch.AnnotatedStringBuilder;
import app.core.dispatch.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import ui.StringConcat;

import uinode.ComposeUi;

import updates.StringUpdate;

public abstract class TelreRixScreenKt {
    /**
     * Prints only the day of the month, without padding (for example 5 or 21), and
     * formatDayOrdinal parses the result back to an int.
     */
    public static final SimpleDateFormat dayFormat;
    /**
     * Prints the abbreviated month and the day, for example "Mar 21" in an English locale; the
     * ordinal suffix is appended after it.
     */
    public static final SimpleDateFormat monthDayFormat;

    static {
        // Both formats take Locales.defaultLocale once, at class load, so later changes to that
        // field do not reach them.
        Locale locale = Locales.defaultLocale;
        dayFormat = new SimpleDateFormat("d", locale);
        Locale locale2 = Locales.defaultLocale;
        monthDayFormat = new SimpleDateFormat("MMM d", locale2);
    }

    /**
     * Label button whose upper-cased string resource is drawn through FieldState.TitleBlock, with
     * Dimens.contentPadding on both sides and onClick passed along.
     */
    public static final void viewAllButton(Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl composerImpl2 = (ComposerImpl) $composer;
        composerImpl2.startRestartGroup(839854609);
        int $dirty;
        // When the caller has left the two state bits for onClick (mask 6) unset, the composer
        // decides them: 4 when onClick changed, 2 when it did not. For example, $changed 0 with an
        // unchanged onClick gives $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl2.changedInstance(onClick) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        // The body is skipped only when $dirty & 3 is exactly 2 and the composer reports skipping.
        // For example, $dirty 2 with skipping on goes to skipToGroupEnd.
        if ((($dirty & 3) != 2 || !composerImpl2.getSkipping())) {
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String string = QuizUiUtils.getStringRes(composerImpl2, 2131952159).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            float padding = Dimens.contentPadding;
            // Shifting left by 21 and masking with 0x1c00000 moves onClick's dirty bits from mask
            // 0xe (14) up to 14 << 21, which is the value TitleBlock receives in its flags.
            FieldState.TitleBlock(0.0F, 0x1c00000 & $dirty << 21, 124, 0L, null, composerImpl2, SizeModifiers.padding(ModifierCompanion.INSTANCE, padding, 0.0F, padding, 14, 2), string, onClick, null, false);
        }
        else {
            composerImpl2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise a ButtonUpdate
        // holding the original $changed and onClick becomes the restart lambda.
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonUpdate($changed, 9, onClick));
        }
    }

    /**
     * Draws one drop card; telreRix and onClick are checked for null on entry and throw if either
     * is null.
     */
    public static final void TelreRixItem(TelreRixEntity telreRix, Function0 onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(telreRix, "telreRix");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(962630461);
        // telreRix takes bits 1–3 (4 changed, 2 same) and onClick bits 4–6 (32 changed, 16
        // same). Both are OR-ed onto the caller's bits.
        int $dirty = (composerImpl.changedInstance(telreRix) ? 4 : 2) | $changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit value 1 plus each parameter's same/changed bits. The result 18 (2
        // from telreRix plus 16 from onClick) means both are unchanged and bit 1 is clear, and
        // only then may the group be skipped.
        if ((($dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            // Outer column: banner on top, then the card content.
            Modifier columnModifier = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifier,
                    1.0F), 3), 0.0F, Dimens.contentPadding, 0.0F, 0.0F, 13);
            BoxAlignment verticalArrangement = Arrangement.c;
            // verticalArrangement is reused by the inner column below, while the horizontal
            // alignment differs (Alignment.m here, Alignment.n there).
            MeasurePolicy measurePolicy = BoxMeasurePolicy.columnMeasurePolicy(verticalArrangement, Alignment.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XOR-ing its high half into its low
            // half; for example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            ComposeUi.companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // Opens the outer layout node: a new node is created from constructor while inserting,
            // and the existing node is reused otherwise. The second endNode at the end closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The four setter lambdas are fetched once and reused for the inner node, so both
            // nodes get their measure policy, locals, key hash and modifier in the same order.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposerKt.x(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            ComposerKt.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.r(composerImpl, keyHashValue, setKeyHash);
            Function1 applyLocalMap = androidx.compose.ui.node.d_2.h;
            ComposerKt.u(composerImpl, applyLocalMap);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.x(composerImpl, materialized, setModifier);
            // When the static resources field is null, or its bannerImage is null, banner receives
            // null.
            TelreRixVaultResources config = StrapiRepositoryImpl.telreRixVaultResources;
            banner(config != null ? config.bannerImage : null, composerImpl, 0);
            // Inner column with background: placeholder text, date range and the button.
            Modifier contentModifier = BackgroundModifier.background(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifier,
                    1.0F), 3), ThemeColors.backgroundColor, CenterAlignment.shape);
            MeasurePolicy contentMeasurePolicy = BoxMeasurePolicy.columnMeasurePolicy(verticalArrangement, Alignment.n, composerImpl, 48);
            long contentKeyHash = composerImpl.getCompoundKeyHash();
            int contentCompositeKeyHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = androidx.compose.ui.b_2.c(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.x(composerImpl, contentMeasurePolicy, setMeasurePolicy);
            ComposerKt.x(composerImpl, contentLocalMap, setLocalMap);
            // Takes the same key-hash setter and local-map function that the outer node used
            // through ComposerKt.r and ComposerKt.u.
            NavigationHelper.setKeyHash(contentCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyLocalMap);
            ComposerKt.x(composerImpl, contentMaterialized, setModifier);
            placeholderText(composerImpl, 0);
            // Bits 1–3 of $dirty carry telreRix's state through as dateRange's first parameter.
            dateRange(telreRix, composerImpl, $dirty & 0xe);
            // Shifting right by 3 moves onClick's bits (16 or 32) down to the positions
            // viewAllButton reads for its first parameter; for example, 16 >> 3 & 0xe is 2.
            viewAllButton(onClick, composerImpl, $dirty >> 3 & 0xe);
            // The first endNode closes the inner background column and the second closes the outer
            // column, matching the two startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original $changed, not $dirty, so a restart works out the change bits
            // again through changedInstance.
            endRestartGroup.updateScope(new TelreRixItemRestart(telreRix, onClick, $changed, 0));
        }
    }

    /**
     * Shows the start-to-end range of telreRix as styled title text; telreRix must be non-null,
     * because its dates are read without a check.
     */
    public static final void dateRange(TelreRixEntity telreRix, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1554639755);
        // Only telreRix is tracked: 4 when changed, 2 when the same, OR-ed onto $changed.
        int i2 = (composerImpl.changedInstance(telreRix) ? 4 : 2) | $changed;
        // For example, $changed 0 with an unchanged telreRix gives 2, and with skipping on the
        // text is not rebuilt.
        if (((i2 & 3) != 2 || !composerImpl.getSkipping())) {
            AnnotatedString buildDateRange = buildDateRange(telreRix.startDate, telreRix.endDate, composerImpl);
            TextStyle title = Typography.title;
            float padding = Dimens.contentPadding;
            TextKt.c(buildDateRange, SizeModifiers.padding(ModifierCompanion.INSTANCE, padding, 0.0F, padding, 28, 2), 0L, 0L, 0L, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, null,
                    title, composerImpl, 0, 0, 261116);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original $changed and telreRix.
            endRestartGroup.updateScope(new ObjectUpdate($changed, 8, telreRix));
        }
    }

    public static final void placeholderText(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(300747679);
        // With no parameters, any nonzero $changed counts as a change; TelreRixItem passes 0.
        if (($changed != 0 || !composerImpl.getSkipping())) {
            // Draws two lines from string resources: the first in ThemeColors.titleColor with 29
            // as its second padding value, the second with default color and no modifier.
            String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131952184);
            TextStyle body = Typography.body;
            long titleColor = ThemeColors.titleColor;
            TextKt.b(stringRes, SizeModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 29, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    body, composerImpl, 48, 0, 131064);
            TextKt.b(QuizUiUtils.getStringRes(composerImpl, 2131952185), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0,
                    131070);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps only $changed, since the composable has no other inputs.
            endRestartGroup.updateScope(new FlagsUpdate($changed, 7));
        }
    }

    /**
     * Shows the vault banner image, loaded either from the banner string or from the fallback
     * drawable, scaled with ContentScale FillWidth.
     */
    public static final void banner(String banner, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(126096070);
        // Uses changed, which compares by equality, rather than changedInstance: 4 when banner
        // differs from the stored value, 2 when it is equal.
        int $dirty = (composerImpl.changed(banner) ? 4 : 2) | $changed;
        if ((($dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Falls back to a bundled drawable when no banner URL is configured.
            ImageKt.AsyncImage(banner == null ? Integer.valueOf(2131231101) : banner, "Limited Drop Vault banner",
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0F), 320),
                    ContentScale.Companion.getFillWidth(), 0.0F, null, composerImpl, 1573296, 4024);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps banner and the original $changed.
            endRestartGroup.updateScope(new StringUpdate(banner, $changed, 14));
        }
    }

    /**
     * Returns the month and day followed by an English ordinal suffix; for example, a date on
     * March 22 gives "Mar 22nd" in an English locale.
     */
    public static final String formatDayOrdinal(Date date) {
        DateFormats.validate(date);
        String dayOfMonth = TelreRixScreenKt.dayFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(dayOfMonth, "format(...)");
        // The parsed day lies between 1 and 31, so day % 100 below is the day itself.
        int day = Integer.parseInt(dayOfMonth);
        int lastTwoDigits = day % 100;
        String suffix = "th";
        // 11th, 12th and 13th keep "th".
        if (11 > lastTwoDigits || lastTwoDigits >= 14) {
            // Outside 11 to 13, the last digit picks the suffix: 1 gives st, 2 gives nd, 3 gives
            // rd, and any other digit keeps th. For example, 22 gives 2 and "nd", and 30 gives 0
            // and "th".
            int lastDigit = day % 10;
            if (lastDigit != 1) {
                if (lastDigit != 2) {
                    if (lastDigit == 3) {
                        suffix = "rd";
                    }
                }
                else {
                    suffix = "nd";
                }
            }
            else {
                suffix = "st";
            }
        }
        // Formats the date a second time, with monthDayFormat, and appends the suffix to that
        // text.
        return StringConcat.concat(TelreRixScreenKt.monthDayFormat.format(date), suffix);
    }

    /**
     * Appends a styled " start - end" span after the label resource; for example, start Mar 1 and
     * end Mar 3 give " Mar 1st - Mar 3rd".
     */
    public static final AnnotatedString buildDateRange(Date startDate, Date endDate, Composer $composer) {
        String start = formatDayOrdinal(startDate);
        String end = formatDayOrdinal(endDate);
        String label = QuizUiUtils.getStringRes($composer, 2131952181);
        AnnotatedStringBuilder rich = new AnnotatedStringBuilder();
        rich.append(label);
        // Among its arguments the span style sets only ColorSpec.emphasisWeight, and pushStyle
        // returns the index that pop needs.
        int styleIndex = rich.pushStyle(new SpanStyle(0L, 0L, ColorSpec.emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            rich.append(" " + start + " - " + end);
        }
        finally {
            // Popping in finally keeps push and pop paired even if append throws, so text added
            // later is unstyled.
            rich.pop(styleIndex);
        }
        return rich.toAnnotatedString();
    }
}
