package app.client;

import app.api.ApiService;

/** The registry's animal calls (app.dispatch.EamaClient); another name of ApiService. */
public interface AnimalApi extends ApiService {
}
