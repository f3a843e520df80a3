// Stands in for reflect.CallableFunction, the name the edit-subscription screen casts its bound
// close reference to (held nowhere): Kotlin's KFunction, which the bound references implement.
package reflect;

import kotlin.reflect.KFunction;

@SuppressWarnings("rawtypes")
public interface CallableFunction extends KFunction {
}
