// Stand-in for Compose's historical pointer change: uptime and packed position.
package pointer;

public final class PastPointerChange {
    public final long uptime;
    public final long position;

    public PastPointerChange(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
