// Stand-in for Kotlin's Unit under another readable name: the Unit value.
package base;

public final class UnitValue {
    public static final Object instance = x3.m_2.a;
}
