package u;

/** Renamed TweenSpec (duration and delay in ms, easing). */
public class Z_2 {
    public final int duration;
    public final int delay;
    public final w_2 easing;

    public Z_2(int duration, int delay, w_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
