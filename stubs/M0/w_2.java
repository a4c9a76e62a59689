// Stand-in for Compose's PlatformTextStyle.
package M0;

public final class w_2 {
}
