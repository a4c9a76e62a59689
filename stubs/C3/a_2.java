// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED marks a suspended call.
package C3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
