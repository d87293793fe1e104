package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.client.ClientException;
import app.client.Credential;

import dates.DateHolder;

import io.i15s.eama.client.base.Animal;
import io.i15s.eama.client.base.AnimalRemovedRequest;
import io.i15s.eama.client.base.Eartag;
import io.i15s.eama.client.base.EartagType;
import io.i15s.eama.client.base.Farm;
import io.i15s.eama.client.base.Farm2;
import io.i15s.eama.client.base.Gender;
import io.i15s.eama.client.base.Message;
import io.i15s.eama.client.base.ProtocolEntry;
import io.i15s.eama.client.base.SlaughterRequest;
import io.i15s.eama.client.base.SystemView;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import registry.RegistryServer;

/** Each of the client's calls against the stand-in registry, then a refused login. */
@RunWith(RobolectricTestRunner.class)
public class EamaClientTest {
    private RegistryServer server;
    private EamaClient client;

    @Before
    public void startServer() {
        server = RegistryServer.start(0);
        client = new EamaClient(new Credential("demo", "demo"), server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Object call(Function1<Continuation<Object>, Object> suspendCall) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspendCall.invoke(continuation));
    }

    private static Eartag eartag(String number) {
        Eartag eartag = new Eartag();
        eartag.countryCode = "AT";
        eartag.number = number;
        return eartag;
    }

    private static DateHolder today() {
        return new DateHolder(LocalDate.now());
    }

    private void assertMessage(Object reply) {
        assertFalse(((Message) reply).text.isEmpty());
    }

    @Test
    public void fetchFarms() throws Exception {
        Farm2 farm = (Farm2) call(c -> client.fetchFarms(c));
        assertEquals("Hof Berger", farm.site.name);
        assertEquals("Maria Berger", farm.manager.name);
        assertEquals(6, farm.animals.size());
    }

    @Test
    public void fetchFarm() throws Exception {
        Farm farm = (Farm) call(c -> client.fetchFarm("1001", c));
        assertEquals("1001", farm.farmId);
        assertEquals(3, farm.availableEartags.size());
    }

    @Test
    public void fetchSystem() throws Exception {
        SystemView system = (SystemView) call(c -> client.fetchSystem(c));
        assertEquals("AT", system.countries.get(0).code);
        assertFalse(system.races.isEmpty());
    }

    @Test
    public void fetchAnimal() throws Exception {
        Animal animal = (Animal) call(c -> client.fetchAnimal("AT", "301122334", c));
        assertEquals("Resi", animal.name);
        assertEquals(Gender.FEMALE, animal.gender);
    }

    @Test
    public void fetchProtocols() throws Exception {
        DateHolder from = new DateHolder(LocalDate.of(2026, 1, 1));
        DateHolder to = new DateHolder(LocalDate.of(2026, 12, 31));
        List<ProtocolEntry> protocols = (List<ProtocolEntry>) call(c -> client.fetchProtocols(from, to, c));
        assertEquals(4, protocols.size());
        assertEquals("GEB", protocols.get(0).messageType);
    }

    @Test
    public void registerDeath() throws Exception {
        assertMessage(call(c -> client.registerDeath(today(), eartag("301122356"), c)));
        Farm2 farm = (Farm2) call(c -> client.fetchFarms(c));
        assertEquals(5, farm.animals.size());
    }

    @Test
    public void slaughterAnimal() throws Exception {
        SlaughterRequest request = new SlaughterRequest();
        request.eartag = eartag("301122367");
        request.date = new x7.c_2(LocalDate.now());
        assertMessage(call(c -> client.slaughterAnimal(request, c)));
    }

    @Test
    public void removeAnimal() throws Exception {
        AnimalRemovedRequest request = new AnimalRemovedRequest();
        request.eartag = eartag("301122345");
        request.date = new x7.c_2(LocalDate.now());
        request.destinationCountry = "DE";
        assertMessage(call(c -> client.removeAnimal(request, c)));
    }

    @Test
    public void addAnimal() throws Exception {
        assertMessage(call(c -> client.addAnimal("Flora", today(), eartag("512345671"), c)));
        Animal animal = (Animal) call(c -> client.fetchAnimal("AT", "512345671", c));
        assertEquals("Flora", animal.name);
    }

    @Test
    public void registerBirth() throws Exception {
        Animal calf = new Animal(eartag("512345682"), "Sepp", Gender.MALE, eartag("301122334"), null, "FV", "FV", today(), null);
        assertMessage(call(c -> client.registerBirth(calf, c)));
    }

    @Test
    public void orderEartagsByType() throws Exception {
        Message message = (Message) call(c -> client.orderEartagsByType(EartagType.ONE_ELECTRIC, eartag("512345693"), c));
        assertTrue(message.text.contains("ONE_ELECTRIC"));
    }

    @Test
    public void refusedLoginCarriesTheServersError() throws Exception {
        EamaClient stranger = new EamaClient(new Credential("demo", "wrong"), server.baseUrl());
        try {
            call(c -> stranger.fetchFarms(c));
            fail("login accepted");
        } catch (ClientException e) {
            assertNotNull(e.error);
            assertEquals("Benutzername oder Passwort falsch", e.error.errorMessage);
        }
    }
}
