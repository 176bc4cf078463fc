/*
 * Holds one constant, 0x7f080077 in decimal, which is one above the highest in LowerIds.
 */
package unnamed;

public abstract class TrailingId {

    //~ Static fields/initializers ---------------------------------------------

    public static int id7f080077 = 2131165303;
}
