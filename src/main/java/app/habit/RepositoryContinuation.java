/*
 * m stores its argument in result, sets the sign bit of label, and calls HabitRepository.saveHabit
 * again with this object, passing null or 0 for the other arguments.
 */
package app.habit;

import data.HabitRepository;

public final class RepositoryContinuation extends D3.c_2 {
    public CheckDao dao;
    public Habit habit;
    public long savedValue;
    public Object result;
    public int label;

    public RepositoryContinuation(B3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HabitRepository.saveHabit(null, null, 0L, this);
    }
}
