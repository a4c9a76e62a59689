// Stand-in for Compose's RoundedCornerShape: corner size in dp (percent for the circle).
package G;

public final class d_2 {
    public final int corner;
    public final boolean percent;

    public d_2(int corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : "dp") + ")";
    }
}
