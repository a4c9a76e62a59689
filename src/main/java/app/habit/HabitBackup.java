/*
 * Converts habits and check records to and from JSON backup text. toBackupJson writes a root
 * object tagged with an app marker and version 1, with habits as keyed objects and checks as
 * compact three-element arrays. parseBackup reverses this: it checks the marker, fills absent
 * optional habit keys with defaults, and drops checks that cannot be attached to a restored habit.
 */
package app.habit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public final class HabitBackup {

    public static final HabitBackup INSTANCE = new HabitBackup();

    public static String toBackupJson(List<Habit> habits, List<CheckRecord> checks) throws JSONException {
        Intrinsics.checkNotNullParameter(habits, "habits");
        Intrinsics.checkNotNullParameter(checks, "checks");
        JSONArray habitsArr = new JSONArray();
        for (Habit h : habits) {
            JSONObject o = new JSONObject()
                    .put("id",       h.habitId)
                    .put("name",     h.name)
                    .put("icon",     h.icon)
                    .put("color",    h.color)
                    .put("schedule", h.schedule)
                    .put("target",   h.target)
                    .put("reminder", h.reminder)
                    .put("start",    h.startDay)
                    .put("archived", h.archived)
                    .put("sort",     h.sort)
                    .put("created",  h.createdAt);
            habitsArr.put(o);
        }
        JSONArray checksArr = new JSONArray();
        for (CheckRecord c : checks) {
            // Each check is written as [habitId, day, count]; parseBackup reads positions 0, 1 and
            // 2 in that same order.
            checksArr.put(new JSONArray().put(c.habitId).put(c.day).put(c.count));
        }
        return new JSONObject()
                .put("app",     "habit-tracker")
                .put("version", 1)
                .put("habits",  habitsArr)
                .put("checks",  checksArr)
                .toString();
    }

    public static Pair parseBackup(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        // A missing or different "app" value is rejected with IllegalArgumentException. Malformed
        // JSON fails earlier, in the JSONObject constructor, with JSONException.
        if (!Intrinsics.areEqual(root.optString("app"), "habit-tracker")) {
            throw new IllegalArgumentException("Not a Habit Tracker backup");
        }
        JSONArray habitsArr = root.getJSONArray("habits");
        List<Habit> habits = new ArrayList<>();
        for (int i = 0; i < habitsArr.length(); i++) {
            JSONObject o = habitsArr.getJSONObject(i);
            // id, name and start are required and throw JSONException when absent. Icon, color,
            // schedule and reminder fall back to the same defaults as Habit's short constructor.
            long id       = o.getLong("id");
            String name   = o.getString("name");
            habits.add(new Habit(
                    id,
                    name,
                    o.optString("icon", "check"),
                    o.optInt("color"),
                    o.optString("schedule", "D"),
                    g3.a_2.s(o.optInt("target", 1), 1, 99),
                    o.optInt("reminder", -1),
                    o.getLong("start"),
                    o.optBoolean("archived"),
                    o.optInt("sort"),
                    o.optLong("created")
            ));
        }
        List<Habit> habits2 = habits;
        List<Long> backupIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(habits2, 10));
        for (Habit backupHabit : habits2) {
            backupIds.add(backupHabit.habitId);
        }
        // The id set is built before the checks are read, so each check can be tested against it
        // with one lookup.
        final Set<Long> backupHabitIds = CollectionsKt.toSet(backupIds);
        JSONArray checksArr = root.getJSONArray("checks");
        List<CheckRecord> checks = new ArrayList<>();
        for (int i = 0; i < checksArr.length(); i++) {
            JSONArray c = checksArr.getJSONArray(i);
            checks.add(new CheckRecord(c.getInt(2), c.getLong(0), c.getLong(1)));
        }
        // Keep only checks that belong to a habit in the backup and have a positive count.
        List<CheckRecord> keptChecks = new ArrayList<>();
        for (CheckRecord c : checks) {
            // Example: with habits 3 and 7 restored, [5, 100, 2] is dropped for its unknown habit
            // and [3, 100, 0] for its zero count, while [3, 100, 1] is kept.
            if (backupHabitIds.contains(c.habitId) && c.count > 0) {
                keptChecks.add(c);
            }
        }
        return new Pair(habits2, keptChecks);
    }
}
