// Stand-in for Kotlin's Pair under the name the restore dialog code uses; x3.f_2 (Pair) implements it.
package core;

public interface NamedIcon {
}
