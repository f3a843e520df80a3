// Stands in for the minified Room class t3.d_2 (androidx.room.EntityInsertAdapter under a shrunk name, with
// its members h = bind, m = createQuery, u = insert): each member hands on to the real adapter's. The
// static L (TableInfo.read on a connection, as the generated schema check calls it) R8 merged into the
// same class, and the static f (Kotlin's getOrNull on a list, as the classic story page's observer calls it).
package t3;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class d_2 extends EntityInsertAdapter<Object> {

    /** Binds the entity's values to the statement the query of {@link #m()} prepared. */
    public abstract void h(Q4.c_2 statement, Object entity);

    /** The INSERT statement. */
    public abstract String m();

    @Override
    protected final String createQuery() {
        return m();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        h(new Q4.c_2(statement), entity);
    }

    /** getOrNull: the list's item at the index, or null when the index lies outside it. */
    public static Object f(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Inserts one entity on the connection. */
    public final void u(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** TableInfo.read(connection, tableName): the table as the database holds it. */
    public static L4.e_2 L(SQLiteConnection connection, String tableName) {
        return new L4.e_2(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
