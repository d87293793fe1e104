/*
 * Runs as a background task that submits its tag through a RequestClient. That client is built
 * once, at construction, from a string resolved from the context and the source name.
 */
package app.request;

import android.content.Context;

import adtask.BackgroundTask;
import app.core.AppComponents;
import app.util.RequestClient;

public final class SettingsTask extends BackgroundTask {
    public final RequestClient config;
    public final String tag;

    public SettingsTask(Context context, String source, String value) {
        super(3);
        this.config = new RequestClient(AppComponents.instance.locator.resolveString(context, source));
        this.tag = value;
    }

    @Override
    public final void execute() {
        this.config.submit(this.tag);
    }
}
