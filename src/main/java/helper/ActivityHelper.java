package helper;

import app.client.Credential;
import app.dispatch.EamaClient;

import service.AnimalService;

/** Another name of service.AnimalService (data.ApiFactory makes the most derived, app.client.ActivityHelper). */
public class ActivityHelper extends AnimalService {
    public ActivityHelper(EamaClient client, Credential credential) {
        super(client, credential);
    }
}
