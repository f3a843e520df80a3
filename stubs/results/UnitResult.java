// Stands in for Kotlin's Unit under the shrunk name results.UnitResult that decompiled click handlers
// return (UnitResult.instance is kotlin.Unit.INSTANCE).
package results;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
