package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.client.ActivityHelper;

import data.ApiFactory;

import io.i15s.eama.client.base.Eartag;
import io.i15s.eama.client.base.Message;

import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import model.AnimalReport;
import model.EarMark;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import registry.RegistryServer;

import request.RegisterAnimalRequest;

/** The client as ApiFactory hands it to the screens, against the stand-in registry. */
@RunWith(RobolectricTestRunner.class)
public class AnimalServiceTest {
    private RegistryServer server;
    private Context context;

    @Before
    public void login() {
        server = RegistryServer.start(0);
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("serverUrl", server.baseUrl()).putString("user", "demo").putString("password", "demo").commit();
        ApiFactory.init(context);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static AnimalReport departure(String number) {
        AnimalReport report = new AnimalReport(new Date());
        report.earMark = new EarMark("AT", number);
        return report;
    }

    @Test
    public void removeAnimalReportsTheDeparture() throws Exception {
        ActivityHelper service = ApiFactory.create();
        service.prepare();
        assertTrue(service.removeAnimal(departure("301122345")).message.contains("AT"));
    }

    @Test
    public void loadAnimalInfoReadsTheAnimal() {
        assertEquals("Resi", ApiFactory.activityHelper.loadAnimalInfo(new EarMark("AT", "301122334")).animal.name);
    }

    @Test
    public void registerAnimalRequestAddsTheAnimal() throws Exception {
        Eartag eartag = new Eartag();
        eartag.countryCode = "AT";
        eartag.number = "512345671";
        RegisterAnimalRequest request = new RegisterAnimalRequest(ApiFactory.activityHelper.client, "Flora",
                new x7.c_2(java.time.LocalDate.now()), eartag, null);
        Message message = (Message) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, request);
        assertFalse(message.text.isEmpty());
    }

    @Test
    public void aRefusedReportCarriesTheServersMessage() {
        try {
            ApiFactory.create().removeAnimal(departure("999999999"));
            fail("unknown animal accepted");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("999999999"));
        }
    }

    @Test
    public void withoutLoginPrepareFailsAndTheDefaultServerIsTheSetting() {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().clear().commit();
        assertEquals(context.getString(mkw.airbirth.R.string.server_url), ApiFactory.baseUrl());
        try {
            ApiFactory.create().prepare();
            fail("prepared without login");
        } catch (Exception e) {
            assertEquals("Nicht angemeldet", e.getMessage());
        }
    }
}
