package app.ui.pelsatia;

import H0.S3_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import app.calnovel.ActionDelegate;

import kotlin.Unit;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import androidx.compose.ui.Modifier;

import layout.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.compose.RatingBarKt;

import app.support2.QuizUiUtils;

import app.auth.screen.AuthScreenComposables;

import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.PelsaTiaScreen2Kt;
import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateUiKt;
import com.sydalia.monolith.catalog.presentation.screen.VelviRelScreenUiKt;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;

public final class ComposableLambdaDispatcher implements Function2 {
    public final int $id;
    public final boolean $enabled;
    public final Function0 $action;

    /**
     * The first int is ignored and n2 becomes $id.
     */
    public ComposableLambdaDispatcher(int n, int n2, Function0 function0, boolean b) {
        this.$id = n2;
        this.$enabled = b;
        this.$action = function0;
    }

    public ComposableLambdaDispatcher(int n, Function0 function0, boolean b) {
        this.$id = n;
        this.$enabled = b;
        this.$action = function0;
    }

    // $id selects which composable content this lambda renders.
    @Override
    public final Object invoke(Object o, final Object o2) {
        switch ($id) {
            // Any $id outside 0 to 7 renders the PayPal item and then reaches the return after the
            // switch.
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                final Function0 $action = this.$action;
                // Delegating cases pass p_2.z(1) as the int argument instead of o2, and hand over
                // $action and $enabled unchanged.
                PaymentDetailsScreenUiKt.PaypalItem(p_2.z(1), composer, $action, this.$enabled);
                break;
            }
            case 7: {
                final Composer composer2 = (Composer) o;
                // o2 must be a non-null Integer, or the unboxing throws. The same holds in every
                // case.
                final int intValue = (int) o2;
                // The second argument is false only when bits 0–1 of o2 equal 2. E.g. o2=2 goes to
                // R() and draws nothing; o2=3 draws.
                if (((intValue & 0x3) != 0x2 || !((ComposerImpl)composer2).getSkipping())) {
                    // Each branch pairs X with its own key and a later p(false). Keep the pairs
                    // balanced when editing either branch.
                    if (this.$enabled) {
                        ((ComposerImpl)composer2).startReplaceGroup(2036413652);
                        final float n2 = Dimens.verticalPadding;
                        // Padded, clickable text is drawn only when enabled. The disabled branch
                        // draws nothing here.
                        final Modifier modifier = RatingBarKt.clickableRipple(SizeModifiers.symmetricPadding(Z0.m_2.a, Dimens.horizontalPadding, n2), null, null, this.$action, composer2, 3);
                        S3_2.b(QuizUiUtils.getStringRes(composer2, 2131952869), modifier, ThemeColors.mist, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.withEmptyStyle(Typography.secondaryAction), composer2, 0, 0, 131064);
                        ((ComposerImpl)composer2).endReplaceGroup();
                    }
                    else {
                        ((ComposerImpl)composer2).startReplaceGroup(2036812467);
                        ((ComposerImpl)composer2).endReplaceGroup();
                    }
                }
                else {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }
                // Returns directly instead of breaking; the result is the same Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer3 = (Composer) o;
                ((Integer) o2).intValue();
                final Function0 $action2 = this.$action;
                AuthScreenComposables.ForgotPassScreen(p_2.z(1), composer3, $action2, this.$enabled);
                break;
            }
            case 5: {
                final Composer composer4 = (Composer) o;
                final int intValue2 = (int) o2;
                if (((intValue2 & 0x3) != 0x2 || !((ComposerImpl)composer4).getSkipping())) {
                    final boolean $enabled = this.$enabled;
                    long n4 = 0L;
                    // Disabled text is still drawn, but in navyAlpha50 and without a click
                    // handler.
                    if ($enabled) {
                        n4 = ThemeColors.mist;
                    }
                    else {
                        n4 = ThemeColors.navyAlpha50;
                    }
                    final String stringRes = QuizUiUtils.getStringRes(composer4, 2131953017);
                    final TextStyle secondaryAction = Typography.secondaryAction;
                    ((ComposerImpl)composer4).startReplaceGroup(-1646023114);
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.b;
                    if ($enabled) {
                        ((ComposerImpl)composer4).startReplaceGroup(675276930);
                        final Function0 action = this.$action;
                        final boolean f = ((ComposerImpl)composer4).changedInstance(action);
                        Object l = ((ComposerImpl)composer4).rememberedValue();
                        // A new ActionDelegate is built and passed to i0 only when f(action) is
                        // true or L() returned L0.j_2.a. Otherwise the value from L() is reused.
                        if (f || l == L0.j_2.a) {
                            // Case 5 wraps $action with code 20 and case 4 with 17. Otherwise the
                            // two cases differ only in string resource and keys.
                            l = new ActionDelegate(20, action);
                            ((ComposerImpl)composer4).updateRememberedValue(l);
                        }
                        modifier2 = RatingBarKt.clickableRipple(modifier2, null, null, (Function0)l, composer4, 3);
                        ((ComposerImpl)composer4).endReplaceGroup();
                    }
                    else {
                        ((ComposerImpl)composer4).startReplaceGroup(1407260829);
                        ((ComposerImpl)composer4).endReplaceGroup();
                    }
                    ((ComposerImpl)composer4).endReplaceGroup();
                    // Padding is horizontal only; the vertical argument is 0.
                    S3_2.b(stringRes, androidx.compose.foundation.layout.b_2.q(SizeModifiers.symmetricPaddingDefault(modifier2, Dimens.horizontalPadding, 0.0f, 2), 2), n4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryAction, composer4, 0, 0, 131064);
                }
                else {
                    ((ComposerImpl)composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer5 = (Composer) o;
                final int intValue3 = (int) o2;
                if (((intValue3 & 0x3) != 0x2 || !((ComposerImpl)composer5).getSkipping())) {
                    final boolean $enabled2 = this.$enabled;
                    long n5 = 0L;
                    if ($enabled2) {
                        n5 = ThemeColors.mist;
                    }
                    else {
                        n5 = ThemeColors.navyAlpha50;
                    }
                    final String stringRes2 = QuizUiUtils.getStringRes(composer5, 2131953018);
                    final TextStyle secondaryAction2 = Typography.secondaryAction;
                    ((ComposerImpl)composer5).startReplaceGroup(518709268);
                    Modifier modifier4 = androidx.compose.foundation.layout.b_2.b;
                    if ($enabled2) {
                        ((ComposerImpl)composer5).startReplaceGroup(1251643724);
                        final Function0 action2 = this.$action;
                        final boolean f2 = ((ComposerImpl)composer5).changedInstance(action2);
                        Object l2 = ((ComposerImpl)composer5).rememberedValue();
                        if (f2 || l2 == L0.j_2.a) {
                            // Same caching rule as case 5, but with code 17.
                            l2 = new ActionDelegate(17, action2);
                            ((ComposerImpl)composer5).updateRememberedValue(l2);
                        }
                        modifier4 = RatingBarKt.clickableRipple(modifier4, null, null, (Function0)l2, composer5, 3);
                        ((ComposerImpl)composer5).endReplaceGroup();
                    }
                    else {
                        ((ComposerImpl)composer5).startReplaceGroup(-2037829501);
                        ((ComposerImpl)composer5).endReplaceGroup();
                    }
                    ((ComposerImpl)composer5).endReplaceGroup();
                    S3_2.b(stringRes2, androidx.compose.foundation.layout.b_2.q(SizeModifiers.symmetricPaddingDefault(modifier4, Dimens.horizontalPadding, 0.0f, 2), 2), n5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryAction2, composer5, 0, 0, 131064);
                }
                else {
                    ((ComposerImpl)composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer6 = (Composer) o;
                ((Integer) o2).intValue();
                final Function0 $action3 = this.$action;
                VelviRelScreenUiKt.PromoBanner(p_2.z(1), composer6, $action3, this.$enabled);
                break;
            }
            case 2: {
                final Composer composer7 = (Composer) o;
                ((Integer) o2).intValue();
                final Function0 $action4 = this.$action;
                VelviRelScreenUiKt.MemberBanner(p_2.z(1), composer7, $action4, this.$enabled);
                break;
            }
            case 1: {
                final Composer composer8 = (Composer) o;
                ((Integer) o2).intValue();
                final Function0 $action5 = this.$action;
                ForceUpdateUiKt.UpdateButton(p_2.z(1), composer8, $action5, this.$enabled);
                break;
            }
            case 0: {
                final Composer composer9 = (Composer) o;
                ((Integer) o2).intValue();
                final Function0 $action6 = this.$action;
                PelsaTiaScreen2Kt.PelsaTiaButtons(p_2.z(1), composer9, $action6, this.$enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
