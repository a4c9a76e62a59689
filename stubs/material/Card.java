// Stand-in for Material3's Card: records a Card node (clickable when onClick is given); the content (ColumnScope)
// lands under it.
package material;

public final class Card {
    private Card() {
    }

    /** Card(modifier, containerColor, onClick, content). */
    public static void Card(f0.o_2 modifier, long containerColor, K3.a_2 onClick, K3.f_2 content, T.p_2 composer,
            int changed) {
        composer.startNode("Card").on("onClick", onClick).modifier(modifier);
        content.e(A.D_2.INSTANCE, composer, 6);
        composer.endNode();
    }
}
