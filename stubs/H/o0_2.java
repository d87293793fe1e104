package H;

/** Renamed material TooltipState: a tells whether the tooltip is shown; b is set once its fade has ended. */
public class o0_2 {
    public boolean a;
    public boolean b;
}
