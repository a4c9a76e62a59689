// Stand-in for Compose's vector defaults under a readable name: DefaultTint as s0.A_2.a.
package vector;

public final class VectorDefaults {
    public static final int DefaultTint = s0.A_2.a;

    private VectorDefaults() {
    }
}
