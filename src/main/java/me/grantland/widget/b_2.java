/*
 * Holds a three-entry int array and three int constants set to indexes 0, 1 and 2 into it.
 */
package me.grantland.widget;

public final class b_2 {
   public static final int AutofitTextView_minTextSize;
   public static final int AutofitTextView_precision;
   public static final int[] AutofitTextView = new int[]{2130968956, 2130968993, 2130969031};
   public static final int AutofitTextView_sizeToFit;

	static {
      AutofitTextView_minTextSize = 0;
      AutofitTextView_precision = 1;
      AutofitTextView_sizeToFit = 2;
   }
}
