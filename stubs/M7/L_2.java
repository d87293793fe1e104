package M7;

/** Plain stand-in for a text holder: O sets its text. */
public class L_2 {
    public String text;

    public static void O(L_2 holder, String value) {
        holder.text = value;
    }
}
