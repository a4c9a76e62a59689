// Stand-in for Compose's Arrangement.Horizontal under a readable name: an A.d_2.
package layout;

public interface HorizontalArrangement extends A.d_2 {
}
