/*
 * Prints each DrawableRes, e_2 and b_2 value as one "name = id" line, all through the shared print
 * helper.
 */
import app.res.DrawableRes;
import e.a.a.a.e_2;
import me.grantland.widget.b_2;

/** Reads the three id tables as a caller does and prints each name with its id. */
public class ReadIds {
    public static void main(String[] args) {
        // Compile-time constants: the numbers are copied into this class.
        print("DrawableRes.ic_toolbar_search", DrawableRes.ic_toolbar_search);
        print("DrawableRes.gray_circle", DrawableRes.gray_circle);
        // Blank finals: read at run time, after DrawableRes's static block has run.
        print("DrawableRes.drawer_shadow", DrawableRes.drawer_shadow);
        print("DrawableRes.ic_toolbar_back", DrawableRes.ic_toolbar_back);

        print("e_2.viewpump_layout_res", e_2.viewpump_layout_res);
        print("e_2.viewpump_tag_id", e_2.viewpump_tag_id);

        // The AutofitTextView_* fields are positions, not ids, so each b_2 line prints the array
        // element at that position rather than the field itself.
        print("b_2.AutofitTextView[minTextSize]", b_2.AutofitTextView[b_2.AutofitTextView_minTextSize]);
        print("b_2.AutofitTextView[precision]", b_2.AutofitTextView[b_2.AutofitTextView_precision]);
        print("b_2.AutofitTextView[sizeToFit]", b_2.AutofitTextView[b_2.AutofitTextView_sizeToFit]);
    }

    private static void print(String name, int id) {
        // The int is turned into decimal text by concatenation, so ids print without any hex or
        // name lookup.
        System.out.println(name + " = " + id);
    }
}
