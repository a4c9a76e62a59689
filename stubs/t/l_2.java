// Stand-in for Compose animation's AnimatedContentTransitionScope (receiver of the NavHost transitions).
package t;

public class l_2 {
}
