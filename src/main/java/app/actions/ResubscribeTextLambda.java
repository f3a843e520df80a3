/*
 * Re-invokes one of twelve text-taking composables with a captured string. invoke casts the
 * Composer, unboxes the Integer argument without using its value, and switches on code. Cases 0, 2
 * and the default pass nodeSlot as an ordinary leading argument and derive the changed value from
 * 1. Cases 1 and 3 to 10 instead fold nodeSlot into the changed value through p_2.z(nodeSlot | 1).
 * Any code outside 0 to 10, negative values included, reaches ReferralStatusItem.
 */
package app.actions;

import L0.p_2;

import androidx.compose.runtime.Composer;

import app.drift.ui.DriftSubscriptionScreens;
import app.drift.ui.SubscriptionScreensKt;
import app.search.SearchComposables;

import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.referral.ReferralScreenUiKt;
import com.sydalia.monolith.profile.presentation.resubscribe.ui.ResubscribeScreenUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.ThankYouScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable lambda over a captured text; code selects the composable.
 */
public final class ResubscribeTextLambda implements Function2 {
    /**
     * Selects the branch; values 0 to 10 have their own cases.
     */
    public final int code;
    public final String text;
    /**
     * Has two roles depending on code: a leading int argument for OfferPreview, TimeSegment and
     * ReferralStatusItem, or base changed bits for the other cases.
     */
    public final int nodeSlot;

    /**
     * Argument order is text, nodeSlot, then code.
     */
    public ResubscribeTextLambda(String str, int i, int i2) {
        this.code = i2;
        this.text = str;
        this.nodeSlot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int code = this.code;
        Composer composer = (Composer) obj;
        // Each case unboxes this value, so a non-Integer argument fails there; the result is
        // discarded.
        Integer num = (Integer) obj2;
        switch (code) {
            case 0:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(1);
                    // nodeSlot is OfferPreview's leading argument, and the changed value comes
                    // only from the constant 1.
                    ResubscribeScreenUiKt.OfferPreview(this.nodeSlot, text, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    num.intValue();
                    // Bit 0 is ORed into nodeSlot; e.g. nodeSlot 0 gives p_2.z(1) and nodeSlot 6
                    // gives p_2.z(7).
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    SearchComposables.SectionHeader(text, composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(1);
                    // As in case 0, nodeSlot is the leading argument here rather than part of the
                    // changed value.
                    ThankYouScreenUiKt.TimeSegment(this.nodeSlot, text, composer, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    DriftSubscriptionScreens.SectionHeader(text, composer, updateChangedFlags);
                    break;
                }
            case 4:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    SubscriptionScreensKt.PriceLabel(text, composer, updateChangedFlags);
                    break;
                }
            case 5:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    SubscriptionScreensKt.BenefitsList(text, composer, updateChangedFlags);
                    break;
                }
            case 6:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    LimitedDropsVaultUiKt.HeaderLabel(text, composer, updateChangedFlags);
                    break;
                }
            case 7:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    LimitedDropsVaultUiKt.SmallLabel(text, composer, updateChangedFlags);
                    break;
                }
            case 8:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    LimitedDropsVaultUiKt.ScreenTitle(text, composer, updateChangedFlags);
                    break;
                }
            case 9:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    LimitedDropsVaultUiKt.TitleWithSubtitle(text, composer, updateChangedFlags);
                    break;
                }
            case 10:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    LimitedDropsVaultUiKt.ProductList(text, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(1);
                    // Also receives nodeSlot as its leading argument, with the changed value from
                    // 1.
                    ReferralScreenUiKt.ReferralStatusItem(this.nodeSlot, text, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes text first and code last; like the other constructor, it fills code, nodeSlot and
     * text.
     */
    public ResubscribeTextLambda(String str, int i, int i2, int i3) {
        this.code = i3;
        this.nodeSlot = i;
        this.text = str;
    }
}
