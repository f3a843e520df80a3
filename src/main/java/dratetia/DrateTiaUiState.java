/*
 * An immutable UI state of sixteen fields: counts, a set, optional coupon and referral data, an
 * item list, a paging offset and several flags. Values change only by building a new instance,
 * either directly or through copy, which takes each field from an existing state or from an
 * argument according to a bit mask. equals, hashCode and toString cover every field in declaration
 * order, so two states with equal values compare equal and hash alike.
 */
package dratetia;

import app.entity.CouponCardUpdateEntity;
import app.entity.ReferralStatsEntity;

import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import io.sentry.f1_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import dialog.AlertDialogConfig;
import app.parcel4.ZaltaLioAppRepresentation;

public final class DrateTiaUiState {
    public final int cartItemCount;
    public final int notifCount;
    /**
     * Required. The constructor and copy both reject null, and hashCode calls this field's
     * hashCode with no null check.
     */
    public final Set stotylySet;
    /**
     * May be null. equals compares it with the null-safe areEqual, and hashCode counts null as 0.
     */
    public final CouponCardUpdateEntity couponCardUpdate;
    /**
     * May be null and is handled like couponCardUpdate. The list is stored as given, not copied.
     */
    public final List data;
    public final boolean isNotSubscribed;
    public final boolean isUpgradable;
    public final boolean isShowLoadingDialog;
    public final boolean hasMoreItems;
    public final boolean showError;
    /**
     * A plain int with no range check. It is compared with == and added straight into the hash.
     */
    public final int offset;
    /**
     * May be null. It is compared with areEqual and hashes to 0 when absent.
     */
    public final AlertDialogConfig redNotification;
    /**
     * Required. Unlike most reference fields, equals compares it with ==, so two states match only
     * when they hold the same instance.
     */
    public final Gender gender;
    public final ReferralStatsEntity referralStats;
    /**
     * May be null, and it is also compared with == rather than areEqual.
     */
    public final ResubscribingCoupon resubscribingCoupon;
    public final ZaltaLioAppRepresentation zaltaLioAppRepresentation;

    /**
     * The three required references are checked before any field is assigned, so a null set,
     * gender or referralStats throws and no instance is created. All other references are stored
     * as given.
     */
    public DrateTiaUiState(int cartItemCount, int notifCount, Set stotylySet, CouponCardUpdateEntity couponCardUpdate, List data, boolean isNotSubscribed, boolean isUpgradable, boolean isShowLoadingDialog, boolean hasMoreItems, boolean showError, int offset, AlertDialogConfig redNotification, Gender gender, ReferralStatsEntity referralStats, ResubscribingCoupon resubscribingCoupon, ZaltaLioAppRepresentation zaltaLioAppRepresentation) {
        Intrinsics.checkNotNullParameter(stotylySet, "stotylySet");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(referralStats, "referralStats");
        this.cartItemCount = cartItemCount;
        this.notifCount = notifCount;
        this.stotylySet = stotylySet;
        this.couponCardUpdate = couponCardUpdate;
        this.data = data;
        this.isNotSubscribed = isNotSubscribed;
        this.isUpgradable = isUpgradable;
        this.isShowLoadingDialog = isShowLoadingDialog;
        this.hasMoreItems = hasMoreItems;
        this.showError = showError;
        this.offset = offset;
        this.redNotification = redNotification;
        this.gender = gender;
        this.referralStats = referralStats;
        this.resubscribingCoupon = resubscribingCoupon;
        this.zaltaLioAppRepresentation = zaltaLioAppRepresentation;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static DrateTiaUiState copy(DrateTiaUiState state, int cartItemCount, int notifCount, Set stotylySet, CouponCardUpdateEntity couponCardUpdate, List data, boolean isNotSubscribed, boolean isUpgradable, boolean isShowLoadingDialog, boolean hasMoreItems, boolean showError, int offset, AlertDialogConfig redNotification, Gender gender, ReferralStatsEntity referralStats, ResubscribingCoupon resubscribingCoupon, ZaltaLioAppRepresentation zaltaLioAppRepresentation, int mask) {
        // Example: mask 32769 (32768 | 1) keeps cartItemCount and
        // zaltaLioAppRepresentation from state and takes the other fourteen from the
        // arguments. Mask 0 takes every argument, and 65535 reproduces state.
        int cartItemCount2 = (mask & 1) != 0 ? state.cartItemCount : cartItemCount;
        int notifCount2 = (mask & 2) != 0 ? state.notifCount : notifCount;
        Set stotylySet2 = (mask & 4) != 0 ? state.stotylySet : stotylySet;
        CouponCardUpdateEntity couponCardUpdate2 = (mask & 8) != 0 ? state.couponCardUpdate : couponCardUpdate;
        List data2 = (mask & 16) != 0 ? state.data : data;
        boolean isNotSubscribed2 = (mask & 32) != 0 ? state.isNotSubscribed : isNotSubscribed;
        boolean isUpgradable2 = (mask & 64) != 0 ? state.isUpgradable : isUpgradable;
        boolean isShowLoadingDialog2 = (mask & 128) != 0 ? state.isShowLoadingDialog : isShowLoadingDialog;
        boolean hasMoreItems2 = (mask & 256) != 0 ? state.hasMoreItems : hasMoreItems;
        boolean showError2 = (mask & 512) != 0 ? state.showError : showError;
        int offset2 = (mask & 1024) != 0 ? state.offset : offset;
        AlertDialogConfig redNotification2 = (mask & 2048) != 0 ? state.redNotification : redNotification;
        Gender gender2 = (mask & 4096) != 0 ? state.gender : gender;
        ReferralStatsEntity referralStats2 = (mask & 8192) != 0 ? state.referralStats : referralStats;
        ResubscribingCoupon resubscribingCoupon2 = (mask & 16384) != 0 ? state.resubscribingCoupon : resubscribingCoupon;
        // Bit 32768 is the last bit that is read, so any higher bits in mask are ignored.
        ZaltaLioAppRepresentation zaltaLioAppRepresentation2 = (mask & 32768) != 0 ? state.zaltaLioAppRepresentation : zaltaLioAppRepresentation;
        // With mask 0 none of the lines above read state, so this call is what still makes a null
        // state throw.
        state.getClass();
        // These values are checked again because a clear mask bit takes them from the arguments,
        // which the signature does not keep non-null.
        Intrinsics.checkNotNullParameter(stotylySet2, "stotylySet");
        Intrinsics.checkNotNullParameter(gender2, "gender");
        Intrinsics.checkNotNullParameter(referralStats2, "referralStats");
        return new DrateTiaUiState(cartItemCount2, notifCount2, stotylySet2, couponCardUpdate2, data2, isNotSubscribed2, isUpgradable2, isShowLoadingDialog2, hasMoreItems2, showError2, offset2, redNotification2, gender2, referralStats2, resubscribingCoupon2, zaltaLioAppRepresentation2);
    }

    /**
     * Every field is compared: ints and booleans with ==, most references with null-safe areEqual,
     * and gender and resubscribingCoupon by reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof DrateTiaUiState)) {
            return false;
        }
        DrateTiaUiState other = (DrateTiaUiState) obj;
        return this.cartItemCount == other.cartItemCount && this.notifCount == other.notifCount && Intrinsics.areEqual(this.stotylySet, other.stotylySet) && Intrinsics.areEqual(this.couponCardUpdate, other.couponCardUpdate) && Intrinsics.areEqual(this.data, other.data) && this.isNotSubscribed == other.isNotSubscribed && this.isUpgradable == other.isUpgradable && this.isShowLoadingDialog == other.isShowLoadingDialog && this.hasMoreItems == other.hasMoreItems && this.showError == other.showError && this.offset == other.offset && Intrinsics.areEqual(this.redNotification, other.redNotification) && this.gender == other.gender && Intrinsics.areEqual(this.referralStats, other.referralStats) && this.resubscribingCoupon == other.resubscribingCoupon && Intrinsics.areEqual(this.zaltaLioAppRepresentation, other.zaltaLioAppRepresentation);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the running total by 31 and adds the next field, in field order.
        // Example: cartItemCount 2 and notifCount 3 give (2*31+3)*31 = 2015 before stotylySet is
        // added.
        int hash = (this.cartItemCount * 31 + this.notifCount) * 31;
        // stotylySet, gender and referralStats are dereferenced directly, because both the
        // constructor and copy keep them non-null.
        int hash1 = (this.stotylySet.hashCode() + hash) * 31;
        CouponCardUpdateEntity couponCardUpdate = this.couponCardUpdate;
        // A null nullable field adds 0, which matches areEqual treating two nulls as equal.
        int hash2 = (hash1 + (couponCardUpdate == null ? 0 : couponCardUpdate.hashCode())) * 31;
        List data = this.data;
        // Each boolean adds 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        // Large totals wrap around under int overflow, which only changes the hash value.
        int hash3 = (((((((hash2 + (data == null ? 0 : data.hashCode())) * 31 + (this.isNotSubscribed ? 1231 : 1237)) * 31 + (this.isUpgradable ? 1231 : 1237)) * 31
                + (this.isShowLoadingDialog ? 1231 : 1237)) * 31 + (this.hasMoreItems ? 1231 : 1237)) * 31 + (this.showError ? 1231 : 1237)) * 31 + this.offset) * 31;
        AlertDialogConfig redNotification = this.redNotification;
        int hash4 = (hash3 + (redNotification == null ? 0 : redNotification.hashCode())) * 31;
        int hash5 = (this.gender.hashCode() + hash4) * 31;
        int hash6 = (this.referralStats.hashCode() + hash5) * 31;
        ResubscribingCoupon resubscribingCoupon = this.resubscribingCoupon;
        int hash7 = (hash6 + (resubscribingCoupon == null ? 0 : resubscribingCoupon.hashCode())) * 31;
        ZaltaLioAppRepresentation zaltaLioAppRepresentation = this.zaltaLioAppRepresentation;
        // The last field is added with no trailing multiply by 31.
        return hash7 + (zaltaLioAppRepresentation != null ? zaltaLioAppRepresentation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds a string of the form DrateTiaUiState(name=value, ...), with fields in declaration
        // order and nulls printed as null.
        StringBuilder sb2 = new StringBuilder("DrateTiaUiState(cartItemCount=");
        sb2.append(this.cartItemCount);
        sb2.append(", notifCount=");
        sb2.append(this.notifCount);
        sb2.append(", stotylySet=");
        sb2.append(this.stotylySet);
        sb2.append(", couponCardUpdate=");
        sb2.append(this.couponCardUpdate);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(", isNotSubscribed=");
        sb2.append(this.isNotSubscribed);
        sb2.append(", isUpgradable=");
        f1_2.z(sb2, this.isUpgradable, ", isShowLoadingDialog=", this.isShowLoadingDialog, ", hasMoreItems=");
        f1_2.z(sb2, this.hasMoreItems, ", showError=", this.showError, ", offset=");
        sb2.append(this.offset);
        sb2.append(", redNotification=");
        sb2.append(this.redNotification);
        sb2.append(", gender=");
        sb2.append(this.gender);
        sb2.append(", referralStats=");
        sb2.append(this.referralStats);
        sb2.append(", resubscribingCoupon=");
        sb2.append(this.resubscribingCoupon);
        sb2.append(", zaltaLioAppRepresentation=");
        sb2.append(this.zaltaLioAppRepresentation);
        sb2.append(")");
        return sb2.toString();
    }
}
