// Stand-in for Navigation's Navigator (only its array type is used).
package I1;

public class N {
}
