package drawer;

/** Stand-in for the material drawer values. */
public enum DrawerValue {
    Closed, Open
}
