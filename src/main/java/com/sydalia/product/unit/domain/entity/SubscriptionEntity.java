/*
 * Holds one user's subscription as an immutable value that Gson reads from and writes to JSON,
 * with value equality over all sixteen fields. The nested SubscriptionEntityStorage turns the
 * entity into a single preference string and parses it back. Both save and a successful load also
 * push the entity into the sharedEntity holder, so the holder matches what was last saved or
 * loaded. EMPTY stands for a user without a subscription, and its required fields are filled with
 * fixed values.
 */
package com.sydalia.product.unit.domain.entity;

import com.sydalia.persistance.data.database.entity.AddressStatus;
import ar.SubscriptionEntityType;

import com.google.gson.Gson;
import com.google.gson.d_2;
import com.google.gson.JsonSyntaxException;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.sydalia.base.data.entity.SubscriptionStatus;

import dv.EntityHolder;

import ew.HashUtils;

import hl.ErrorLogger;

import java.util.Date;

import preferences.PreferenceUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionEntity {

    /**
     * Updated by save and by any load that produces an entity; a failed load leaves it unchanged.
     */
    public static final EntityHolder<SubscriptionEntity> sharedEntity;
    // Used when the user has no subscription
    public static final SubscriptionEntity EMPTY;

    @SerializedName("id")
    private final long id;
    @SerializedName("nextBillingDate")
    private final Date nextBillingDate;
    @SerializedName("subscriptionDate")
    private final Date subscriptionDate;
    @SerializedName("nextShippingDate")
    private final ShipmentPeriod nextShippingDate;
    @SerializedName("status")
    private final SubscriptionStatus status;
    @SerializedName("plan")
    private final SubscriptionPlanEntity plan;
    @SerializedName("isSkippable")
    private final boolean skippable;
    @SerializedName("isCancelable")
    private final boolean cancelable;
    @SerializedName("isUpgradable")
    private final boolean upgradable;
    @SerializedName("canChangeFrequency")
    private final boolean canChangeFrequency;
    @SerializedName("cancellationScheduled")
    private final boolean cancellationScheduled;
    @SerializedName("cancellationDate")
    private final Date cancellationDate;
    @SerializedName("cancellationStatusText")
    private final String cancellationStatusText;
    @SerializedName("addressStatus")
    private final AddressStatus addressStatus;
    /**
     * The boxed Booleans can be null, unlike the primitive flags above. equals treats two nulls as
     * equal, and hashCode counts null as 0.
     */
    @SerializedName("canLanbeNex")
    private final Boolean canLanbeNex;
    @SerializedName("showSkipWarning")
    private final Boolean showSkipWarning;

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean getCanChangeFrequency() {
        return canChangeFrequency;
    }

    public boolean isCancellationScheduled() {
        return cancellationScheduled;
    }

    public String getCancellationStatusText() {
        return cancellationStatusText;
    }

    public boolean isUpgradable() {
        return upgradable;
    }

    public final SubscriptionStatus getStatus() {
        return status;
    }

    public final SubscriptionPlanEntity getPlan() {
        return plan;
    }

    public final long getId() {
        return id;
    }

    public final AddressStatus getAddressStatus() {
        return addressStatus;
    }

    public final Date getSubscriptionDate() {
        return subscriptionDate;
    }

    public final Date getNextBillingDate() {
        return nextBillingDate;
    }

    public final ShipmentPeriod getNextShippingDate() {
        return nextShippingDate;
    }

    public final Date getCancellationDate() {
        return cancellationDate;
    }

    public final Boolean getCanLanbeNex() {
        return canLanbeNex;
    }

    public final Boolean getShowSkipWarning() {
        return showSkipWarning;
    }

    /**
     * Only status, statusText and addressStatus are checked for null; the dates, plan and boxed
     * flags may be null. The parameter statusText is stored as cancellationStatusText, and
     * isUpgradable is stored as upgradable.
     */
    public SubscriptionEntity(
            long id,
            Date nextBillingDate,
            Date subscriptionDate,
            ShipmentPeriod nextShippingDate,
            SubscriptionStatus status,
            SubscriptionPlanEntity plan,
            boolean skippable,
            boolean cancelable,
            boolean isUpgradable,
            boolean canChangeFrequency,
            boolean cancellationScheduled,
            Date cancellationDate,
            String statusText,
            AddressStatus addressStatus,
            Boolean canLanbeNex,
            Boolean showSkipWarning
    ) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(addressStatus, "addressStatus");
        this.id = id;
        this.nextBillingDate = nextBillingDate;
        this.subscriptionDate = subscriptionDate;
        this.nextShippingDate = nextShippingDate;
        this.status = status;
        this.plan = plan;
        this.skippable = skippable;
        this.cancelable = cancelable;
        this.upgradable = isUpgradable;
        this.canChangeFrequency = canChangeFrequency;
        this.cancellationScheduled = cancellationScheduled;
        this.cancellationDate = cancellationDate;
        this.cancellationStatusText = statusText;
        this.addressStatus = addressStatus;
        this.canLanbeNex = canLanbeNex;
        this.showSkipWarning = showSkipWarning;
    }

    @Override
    public int hashCode() {
        // Folds the long id into an int by XOR-ing its high and low 32 bits. For example, id -1
        // gives 0xFFFFFFFF00000000, which becomes 0 as an int, so EMPTY's id contributes nothing.
        // After that, each field is mixed in with the multiply-by-31 step, using 0 for null
        // references.
        int result = (int) (this.id ^ (this.id >>> 32));
        result = 31 * result + (this.nextBillingDate == null ? 0 : this.nextBillingDate.hashCode());
        result = 31 * result + (this.subscriptionDate == null ? 0 : this.subscriptionDate.hashCode());
        result = 31 * result + (this.nextShippingDate == null ? 0 : this.nextShippingDate.hashCode());
        // status and addressStatus are hashed without a null check; this relies on the
        // constructor's checks.
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.plan == null ? 0 : this.plan.hashCode());
        result = 31 * result + (this.skippable ? 1 : 0);
        result = 31 * result + (this.cancelable ? 1 : 0);
        result = 31 * result + (this.upgradable ? 1 : 0);
        result = 31 * result + (this.canChangeFrequency ? 1 : 0);
        result = 31 * result + (this.cancellationScheduled ? 1 : 0);
        result = 31 * result + (this.cancellationDate == null ? 0 : this.cancellationDate.hashCode());
        // The status text goes through HashUtils.combine with the running result already
        // multiplied by 31, and addressStatus is then added to that output. Equal entities still
        // get equal hashes, because every input here is a field that equals also compares.
        int withStatusText = HashUtils.combine(this.cancellationStatusText, 31 * result, 31);
        result = withStatusText + this.addressStatus.hashCode();
        result = 31 * result + (this.canLanbeNex == null ? 0 : this.canLanbeNex.hashCode());
        result = 31 * result + (this.showSkipWarning == null ? 0 : this.showSkipWarning.hashCode());
        return result;
    }

    public boolean equals(Object object) {
        // Fields are compared in declaration order, and the first difference returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionEntity)) {
            return false;
        }
        SubscriptionEntity subscriptionEntity = (SubscriptionEntity) object;
        if (this.id != subscriptionEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBillingDate, subscriptionEntity.nextBillingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionDate, subscriptionEntity.subscriptionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextShippingDate, subscriptionEntity.nextShippingDate)) {
            return false;
        }
        // status and addressStatus are compared by reference with ==. Dates, plan, text and the
        // boxed flags go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!(this.status == subscriptionEntity.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, subscriptionEntity.plan)) {
            return false;
        }
        if (!(this.skippable == subscriptionEntity.skippable)) {
            return false;
        }
        if (!(this.cancelable == subscriptionEntity.cancelable)) {
            return false;
        }
        if (!(this.upgradable == subscriptionEntity.upgradable)) {
            return false;
        }
        if (!(this.canChangeFrequency == subscriptionEntity.canChangeFrequency)) {
            return false;
        }
        if (!(this.cancellationScheduled == subscriptionEntity.cancellationScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancellationDate, subscriptionEntity.cancellationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancellationStatusText, subscriptionEntity.cancellationStatusText)) {
            return false;
        }
        if (!(this.addressStatus == subscriptionEntity.addressStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canLanbeNex, subscriptionEntity.canLanbeNex)) {
            return false;
        }
        return Intrinsics.areEqual(this.showSkipWarning, subscriptionEntity.showSkipWarning);
    }

    /**
     * Prints the fields in declaration order. The labels use isSkippable, isCancelable,
     * isUpgradable and statusText rather than the field names, so log output does not match the
     * Java names exactly.
     */
    public String toString() {
        long id = this.id;
        Date nextBillingDate = this.nextBillingDate;
        Date subscriptionDate = this.subscriptionDate;
        ShipmentPeriod shipmentPeriod = this.nextShippingDate;
        SubscriptionStatus subscriptionStatus = this.status;
        SubscriptionPlanEntity subscriptionPlanEntity = this.plan;
        boolean skippable = this.skippable;
        boolean cancelable = this.cancelable;
        boolean upgradable = this.upgradable;
        boolean canChangeFrequency = this.canChangeFrequency;
        boolean cancellationScheduled = this.cancellationScheduled;
        Date cancellationDate = this.cancellationDate;
        String statusText = this.cancellationStatusText;
        AddressStatus addressStatus = this.addressStatus;
        Boolean canLanbeNex = this.canLanbeNex;
        Boolean showSkipWarning = this.showSkipWarning;
        StringBuilder builder = new StringBuilder();
        builder.append("SubscriptionEntity(id=");
        builder.append(id);
        builder.append(", nextBillingDate=");
        builder.append(nextBillingDate);
        builder.append(", subscriptionDate=");
        builder.append(subscriptionDate);
        builder.append(", nextShippingDate=");
        builder.append(shipmentPeriod);
        builder.append(", status=");
        builder.append(subscriptionStatus);
        builder.append(", plan=");
        builder.append(subscriptionPlanEntity);
        builder.append(", isSkippable=");
        builder.append(skippable);
        builder.append(", isCancelable=");
        builder.append(cancelable);
        builder.append(", isUpgradable=");
        builder.append(upgradable);
        builder.append(", canChangeFrequency=");
        builder.append(canChangeFrequency);
        builder.append(", cancellationScheduled=");
        builder.append(cancellationScheduled);
        builder.append(", cancellationDate=");
        builder.append(cancellationDate);
        builder.append(", statusText=");
        builder.append(statusText);
        builder.append(", addressStatus=");
        builder.append(addressStatus);
        builder.append(", canLanbeNex=");
        builder.append(canLanbeNex);
        builder.append(", showSkipWarning=");
        builder.append(showSkipWarning);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A stateless pair of static helpers. Each call builds its own Gson, so calls share nothing
     * except the preference key and the sharedEntity holder.
     */
    @Instrumented
    public static final class SubscriptionEntityStorage {

        public static void save(PreferenceUtils preferenceUtils, SubscriptionEntity subscriptionEntity) {
            d_2 builder = new d_2();
            builder.g = "yyyy-MM-dd'T'HH:mm:sssZ";
            Gson gson = builder.a();
            Intrinsics.checkNotNullParameter(preferenceUtils, "preferenceUtils");
            Intrinsics.checkNotNullParameter(subscriptionEntity, "entity");
            // The holder is updated before serialising, so it already holds the new entity even if
            // toJson or putString throws.
            SubscriptionEntity.sharedEntity.update(subscriptionEntity);
            String string = GsonInstrumentation.toJson(gson, subscriptionEntity);
            Intrinsics.checkNotNullExpressionValue(string, "stringEntity");
            // Stores the whole entity under one key and replaces any earlier value; load reads the
            // same key.
            preferenceUtils.putString("pref.SubscriptionEntity", string);
        }

        public static SubscriptionEntity load(PreferenceUtils preferenceUtils) {
            d_2 builder = new d_2();
            builder.g = "yyyy-MM-dd'T'HH:mm:sssZ";
            Gson gson = builder.a();
            Intrinsics.checkNotNullParameter(preferenceUtils, "preferenceUtils");
            Object obj = null;
            // This is the same key that save writes.
            String json = PreferenceUtils.getString(preferenceUtils, "pref.SubscriptionEntity");
            try {
                // Malformed JSON is logged and obj stays null, so the caller gets null instead of
                // an exception. Other exception types are not caught here.
                obj = GsonInstrumentation.fromJson(gson, json, new SubscriptionEntityType().b);
            } catch (JsonSyntaxException e) {
                ErrorLogger.log(e);
            }
            SubscriptionEntity subscriptionEntity = (SubscriptionEntity) obj;
            // The holder is changed only when parsing produced an entity, so after a failed load
            // it keeps its previous value.
            if (subscriptionEntity != null) {
                SubscriptionEntity.sharedEntity.update(subscriptionEntity);
            }
            // Returns null whenever parsing failed or produced nothing.
            return subscriptionEntity;
        }
    }

    static {
        new SubscriptionEntityStorage();
        // sharedEntity is created before EMPTY, following the textual order of this static block.
        sharedEntity = new EntityHolder<>();
        // EMPTY has id -1, status NOT_SUBSCRIBED, address status NORMAL, every flag false and an
        // empty status text, which passes the constructor's non-null check. Its dates and plan are
        // null.
        EMPTY = new SubscriptionEntity(-1L, null, null, null, SubscriptionStatus.NOT_SUBSCRIBED, null, false, false, false, false, false, null, "", AddressStatus.NORMAL, Boolean.FALSE, Boolean.FALSE);
    }
}
