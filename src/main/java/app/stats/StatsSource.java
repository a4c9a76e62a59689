package app.stats;

/** Something that holds a habit's statistics for a screen. */
public interface StatsSource {
}
