// Stands in for snapshot.SnapshotObservers, the name the code gives Compose's snapshot globals
// (androidx.compose.runtime.snapshots.SnapshotKt): the lock snapshots are changed under, the global
// write observers (read live, as Compose replaces the list when one registers), and its empty
// callback (which ModuleLambda's case 8 stands for).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

public final class SnapshotObservers {
    public static final Object lock = SnapshotKt.getLock();

    public static final List<Object> observers = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return globalWriteObservers().get(index);
        }

        @Override
        public int size() {
            return globalWriteObservers().size();
        }
    };

    public static final Function1<Object, Unit> emptyCallback = it -> Unit.INSTANCE;

    /** Compose's current list of global write observers (a private field, so read reflectively). */
    private static List<?> globalWriteObservers() {
        try {
            Field field = SnapshotKt.class.getDeclaredField("globalWriteObservers");
            field.setAccessible(true);
            return (List<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private SnapshotObservers() {
    }
}
