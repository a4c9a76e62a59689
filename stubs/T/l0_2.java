// Stand-in for Compose's ProvidedValue: one composition local with the value provided for it.
package T;

public class l0_2 {
    public final Q0_2 local;
    public final Object value;

    public l0_2(Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
