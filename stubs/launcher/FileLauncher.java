// Stand-in for AndroidX Activity's ActivityResultLauncher under a readable name: an e.f_2, launch = x.
package launcher;

public class FileLauncher extends e.f_2 {
    public FileLauncher(android.content.Context context, A1.F_2 contract, K3.c_2 onResult) {
        super(context, contract, onResult);
    }

    public void launch(Object input) {
        x(input);
    }
}
