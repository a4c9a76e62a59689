// Stand-in for Compose's Arrangement object: a is Arrangement.Start, c Arrangement.Top (no gap).
package A;

public final class m_2 {
    public static final d_2 a = new j_2(0);
    public static final d_2 c = new j_2(0);
}
