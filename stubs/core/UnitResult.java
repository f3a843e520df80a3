// Stands in for core.UnitResult, a name the decompiled lambdas give Kotlin's Unit (their
// `return UnitResult.INSTANCE`): INSTANCE is kotlin.Unit.INSTANCE.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
