// Stand-in for Compose's Alignment: a named alignment (nothing is placed here).
package f0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
