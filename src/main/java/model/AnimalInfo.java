package model;

import converter.Converters;

import io.i15s.eama.client.base.Animal;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * What the registry knows of one animal (GET /animals/detail), as the animal info pages show it.
 * The registry's animal gives the breed (its parents' races), sex, birth date, parents and ear mark;
 * the fields it has nothing for stay empty.
 */
public class AnimalInfo {
    public final Animal animal;
    public String breed;
    public String sex;
    public Date birthDate;
    public Serializable state;
    public Serializable owner;
    public Serializable birthInfo;
    public Serializable inUseFrom;
    public Serializable inUseTo;
    public Serializable supplier;
    public EarMark father;
    public EarMark mother;
    public Serializable birthWeight;
    public Serializable freeStatus;
    public Serializable usageType;
    /** The animal's ear marks (page 1). */
    public ArrayList earmarks = new ArrayList();
    /** The registry's messages on the animal (page 2). */
    public List messages = new ArrayList();

    /** No animal: empty pages. */
    public AnimalInfo() {
        this.animal = null;
    }

    public AnimalInfo(Animal animal) {
        this.animal = animal;
        if (animal.raceMother != null && animal.raceFather != null && !animal.raceMother.equals(animal.raceFather)) {
            breed = animal.raceMother + " / " + animal.raceFather;
        } else {
            breed = animal.raceMother != null ? animal.raceMother : animal.raceFather;
        }
        sex = animal.gender == null ? null : animal.gender.name();
        if (animal.birthDate != null) {
            birthDate = Date.from(animal.birthDate.value.atStartOfDay(ZoneId.systemDefault()).toInstant());
        }
        father = Converters.toEarMark(animal.eartagFather);
        mother = Converters.toEarMark(animal.eartagMother);
        earmarks.add(Converters.toEarMark(animal.eartag));
    }
}
