package geometry;

import android.view.View;

/** Stand-in for the UI library's view-to-window matrix calculator. */
public interface PositionCalculator {
    void computeMatrixToWindow(View view, float[] matrix);
}
