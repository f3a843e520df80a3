// Stands in for the minified Room class L4.b_2 (androidx.room.util.TableInfo.Column under a shrunk
// name, its arguments in the order the generated schema check passes them): it holds the real
// TableInfo.Column and hands equals, hashCode and toString on to it.
package L4;

import androidx.room.util.TableInfo;

public final class b_2 {
    public final TableInfo.Column column;

    public b_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && column.equals(((b_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
