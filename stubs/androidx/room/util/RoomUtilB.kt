// Stands in for the minified top-level Room helper androidx.room.util.b (DBUtil's blocking form as the
// generated DAO code calls it for a @Transaction method): hands on to performBlocking, writable, in a transaction.
@file:JvmName("RoomUtilB")
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

fun <R> b(db: RoomDatabase, block: (SQLiteConnection) -> R): R = performBlocking(db, false, true, block)
