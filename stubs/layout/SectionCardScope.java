// Stand-in for Compose's ColumnScope under the name a card's content uses: it is the A.D_2 every card hands on.
package layout;

public class SectionCardScope extends A.D_2 {
}
