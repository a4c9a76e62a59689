package habit.ui;

/** DayHandler under the name the habit calendar uses (kind 0: is the day done). */
public final class ProgressAction extends DayHandler {
    public ProgressAction(Object source, int kind) {
        super(source, kind);
    }
}
