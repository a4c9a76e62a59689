/*
 * Holds one habit suggestion as an immutable value, with name, icon, color, daily target and
 * schedule string. equals, hashCode and toString all work over those five fields.
 */
package habit.ui;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;

public final class Idea {
    public final String name;
    public final String icon;
    public final int color;
    public final int target;
    public final String schedule;

    /**
     * Bit 8 of defaults forces target to 1 and bit 0x10 forces schedule to "D", whatever was
     * passed; defaults 0x18 yields target 1 and schedule "D". The null check comes after that, so
     * a null schedule is accepted when bit 0x10 is set.
     */
    public Idea(int color, int target, int defaults, String name, String icon, String schedule) {
        // Bits in defaults select the default target and schedule
        if ((defaults & 8) != 0) {
            target = 1;
        }
        if ((defaults & 0x10) != 0) {
            schedule = "D";
        }
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.target = target;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idea)) {
            return false;
        }
        Idea idea = (Idea) other;
        // Fields are compared in declaration order and the first mismatch returns false. name,
        // icon and schedule are compared with equals on this object's values, which must therefore
        // be non-null.
        if (!this.name.equals(idea.name)) {
            return false;
        }
        if (!icon.equals(idea.icon)) {
            return false;
        }
        if (color != idea.color) {
            return false;
        }
        if (target != idea.target) {
            return false;
        }
        if (!schedule.equals(idea.schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and icon follow the usual multiply-by-31 chain. color and target are folded in
        // through u.i_2.a with the running value and 31, and schedule's hash is added last without
        // a multiplier.
        int nameHash = this.name.hashCode() * 31;
        int iconHash = (icon.hashCode() + nameHash) * 31;
        int colorHash = u.i_2.a(color, iconHash, 31);
        int targetHash = u.i_2.a(target, colorHash, 31);
        return schedule.hashCode() + targetHash;
    }

    @Override
    public final String toString() {
        return F6.o(new StringBuilder("Idea(name=").append(name).append(", icon=").append(icon).append(", color=")
                .append(color).append(", target=").append(target).append(", schedule="), schedule, ")");
    }
}
