// Stand-in for a library call the Save button makes right after starting the save; what the library did is not
// known from the code, so it does nothing here.
package x2;

public final class f_2 {
    private f_2() {
    }

    public static void b(android.content.Context context) {
    }
}
