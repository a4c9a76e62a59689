// Stand-in for Compose's ColumnMeasurePolicy: names the inlined layout node "Column".
package A;

public class C_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
