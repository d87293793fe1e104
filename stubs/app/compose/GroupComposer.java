package app.compose;

import android.content.Context;

/** Third name of the stand-in composer (runtime.Composer does the work). */
public class GroupComposer extends app.runtime.Composer {
    public GroupComposer(Context context, Object applier) {
        super(context, applier);
    }
}
