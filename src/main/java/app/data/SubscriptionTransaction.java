/*
 * A Room database step that works in one of two modes on a SubscriptionDao and a subscription
 * entity. Mode 0 runs two blocking write transactions in order on the DAO's database: first the
 * SubscriptionDaoLambda(29) step, then a new SubscriptionTransaction in mode 1. Mode 1 hands the
 * connection and entity to the DAO's insert adapter, which binds the subscription columns. Either
 * way the result is Unit.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;

import com.sydalia.persistance.data.database.entity.SubscriptionEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import vp.g_2;

public final class SubscriptionTransaction implements Function1 {
    // 0 runs both steps on the database, any other mode inserts the entity on the given connection.
    public final int mode;
    public final SubscriptionDao owner;
    public final SubscriptionEntity subscriptionEntity;

    public SubscriptionTransaction(SubscriptionDao subscriptionDao, SubscriptionEntity subscriptionEntity, int i) {
        this.mode = i;
        this.owner = subscriptionDao;
        this.subscriptionEntity = subscriptionEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                // The connection passed to mode 0 is only checked for null; each step below gets
                // its own connection from performBlocking.
                g_2.i(connection, "<unused var>");
                SubscriptionEntity subscriptionEntity = this.subscriptionEntity;
                g_2.i(subscriptionEntity, "subscriptionEntity");
                SubscriptionDao subscriptionDao = this.owner;
                androidx.room.RoomDatabase database = subscriptionDao.database;
                // The arguments false and true request a writable connection inside a transaction;
                // this step runs and finishes before the insert below begins.
                androidx.room.util.DBUtil.performBlocking(database, false, true, new SubscriptionDaoLambda(29));
                // Mode 1 performs the insert, so the entity is written only after the first step
                // completes.
                androidx.room.util.DBUtil.performBlocking(database, false, true, new SubscriptionTransaction(subscriptionDao, subscriptionEntity, 1));
                break;

            default:
                g_2.i(connection, "_connection");
                // In this mode the caller's connection is used directly, with no transaction
                // opened here.
                this.owner.insertAdapter.u(connection, this.subscriptionEntity);
                break;
        }
        return Unit.INSTANCE;
    }
}
