package G0;

/** Renamed TextInputCommand: what the text input service asks of the platform. */
public enum w_2 {
    ShowKeyboard
}
