package B5;

/** Plain stand-in for a small library value (text toolbar close action / colour set). */
public class b_2 {
}
