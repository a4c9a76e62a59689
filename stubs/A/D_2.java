// Stand-in for Compose's ColumnScope: the receiver of a Column's content (it carries nothing here).
package A;

public class D_2 {
    /** A layout.SectionCardScope, so card content that casts its receiver to that name works too. */
    public static final D_2 INSTANCE = new layout.SectionCardScope();
}
