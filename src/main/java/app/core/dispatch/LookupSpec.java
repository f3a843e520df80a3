package app.core.dispatch;

import app.di.modules2.Function2Spec;
import app.di.modules2.ModuleScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class LookupSpec implements Function2Spec {
    public final Function2 calculator;
    public final Function1 mapper;

    /**
     * The parameters come mapper first and calculator second. compute and map only delegate,
     * passing their arguments through unchanged.
     */
    public LookupSpec(Function1 map, Function2 compute) {
        this.calculator = compute;
        this.mapper = map;
    }

    @Override
    public final Object compute(ModuleScope moduleScope, Object obj) {
        return this.calculator.invoke(moduleScope, obj);
    }

    @Override
    public final Object map(Object obj) {
        return this.mapper.invoke(obj);
    }
}
