// Stand-in for Material3's LinearProgressIndicator(progress, ...): records the progress it shows.
package Q;

public final class D2_2 {
    private D2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(K3.a_2 progress, f0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, T.p_2 composer, int changed) {
        composer.node("LinearProgressIndicator").text(String.valueOf(progress.b())).modifier(modifier);
    }
}
