// Stand-in for Compose's MeasurePolicy: only its name, which becomes the recorded node's kind.
package measure;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
