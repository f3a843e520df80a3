/*
 * Builds, once at class load, a lookup from DataSource ordinal to the label that a switch on
 * DataSource branches on.
 */
package app.tasks;

import com.fentavio.peltedor.data.DataSource;

// ordinal to case-label table used by switch statements
public abstract class DataSourceSwitchMaps {
    public static final int[] $SwitchMap$com$fentavio$peltedor$data$DataSource;

    static {
        int[] dataSources = new int[DataSource.values().length];
        // Ordinal 1 gets label 1 and ordinal 0 gets label 2. Any other ordinal stays 0 and takes
        // the switch default.
        dataSources[1] = 1;
        dataSources[0] = 2;
        $SwitchMap$com$fentavio$peltedor$data$DataSource = dataSources;
    }
}
