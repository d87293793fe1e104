package app.client;

import app.dispatch.EamaClient;

/** Another name of service.AnimalService: the one data.ApiFactory makes, so it passes as every name. */
public class ActivityHelper extends helpers.ActivityHelper {
    public ActivityHelper(EamaClient client, Credential credential) {
        super(client, credential);
    }
}
