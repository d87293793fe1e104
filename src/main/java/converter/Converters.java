package converter;

import io.i15s.eama.client.base.Eartag;
import io.i15s.eama.client.base.Gender;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import model.Animal;
import model.EarMark;
import model.Farm;

/** Turns the screens' values into the registry's, and the registry's farm into the screens'. */
public final class Converters {
    private Converters() {
    }

    public static x7.c_2 toDate(Date date) {
        return new x7.c_2(date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
    }

    public static Eartag toEartag(EarMark earMark) {
        Eartag eartag = new Eartag();
        eartag.countryCode = earMark.country;
        eartag.number = earMark.number;
        return eartag;
    }

    public static EarMark toEarMark(Eartag eartag) {
        return eartag == null ? null : new EarMark(eartag.countryCode, eartag.number);
    }

    /** The farm the screens pass on as "farm": its animals (birth dates as dd.MM.yyyy) and spare ear marks. */
    public static Farm toFarm(io.i15s.eama.client.base.Farm registryFarm) {
        Farm farm = new Farm();
        for (io.i15s.eama.client.base.Animal animal : registryFarm.animals) {
            String birthDate = animal.birthDate == null ? null
                    : animal.birthDate.value.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            farm.animals.add(new Animal(animal.name, toEarMark(animal.eartag), birthDate, animal.gender == Gender.MALE,
                    toEarMark(animal.eartagMother), toEarMark(animal.eartagFather), animal.raceMother, animal.raceFather));
        }
        for (Eartag eartag : registryFarm.availableEartags) {
            farm.earMarks.add(toEarMark(eartag));
        }
        return farm;
    }
}
