/*
 * Drives the Room database lifecycle for two tables, user and subscription. Room calls
 * createAllTables for a new database, dropAllTables when tables are discarded, onPreMigrate before
 * migration steps, and onValidateSchema after opening or migrating to compare each table's
 * expected column list with what it reads from the connection. onOpen hands the connection to the
 * database's invalidation tracker. The column lists in createAllTables and onValidateSchema
 * describe the same tables, so a column changed in one must change in the other, along with the
 * schema version and the stored identity string.
 */
package app.persistence.database;

import androidx.room.RoomOpenDelegate;

import G.h_2;

import androidx.sqlite.SQLiteConnection;

import androidx.room.util.DBUtil;

import Lq.q_2;

import com.sydalia.persistance.data.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.builders.ListBuilder;

import L4.b_2;

import L4.e_2;

import vp.g_2;

public final class AppDatabaseOpenCallback extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl impl) {
        // Schema version 2; the second argument is the same string that createAllTables writes as
        // identity_hash into room_master_table.
        super(2, "cefeb0c535f19276f411bf78bdb84aa4", "a8384860540e6a7eafee4020483dc421");
        this.database = impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        g_2.i(connection, "connection");
        // Only id is the primary key and only id and email are NOT NULL; every other user column
        // accepts null.
        h_2.l(connection, "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `email` TEXT NOT NULL, `first_name` TEXT, `last_name` TEXT, `mixpanel_client_id` TEXT, `gender` TEXT, `birthday` TEXT, `locale_preferences` TEXT, PRIMARY KEY(`id`))");
        // Every name is backtick-quoted, which is what lets the columns `from` and `to` share
        // names with SQL keywords.
        h_2.l(connection, "CREATE TABLE IF NOT EXISTS `subscription` (`id` INTEGER NOT NULL, `nextBillingDate` INTEGER, `subscriptionDate` INTEGER, `status` TEXT NOT NULL, `skippable` INTEGER NOT NULL, `isCancelable` INTEGER NOT NULL, `isUpgradable` INTEGER NOT NULL, `canChangeFrequency` INTEGER NOT NULL, `cancellationScheduled` INTEGER NOT NULL, `cancellationDate` INTEGER, `cancellationStatusText` TEXT NOT NULL, `addressStatus` TEXT NOT NULL, `canLanbeNex` INTEGER, `showSkipWarning` INTEGER, `secondarySubscriptionType` TEXT, `from` INTEGER, `to` INTEGER, `name` TEXT, `billing_period` INTEGER, `shipping_period` INTEGER, `product_count` INTEGER, `total_price` INTEGER, `product_price` INTEGER, `selected` INTEGER, `products_per_period` INTEGER, `frequency` TEXT, `description` TEXT, `save` INTEGER, PRIMARY KEY(`id`))");
        h_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for this id even when the statement runs against an
        // existing master table.
        h_2.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cefeb0c535f19276f411bf78bdb84aa4')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        g_2.i(connection, "connection");
        // Only the two data tables are dropped; room_master_table is left in place.
        h_2.l(connection, "DROP TABLE IF EXISTS `user`");
        h_2.l(connection, "DROP TABLE IF EXISTS `subscription`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        // No work on creation beyond the g_2.i call.
        g_2.i(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        g_2.i(connection, "connection");
        // Room's open step: the invalidation tracker checks query_only, sets up its temp
        // modification log and marks its observed tables for the next sync.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        // No work after migration beyond the g_2.i call.
        g_2.i(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        g_2.i(connection, "connection");
        // Drops the FTS content sync triggers (room_fts_content_sync_*) before a migration.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        g_2.i(connection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // In these entries the first argument is 1 only for id, the primary key, and the last is
        // true exactly for the columns declared NOT NULL in createAllTables.
        linkedHashMap.put("id", new b_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("email", new b_2(0, 1, "email", "TEXT", null, true));
        linkedHashMap.put("first_name", new b_2(0, 1, "first_name", "TEXT", null, false));
        linkedHashMap.put("last_name", new b_2(0, 1, "last_name", "TEXT", null, false));
        linkedHashMap.put("mixpanel_client_id", new b_2(0, 1, "mixpanel_client_id", "TEXT", null, false));
        linkedHashMap.put("gender", new b_2(0, 1, "gender", "TEXT", null, false));
        linkedHashMap.put("birthday", new b_2(0, 1, "birthday", "TEXT", null, false));
        linkedHashMap.put("locale_preferences", new b_2(0, 1, "locale_preferences", "TEXT", null, false));
        e_2 expectedUser = new e_2("user", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        e_2 foundUser = t3.d_2.L(connection, "user");
        // A user mismatch returns at once, so the subscription table is checked only after user
        // passes and only the first failing table is reported.
        if (!expectedUser.equals(foundUser)) {
            return new RoomOpenDelegate.ValidationResult(false, "user(com.sydalia.persistance.data.database.entity.User).\n Expected:\n" + expectedUser + "\n Found:\n" + foundUser);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new b_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap2.put("nextBillingDate", new b_2(0, 1, "nextBillingDate", "INTEGER", null, false));
        linkedHashMap2.put("subscriptionDate", new b_2(0, 1, "subscriptionDate", "INTEGER", null, false));
        linkedHashMap2.put("status", new b_2(0, 1, "status", "TEXT", null, true));
        linkedHashMap2.put("skippable", new b_2(0, 1, "skippable", "INTEGER", null, true));
        linkedHashMap2.put("isCancelable", new b_2(0, 1, "isCancelable", "INTEGER", null, true));
        linkedHashMap2.put("isUpgradable", new b_2(0, 1, "isUpgradable", "INTEGER", null, true));
        linkedHashMap2.put("canChangeFrequency", new b_2(0, 1, "canChangeFrequency", "INTEGER", null, true));
        linkedHashMap2.put("cancellationScheduled", new b_2(0, 1, "cancellationScheduled", "INTEGER", null, true));
        linkedHashMap2.put("cancellationDate", new b_2(0, 1, "cancellationDate", "INTEGER", null, false));
        linkedHashMap2.put("cancellationStatusText", new b_2(0, 1, "cancellationStatusText", "TEXT", null, true));
        linkedHashMap2.put("addressStatus", new b_2(0, 1, "addressStatus", "TEXT", null, true));
        linkedHashMap2.put("canLanbeNex", new b_2(0, 1, "canLanbeNex", "INTEGER", null, false));
        linkedHashMap2.put("showSkipWarning", new b_2(0, 1, "showSkipWarning", "INTEGER", null, false));
        linkedHashMap2.put("secondarySubscriptionType", new b_2(0, 1, "secondarySubscriptionType", "TEXT", null, false));
        linkedHashMap2.put("from", new b_2(0, 1, "from", "INTEGER", null, false));
        linkedHashMap2.put("to", new b_2(0, 1, "to", "INTEGER", null, false));
        linkedHashMap2.put("name", new b_2(0, 1, "name", "TEXT", null, false));
        linkedHashMap2.put("billing_period", new b_2(0, 1, "billing_period", "INTEGER", null, false));
        linkedHashMap2.put("shipping_period", new b_2(0, 1, "shipping_period", "INTEGER", null, false));
        linkedHashMap2.put("product_count", new b_2(0, 1, "product_count", "INTEGER", null, false));
        linkedHashMap2.put("total_price", new b_2(0, 1, "total_price", "INTEGER", null, false));
        linkedHashMap2.put("product_price", new b_2(0, 1, "product_price", "INTEGER", null, false));
        linkedHashMap2.put("selected", new b_2(0, 1, "selected", "INTEGER", null, false));
        linkedHashMap2.put("products_per_period", new b_2(0, 1, "products_per_period", "INTEGER", null, false));
        linkedHashMap2.put("frequency", new b_2(0, 1, "frequency", "TEXT", null, false));
        linkedHashMap2.put("description", new b_2(0, 1, "description", "TEXT", null, false));
        linkedHashMap2.put("save", new b_2(0, 1, "save", "INTEGER", null, false));
        e_2 expectedSubscription = new e_2("subscription", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        e_2 foundSubscription = t3.d_2.L(connection, "subscription");
        // Validation succeeds only when both tables match; otherwise the message carries the
        // expected and found descriptions for comparison.
        if (expectedSubscription.equals(foundSubscription)) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        return new RoomOpenDelegate.ValidationResult(false, "subscription(com.sydalia.persistance.data.database.entity.SubscriptionEntity).\n Expected:\n" + expectedSubscription + "\n Found:\n" + foundSubscription);
    }
}
