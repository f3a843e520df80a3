// Stands in for the minified Room class L4.e_2 (androidx.room.util.TableInfo under a shrunk name): it
// holds the real TableInfo, built from the columns (L4.b_2) the generated schema check lists or read
// from the database, and hands equals, hashCode and toString on to it.
package L4;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo info;

    public e_2(TableInfo info) {
        this.info = info;
    }

    /** The table as the entity declares it: name, columns by name, foreign keys and indices. */
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            real.put((String) e.getKey(), ((b_2) e.getValue()).column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
