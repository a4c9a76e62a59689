// Stand-in for Compose's Modifier companion (the empty modifier): a is the instance.
package f0;

public class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
