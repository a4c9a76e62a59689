// Stand-in for Kotlin's Unit under a second name: a is the same value as x3.m_2.a.
package x3;

public final class Unit {
    public static final m_2 a = m_2.a;

    private Unit() {
    }
}
