// Stand-in for Compose's resource Font: a font resource id and its weight (never loaded).
package R0;

public final class H_2 {
    public final int resId;
    public final B_2 weight;

    public H_2(int resId, B_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
