package app.calnovel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * One Function0 over a captured list for several callers, chosen by kind: 1 and 2 give the
 * classifier of the first type argument (the serializer lookups of DefinitionDispatcher 15 and 16),
 * 3 gives Koin parameters holding the list itself (the sort screen's view model), 5 gives the page
 * count stored third in a saved pager state, and the rest give the list's size (pager page counts).
 */
public final class ListValueSupplier implements Function0 {
    public final List list;
    public final int kind;

    public ListValueSupplier(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                return ((KType) this.list.get(0)).getClassifier();
            case 3:
                return ParametersHolderKt.parametersOf(this.list);
            case 5:
                return (Integer) this.list.get(2);
            default:
                return this.list.size();
        }
    }
}
