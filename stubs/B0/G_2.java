// Stand-in for Compose's MeasurePolicy under its minified name: its name becomes the recorded node's kind.
package B0;

public class G_2 extends measure.MeasurePolicy {
    public G_2(String kind) {
        super(kind);
    }
}
