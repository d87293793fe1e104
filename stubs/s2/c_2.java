package s2;

/** Renamed work constraint state. */
public class c_2 {
}
