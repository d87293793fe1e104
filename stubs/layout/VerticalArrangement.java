package layout;

/** Renamed Arrangement.Vertical (app.layout.Arrangement implements it). */
public interface VerticalArrangement {
}
