// Stands in for the minified Kotlin lambda base class runtime.LambdaBase (kotlin.jvm.internal.Lambda): keeps the
// arity. It implements no generic Function itself, so Java lambdas that declare Function0<Unit> and the like compile.
package runtime;

public abstract class LambdaBase implements java.io.Serializable {
    private final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "lambda/" + arity;
    }
}
