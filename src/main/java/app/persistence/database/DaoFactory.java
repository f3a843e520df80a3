/*
 * Supplies Room DAO objects lazily as a Function0 over one AppDatabase_Impl. The index fixed at
 * construction decides which of two objects invoke() builds.
 */
package app.persistence.database;

import app.data.RoomTransactor;

import app.data.SubscriptionDao;

import com.sydalia.persistance.data.database.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final AppDatabase_Impl database;
    // Selects which object invoke() creates.
    public final int index;

    public DaoFactory(AppDatabase_Impl impl, int index) {
        this.index = index;
        this.database = impl;
    }

    @Override
    public final Object invoke() {
        // Index 0 yields a RoomTransactor; every other value, negative included, yields a
        // SubscriptionDao, and each call builds a new one.
        switch (this.index) {
            case 0:
                return new RoomTransactor(this.database);
            default:
                return new SubscriptionDao(this.database);
        }
    }
}
