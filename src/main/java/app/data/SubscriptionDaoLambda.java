package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.util4.CouponInteractor;

import com.sydalia.persistance.data.database.entity.AddressStatus;
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType;
import com.sydalia.persistance.data.database.entity.ShipmentPeriod;
import com.sydalia.persistance.data.database.entity.SubscriptionEntity;
import com.sydalia.persistance.data.database.entity.SubscriptionPlanEntity;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The subscription table's statements, run on a database connection: the DAO's delete and read
 * callbacks. They stood as ids 26 and up in app.di.modules2.ModuleLambda, which still hands those
 * ids on here; SubscriptionStore and SubscriptionTransaction build them without that dispatcher.
 */
public final class SubscriptionDaoLambda implements Function1 {
    public final int switchId;

    public SubscriptionDaoLambda(int i) {
        this.switchId = i;
    }

    public SubscriptionDaoLambda(SubscriptionDao subscriptionDao, int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 26: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Removes every row of subscription, since there is no WHERE clause. The statement
                // is closed in finally even when step() throws.
                SQLiteStatement statement = connection.prepare("DELETE FROM subscription");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 27: {
                // Reads the single stored subscription row, or null when the table is empty.
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM subscription LIMIT 1");
                try {
                    // All column positions are fetched before the first step(), once per call, and
                    // reused for the single row below. The names must match the subscription table
                    // exactly, including the snake_case plan columns and the columns named 'from'
                    // and 'to'.
                    int idIndex = io.sentry.config.a_2.w(statement, "id");
                    int nextBillingDateIndex = io.sentry.config.a_2.w(statement, "nextBillingDate");
                    int subscriptionDateIndex = io.sentry.config.a_2.w(statement, "subscriptionDate");
                    int statusIndex = io.sentry.config.a_2.w(statement, "status");
                    int skippableIndex = io.sentry.config.a_2.w(statement, "skippable");
                    int cancelableIndex = io.sentry.config.a_2.w(statement, "isCancelable");
                    int upgradableIndex = io.sentry.config.a_2.w(statement, "isUpgradable");
                    int canChangeFrequencyIndex = io.sentry.config.a_2.w(statement, "canChangeFrequency");
                    int cancellationScheduledIndex = io.sentry.config.a_2.w(statement, "cancellationScheduled");
                    int cancellationDateIndex = io.sentry.config.a_2.w(statement, "cancellationDate");
                    int cancellationStatusTextIndex = io.sentry.config.a_2.w(statement, "cancellationStatusText");
                    int addressStatusIndex = io.sentry.config.a_2.w(statement, "addressStatus");
                    int canLanbeNexIndex = io.sentry.config.a_2.w(statement, "canLanbeNex");
                    int showSkipWarningIndex = io.sentry.config.a_2.w(statement, "showSkipWarning");
                    int secondaryTypeIndex = io.sentry.config.a_2.w(statement, "secondarySubscriptionType");
                    int fromIndex = io.sentry.config.a_2.w(statement, "from");
                    int toIndex = io.sentry.config.a_2.w(statement, "to");
                    int nameIndex = io.sentry.config.a_2.w(statement, "name");
                    int billingPeriodIndex = io.sentry.config.a_2.w(statement, "billing_period");
                    int shippingPeriodIndex = io.sentry.config.a_2.w(statement, "shipping_period");
                    int productCountIndex = io.sentry.config.a_2.w(statement, "product_count");
                    int totalPriceIndex = io.sentry.config.a_2.w(statement, "total_price");
                    int productPriceIndex = io.sentry.config.a_2.w(statement, "product_price");
                    int selectedIndex = io.sentry.config.a_2.w(statement, "selected");
                    int productsPerPeriodIndex = io.sentry.config.a_2.w(statement, "products_per_period");
                    int frequencyIndex = io.sentry.config.a_2.w(statement, "frequency");
                    int descriptionIndex = io.sentry.config.a_2.w(statement, "description");
                    int saveIndex = io.sentry.config.a_2.w(statement, "save");
                    // step() is called at most once, so only the first row is read. Without an
                    // ORDER BY, SQLite does not define which row comes first if the table ever
                    // holds more than one.
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        // isNull is checked before getLong because SQLite reads a NULL integer
                        // column as 0. Without the check, a missing date would reach
                        // CouponInteractor.toDate as 0 instead of null.
                        Date nextBillingDate = CouponInteractor.toDate(statement.isNull(nextBillingDateIndex) ? null : Long.valueOf(statement.getLong(nextBillingDateIndex)));
                        Date subscriptionDate = CouponInteractor.toDate(statement.isNull(subscriptionDateIndex) ? null : Long.valueOf(statement.getLong(subscriptionDateIndex)));
                        // The stored status text must match a SubscriptionStatus constant name
                        // exactly, case included. Any other text makes valueOf throw
                        // IllegalArgumentException, and a NULL status fails here too. Renaming a
                        // constant therefore breaks rows already on disk.
                        SubscriptionStatus status = SubscriptionStatus.valueOf(statement.getText(statusIndex));
                        // The five flag columns are read with no isNull check and mapped with !=
                        // 0. Both 0 and NULL read as false, and any other value, such as 1 or -1,
                        // reads as true. The (int) cast keeps only the low 32 bits, so a stored
                        // 4294967296 reads as 0 and becomes false.
                        boolean skippable = ((int) statement.getLong(skippableIndex)) != 0;
                        boolean cancelable = ((int) statement.getLong(cancelableIndex)) != 0;
                        boolean upgradable = ((int) statement.getLong(upgradableIndex)) != 0;
                        boolean canChangeFrequency = ((int) statement.getLong(canChangeFrequencyIndex)) != 0;
                        boolean cancellationScheduled = ((int) statement.getLong(cancellationScheduledIndex)) != 0;
                        Date cancellationDate = CouponInteractor.toDate(statement.isNull(cancellationDateIndex) ? null : Long.valueOf(statement.getLong(cancellationDateIndex)));
                        String cancellationStatusText = statement.getText(cancellationStatusTextIndex);
                        AddressStatus addressStatus = SubscriptionDao.toAddressStatus(statement.getText(addressStatusIndex));
                        // canLanbeNex and showSkipWarning keep three states: NULL stays null, 0 is
                        // false, and any other value is true. Callers have to treat null apart
                        // from false.
                        Integer canLanbeNexValue = statement.isNull(canLanbeNexIndex) ? null : Integer.valueOf((int) statement.getLong(canLanbeNexIndex));
                        Boolean canLanbeNex = canLanbeNexValue != null ? Boolean.valueOf(canLanbeNexValue.intValue() != 0) : null;
                        Integer showSkipWarningValue = statement.isNull(showSkipWarningIndex) ? null : Integer.valueOf((int) statement.getLong(showSkipWarningIndex));
                        Boolean showSkipWarning = showSkipWarningValue != null ? Boolean.valueOf(showSkipWarningValue.intValue() != 0) : null;
                        String secondaryTypeName = statement.isNull(secondaryTypeIndex) ? null : statement.getText(secondaryTypeIndex);
                        // The optional type follows the same rule. A NULL column gives null, but
                        // non-NULL text must name an existing SecondarySubscriptionType constant,
                        // or valueOf throws.
                        SecondarySubscriptionType secondaryType = secondaryTypeName == null ? null : SecondarySubscriptionType.valueOf(secondaryTypeName);
                        ShipmentPeriod shipmentPeriod;
                        // A ShipmentPeriod is built as soon as either bound is set. Only when both
                        // columns are NULL does the entity get a null period.
                        if (statement.isNull(fromIndex) && statement.isNull(toIndex)) {
                            shipmentPeriod = null;
                        } else {
                            Date from = CouponInteractor.toDate(statement.isNull(fromIndex) ? null : Long.valueOf(statement.getLong(fromIndex)));
                            // Once a period exists, 'from' is mandatory. A row with 'to' set but
                            // 'from' NULL fails with IllegalStateException instead of returning a
                            // partial period, and so does a 'from' that CouponInteractor.toDate
                            // turns into null. 'to' may stay null.
                            if (from == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            shipmentPeriod = new ShipmentPeriod(from, CouponInteractor.toDate(statement.isNull(toIndex) ? null : Long.valueOf(statement.getLong(toIndex))));
                        }
                        // The embedded plan is null only when all eleven plan columns are NULL. If
                        // even one is set, the others are read as they are. A NULL integer column
                        // among them then becomes 0, and a NULL selected flag becomes false.
                        SubscriptionPlanEntity plan = (statement.isNull(nameIndex) && statement.isNull(billingPeriodIndex) && statement.isNull(shippingPeriodIndex) && statement.isNull(productCountIndex) && statement.isNull(totalPriceIndex) && statement.isNull(productPriceIndex) && statement.isNull(selectedIndex) && statement.isNull(productsPerPeriodIndex) && statement.isNull(frequencyIndex) && statement.isNull(descriptionIndex) && statement.isNull(saveIndex)) ? null : new SubscriptionPlanEntity(statement.getText(nameIndex), (int) statement.getLong(billingPeriodIndex), (int) statement.getLong(shippingPeriodIndex), (int) statement.getLong(productCountIndex), (int) statement.getLong(totalPriceIndex), (int) statement.getLong(productPriceIndex), ((int) statement.getLong(selectedIndex)) != 0, (int) statement.getLong(productsPerPeriodIndex), statement.getText(frequencyIndex), statement.getText(descriptionIndex), (int) statement.getLong(saveIndex));
                        return new SubscriptionEntity(id, nextBillingDate, subscriptionDate, shipmentPeriod, status, plan, skippable, cancelable, upgradable, canChangeFrequency, cancellationScheduled, cancellationDate, cancellationStatusText, addressStatus, canLanbeNex, showSkipWarning, secondaryType);
                    }
                    // When the table is empty, step() finds no row, and the caller gets null
                    // rather than an exception.
                    return null;
                } finally {
                    // Closing in finally releases the statement on every path. That covers the
                    // entity return, the null return, and any exception from valueOf or the
                    // IllegalStateException above.
                    statement.close();
                }
            }
            case 28: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // This case repeats case 27 line for line. Any change to the column list or the
                // mapping has to be made in both places, or the two readers return different
                // entities for the same row.
                SQLiteStatement statement = connection.prepare("SELECT * FROM subscription LIMIT 1");
                try {
                    int idIndex = io.sentry.config.a_2.w(statement, "id");
                    int nextBillingDateIndex = io.sentry.config.a_2.w(statement, "nextBillingDate");
                    int subscriptionDateIndex = io.sentry.config.a_2.w(statement, "subscriptionDate");
                    int statusIndex = io.sentry.config.a_2.w(statement, "status");
                    int skippableIndex = io.sentry.config.a_2.w(statement, "skippable");
                    int cancelableIndex = io.sentry.config.a_2.w(statement, "isCancelable");
                    int upgradableIndex = io.sentry.config.a_2.w(statement, "isUpgradable");
                    int canChangeFrequencyIndex = io.sentry.config.a_2.w(statement, "canChangeFrequency");
                    int cancellationScheduledIndex = io.sentry.config.a_2.w(statement, "cancellationScheduled");
                    int cancellationDateIndex = io.sentry.config.a_2.w(statement, "cancellationDate");
                    int cancellationStatusTextIndex = io.sentry.config.a_2.w(statement, "cancellationStatusText");
                    int addressStatusIndex = io.sentry.config.a_2.w(statement, "addressStatus");
                    int canLanbeNexIndex = io.sentry.config.a_2.w(statement, "canLanbeNex");
                    int showSkipWarningIndex = io.sentry.config.a_2.w(statement, "showSkipWarning");
                    int secondaryTypeIndex = io.sentry.config.a_2.w(statement, "secondarySubscriptionType");
                    int fromIndex = io.sentry.config.a_2.w(statement, "from");
                    int toIndex = io.sentry.config.a_2.w(statement, "to");
                    int nameIndex = io.sentry.config.a_2.w(statement, "name");
                    int billingPeriodIndex = io.sentry.config.a_2.w(statement, "billing_period");
                    int shippingPeriodIndex = io.sentry.config.a_2.w(statement, "shipping_period");
                    int productCountIndex = io.sentry.config.a_2.w(statement, "product_count");
                    int totalPriceIndex = io.sentry.config.a_2.w(statement, "total_price");
                    int productPriceIndex = io.sentry.config.a_2.w(statement, "product_price");
                    int selectedIndex = io.sentry.config.a_2.w(statement, "selected");
                    int productsPerPeriodIndex = io.sentry.config.a_2.w(statement, "products_per_period");
                    int frequencyIndex = io.sentry.config.a_2.w(statement, "frequency");
                    int descriptionIndex = io.sentry.config.a_2.w(statement, "description");
                    int saveIndex = io.sentry.config.a_2.w(statement, "save");
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        Date nextBillingDate = CouponInteractor.toDate(statement.isNull(nextBillingDateIndex) ? null : Long.valueOf(statement.getLong(nextBillingDateIndex)));
                        Date subscriptionDate = CouponInteractor.toDate(statement.isNull(subscriptionDateIndex) ? null : Long.valueOf(statement.getLong(subscriptionDateIndex)));
                        SubscriptionStatus status = SubscriptionStatus.valueOf(statement.getText(statusIndex));
                        boolean skippable = ((int) statement.getLong(skippableIndex)) != 0;
                        boolean cancelable = ((int) statement.getLong(cancelableIndex)) != 0;
                        boolean upgradable = ((int) statement.getLong(upgradableIndex)) != 0;
                        boolean canChangeFrequency = ((int) statement.getLong(canChangeFrequencyIndex)) != 0;
                        boolean cancellationScheduled = ((int) statement.getLong(cancellationScheduledIndex)) != 0;
                        Date cancellationDate = CouponInteractor.toDate(statement.isNull(cancellationDateIndex) ? null : Long.valueOf(statement.getLong(cancellationDateIndex)));
                        String cancellationStatusText = statement.getText(cancellationStatusTextIndex);
                        AddressStatus addressStatus = SubscriptionDao.toAddressStatus(statement.getText(addressStatusIndex));
                        Integer canLanbeNexValue = statement.isNull(canLanbeNexIndex) ? null : Integer.valueOf((int) statement.getLong(canLanbeNexIndex));
                        Boolean canLanbeNex = canLanbeNexValue != null ? Boolean.valueOf(canLanbeNexValue.intValue() != 0) : null;
                        Integer showSkipWarningValue = statement.isNull(showSkipWarningIndex) ? null : Integer.valueOf((int) statement.getLong(showSkipWarningIndex));
                        Boolean showSkipWarning = showSkipWarningValue != null ? Boolean.valueOf(showSkipWarningValue.intValue() != 0) : null;
                        String secondaryTypeName = statement.isNull(secondaryTypeIndex) ? null : statement.getText(secondaryTypeIndex);
                        SecondarySubscriptionType secondaryType = secondaryTypeName == null ? null : SecondarySubscriptionType.valueOf(secondaryTypeName);
                        ShipmentPeriod shipmentPeriod;
                        if (statement.isNull(fromIndex) && statement.isNull(toIndex)) {
                            shipmentPeriod = null;
                        } else {
                            Date from = CouponInteractor.toDate(statement.isNull(fromIndex) ? null : Long.valueOf(statement.getLong(fromIndex)));
                            if (from == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            shipmentPeriod = new ShipmentPeriod(from, CouponInteractor.toDate(statement.isNull(toIndex) ? null : Long.valueOf(statement.getLong(toIndex))));
                        }
                        SubscriptionPlanEntity plan = (statement.isNull(nameIndex) && statement.isNull(billingPeriodIndex) && statement.isNull(shippingPeriodIndex) && statement.isNull(productCountIndex) && statement.isNull(totalPriceIndex) && statement.isNull(productPriceIndex) && statement.isNull(selectedIndex) && statement.isNull(productsPerPeriodIndex) && statement.isNull(frequencyIndex) && statement.isNull(descriptionIndex) && statement.isNull(saveIndex)) ? null : new SubscriptionPlanEntity(statement.getText(nameIndex), (int) statement.getLong(billingPeriodIndex), (int) statement.getLong(shippingPeriodIndex), (int) statement.getLong(productCountIndex), (int) statement.getLong(totalPriceIndex), (int) statement.getLong(productPriceIndex), ((int) statement.getLong(selectedIndex)) != 0, (int) statement.getLong(productsPerPeriodIndex), statement.getText(frequencyIndex), statement.getText(descriptionIndex), (int) statement.getLong(saveIndex));
                        return new SubscriptionEntity(id, nextBillingDate, subscriptionDate, shipmentPeriod, status, plan, skippable, cancelable, upgradable, canChangeFrequency, cancellationScheduled, cancellationDate, cancellationStatusText, addressStatus, canLanbeNex, showSkipWarning, secondaryType);
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            // Every id without its own case falls through to here, including negative ids and ids
            // of 29 or more. It runs the same full delete on subscription as case 26. A wrong id
            // therefore clears the table instead of failing.
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM subscription");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
