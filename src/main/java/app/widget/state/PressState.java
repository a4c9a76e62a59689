package app.widget.state;

/** Where the last press went down: lastPress holds a PressPosition, null before the first press. */
public final class PressState {
    public final T.Y_2 lastPress = T.d_2.L(null, T.S_2.s);
}
