// Stand-in for Compose's SolidColor brush.
package m0;

public final class U_2 {
    public final long color;

    public U_2(long color) {
        this.color = color;
    }
}
