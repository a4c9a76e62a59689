// Stand-in for Kotlin's Unit under a readable name: INSTANCE is a Unit value like x3.m_2.a.
package core;

public final class Unit extends x3.m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
