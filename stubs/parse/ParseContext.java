package parse;

/** Stand-in for the sample library's parse context. */
public class ParseContext {
}
