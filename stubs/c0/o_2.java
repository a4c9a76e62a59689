// Stand-in for Compose's autoSaver(): a Saver that keeps the value as it is.
package c0;

public class o_2 {
    public static final J.v_2 a = new J.v_2(null, 27, null);
}
