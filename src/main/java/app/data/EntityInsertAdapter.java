/*
 * Binds one entity's fields to the positional parameters of an INSERT OR REPLACE statement, and
 * m() supplies that statement's SQL. h writes each column by index with j for integer values, V
 * for text and m for SQL NULL, and the index order must match the column list in m(). Dates are
 * stored as epoch milliseconds, booleans as 1 or 0, and enums by constant name. Nested objects
 * such as the shipment period and the plan are flattened into their own columns.
 */
package app.data;

import Q4.c_2;

import app.user.LocalePreferences;
import app.user.User;

import com.sydalia.persistance.data.database.entity.AddressStatus;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType;
import com.sydalia.persistance.data.database.entity.ShipmentPeriod;
import com.sydalia.persistance.data.database.entity.SubscriptionEntity;
import com.sydalia.persistance.data.database.entity.SubscriptionPlanEntity;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import t3.d_2;

import vp.g_2;

// Kind 0 binds subscription rows, any other kind binds user rows.
public final class EntityInsertAdapter extends d_2 {
    /**
     * Selects both the SQL text returned by m() and the binding branch taken in h.
     */
    public final int kind;

    /**
     * Only the kind is kept; the second argument (SubscriptionDao passes itself) is not stored.
     */
    public EntityInsertAdapter(int i, Object obj) {
        super();
        this.kind = i;
    }

    @Override
    public final void h(c_2 statement, Object entity) {
        Boolean valueOf;
        Integer valueOf2;
        String str;
        // Reused near the end of the subscription branch for the shipment period's end date, so it
        // must start as null.
        Long l = null;
        switch (this.kind) {
            case 0:
                SubscriptionEntity subscriptionEntity = (SubscriptionEntity) entity;
                g_2.i(statement, "statement");
                g_2.i(subscriptionEntity, "entity");
                statement.j(1, subscriptionEntity.getId());
                // Each nullable Date becomes epoch milliseconds or NULL; for example, a Date one
                // second after the epoch binds 1000.
                Date date = subscriptionEntity.getNextBillingDate();
                Long nextBillingTime = null;
                if (date != null) {
                    nextBillingTime = Long.valueOf(date.getTime());
                }
                if (nextBillingTime == null) {
                    statement.m(2);
                } else {
                    statement.j(2, nextBillingTime.longValue());
                }
                Date subscriptionDate = subscriptionEntity.getSubscriptionDate();
                Long valueOf3 = subscriptionDate != null ? Long.valueOf(subscriptionDate.getTime()) : null;
                if (valueOf3 == null) {
                    statement.m(3);
                } else {
                    statement.j(3, valueOf3.longValue());
                }
                SubscriptionStatus status = subscriptionEntity.getStatus();
                // The status must be non-null; it is stored by its constant name.
                g_2.i(status, "value");
                statement.V(4, status.name());
                // Columns 5 to 9 hold non-null booleans as 1 for true and 0 for false.
                statement.j(5, subscriptionEntity.isSkippable() ? 1 : 0);
                statement.j(6, subscriptionEntity.isCancelable() ? 1 : 0);
                statement.j(7, subscriptionEntity.isUpgradable() ? 1 : 0);
                statement.j(8, subscriptionEntity.getCanChangeFrequency() ? 1 : 0);
                statement.j(9, subscriptionEntity.getCancellationScheduled() ? 1 : 0);
                Date cancellationDate = subscriptionEntity.getCancellationDate();
                Long valueOf4 = cancellationDate != null ? Long.valueOf(cancellationDate.getTime()) : null;
                if (valueOf4 == null) {
                    statement.m(10);
                } else {
                    statement.j(10, valueOf4.longValue());
                }
                // Binds the status text to the cancellationStatusText column with no null branch.
                statement.V(11, subscriptionEntity.getStatusText());
                AddressStatus addressStatus = subscriptionEntity.getAddressStatus();
                // Writes the fixed name of each known constant, the inverse of
                // SubscriptionDao.toAddressStatus; any other value throws
                // NoWhenBranchMatchedException, and a null status fails at the switch itself.
                switch (addressStatus) {
                    case NORMAL:
                        str = "NORMAL";
                        break;
                    case UNDELIVERABLE:
                        str = "UNDELIVERABLE";
                        break;
                    case UNABLE_MANUALLY_VALIDATE:
                        str = "UNABLE_MANUALLY_VALIDATE";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                statement.V(12, str);
                // Nullable Booleans keep three states: null binds NULL, true binds 1 and false
                // binds 0.
                Boolean canLanbeNex = subscriptionEntity.getCanLanbeNex();
                if (canLanbeNex != null) {
                    valueOf = Boolean.valueOf(canLanbeNex.booleanValue());
                } else {
                    valueOf = null;
                }
                if (valueOf == null) {
                    statement.m(13);
                } else {
                    statement.j(13, valueOf.booleanValue() ? 1 : 0);
                }
                Boolean showSkipWarning = subscriptionEntity.getShowSkipWarning();
                if (showSkipWarning != null) {
                    valueOf2 = Integer.valueOf(showSkipWarning.booleanValue() ? 1 : 0);
                } else {
                    valueOf2 = null;
                }
                if (valueOf2 == null) {
                    statement.m(14);
                } else {
                    statement.j(14, (long) valueOf2.intValue());
                }
                SecondarySubscriptionType secondarySubscriptionType = subscriptionEntity.getSecondarySubscriptionType();
                // A missing secondary type becomes NULL; otherwise its constant name is stored.
                String secondaryTypeName = secondarySubscriptionType == null ? null : secondarySubscriptionType.name();
                if (secondaryTypeName == null) {
                    statement.m(15);
                } else {
                    statement.V(15, secondaryTypeName);
                }
                // The shipment period fills columns 16 and 17 (from and to); each missing date
                // binds NULL, and a missing period nulls both.
                ShipmentPeriod nextShippingDate = subscriptionEntity.getNextShippingDate();
                if (nextShippingDate != null) {
                    Date from = nextShippingDate.getFrom();
                    Long valueOf5 = from != null ? Long.valueOf(from.getTime()) : null;
                    if (valueOf5 == null) {
                        statement.m(16);
                    } else {
                        statement.j(16, valueOf5.longValue());
                    }
                    Date to = nextShippingDate.getTo();
                    if (to != null) {
                        l = Long.valueOf(to.getTime());
                    }
                    if (l == null) {
                        statement.m(17);
                    } else {
                        statement.j(17, l.longValue());
                    }
                } else {
                    statement.m(16);
                    statement.m(17);
                }
                // The plan is spread over columns 18 to 28; a null plan binds NULL to all eleven,
                // so the row never keeps plan values from the row it replaces.
                SubscriptionPlanEntity plan = subscriptionEntity.getPlan();
                if (plan != null) {
                    statement.V(18, plan.getName());
                    statement.j(19, plan.getBillingPeriod());
                    statement.j(20, plan.getShippingPeriod());
                    // Integer counts are widened to long because j takes a long.
                    statement.j(21, (long) plan.getProductCount());
                    statement.j(22, plan.getTotalPrice());
                    statement.j(23, plan.getProductPrice());
                    statement.j(24, plan.isSelected() ? 1 : 0);
                    statement.j(25, (long) plan.getProductsPerPeriod());
                    statement.V(26, plan.getFrequency());
                    statement.V(27, plan.getDescription());
                    statement.j(28, plan.getSave());
                } else {
                    statement.m(18);
                    statement.m(19);
                    statement.m(20);
                    statement.m(21);
                    statement.m(22);
                    statement.m(23);
                    statement.m(24);
                    statement.m(25);
                    statement.m(26);
                    statement.m(27);
                    statement.m(28);
                }
                return;

            default:
                // The user branch binds the eight user columns, with nullable strings going to
                // NULL.
                User user = (User) entity;
                g_2.i(statement, "statement");
                g_2.i(user, "entity");
                // The id and email are bound without a null check.
                statement.j(1, user.userId);
                statement.V(2, user.email);
                String firstName = user.firstName;
                if (firstName == null) {
                    statement.m(3);
                } else {
                    statement.V(3, firstName);
                }
                String lastName = user.lastName;
                if (lastName == null) {
                    statement.m(4);
                } else {
                    statement.V(4, lastName);
                }
                String mixpanelClientId = user.mixpanelClientId;
                if (mixpanelClientId == null) {
                    statement.m(5);
                } else {
                    statement.V(5, mixpanelClientId);
                }
                Gender gender = user.sex;
                String genderName = gender == null ? null : gender.name();
                if (genderName == null) {
                    statement.m(6);
                } else {
                    statement.V(6, genderName);
                }
                String birthday = user.birthday;
                if (birthday == null) {
                    statement.m(7);
                } else {
                    statement.V(7, birthday);
                }
                LocalePreferences localePreferences = user.localePreferences;
                String localeValue = null;
                if (localePreferences != null) {
                    // Packs the locale, currency code and country into one pipe-separated string;
                    // for example, "en", "USD" and "US" give "en|USD|US", and a null part appears
                    // as the text "null".
                    localeValue = localePreferences.locale + "|" + localePreferences.currencyCode + "|" + localePreferences.country;
                }
                if (localeValue == null) {
                    statement.m(8);
                } else {
                    statement.V(8, localeValue);
                }
                return;
        }
    }

    @Override
    public final String m() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `subscription` (`id`,`nextBillingDate`,`subscriptionDate`,`status`,`skippable`,`isCancelable`,`isUpgradable`,`canChangeFrequency`,`cancellationScheduled`,`cancellationDate`,`cancellationStatusText`,`addressStatus`,`canLanbeNex`,`showSkipWarning`,`secondarySubscriptionType`,`from`,`to`,`name`,`billing_period`,`shipping_period`,`product_count`,`total_price`,`product_price`,`selected`,`products_per_period`,`frequency`,`description`,`save`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `user` (`id`,`email`,`first_name`,`last_name`,`mixpanel_client_id`,`gender`,`birthday`,`locale_preferences`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }
}
