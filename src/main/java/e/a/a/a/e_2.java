/*
 * Holds two public static final int constants, fixed at compile time, for other code to read.
 */
package e.a.a.a;

public final class e_2 {
   public static final int viewpump_layout_res = 2131296638;
   public static final int viewpump_tag_id = 2131296639;
}
