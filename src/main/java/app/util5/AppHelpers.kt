/*
 * Builds the parts of a subscription details screen in Jetpack Compose and holds a few small
 * utilities: a currency-code mapping, null-to-zero conversion, class lookup, Koin lookups of the
 * Android context, and a float array copy. SubscriptionScreen reads one SubscriptionDetailsState
 * and lays out a toolbar, then a scrolling column of rows from top to bottom, passing each click
 * callback straight to the row that uses it. Each row helper checks its own input and draws
 * nothing when that input is null, zero or false, so the state decides which rows appear. The
 * divider flags passed to the action rows are built from the conditions of rows further down. All
 * helpers live in the companion object and share no mutable state.
 */
package app.util5

import android.app.Application
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.google.android.gms.internal.measurement.Y1_2
import com.sydalia.base.domain.entity.CurrencyCode
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope
import app.buttons.PrimaryButton
import app.lanbenex.screen.LanbeNexPromoState as ActionCard
import formatting.PriceFormatter
import collections.ResponseFieldNames
import app.subscription.actions.SubscriptionDetailsState
import app.support2.QuizUiUtils
import theme.Dimens
import theme.ComposeColors as ThemeColors
import app.theme.Typography
import app.user.LocalePreferences
import app.support2.ComposeHelpers

import java.util.Locale

/**
 * Subclasses supply describe(), and toString returns it while tag holds 17.
 */
abstract class AppHelpers {
    abstract fun describe(): String
    /**
     * tag is set when the object is constructed, so a toString call made before that, such as from
     * a superclass constructor, sees 0 and falls back to the default Object text.
     */
    override fun toString(): String = when (this.tag) {
        17 -> this.describe()
        else -> super.toString()
    }

    /**
     * Set to 17 and never changed here; it is the value that selects describe() in toString.
     */
    val tag: Int = 17

    companion object {

        /**
         * Maps the preference's currency string to the enum by exact, case-sensitive match. "CAD"
         * gives CAD and "GBP" gives GBP, while "USD", "usd", "EUR" or any other string gives USD.
         */
        fun toCurrencyCode(locale: LocalePreferences): CurrencyCode {
            return when (locale.currencyCode) {
                "CAD" -> CurrencyCode.CAD
                "USD" -> CurrencyCode.USD
                "GBP" -> CurrencyCode.GBP
                else -> CurrencyCode.USD
            }
        }

        /**
         * Reads the byte as signed. UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 as
         * signed bytes, so this is true for ASCII and lead bytes (for example 0x41 = 65 or 0xE2 =
         * -30) and false for a continuation byte such as 0x80 = -128.
         */
        fun isNotContinuationByte(value: Byte): Boolean = value > -65

        /**
         * A null amount counts as 0.0; any non-null value, NaN included, passes through unchanged.
         */
        fun orZero(value: Double?): Double {
            return value ?: 0.0
        }

        /** orZero, under the name SubscriptionOptionsUi calls it by (a missing amount counts as 0). */
        @JvmStatic
        fun toDouble(value: Double?): Double = orZero(value)

        /**
         * Passing false to Class.forName loads the class without running its static initializers.
         * A null loader makes Class.forName use the bootstrap loader.
         */
        fun loadClassOrNull(loader: ClassLoader?, fqName: String): Class<*>? {
            return try {
                Class.forName(fqName, false, loader)
            } catch (e: ClassNotFoundException) {
                // Only ClassNotFoundException becomes null; linkage errors and other throwables
                // still propagate to the caller.
                null
            }
        }

        /**
         * Full-width clickable row with uppercase text on the left and a trailing icon on the
         * right. enabled controls only the divider drawn under the row, not whether it can be
         * clicked.
         */
        @Composable
        fun IconLabel(
            text: String,
            color: Color = ThemeColors.mist,
            enabled: Boolean,
            onClick: () -> Unit,
        ) {
            Row(
                modifier = ComposeHelpers.clickableModifier(Modifier.fillMaxWidth(), onClick = onClick)
                    .padding(Dimens.spacingMedium),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Locale.ROOT keeps the uppercasing the same on every device locale, so a Turkish
                // locale, for example, does not turn "i" into a dotted capital.
                Text(
                    text.uppercase(Locale.ROOT),
                    color = color,
                    style = Typography.caps,
                )
                // contentDescription is null, so accessibility services treat the icon as
                // decorative and read only the text.
                Icon(
                    painterResource(2131231179),
                    contentDescription = null,
                    tint = color,
                )
            }
            if (enabled) {
                HorizontalDivider(
                    Modifier.padding(horizontal = Dimens.spacingMedium).fillMaxWidth(),
                    color = ThemeColors.divider,
                )
            }
        }

        /**
         * Draws the card's primary button, its centred description, then two fixed string
         * resources as a title and a body paragraph.
         */
        @JvmStatic
        @Composable
        fun InfoSection(
            card: ActionCard,
        ) {
            Column(
                modifier = Modifier.padding(Dimens.spacingMedium)
            ) {
                // The button's enabled state comes from the card; the click is wrapped in a
                // lambda, so card.onContinueClick is read when the button is pressed rather than
                // when it is drawn.
                PrimaryButton(
                    text = card.title.uppercase(Locale.ROOT),
                    onClick = { card.onContinueClick.invoke() },
                    enabled = card.isEnabled,
                )
                Text(
                    card.description,
                    modifier = Modifier
                        .padding(top = Dimens.spacingMedium)
                        .align(Alignment.CenterHorizontally),
                    textAlign = TextAlign.Center,
                    style = Typography.caption,
                )
                Text(
                    QuizUiUtils.getStringRes(2131952851),
                    modifier = Modifier.padding(vertical = Dimens.spacingMedium),
                    style = Typography.title,
                )
                Text(
                    QuizUiUtils.getStringRes(2131952852),
                    style = Typography.body,
                )
            }
        }

        /**
         * Draws the IconLabel only when subscribed is true; enabled is passed through and decides
         * the divider under it.
         */
        @Composable
        fun SubscriptionRow(
            subscribed: Boolean,
            enabled: Boolean,
            onClick: () -> Unit,
        ) {
            if (subscribed) {
                IconLabel(
                    text = QuizUiUtils.getStringRes(2131953445),
                    enabled = enabled,
                    onClick = onClick,
                )
            }
        }

        /**
         * Draws the IconLabel only while inProgress is true, tinted with grayTint25 instead of the
         * default mist colour.
         */
        @Composable
        fun TrialRow(
            inProgress: Boolean,
            enabled: Boolean,
            onClick: () -> Unit,
        ) {
            if (inProgress) {
                IconLabel(
                    text = QuizUiUtils.getStringRes(2131953446),
                    color = ThemeColors.grayTint25,
                    enabled = enabled,
                    onClick = onClick,
                )
            }
        }

        /**
         * Draws the IconLabel only when promoInProgress is true; SubscriptionScreen passes
         * canChangeFrequency here.
         */
        @Composable
        fun PromoRow(
            promoInProgress: Boolean,
            enabled: Boolean,
            onClick: () -> Unit,
        ) {
            if (promoInProgress) {
                IconLabel(
                    text = QuizUiUtils.getStringRes(2131953459),
                    enabled = enabled,
                    onClick = onClick,
                )
            }
        }

        /**
         * Draws a title and caption on the left and PriceFormatter's text for color on the right.
         * enabled adds a divider underneath.
         */
        @Composable
        fun LabelledValue(
            title: String,
            description: String,
            color: Int,
            enabled: Boolean = false,
        ) {
            // A color of 0 draws nothing, including no divider, so PriceRange can hide an amount
            // by passing 0; negative values are still drawn.
            if (color == 0) return
            Row(
                modifier = Modifier.fillMaxWidth().padding(Dimens.spacingMedium),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    Text(
                        text = title,
                        style = Typography.body,
                    )
                    Text(
                        description,
                        color = ThemeColors.subtitle,
                        style = Typography.caption,
                    )
                }
                Text(
                    PriceFormatter.format(color),
                    style = Typography.body,
                )
            }
            if (enabled) {
                HorizontalDivider(
                    Modifier.padding(horizontal = Dimens.spacingMedium).fillMaxWidth(),
                    color = ThemeColors.divider,
                )
            }
        }

        /**
         * Shows the old and new amounts as two LabelledValue rows and puts a 25-unit spacer before
         * them when either amount is positive.
         */
        @Composable
        fun ColumnScope.PriceRange(
            oldPrice: Int,
            newPrice: Int,
        ) {
            // With oldPrice 0 and newPrice 500, the spacer is added, the old row is skipped and
            // the new row is drawn. With both 0, nothing is drawn at all.
            if (newPrice > 0 || oldPrice > 0) {
                ComposeHelpers.VerticalSpacer(this, 25)
            }
            val oldPriceDescription = QuizUiUtils.getStringRes(2131953462)
            // The old-amount row gets a divider only when newPrice > 0. That is exactly when the
            // new-amount row below it is drawn, so no divider is left dangling.
            LabelledValue(
                QuizUiUtils.getStringRes(2131953461),
                oldPriceDescription,
                oldPrice,
                newPrice > 0,
            )
            // No enabled argument, so the last amount row never draws a divider.
            LabelledValue(
                QuizUiUtils.getStringRes(2131953463),
                QuizUiUtils.getStringRes(2131953464),
                newPrice,
            )
        }

        /**
         * A null resource id draws nothing; otherwise the id is resolved through QuizUiUtils and
         * shown as body text.
         */
        @Composable
        fun OptionalTitle(
            title: Int?
        ) {
            if (title != null) {
                Text(
                    QuizUiUtils.getStringRes(title),
                    modifier = Modifier.padding(Dimens.spacingMedium),
                    style = Typography.body,
                )
            }
        }

        /** The optional title as the subscription screen passes it: its error's message (else its title), when there is one. */
        @Composable
        fun OptionalTitle(
            title: app.dialog.ErrorDialogState?
        ) {
            // The message wins over the title; if the state is null, or both fields are null, text
            // is null and nothing is drawn.
            val text = title?.message ?: title?.title
            if (text != null) {
                Text(
                    text,
                    modifier = Modifier.padding(Dimens.spacingMedium),
                    style = Typography.body,
                )
            }
        }

        /**
         * SubscriptionScreen as the decompiled Java callers call it, with one changed int
         * (SubscriptionDetailsContent, PlanCardsLambda): draws the composable below.
         */
        @JvmStatic
        fun SubscriptionScreen(
            state: SubscriptionDetailsState,
            onClose: () -> Unit,
            onUpgrade: () -> Unit,
            onSamplesSubClick: () -> Unit,
            onDriftSubClick: () -> Unit,
            onCaseSubClick: () -> Unit,
            onCandleSubClick: () -> Unit,
            onChangeFrequency: () -> Unit,
            onSkipMonth: () -> Unit,
            onCancelSkip: () -> Unit,
            onCancelSub: () -> Unit,
            onDriftHomeSubscriptionClick: () -> Unit,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) {
            // The composable lambda is run with the caller's composer, so its content joins the
            // caller's composition. The changed argument is not forwarded; 1 is passed in its
            // place.
            val block: @Composable () -> Unit = {
                SubscriptionScreen(
                    state, onClose, onUpgrade, onSamplesSubClick, onDriftSubClick, onCaseSubClick, onCandleSubClick,
                    onChangeFrequency, onSkipMonth, onCancelSkip, onCancelSub, onDriftHomeSubscriptionClick,
                )
            }
            (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
        }

        /**
         * Builds the whole details screen from state. The order of the calls below is the visual
         * order from top to bottom.
         */
        @JvmStatic
        @Composable
        fun SubscriptionScreen(
            state: SubscriptionDetailsState,
            onClose: () -> Unit,
            onUpgrade: () -> Unit,
            onSamplesSubClick: () -> Unit,
            onDriftSubClick: () -> Unit,
            onCaseSubClick: () -> Unit,
            onCandleSubClick: () -> Unit,
            onChangeFrequency: () -> Unit,
            onSkipMonth: () -> Unit,
            onCancelSkip: () -> Unit,
            onCancelSub: () -> Unit,
            onDriftHomeSubscriptionClick: () -> Unit,
        ) {
            // An empty statusText draws nothing at all, not even the toolbar, so the screen stays
            // blank until a status is available.
            if (state.statusText.isEmpty()) return
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                // The toolbar title is a fixed string resource, and its back icon calls onClose.
                Y1_2.K(
                    QuizUiUtils.getStringRes(2131953472),
                    ToolbarIconType.BACK,
                    onIconClick = onClose,
                )
                // Only this inner column scrolls, so the toolbar above stays in place while the
                // rows below scroll.
                Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())
                ) {
                    Banner()
                    // Each TitleDescriptionRow hides itself when its description is null, so any
                    // of these four fields can be left out of the state.
                    TitleDescriptionRow(
                        title = QuizUiUtils.getStringRes(2131953468),
                        description = state.statusText,
                    )
                    TitleDescriptionRow(
                        title = QuizUiUtils.getStringRes(2131953444),
                        description = state.subscribed,
                    )
                    TitleDescriptionRow(
                        title = QuizUiUtils.getStringRes(2131953469),
                        description = state.subFrequency,
                    )
                    TitleDescriptionRow(
                        title = QuizUiUtils.getStringRes(2131953470),
                        description = state.plan,
                    )
                    // Each of these five rows takes the first element of a pair as a string
                    // resource id. A null pair or null first element hides the row, and the cast
                    // fails if the first element is a non-null value other than Int.
                    ValueRow(
                        title = QuizUiUtils.getStringRes(2131953455),
                        value = state.caseStatusTextResWithInProgress?.first as Int?,
                        onClick = onCaseSubClick
                    )
                    ValueRow(
                        title = QuizUiUtils.getStringRes(2131953466),
                        value = state.samplesStatusTextResWithInProgress?.first as Int?,
                        onClick = onSamplesSubClick,
                    )
                    ValueRow(
                        title = QuizUiUtils.getStringRes(2131953465),
                        value = state.hsdStatusTextResWithInProgress?.first as Int?,
                        onClick = onDriftHomeSubscriptionClick,
                    )
                    ValueRow(
                        title = QuizUiUtils.getStringRes(2131953460),
                        value = state.driftStatusTextResWithInProgress?.first as Int?,
                        onClick = onDriftSubClick,
                    )
                    ValueRow(
                        title = QuizUiUtils.getStringRes(2131953447),
                        value = state.candleStatusTextResWithInProgress?.first as Int?,
                        onClick = onCandleSubClick,
                    )
                    // The footer row is hidden when footerTextRes is null and draws no divider,
                    // since it closes the list of detail rows.
                    TitleDescriptionRow(
                        title = QuizUiUtils.getStringRes(2131953471),
                        description = state.footerTextRes?.let { QuizUiUtils.getStringRes(it) },
                        showDivider = false,
                    )
                    // The upgrade button appears only when the state says the plan is upgradable.
                    WarningNote(
                        showWarning = state.isUpgradable,
                        onClick = onUpgrade,
                    )
                    // PriceRange hides any amount that is 0, so a state with no credits adds no
                    // rows or spacer.
                    PriceRange(
                        oldPrice = state.credits,
                        newPrice = state.eCredits,
                    )
                    // This spacer is always added, even when PriceRange drew nothing, so the
                    // action rows below always start with the same gap.
                    ComposeHelpers.VerticalSpacer(this, 25)
                    // Each action row's enabled flag ORs the conditions of the rows after it. A
                    // divider therefore appears under an action row only when a later action row
                    // is drawn or an error state is present.
                    PromoRow(
                        promoInProgress = state.canChangeFrequency,
                        enabled = (state.canSkip || state.canCancelSkip ||
                                (state.isCancelable || state.errorState != null)),
                        onClick = onChangeFrequency,
                    )
                    OptionRow(
                        subscribed = state.canSkip,
                        enabled = (state.isCancelable || state.errorState != null),
                        onClick = onSkipMonth,
                    )
                    SubscriptionRow(
                        subscribed = state.canCancelSkip,
                        enabled = (state.isCancelable || state.errorState != null),
                        onClick = onCancelSkip,
                    )
                    // The cancel row is the last action row, so its divider depends only on
                    // whether an error state follows it.
                    TrialRow(
                        inProgress = state.isCancelable,
                        enabled = (state.errorState != null),
                        onClick = onCancelSub,
                    )
                    // The error message (or its title) is drawn last, after all action rows.
                    OptionalTitle(
                        title = state.errorState,
                    )
                }
            }
        }

        /**
         * Clickable row with title text and a value string resource, always followed by a divider.
         * weight(1f) on the title pushes the value to the row's end.
         */
        @Composable
        fun ValueRow(
            title: String,
            value: Int?,
            onClick: () -> Unit,
        ) {
            // A null value removes the row and its divider together.
            if (value == null) return

            Row(
                modifier = ComposeHelpers.clickableModifier(Modifier.fillMaxWidth(), onClick = onClick)
                    .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    title,
                    modifier = Modifier.weight(1f),
                    style = Typography.body,
                )
                ComposeHelpers.HorizontalSpacer(Dimens.spacingXSmall)
                Text(
                    QuizUiUtils.getStringRes(value).uppercase(Locale.ROOT),
                    color = ThemeColors.mist,
                    textAlign = TextAlign.End,
                    style = Typography.caps,
                )
                // Only when the value equals this one string resource id is the trailing icon from
                // IconLabel appended after the value text.
                if (value == 2131953457) {
                    ComposeHelpers.HorizontalSpacer(Dimens.spacingXSmall)
                    Icon(
                        painterResource(2131231179),
                        contentDescription = null,
                        tint = ThemeColors.mist,
                    )
                }
            }
            HorizontalDivider(
                Modifier.padding(horizontal = Dimens.spacingMedium).fillMaxWidth(),
                color = ThemeColors.divider,
            )
        }

        /**
         * Draws the IconLabel only when subscribed is true; SubscriptionScreen passes canSkip
         * here, with onSkipMonth as the click.
         */
        @Composable
        fun OptionRow(
            subscribed: Boolean,
            enabled: Boolean,
            onClick: () -> Unit,
        ) {
            if (subscribed) {
                IconLabel(
                    text = QuizUiUtils.getStringRes(2131953467),
                    enabled = enabled,
                    onClick = onClick,
                )
            }
        }

        /**
         * Full-width text from a fixed string resource, with large vertical padding that separates
         * it from the rows below.
         */
        @Composable
        fun Banner() {
            Text(
                QuizUiUtils.getStringRes(2131953478),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingLarge),
                style = Typography.body,
            )
        }

        /**
         * Both texts take weight(1f), so title and description split the row width equally and
         * long text wraps within its half.
         */
        @Composable
        fun TitleDescriptionRow(
            title: String,
            description: String?,
            showDivider: Boolean = true,
        ) {
            // A null description removes the row and its divider.
            if (description == null) return
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    title,
                    modifier = Modifier.weight(1f),
                    style = Typography.body,
                )
                ComposeHelpers.HorizontalSpacer(Dimens.spacingXSmall)
                Text(
                    description,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.End,
                    style = Typography.body,
                )
            }
            if (showDivider) {
                HorizontalDivider(
                    Modifier.padding(horizontal = Dimens.spacingMedium).fillMaxWidth(),
                    color = ThemeColors.divider,
                )
            }
        }

        /**
         * Draws an uppercase primary button only when showWarning is true; otherwise nothing takes
         * up space.
         */
        @Composable
        fun WarningNote(
            showWarning: Boolean,
            onClick: () -> Unit,
        ) {
            if (showWarning) {
                PrimaryButton(
                    text = QuizUiUtils.getStringRes(2131953473).uppercase(Locale.ROOT),
                    onClick = onClick,
                    modifier = Modifier.padding(Dimens.spacingMedium),
                )
            }
        }

        /**
         * Looks up the Application in the given Koin scope. Whatever the lookup throws is replaced
         * by MissingAndroidContextException with a configuration hint, and the original exception
         * is not attached.
         */
        @JvmStatic
        fun resolveApplication(scope: Scope): Application {
            return try {
                scope.get<Application>()
            } catch (e: Exception) {
                throw MissingAndroidContextException(
                    "Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration."
                )
            }
        }

        /**
         * Same as resolveApplication, but looks up a Context in the scope instead.
         */
        @JvmStatic
        fun resolveContext(scope: Scope): Context {
            return try {
                scope.get<Context>()
            } catch (e: Exception) {
                throw MissingAndroidContextException(
                    "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration."
                )
            }
        }

        /**
         * Returns a new array of newLength, truncating the original or padding it with 0f. With
         * [1f, 2f, 3f] and 5 it gives [1f, 2f, 3f, 0f, 0f]; with 2 it gives [1f, 2f].
         */
        fun copyOfFloats(original: FloatArray, newLength: Int): FloatArray {
            // A negative length is rejected before any allocation; a length of 0 gives an empty
            // array.
            if (newLength < 0) {
                throw IllegalArgumentException()
            }
            val originalLength = original.size
            if (originalLength < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            // Copies only as many elements as both arrays hold; FloatArray already fills the rest
            // with 0f.
            val copyLength = Math.min(newLength, originalLength)
            val result = FloatArray(newLength)
            System.arraycopy(original, 0, result, 0, copyLength)
            return result
        }
    }
}
