package persistence

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The migration AppDatabase registers, from schema version 1 to the current 2 (the version its open
 * delegate declares). Kind picks the step; AppDatabase builds kind 0. The app keeps no record of the
 * version 1 columns, and both tables hold copies of server data (the signed-in user and their
 * subscription, fetched again on the next load), so the step rebuilds them in the version 2 schema.
 */
class SchemaMigration(val kind: Int) : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `user`")
        db.execSQL("DROP TABLE IF EXISTS `subscription`")
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `email` TEXT NOT NULL, `first_name` TEXT, `last_name` TEXT, `mixpanel_client_id` TEXT, `gender` TEXT, `birthday` TEXT, `locale_preferences` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `subscription` (`id` INTEGER NOT NULL, `nextBillingDate` INTEGER, `subscriptionDate` INTEGER, `status` TEXT NOT NULL, `skippable` INTEGER NOT NULL, `isCancelable` INTEGER NOT NULL, `isUpgradable` INTEGER NOT NULL, `canChangeFrequency` INTEGER NOT NULL, `cancellationScheduled` INTEGER NOT NULL, `cancellationDate` INTEGER, `cancellationStatusText` TEXT NOT NULL, `addressStatus` TEXT NOT NULL, `canLanbeNex` INTEGER, `showSkipWarning` INTEGER, `secondarySubscriptionType` TEXT, `from` INTEGER, `to` INTEGER, `name` TEXT, `billing_period` INTEGER, `shipping_period` INTEGER, `product_count` INTEGER, `total_price` INTEGER, `product_price` INTEGER, `selected` INTEGER, `products_per_period` INTEGER, `frequency` TEXT, `description` TEXT, `save` INTEGER, PRIMARY KEY(`id`))")
    }
}
