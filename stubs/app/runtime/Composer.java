package app.runtime;

import android.content.Context;

/** Second name of the stand-in composer (runtime.Composer does the work). */
public class Composer extends runtime.Composer {
    public Composer(Context context, Object applier) {
        super(context, applier);
    }

    /** Ends a restart group; its scope under this name (the block is kept, every pass runs all). */
    @Override
    public RecomposeScope endRestartGroup() {
        endReplaceableGroup();
        return new RecomposeScope();
    }
}
