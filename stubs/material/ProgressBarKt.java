// Stand-in for Material3's CircularProgressIndicator(progress, ...): records the progress it shows.
package material;

public final class ProgressBarKt {
    public static void progressBar(functions.NoArgFunction progress, f0.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, runtime.Composer composer, int changed) {
        composer.node("CircularProgressIndicator").text(String.valueOf(progress.invoke())).modifier(modifier);
    }
}
