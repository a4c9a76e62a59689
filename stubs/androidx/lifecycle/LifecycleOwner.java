// Stand-in for androidx.lifecycle's LifecycleOwner (a type here).
package androidx.lifecycle;

public interface LifecycleOwner {
}
