package Y1;

/** Renamed source whose b() SwitchLambda's last kind hands on. */
public interface l_2 {
    Object b();
}
