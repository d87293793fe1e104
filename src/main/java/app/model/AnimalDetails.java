package app.model;

import io.i15s.eama.client.base.Animal;

import model.AnimalInfo;

/** Another name of model.AnimalInfo: the one the service makes, so it passes as both. */
public class AnimalDetails extends AnimalInfo {
    public AnimalDetails() {
    }

    public AnimalDetails(Animal animal) {
        super(animal);
    }
}
