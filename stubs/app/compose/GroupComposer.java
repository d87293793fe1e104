package app.compose;

import android.content.Context;

/**
 * Third name of the stand-in composer (runtime.Composer does the work); isSkipping, skipGroup and
 * endGroup are its names here for getSkipping, skipToGroupEnd and end.
 */
public class GroupComposer extends app.runtime.Composer {
    public GroupComposer(Context context, Object applier) {
        super(context, applier);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
