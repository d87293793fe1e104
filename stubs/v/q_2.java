package v;

/** Renamed border draw block for a simple rounded rectangle. */
public class q_2 {
    public final boolean fillArea;
    public final d0.m_2 brush;
    public final long cornerRadius;
    public final f0.h_2 stroke;

    /**
     * Ignores four geometry arguments that the real drawing block uses.
     */
    public q_2(boolean fillArea, d0.m_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, f0.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }
}
