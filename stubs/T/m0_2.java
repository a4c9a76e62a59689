// Stand-in for Compose's restart scope: the body sets d to the lambda that would recompose it.
package T;

public class m0_2 {
    public K3.e_2 d;
}
