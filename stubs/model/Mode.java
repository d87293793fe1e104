package model;

/** Renamed two-valued mode of a notice block (the first and second wording). */
public enum Mode {
    FIRST,
    SECOND
}
