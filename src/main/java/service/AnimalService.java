/*
 * Turns the screens' model objects into registry requests and runs each one on EamaClient,
 * blocking until the reply comes. Each report method builds its request with Converters, hands a
 * lambda to call, and wraps the returned Message text in an ActionResult; the load methods return
 * the reply object itself. call runs the suspend function under runBlocking and sends every
 * exception through handleError, which always throws, so a failed call never returns a value.
 */
package service;

import app.client.ClientException;
import app.client.Credential;
import app.dispatch.EamaClient;

import converter.Converters;

import io.i15s.eama.client.base.Animal;
import io.i15s.eama.client.base.AnimalRemovedRequest;
import io.i15s.eama.client.base.Eartag;
import io.i15s.eama.client.base.Farm;
import io.i15s.eama.client.base.Gender;
import io.i15s.eama.client.base.Message;
import io.i15s.eama.client.base.SlaughterRequest;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.concurrent.ExecutionException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import model.ActionResult;
import model.AnimalInfo;
import model.AnimalReport;
import model.EarMark;

/**
 * The registry as the screens use it, from a background thread: each call waits for the server's
 * answer. The ActivityHelper names extend this class; data.ApiFactory makes it.
 */
public class AnimalService {
    public final EamaClient client;
    public final Credential credential;

    public AnimalService(EamaClient client, Credential credential) {
        this.client = client;
        this.credential = credential;
    }

    /** Run before each report: there must be a login. */
    public void prepare() throws Exception {
        if (credential == null) {
            throw new IllegalStateException("Nicht angemeldet");
        }
    }

    public ActionResult removeAnimal(AnimalReport report) {
        AnimalRemovedRequest request = new AnimalRemovedRequest();
        request.eartag = Converters.toEartag(report.earMark);
        request.date = Converters.toDate(report.reportingDate);
        request.destinationCountry = report.result;
        return new ActionResult(((Message) call(c -> client.removeAnimal(request, c))).text);
    }

    public ActionResult reportDeath(EarMark earMark, Date date) {
        return new ActionResult(((Message) call(c -> client.registerDeath(Converters.toDate(date), Converters.toEartag(earMark), c))).text);
    }

    public ActionResult slaughterAnimal(EarMark earMark, Date date) {
        SlaughterRequest request = new SlaughterRequest();
        request.eartag = Converters.toEartag(earMark);
        request.date = Converters.toDate(date);
        return new ActionResult(((Message) call(c -> client.slaughterAnimal(request, c))).text);
    }

    /** Reports a birth: the calf (birth date as dd.MM.yyyy), its sex, its parents and their breeds. */
    public ActionResult registerBirth(model.Animal birth, Gender gender) {
        // The father is optional; the calf's and mother's ear marks are converted without a null
        // check.
        Eartag father = birth.earMarkFather == null ? null : Converters.toEartag(birth.earMarkFather);
        // The birth date string must match dd.MM.yyyy; a mismatch throws DateTimeParseException
        // here, before call, so it does not pass through handleError.
        Animal calf = new Animal(Converters.toEartag(birth.earMark), birth.name, gender,
                Converters.toEartag(birth.earMarkMother), father, birth.raceMother, birth.raceFather,
                new x7.c_2(LocalDate.parse(birth.birthDate, DateTimeFormatter.ofPattern("dd.MM.yyyy"))), null);
        return new ActionResult(((Message) call(c -> client.registerBirth(calf, c))).text);
    }

    /** The login's own farm; the server refuses a wrong login. */
    public Farm loadFarm() {
        // loadFarm does not run prepare; with no credential the dereference fails inside call, and
        // handleError rethrows that exception.
        return (Farm) call(c -> client.fetchFarm(credential.user, c));
    }

    public AnimalInfo loadAnimalInfo(EarMark earMark) {
        return new app.model.AnimalDetails((Animal) call(c -> client.fetchAnimal(earMark.country, earMark.number, c)));
    }

    /** Always throws: the failure of a call, with the server's message when it sent one. */
    public static void handleError(Exception e) {
        Throwable cause = e;
        // Unwraps nested ExecutionException layers until it reaches a cause that is not one, or
        // one that has no cause.
        while (cause instanceof ExecutionException && cause.getCause() != null) {
            cause = cause.getCause();
        }
        if (cause instanceof ClientException) {
            // A ClientException becomes an IllegalStateException whose message is the server's
            // error text, with the original kept as the cause.
            throw new IllegalStateException(((ClientException) cause).error.errorMessage, cause);
        }
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        // Other checked exceptions are wrapped, keeping their message.
        throw new IllegalStateException(cause.getMessage(), cause);
    }

    private static Object call(Function1<Continuation<Object>, Object> suspendCall) {
        try {
            // runBlocking holds the calling thread until the suspend call completes, so these
            // methods must not run on the main thread.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspendCall.invoke(continuation));
        } catch (Exception e) {
            handleError(e);
            // Not reached, because handleError always throws; the statement only ends the catch
            // branch, since Java requires a return or throw there.
            throw null;
        }
    }
}
