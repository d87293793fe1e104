// Stand-in for the farm-animal registry server: serves its HTTP API on 127.0.0.1, keeping its
// state in memory, starting from the data file registry-data.json.
package registry;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.i15s.eama.client.base.Animal;
import io.i15s.eama.client.base.Animal2;
import io.i15s.eama.client.base.AnimalRemovedRequest;
import io.i15s.eama.client.base.Country;
import io.i15s.eama.client.base.Eartag;
import io.i15s.eama.client.base.EartagType;
import io.i15s.eama.client.base.Error;
import io.i15s.eama.client.base.Farm;
import io.i15s.eama.client.base.Farm2;
import io.i15s.eama.client.base.Gender;
import io.i15s.eama.client.base.Manager;
import io.i15s.eama.client.base.Message;
import io.i15s.eama.client.base.ProtocolEntry;
import io.i15s.eama.client.base.Race;
import io.i15s.eama.client.base.Site;
import io.i15s.eama.client.base.SlaughterRequest;
import io.i15s.eama.client.base.SystemView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

public final class RegistryServer {
    /** Dates in query parameters: day.month.year without zero padding. */
    private static final DateTimeFormatter QUERY_DATE = DateTimeFormatter.ofPattern("d.M.yyyy");
    private static final Json READ = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setExplicitNulls(false);
        return Unit.INSTANCE;
    });
    private static final Json WRITE = JsonKt.Json(Json.Default, b -> {
        b.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });

    private static final class User {
        String name, password, farmId;
    }

    private static final class FarmState {
        Site site;
        Manager manager;
        List<Eartag> entries;
        List<Animal> animals;
        List<ProtocolEntry> protocols;
    }

    /** A reply other than 200: its status and the Error body's message. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer server;
    private final List<User> users = new ArrayList<>();
    private final Map<String, FarmState> farms = new HashMap<>();
    private final List<Country> countries;
    private final List<Race> races;
    private int nextProtocolId = 1;

    private RegistryServer(int port) throws IOException {
        JsonObject data;
        try (InputStream in = RegistryServer.class.getResourceAsStream("/registry-data.json")) {
            data = JsonElementKt.getJsonObject(READ.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        for (JsonElement element : JsonElementKt.getJsonArray(data.get("users"))) {
            JsonObject u = JsonElementKt.getJsonObject(element);
            User user = new User();
            user.name = text(u, "name");
            user.password = text(u, "password");
            user.farmId = text(u, "farm");
            users.add(user);
        }
        countries = list(Country.$serializer.INSTANCE, data.get("countries"));
        races = list(Race.$serializer.INSTANCE, data.get("races"));
        for (JsonElement element : JsonElementKt.getJsonArray(data.get("farms"))) {
            JsonObject f = JsonElementKt.getJsonObject(element);
            FarmState farm = new FarmState();
            farm.site = (Site) READ.decodeFromJsonElement((DeserializationStrategy) Site.$serializer.INSTANCE, f.get("site"));
            farm.manager = READ.decodeFromJsonElement(Manager.Companion.serializer(), f.get("manager"));
            farm.entries = list(Eartag.$serializer.INSTANCE, f.get("entries"));
            farm.animals = list(Animal.Companion.serializer(), f.get("animals"));
            farm.protocols = list(ProtocolEntry.$serializer.INSTANCE, f.get("protocols"));
            nextProtocolId += farm.protocols.size();
            farms.put(farm.site.id, farm);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static RegistryServer start(int port) {
        try {
            RegistryServer registry = new RegistryServer(port);
            registry.server.start();
            return registry;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        RegistryServer registry = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        User user = registry.users.get(0);
        System.out.println("Registry stand-in at " + registry.baseUrl());
        System.out.println("Login: " + user.name + " / " + user.password);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            body = route(exchange, login(exchange));
        } catch (Failure f) {
            status = f.status;
            body = error(status, f.getMessage());
        } catch (IllegalArgumentException | DateTimeException e) {
            status = 400;
            body = error(status, "Ungültige Anfrage: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = error(status, String.valueOf(e));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (status == 401) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"registry\"");
        }
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The farm of the user named by the request's HTTP Basic login. */
    private FarmState login(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header != null && header.startsWith("Basic ")) {
            String pair;
            try {
                pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                pair = "";
            }
            int colon = pair.indexOf(':');
            for (User user : users) {
                if (colon >= 0 && user.name.equals(pair.substring(0, colon)) && user.password.equals(pair.substring(colon + 1))) {
                    return farms.get(user.farmId);
                }
            }
        }
        throw new Failure(401, "Benutzername oder Passwort falsch");
    }

    private String route(HttpExchange exchange, FarmState farm) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        switch (exchange.getRequestMethod() + " " + path) {
            case "GET /v2/farms": {
                List<Animal2> animals = new ArrayList<>();
                for (Animal animal : farm.animals) {
                    animals.add(toAnimal2(animal));
                }
                return write(Farm2.Companion.serializer(), new Farm2(farm.site, farm.manager, farm.entries, animals));
            }
            case "GET /v1/system": {
                SystemView system = new SystemView();
                system.countries = countries;
                system.races = races;
                system.maintenance = false;
                return write(SystemView.$serializer.INSTANCE, system);
            }
            case "GET /animals/detail":
                return write(Animal.Companion.serializer(), animal(farm, eartag(required(query, "country"), required(query, "number"))));
            case "GET /protocols": {
                LocalDate from = date(query, "from");
                LocalDate to = date(query, "to");
                List<ProtocolEntry> found = new ArrayList<>();
                for (ProtocolEntry entry : farm.protocols) {
                    if (entry.date != null && !entry.date.value.isBefore(from) && !entry.date.value.isAfter(to)) {
                        found.add(entry);
                    }
                }
                return write(BuiltinSerializersKt.ListSerializer(ProtocolEntry.$serializer.INSTANCE), found);
            }
            case "POST /animals/died": {
                Eartag eartag = read(exchange, Eartag.$serializer.INSTANCE);
                return leave(farm, eartag, date(query, "date"), "VEREND", "Verendung");
            }
            case "POST /v2/animals/slaughter": {
                SlaughterRequest request = read(exchange, SlaughterRequest.$serializer.INSTANCE);
                return leave(farm, request.eartag, request.date.value, "SCHL", "Schlachtung");
            }
            case "POST /v2/animals/remove": {
                AnimalRemovedRequest request = read(exchange, AnimalRemovedRequest.$serializer.INSTANCE);
                String country = request.destinationCountry;
                if (country == null || country.isEmpty() || country.equals("AT")) {
                    return leave(farm, request.eartag, request.date.value, "ABG_IN", "Abgang Inland");
                }
                for (Country known : countries) {
                    if (known.code.equals(country)) {
                        return known.euMember
                                ? leave(farm, request.eartag, request.date.value, "ABG_EU", "Abgang EU")
                                : leave(farm, request.eartag, request.date.value, "ABG_3L", "Abgang Drittland");
                    }
                }
                throw new Failure(400, "Unbekanntes Land " + country);
            }
            case "POST /animals/new": {
                Eartag eartag = read(exchange, Eartag.$serializer.INSTANCE);
                LocalDate date = date(query, "date");
                // The report names no sex; the stand-in books a bought-in animal as female.
                Animal animal = new Animal(eartag, query.get("name"), Gender.FEMALE, null, null, null, null, null, null);
                return join(farm, animal, date, "ZUG_IN", "Zugang Inland");
            }
            case "POST /animals/birth": {
                Animal animal = read(exchange, Animal.Companion.serializer());
                LocalDate date = animal.birthDate != null ? animal.birthDate.value : LocalDate.now();
                for (Animal mother : farm.animals) {
                    if (mother.eartag.equals(animal.eartagMother)) {
                        mother.dateOfDelivery = new x7.c_2(date);
                    }
                }
                return join(farm, animal, date, "GEB", "Geburt");
            }
            case "POST /eartags/order-by-type": {
                EartagType type = EartagType.valueOf(required(query, "type"));
                Eartag eartag = read(exchange, Eartag.$serializer.INSTANCE);
                record(farm, eartag, LocalDate.now(), "NACH_BEST", "Ohrmarken nachbestellt");
                return message("Ohrmarken (" + type + ") ab " + text(eartag) + " bestellt");
            }
            default:
                if (exchange.getRequestMethod().equals("GET") && path.startsWith("/farms/")) {
                    if (!path.substring("/farms/".length()).equals(farm.site.id)) {
                        throw new Failure(404, "Betrieb " + path.substring("/farms/".length()) + " nicht gefunden");
                    }
                    Farm reply = new Farm();
                    reply.animals = new ArrayList<>(farm.animals);
                    reply.availableEartags = new ArrayList<>(farm.entries);
                    reply.farmId = farm.site.id;
                    reply.operator = farm.manager.name;
                    reply.address = farm.site.address;
                    return write(Farm.$serializer.INSTANCE, reply);
                }
                throw new Failure(404, "Unbekannte Anfrage " + exchange.getRequestMethod() + " " + path);
        }
    }

    /** An animal leaves the farm: it drops out of the list and the report is recorded. */
    private String leave(FarmState farm, Eartag eartag, LocalDate date, String type, String readable) {
        farm.animals.remove(animal(farm, eartag));
        record(farm, eartag, date, type, readable);
        return message(readable + " von " + text(eartag) + " gemeldet");
    }

    /** An animal joins the farm; its ear tag, if one of the farm's own, is used up. */
    private String join(FarmState farm, Animal animal, LocalDate date, String type, String readable) {
        for (Animal present : farm.animals) {
            if (present.eartag.equals(animal.eartag)) {
                throw new Failure(409, "Ohrmarke " + text(animal.eartag) + " ist bereits im Bestand");
            }
        }
        farm.animals.add(animal);
        farm.entries.remove(animal.eartag);
        record(farm, animal.eartag, date, type, readable);
        return message(readable + " von " + text(animal.eartag) + " gemeldet");
    }

    private void record(FarmState farm, Eartag eartag, LocalDate date, String type, String readable) {
        ProtocolEntry entry = new ProtocolEntry();
        int id = nextProtocolId++;
        entry.id = String.valueOf(id);
        entry.messageType = type;
        entry.readableMessageType = readable;
        entry.number = String.format("%d-%05d", LocalDate.now().getYear(), id);
        entry.eartag = eartag;
        entry.editable = false;
        entry.date = new x7.c_2(date);
        entry.reportingDate = new x7.c_2(LocalDate.now());
        farm.protocols.add(entry);
    }

    private static Animal animal(FarmState farm, Eartag eartag) {
        for (Animal animal : farm.animals) {
            if (animal.eartag.equals(eartag)) {
                return animal;
            }
        }
        throw new Failure(404, "Tier " + text(eartag) + " ist nicht im Bestand");
    }

    private static Animal2 toAnimal2(Animal animal) {
        Animal2 copy = new Animal2();
        copy.eartag = animal.eartag;
        copy.name = animal.name;
        copy.gender = animal.gender;
        copy.eartagMother = animal.eartagMother;
        copy.eartagFather = animal.eartagFather;
        copy.raceMother = animal.raceMother;
        copy.raceFather = animal.raceFather;
        copy.birthDate = animal.birthDate;
        copy.dateOfDelivery = animal.dateOfDelivery;
        return copy;
    }

    private static Eartag eartag(String countryCode, String number) {
        Eartag eartag = new Eartag();
        eartag.countryCode = countryCode;
        eartag.number = number;
        return eartag;
    }

    private static String text(Eartag eartag) {
        return eartag.countryCode + " " + eartag.number;
    }

    private static String text(JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    private static <T> List<T> list(KSerializer serializer, JsonElement element) {
        return new ArrayList<>((List<T>) READ.decodeFromJsonElement(BuiltinSerializersKt.ListSerializer(serializer), element));
    }

    private static <T> T read(HttpExchange exchange, KSerializer serializer) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return (T) READ.decodeFromString((DeserializationStrategy) serializer, body);
    }

    private static String write(KSerializer serializer, Object value) {
        return WRITE.encodeToString((SerializationStrategy) serializer, value);
    }

    private static String message(String text) {
        return write(Message.Companion.serializer(), new Message(text));
    }

    private static String error(int status, String text) {
        return write(Error.$serializer.INSTANCE, new Error(text, status));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String required(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null) {
            throw new Failure(400, "Parameter " + name + " fehlt");
        }
        return value;
    }

    private static LocalDate date(Map<String, String> query, String name) {
        return LocalDate.parse(required(query, name), QUERY_DATE);
    }
}
