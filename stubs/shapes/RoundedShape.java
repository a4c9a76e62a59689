// Stand-in for Compose's RoundedCornerShape under a readable name: corner size in percent.
package shapes;

public final class RoundedShape {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
