package app.text;

import android.graphics.Typeface;

/** Stand-in for Compose's font family resolver: the platform typeface of a request's weight and style (1 italic). */
public class TypefaceResolver {
    public Result resolve(TypefaceRequest request) {
        int weight = request.fontWeight == null ? 400 : request.fontWeight.weight;
        return new Result(Typeface.create(Typeface.DEFAULT, weight, request.fontStyle == 1));
    }

    /** Stand-in for Compose's TypefaceResult: the resolved typeface. */
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
