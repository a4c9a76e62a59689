// Stand-in for Kotlin's TypeIntrinsics arity check before a cast to a function type.
package intrinsics;

public final class FunctionArity {
    public static Object check(int arity, Object function) {
        if (function != null && !(function instanceof functions.OneArgFunction) && !(function instanceof kotlin.jvm.functions.Function1)) {
            throw new ClassCastException(function.getClass().getName() + " is not a function of arity " + arity);
        }
        return function;
    }
}
