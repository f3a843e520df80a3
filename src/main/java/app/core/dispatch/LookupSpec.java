package app.core.dispatch;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class LookupSpec implements Saver {
    public final Function2 calculator;
    public final Function1 mapper;

    /**
     * The parameters come mapper first and calculator second. save and restore only delegate,
     * passing their arguments through unchanged.
     */
    public LookupSpec(Function1 map, Function2 compute) {
        this.calculator = compute;
        this.mapper = map;
    }

    @Override
    public final Object save(SaverScope moduleScope, Object obj) {
        return this.calculator.invoke(moduleScope, obj);
    }

    @Override
    public final Object restore(Object obj) {
        return this.mapper.invoke(obj);
    }
}
