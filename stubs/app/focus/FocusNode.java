package app.focus;

import app.properties.FocusConfig;

/** Another name of the focus target node stand-in (focus.FocusNode), with the focus properties applied to it. */
public class FocusNode extends focus.FocusNode {
    public boolean canFocus = true;

    public void applyConfig(FocusConfig config) {
        canFocus = config.canFocus;
    }
}
