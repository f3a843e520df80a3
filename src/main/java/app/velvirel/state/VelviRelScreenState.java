/*
 * Immutable state for a screen: two counts, an optional EvraTo, an optional red-notification
 * dialog config, two feature flags, referral stats, an add-ons promo and twelve click callbacks,
 * all set through the constructor. New states come from copy$default, where each mask bit chooses
 * between a passed value and the old instance's field. equals, hashCode and toString cover exactly
 * those twenty constructor fields, in constructor order. The eleven fields with initializers are
 * left out of all three, and every construction gives them fresh values.
 */
package app.velvirel.state;

import app.prireno.AddonsPromoState;

import dialog.AlertDialogConfig;

import app.lambdas.DefaultLambda;


import zj.EvraTo;

import app.entity.ReferralStatsEntity;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

import java.util.List;

import vp.g_2;

public final class VelviRelScreenState {

    /**
     * No range check; any int, negatives included, is stored and hashed as is.
     */
    public final int notificationCount;
    public final int cartCount;
    /**
     * May be null: equals hands it to g_2.d, and hashCode maps null to 0.
     */
    public final EvraTo evraTo;
    /**
     * Nullable too, with the same null handling as evraTo.
     */
    public final AlertDialogConfig redNotification;
    public final boolean isLanbeNexEnabled;
    public final boolean isValvaTixAvailable;
    public final ReferralStatsEntity referralStats;
    public final AddonsPromoState addonsPromo;

    /**
     * The twelve callbacks take part in equals and hashCode, so whether two states compare equal
     * depends on how these callback objects define equality.
     */
    public final Function0 onDriftClick;
    public final Function0 onCaseClick;
    public final Function0 onCandleClick;
    public final Function0 onLanbeNexClick;
    public final Function0 onValvaTixClick;
    public final Function0 onInviteFriendsClick;
    public final Function0 onEvraToClick;
    public final Function0 onSearchClick;
    public final Function0 onNotificationCenterClick;
    public final Function0 onCartClick;
    public final Function0 onBackClick;
    public final Function0 onSamplesClick;

    // Read by VelviRelScreenUiKt.VelviRelContent; nothing in the first commit sets them:
    // each holds its "not shown" value, and a click on a block that never shows does nothing.
    public final UpgradeBlockState upgradeBlock = UpgradeBlockState.HIDDEN;
    public final String upgradeDetails = null;
    public final List upgradeLabels = EmptyList.INSTANCE;
    public final List upgradeOptions = EmptyList.INSTANCE;
    public final String upgradeExtras = null;
    public final boolean showPromoBanner = false;
    /**
     * DefaultLambda(0) is the same placeholder the default constructor uses for its twelve
     * callbacks.
     */
    public final Function0 onPromoBannerClick = new DefaultLambda(0);
    public final boolean showMemberBanner = false;
    public final Function0 onMemberBannerClick = new DefaultLambda(0);
    // The empty-catalog row is drawn on every state; its argument only reaches its restart block.
    public final VelviRelEmptyState emptyState = new VelviRelEmptyState(0);
    public final Function0 onEmptyStateClick = new DefaultLambda(0);

    /**
     * Default state: zero counts, no private sale, no red notification, and a placeholder for
     * every callback. Only evraTo and redNotification may be null, because hashCode calls
     * every other reference field directly.
     */
    public VelviRelScreenState() {
        // Each callback slot gets its own new DefaultLambda(0), so the twelve slots hold twelve
        // distinct objects.
        this(0, 0, null, null, false, false, ReferralStatsEntity.EMPTY,
                new AddonsPromoState(), new DefaultLambda(0), new DefaultLambda(0), new DefaultLambda(0),
                new DefaultLambda(0), new DefaultLambda(0), new DefaultLambda(0), new DefaultLambda(0),
                new DefaultLambda(0), new DefaultLambda(0), new DefaultLambda(0), new DefaultLambda(0),
                new DefaultLambda(0));
    }

    public VelviRelScreenState(int notificationCount, int cartCount, EvraTo evraTo, AlertDialogConfig redNotification, boolean isLanbeNexEnabled, boolean isValvaTixAvailable, ReferralStatsEntity referralStats, AddonsPromoState addonsPromo, Function0 onDriftClick,
                                  Function0 onCaseClick, Function0 onCandleClick, Function0 onLanbeNexClick, Function0 onValvaTixClick,
                                  Function0 onInviteFriendsClick, Function0 onEvraToClick, Function0 onSearchClick,
                                  Function0 onNotificationCenterClick, Function0 onCartClick, Function0 onBackClick, Function0 onSamplesClick) {
        this.notificationCount = notificationCount;
        this.cartCount = cartCount;
        this.evraTo = evraTo;
        this.redNotification = redNotification;
        this.isLanbeNexEnabled = isLanbeNexEnabled;
        this.isValvaTixAvailable = isValvaTixAvailable;
        this.referralStats = referralStats;
        this.addonsPromo = addonsPromo;
        this.onDriftClick = onDriftClick;
        this.onCaseClick = onCaseClick;
        this.onCandleClick = onCandleClick;
        this.onLanbeNexClick = onLanbeNexClick;
        this.onValvaTixClick = onValvaTixClick;
        this.onInviteFriendsClick = onInviteFriendsClick;
        this.onEvraToClick = onEvraToClick;
        this.onSearchClick = onSearchClick;
        this.onNotificationCenterClick = onNotificationCenterClick;
        this.onCartClick = onCartClick;
        this.onBackClick = onBackClick;
        this.onSamplesClick = onSamplesClick;
    }

    /**
     * Bit i of mask (value 2^i, i from 0 to 19 in constructor order) keeps the old field when set
     * and takes the argument when clear. For example, mask 1048573 is 1048575 (all twenty bits)
     * minus bit 1 (value 2), so only cartCount comes from the arguments. Mask 1048575 copies old
     * unchanged. With mask 0 every argument is used, so any field other than evraTo and
     * redNotification whose bit is clear needs a non-null argument. The eleven initializer fields
     * are never copied.
     */
    public static VelviRelScreenState copy$default(
            VelviRelScreenState old, int notificationCount, int cartCount, EvraTo evraTo, AlertDialogConfig redNotification,
            boolean isLanbeNexEnabled, boolean isValvaTixAvailable, ReferralStatsEntity referralStats, AddonsPromoState addonsPromo,
            Function0 onDriftClick, Function0 onCaseClick, Function0 onCandleClick,
            Function0 onLanbeNexClick, Function0 onValvaTixClick, Function0 onInviteFriendsClick,
            Function0 onEvraToClick, Function0 onSearchClick, Function0 onNotificationCenterClick,
            Function0 onCartClick, Function0 onBackClick, Function0 onSamplesClick,
            int mask
    ) {
        // nc through osc2 are resolved in constructor order, one mask bit each, from 1 up to
        // 524288.
        int nc = (mask & 1) == 0 ? notificationCount : old.notificationCount;
        int cc = (mask & 2) == 0 ? cartCount : old.cartCount;
        EvraTo ps = (mask & 4) == 0 ? evraTo : old.evraTo;
        AlertDialogConfig rn = (mask & 8) == 0 ? redNotification : old.redNotification;
        boolean bq = (mask & 16) == 0 ? isLanbeNexEnabled : old.isLanbeNexEnabled;
        boolean ti = (mask & 32) == 0 ? isValvaTixAvailable : old.isValvaTixAvailable;
        ReferralStatsEntity rs = (mask & 64) == 0 ? referralStats : old.referralStats;
        AddonsPromoState ap = (mask & 128) == 0 ? addonsPromo : old.addonsPromo;
        Function0 od = (mask & 256) == 0 ? onDriftClick : old.onDriftClick;
        Function0 oc = (mask & 512) == 0 ? onCaseClick : old.onCaseClick;
        Function0 ocd = (mask & 1024) == 0 ? onCandleClick : old.onCandleClick;
        Function0 obq = (mask & 2048) == 0 ? onLanbeNexClick : old.onLanbeNexClick;
        Function0 ott = (mask & 4096) == 0 ? onValvaTixClick : old.onValvaTixClick;
        Function0 oifc = (mask & 8192) == 0 ? onInviteFriendsClick : old.onInviteFriendsClick;
        Function0 opsc = (mask & 16384) == 0 ? onEvraToClick : old.onEvraToClick;
        Function0 osc = (mask & 32768) == 0 ? onSearchClick : old.onSearchClick;
        Function0 oncc = (mask & 65536) == 0 ? onNotificationCenterClick : old.onNotificationCenterClick;
        Function0 occ = (mask & 131072) == 0 ? onCartClick : old.onCartClick;
        Function0 obc = (mask & 262144) == 0 ? onBackClick : old.onBackClick;
        Function0 osc2 = (mask & 524288) == 0 ? onSamplesClick : old.onSamplesClick;

        // The argument order must match the constructor; swapping two Function0 values would still
        // compile and would exchange those callbacks.
        return new VelviRelScreenState(nc, cc, ps, rn, bq, ti, rs, ap, od, oc, ocd, obq, ott, oifc, opsc, osc, oncc, occ, obc, osc2);
    }

    @Override
    public boolean equals(Object o) {
        // The identity check comes first; then ints and booleans are compared before the reference
        // fields, stopping at the first difference. Because the class is final, instanceof matches
        // only this exact type.
        if (this == o) return true;
        if (!(o instanceof VelviRelScreenState)) return false;

        VelviRelScreenState that = (VelviRelScreenState) o;

        if (notificationCount != that.notificationCount) return false;
        if (cartCount != that.cartCount) return false;
        if (!g_2.d(evraTo, that.evraTo)) return false;
        if (!g_2.d(redNotification, that.redNotification)) return false;
        if (isLanbeNexEnabled != that.isLanbeNexEnabled) return false;
        if (isValvaTixAvailable != that.isValvaTixAvailable) return false;
        if (!g_2.d(referralStats, that.referralStats)) return false;
        if (!g_2.d(addonsPromo, that.addonsPromo)) return false;
        if (!g_2.d(onDriftClick, that.onDriftClick)) return false;
        if (!g_2.d(onCaseClick, that.onCaseClick)) return false;
        if (!g_2.d(onCandleClick, that.onCandleClick)) return false;
        if (!g_2.d(onLanbeNexClick, that.onLanbeNexClick)) return false;
        if (!g_2.d(onValvaTixClick, that.onValvaTixClick)) return false;
        if (!g_2.d(onInviteFriendsClick, that.onInviteFriendsClick)) return false;
        if (!g_2.d(onEvraToClick, that.onEvraToClick)) return false;
        if (!g_2.d(onSearchClick, that.onSearchClick)) return false;
        if (!g_2.d(onNotificationCenterClick, that.onNotificationCenterClick)) return false;
        if (!g_2.d(onCartClick, that.onCartClick)) return false;
        if (!g_2.d(onBackClick, that.onBackClick)) return false;
        return g_2.d(onSamplesClick, that.onSamplesClick);
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in constructor order, hashing booleans as 1231
        // or 1237. For the default state the first six steps give 0, 0, 0, 0, 1237 and then
        // 31*1237+1237 = 39584, before referralStats is folded in; int overflow simply wraps.
        int result = notificationCount;
        result = 31 * result + cartCount;
        result = 31 * result + (evraTo == null ? 0 : evraTo.hashCode());
        result = 31 * result + (redNotification == null ? 0 : redNotification.hashCode());
        result = 31 * result + (isLanbeNexEnabled ? 1231 : 1237);
        result = 31 * result + (isValvaTixAvailable ? 1231 : 1237);
        result = 31 * result + referralStats.hashCode();
        result = 31 * result + addonsPromo.hashCode();
        result = 31 * result + onDriftClick.hashCode();
        result = 31 * result + onCaseClick.hashCode();
        result = 31 * result + onCandleClick.hashCode();
        result = 31 * result + onLanbeNexClick.hashCode();
        result = 31 * result + onValvaTixClick.hashCode();
        result = 31 * result + onInviteFriendsClick.hashCode();
        result = 31 * result + onEvraToClick.hashCode();
        result = 31 * result + onSearchClick.hashCode();
        result = 31 * result + onNotificationCenterClick.hashCode();
        result = 31 * result + onCartClick.hashCode();
        result = 31 * result + onBackClick.hashCode();
        return 31 * result + onSamplesClick.hashCode();
    }

    @Override
    public String toString() {
        // Lists the twenty constructor fields in order; a null evraTo or redNotification prints as
        // "null" through string concatenation, and the eleven initializer fields do not appear.
        return "VelviRelScreenState(notificationCount=" + notificationCount +
                ", cartCount=" + cartCount +
                ", evraTo=" + evraTo +
                ", redNotification=" + redNotification +
                ", isLanbeNexEnabled=" + isLanbeNexEnabled +
                ", isValvaTixAvailable=" + isValvaTixAvailable +
                ", referralStats=" + referralStats +
                ", addonsPromo=" + addonsPromo +
                ", onDriftClick=" + onDriftClick +
                ", onCaseClick=" + onCaseClick +
                ", onCandleClick=" + onCandleClick +
                ", onLanbeNexClick=" + onLanbeNexClick +
                ", onValvaTixClick=" + onValvaTixClick +
                ", onInviteFriendsClick=" + onInviteFriendsClick +
                ", onEvraToClick=" + onEvraToClick +
                ", onSearchClick=" + onSearchClick +
                ", onNotificationCenterClick=" + onNotificationCenterClick +
                ", onCartClick=" + onCartClick +
                ", onBackClick=" + onBackClick +
                ", onSamplesClick=" + onSamplesClick + ")";
    }
}
