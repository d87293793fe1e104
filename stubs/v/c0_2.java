package v;

/** Renamed IndicationInstance (draws press/focus feedback; the stand-in tree records none). */
public class c0_2 {
}
