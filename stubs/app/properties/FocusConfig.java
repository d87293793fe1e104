package app.properties;

/** Stand-in for Compose's FocusProperties (canFocus). */
public class FocusConfig {
    public boolean canFocus = true;
}
