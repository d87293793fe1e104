package layout;

/** Renamed Arrangement.Horizontal (app.layout.Arrangement implements it). */
public interface HorizontalArrangement {
}
