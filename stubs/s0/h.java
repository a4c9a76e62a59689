// Stand-in for Compose's PathNode.Close (b is the single instance).
package s0;

public final class h {
    public static final h b = new h();
}
