// Stand-in for Compose's RowMeasurePolicy: names the inlined layout node "Row".
package A;

public class s0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
