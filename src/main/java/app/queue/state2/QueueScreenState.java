/*
 * Immutable snapshot of 21 values: counters, the queued products, an order status variant, add-on
 * and promo state, dialog config, banner and tooltip flags, recommendations, an upgrade banner, a
 * URL and a grid-layout flag. copy$default builds a changed snapshot by taking each field either
 * from the old state or from its argument, steered by a bitmask, and then runs the constructor.
 * equals, hashCode and toString cover all 21 fields in constructor order. A new field therefore
 * has to be added to the constructor, to copy$default with the next mask bit (2097152), and to
 * equals, hashCode and toString together.
 */
package app.queue.state2;

import app.common.utils.CommonUtilsKt;
import dialog.AlertDialogConfig;
import app.prireno.AddonsPromoState;
import app.queue.view.QueueMonthItemViewModel;
import strings.StringBuilders;
import io.sentry.f1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class QueueScreenState {
    /**
     * This count is set independently of queueProduct, and nothing here checks it against the
     * list's size.
     */
    public final int actualQueueProductSize;
    /**
     * The constructor does not null-check this field, yet hashCode calls its hashCode directly. It
     * must be non-null wherever the state is hashed, and the same holds for addonsState.
     */
    public final AddonsPromoState addonsPromoState;
    public final AddonsState addonsState;
    /**
     * Unlike queueProduct and broseGrid, this list is not null-checked.
     */
    public final List allRecommendations;
    public final List broseGrid;
    public final boolean canLanbeNex;
    public final int cartCount;
    public final QueueMonthItemViewModel deliveringMonth;
    public final boolean isChangedFrequency;
    public final boolean isNeedHideChangedFrequencyBanner;
    public final boolean isNeedHideUnskipBanner;
    public final boolean isNeedToShowDragAndDropTooltip;
    /**
     * This flag is kept apart from orderStatusState, which has its own Loading variant, and each
     * is set independently.
     */
    public final boolean loading;
    public final int notificationCount;
    public final AlertDialogConfig notificationState;
    public final String openingUrl;
    /**
     * Holds a CommonUtilsKt value such as Idle, Loading, Editable2, Shipped or Skipped. Null is
     * allowed and hashes as 0.
     */
    public final CommonUtilsKt orderStatusState;
    /**
     * Required to be non-null, as is broseGrid; both the constructor and copy$default check them.
     */
    public final List queueProduct;
    public final String recommenderName;
    public final boolean showAsGrid;
    /**
     * May be null. When present, its own hashCode needs a non-null upgradedPrice.
     */
    public final QueueUpgradeBannerState upgradeBannerState;

    /**
     * Only queueProduct and broseGrid are checked for null. The lists are stored as given rather
     * than copied, so later changes to a passed-in list show up in this state.
     */
    public QueueScreenState(int notificationCount, int cartCount, int actualQueueProductSize, boolean isNeedToShowDragAndDropTooltip, QueueMonthItemViewModel deliveringMonth, List queueProduct, CommonUtilsKt orderStatusState, AddonsPromoState addonsPromoState, AddonsState addonsState, AlertDialogConfig notificationState, boolean isChangedFrequency, boolean isNeedHideUnskipBanner, boolean isNeedHideChangedFrequencyBanner, List allRecommendations, List broseGrid, String recommenderName, boolean canLanbeNex, boolean loading, QueueUpgradeBannerState upgradeBannerState, String openingUrl, boolean showAsGrid) {
        Intrinsics.checkNotNullParameter(queueProduct, "queueProduct");
        Intrinsics.checkNotNullParameter(broseGrid, "broseGrid");
        this.notificationCount = notificationCount;
        this.cartCount = cartCount;
        this.actualQueueProductSize = actualQueueProductSize;
        this.isNeedToShowDragAndDropTooltip = isNeedToShowDragAndDropTooltip;
        this.deliveringMonth = deliveringMonth;
        this.queueProduct = queueProduct;
        this.orderStatusState = orderStatusState;
        this.addonsPromoState = addonsPromoState;
        this.addonsState = addonsState;
        this.notificationState = notificationState;
        this.isChangedFrequency = isChangedFrequency;
        this.isNeedHideUnskipBanner = isNeedHideUnskipBanner;
        this.isNeedHideChangedFrequencyBanner = isNeedHideChangedFrequencyBanner;
        this.allRecommendations = allRecommendations;
        this.broseGrid = broseGrid;
        this.recommenderName = recommenderName;
        this.canLanbeNex = canLanbeNex;
        this.loading = loading;
        this.upgradeBannerState = upgradeBannerState;
        this.openingUrl = openingUrl;
        this.showAsGrid = showAsGrid;
    }

    // Each set bit in mask keeps the current value of the matching field; isNeedHideChangedFrequencyBanner is set to true otherwise.
    public static QueueScreenState copy$default(QueueScreenState queueScreenState, int notificationCount, int cartCount, int actualQueueProductSize, boolean isNeedToShowDragAndDropTooltip, QueueMonthItemViewModel deliveringMonth, List queueProduct, CommonUtilsKt orderStatusState, AddonsPromoState addonsPromoState, AddonsState addonsState, AlertDialogConfig notificationState, boolean isChangedFrequency, boolean isNeedHideUnskipBanner, ArrayList allRecommendations, List broseGrid, String recommenderName, boolean canLanbeNex, boolean loading, QueueUpgradeBannerState upgradeBannerState, String openingUrl, boolean showAsGrid, int mask) {
        // The mask bits follow constructor order, from 1 for notificationCount, doubling up to
        // 1048576 for showAsGrid: 21 bits in all. For example, mask 2093055 (every bit except
        // 4096) keeps every field and only forces isNeedHideChangedFrequencyBanner to true, while
        // mask 0 takes every other value from the arguments.
        int newNotificationCount = (mask & 1) != 0 ? queueScreenState.notificationCount : notificationCount;
        int newCartCount = (mask & 2) != 0 ? queueScreenState.cartCount : cartCount;
        int newActualQueueProductSize = (mask & 4) != 0 ? queueScreenState.actualQueueProductSize : actualQueueProductSize;
        boolean newIsNeedToShowDragAndDropTooltip = (mask & 8) != 0 ? queueScreenState.isNeedToShowDragAndDropTooltip : isNeedToShowDragAndDropTooltip;
        QueueMonthItemViewModel newDeliveringMonth = (mask & 16) != 0 ? queueScreenState.deliveringMonth : deliveringMonth;
        List newQueueProduct = (mask & 32) != 0 ? queueScreenState.queueProduct : queueProduct;
        CommonUtilsKt newOrderStatusState = (mask & 64) != 0 ? queueScreenState.orderStatusState : orderStatusState;
        AddonsPromoState newAddonsPromoState = (mask & 128) != 0 ? queueScreenState.addonsPromoState : addonsPromoState;
        AddonsState newAddonsState = (mask & 256) != 0 ? queueScreenState.addonsState : addonsState;
        AlertDialogConfig newNotificationState = (mask & 512) != 0 ? queueScreenState.notificationState : notificationState;
        boolean newIsChangedFrequency = (mask & 1024) != 0 ? queueScreenState.isChangedFrequency : isChangedFrequency;
        boolean newIsNeedHideUnskipBanner = (mask & 2048) != 0 ? queueScreenState.isNeedHideUnskipBanner : isNeedHideUnskipBanner;
        // No parameter supplies this flag, so a copy can keep it or set it to true but can never
        // make it false.
        boolean newIsNeedHideChangedFrequencyBanner = (mask & 4096) != 0 ? queueScreenState.isNeedHideChangedFrequencyBanner : true;
        // allRecommendations arrives typed as ArrayList here, though the field and the constructor
        // accept any List.
        List newAllRecommendations = (mask & 8192) != 0 ? queueScreenState.allRecommendations : allRecommendations;
        List newBroseGrid = (mask & 16384) != 0 ? queueScreenState.broseGrid : broseGrid;
        String newRecommenderName = (mask & 32768) != 0 ? queueScreenState.recommenderName : recommenderName;
        boolean newCanLanbeNex = (mask & 65536) != 0 ? queueScreenState.canLanbeNex : canLanbeNex;
        boolean newLoading = (mask & 131072) != 0 ? queueScreenState.loading : loading;
        QueueUpgradeBannerState newUpgradeBannerState = (mask & 262144) != 0 ? queueScreenState.upgradeBannerState : upgradeBannerState;
        String newOpeningUrl = (mask & 524288) != 0 ? queueScreenState.openingUrl : openingUrl;
        boolean newShowAsGrid = (mask & 1048576) != 0 ? queueScreenState.showAsGrid : showAsGrid;
        // Throws NullPointerException for a null source state, even when mask is 0 and no field
        // was read from it.
        queueScreenState.getClass();
        // These checks repeat the constructor's own, so a null list fails here with its parameter
        // name before the constructor runs.
        Intrinsics.checkNotNullParameter(newQueueProduct, "queueProduct");
        Intrinsics.checkNotNullParameter(newBroseGrid, "broseGrid");
        return new QueueScreenState(newNotificationCount, newCartCount, newActualQueueProductSize, newIsNeedToShowDragAndDropTooltip, newDeliveringMonth, newQueueProduct, newOrderStatusState, newAddonsPromoState, newAddonsState, newNotificationState, newIsChangedFrequency, newIsNeedHideUnskipBanner, newIsNeedHideChangedFrequencyBanner, newAllRecommendations, newBroseGrid, newRecommenderName, newCanLanbeNex, newLoading, newUpgradeBannerState, newOpeningUrl, newShowAsGrid);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueScreenState)) {
            return false;
        }
        QueueScreenState queueScreenState = (QueueScreenState) obj;
        // Reference fields go through Intrinsics.areEqual, which accepts nulls and otherwise calls
        // equals, so standard List implementations compare element by element rather than by
        // identity.
        return this.notificationCount == queueScreenState.notificationCount && this.cartCount == queueScreenState.cartCount && this.actualQueueProductSize == queueScreenState.actualQueueProductSize && this.isNeedToShowDragAndDropTooltip == queueScreenState.isNeedToShowDragAndDropTooltip && Intrinsics.areEqual(this.deliveringMonth, queueScreenState.deliveringMonth) && Intrinsics.areEqual(this.queueProduct, queueScreenState.queueProduct) && Intrinsics.areEqual(this.orderStatusState, queueScreenState.orderStatusState) && Intrinsics.areEqual(this.addonsPromoState, queueScreenState.addonsPromoState) && Intrinsics.areEqual(this.addonsState, queueScreenState.addonsState) && Intrinsics.areEqual(this.notificationState, queueScreenState.notificationState) && this.isChangedFrequency == queueScreenState.isChangedFrequency && this.isNeedHideUnskipBanner == queueScreenState.isNeedHideUnskipBanner && this.isNeedHideChangedFrequencyBanner == queueScreenState.isNeedHideChangedFrequencyBanner && Intrinsics.areEqual(this.allRecommendations, queueScreenState.allRecommendations) && Intrinsics.areEqual(this.broseGrid, queueScreenState.broseGrid) && Intrinsics.areEqual(this.recommenderName, queueScreenState.recommenderName) && this.canLanbeNex == queueScreenState.canLanbeNex && this.loading == queueScreenState.loading && Intrinsics.areEqual(this.upgradeBannerState, queueScreenState.upgradeBannerState) && Intrinsics.areEqual(this.openingUrl, queueScreenState.openingUrl) && this.showAsGrid == queueScreenState.showAsGrid;
    }

    public final int hashCode() {
        // The hash is a standard 31-multiplier chain in constructor order: booleans add 1231 or
        // 1237, and nullable references add 0 when null. Example start: notificationCount 2,
        // cartCount 5 and actualQueueProductSize 1 give i = ((2·31 + 5)·31 + 1)·31 = 64418.
        int i = ((((this.notificationCount * 31) + this.cartCount) * 31) + this.actualQueueProductSize) * 31;
        int falseHash = 1237;
        int withTooltip = (i + (this.isNeedToShowDragAndDropTooltip ? 1231 : 1237)) * 31;
        QueueMonthItemViewModel queueMonthItemViewModel = this.deliveringMonth;
        // deliveringMonth and orderStatusState count as 0 when null.
        int withOrderStatus = (f1_2.j((withTooltip + (queueMonthItemViewModel == null ? 0 : queueMonthItemViewModel.hashCode())) * 31, 31, this.queueProduct) + (this.orderStatusState == null ? 0 : this.orderStatusState.hashCode())) * 31;
        int withPromo = (this.addonsPromoState.hashCode() + withOrderStatus) * 31;
        int withAddons = (this.addonsState.hashCode() + withPromo) * 31;
        AlertDialogConfig alertDialogConfig = this.notificationState;
        // notificationState counts as 0 when null. The three banner-related flags follow in
        // constructor order, and then the two recommendation lists.
        int withLists = f1_2.j(f1_2.j((((((((withAddons + (alertDialogConfig == null ? 0 : alertDialogConfig.hashCode())) * 31) + (this.isChangedFrequency ? 1231 : 1237)) * 31) + (this.isNeedHideUnskipBanner ? 1231 : 1237)) * 31) + (this.isNeedHideChangedFrequencyBanner ? 1231 : 1237)) * 31, 31, this.allRecommendations), 31, this.broseGrid);
        String recommenderName = this.recommenderName;
        // recommenderName and upgradeBannerState count as 0 when null.
        int withBanner = (((((((withLists + (recommenderName == null ? 0 : recommenderName.hashCode())) * 31) + (this.canLanbeNex ? 1231 : 1237)) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.upgradeBannerState == null ? 0 : this.upgradeBannerState.hashCode())) * 31;
        String openingUrl = this.openingUrl;
        int withUrl = (withBanner + (openingUrl != null ? openingUrl.hashCode() : 0)) * 31;
        // showAsGrid is added last without another multiply, which closes the chain.
        return withUrl + (this.showAsGrid ? 1231 : falseHash);
    }

    public final String toString() {
        // Fields are printed in constructor order, and StringBuilder.append prints null references
        // as null.
        StringBuilder startToStringWithInts = StringBuilders.startToStringWithInts(this.notificationCount, this.cartCount, "QueueScreenState(notificationCount=", ", cartCount=", ", actualQueueProductSize=");
        startToStringWithInts.append(this.actualQueueProductSize);
        startToStringWithInts.append(", isNeedToShowDragAndDropTooltip=");
        startToStringWithInts.append(this.isNeedToShowDragAndDropTooltip);
        startToStringWithInts.append(", deliveringMonth=");
        startToStringWithInts.append(this.deliveringMonth);
        startToStringWithInts.append(", queueProduct=");
        startToStringWithInts.append(this.queueProduct);
        startToStringWithInts.append(", orderStatusState=");
        startToStringWithInts.append(this.orderStatusState);
        startToStringWithInts.append(", addonsPromoState=");
        startToStringWithInts.append(this.addonsPromoState);
        startToStringWithInts.append(", addonsState=");
        startToStringWithInts.append(this.addonsState);
        startToStringWithInts.append(", notificationState=");
        startToStringWithInts.append(this.notificationState);
        startToStringWithInts.append(", isChangedFrequency=");
        startToStringWithInts.append(this.isChangedFrequency);
        startToStringWithInts.append(", isNeedHideUnskipBanner=");
        startToStringWithInts.append(this.isNeedHideUnskipBanner);
        startToStringWithInts.append(", isNeedHideChangedFrequencyBanner=");
        startToStringWithInts.append(this.isNeedHideChangedFrequencyBanner);
        startToStringWithInts.append(", allRecommendations=");
        startToStringWithInts.append(this.allRecommendations);
        startToStringWithInts.append(", broseGrid=");
        startToStringWithInts.append(this.broseGrid);
        startToStringWithInts.append(", recommenderName=");
        startToStringWithInts.append(this.recommenderName);
        startToStringWithInts.append(", canLanbeNex=");
        startToStringWithInts.append(this.canLanbeNex);
        startToStringWithInts.append(", loading=");
        startToStringWithInts.append(this.loading);
        startToStringWithInts.append(", upgradeBannerState=");
        startToStringWithInts.append(this.upgradeBannerState);
        startToStringWithInts.append(", openingUrl=");
        startToStringWithInts.append(this.openingUrl);
        startToStringWithInts.append(", showAsGrid=");
        return f1_2.r(startToStringWithInts, this.showAsGrid, ")");
    }
}
