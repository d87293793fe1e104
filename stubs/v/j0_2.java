package v;

/** Renamed MutatePriority. */
public enum j0_2 {
    Default, UserInput, PreventUserInput
}
