// Stands in for the minified SQLite class Q4.c_2 (androidx.sqlite.SQLiteStatement under a shrunk name, as the
// generated insert adapters bind it through t3.d_2): each member hands on to the real statement.
package Q4;

import androidx.sqlite.SQLiteStatement;

public final class c_2 {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public final void j(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindText */
    public final void V(int index, String value) {
        statement.bindText(index, value);
    }

    /** bindNull */
    public final void m(int index) {
        statement.bindNull(index);
    }
}
