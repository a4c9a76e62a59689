/*
 * Holds one tab's route, label and two icons in final fields set once by the constructor. equals,
 * hashCode and toString are built over all four fields, so two tabs with equal fields are
 * interchangeable as map keys or list entries. hashCode calls each field's own hashCode, so every
 * field must be non-null for hashing to succeed.
 */
package habit.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom-bar tab definition.
 */
public final class TabItem {

    public final String route;

    public final String label;

    public final s0.e_2 onIcon;

    public final s0.e_2 offIcon;

    public TabItem(String route, String label, s0.e_2 onIcon, s0.e_2 offIcon) {
        this.route=route;
        this.label=label;
        this.onIcon=onIcon;
        this.offIcon=offIcon;
    }

    /**
     * Equality compares route, label and both icons through Intrinsics.areEqual, the same four fields
     * hashCode combines.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true before any field is compared.
        if(this==other) {
            return true;
        } else if(!(other instanceof TabItem)) {
            return false;
        } else {
            TabItem tab = (TabItem)other;

            // Fields are checked in the order route, label, onIcon, offIcon, and the first
            // mismatch returns false.
            Object mine = route;
            Object theirs = tab.route;
            if(!Intrinsics.areEqual(mine, theirs)) {
                return false;
            } else {
                mine = label;
                theirs = tab.label;
                if(!Intrinsics.areEqual(mine, theirs)) {
                    return false;
                } else {
                    mine = onIcon;
                    theirs = tab.onIcon;
                    if(!Intrinsics.areEqual(mine, theirs)) {
                        return false;
                    } else {
                        mine = offIcon;
                        theirs = tab.offIcon;
                        if(!Intrinsics.areEqual(mine, theirs)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. If all four
        // hashes are 1, the result is ((1*31+1)*31+1)*31+1 = 30784.
        long result = route.hashCode();
        result = (result * 0x1fL);
        result = (result + (label.hashCode()));
        result = (result * 0x1fL);
        result = (result + (onIcon.hashCode()));
        result = (result * 0x1fL);
        result = (result + (offIcon.hashCode()));
        // The cast keeps only the low 32 bits of the long accumulator.
        return (int)result;
    }

    @Override
    public final String toString() {
        // The output has the form Tab(route=home, label=Home, on=..., off=...), with each icon
        // printed through its own toString.
        return "Tab(" + "route=" + route + ", label=" + label + ", on=" + onIcon + ", off=" + offIcon + ")";
    }
}
