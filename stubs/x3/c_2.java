// Stand-in for Kotlin's Function marker interface: every function type (K3.a_2, c_2, e_2, f_2, g_2) is one.
package x3;

public interface c_2 {
}
