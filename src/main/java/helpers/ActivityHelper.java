package helpers;

import app.client.Credential;
import app.dispatch.EamaClient;

/** Another name of service.AnimalService (data.ApiFactory makes the most derived, app.client.ActivityHelper). */
public class ActivityHelper extends data.ActivityHelper {
    public ActivityHelper(EamaClient client, Credential credential) {
        super(client, credential);
    }
}
