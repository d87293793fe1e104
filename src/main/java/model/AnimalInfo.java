package model;

import io.i15s.eama.client.base.Animal;

/** What the registry knows of one animal (GET /animals/detail). */
public class AnimalInfo {
    public final Animal animal;

    public AnimalInfo(Animal animal) {
        this.animal = animal;
    }
}
