// Stands in for the minified Room helper androidx.room.util.a_2 (DBUtil's blocking form as the generated DAO
// code calls it for a write): b hands on to DBUtil.performBlocking, writable and in a transaction.
package androidx.room.util;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static <R> R b(RoomDatabase db, Function1<? super SQLiteConnection, ? extends R> block) {
        return DBUtil.performBlocking(db, false, true, block);
    }
}
