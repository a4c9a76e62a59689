// Stand-in for Kotlin's Continuation: the callback a suspended body resumes.
package B3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
