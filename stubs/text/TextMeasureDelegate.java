package text;

/** Stand-in for the material library's text drawable delegate. */
public interface TextMeasureDelegate {
}
