// Stand-in for Kotlin's Function0: b() invokes it.
package K3;

public interface a_2 extends x3.c_2 {
    Object b();
}
