/*
 * Gathers many unrelated callbacks into one class, and each instance holds an integer kind and an
 * untyped target. The constructors set both fields. The kind is final, but target is public and m
 * replaces it. Methods such as d, l, execute, onSuccess and toString branch on kind. Other methods
 * simply cast target to the one type they need, so an instance only works for the calls that match
 * its kind and target. Kind 13 keeps consent statuses in an EnumMap that toString encodes and
 * fromStateString decodes. Kinds 21, 22 and the default pair execute, which performs an animal
 * request, with onSuccess, which closes the same activity.
 */
package app.bridge;

import E.h0_2;

import G1.f0_2;

import I3.c0_2;
import I3.e0_2;
import I3.s0_2;
import I3.v0_2;

import K.F0_2;
import K.b0_2;

import W2.x0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import background.ResultTask;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.oss.licenses.OssLicensesActivity;

import converter.Converters;

import io.i15s.eama.client.base.Eartag;
import io.i15s.eama.client.base.EartagType;
import io.i15s.eama.client.base.Message;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import mkw.airbirth.R;
import mkw.airbirth.activities.AmaAnimalInfoActivity;
import mkw.airbirth.activities.NewAnimalActivity;
import mkw.airbirth.activities.OrderEarMarkActivity;
import mkw.airbirth.activities.RemoveAnimalAustriaActivity;

import model.ActionResult;
import model.Animal;
import model.AnimalData;
import model.AnimalInfo;
import model.EarMarkOrder;
import model.Farm;

import n.P0;

import org.json.JSONException;
import org.json.JSONObject;

import request.OrderEarTagRequest;
import request.RegisterAnimalRequest;

import service.AnimalService;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Each interface here serves only one or a few kinds, and calling it on an instance of another
 * kind fails at the cast of target.
 */
public class MultiHandler implements
        f.c_2,
        M3.a_2,
        E.T,
        j1.c_2,
        M3.d_2,
        K5.o_2,
        ResultTask,
        P0,
        N4.b_2,
        O4.a_2,
        O5.l_2,
        T3.a_2 {

    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * The runtime type of this object depends on kind and on the constructor used. It is public
     * and m reassigns it, so every cast below relies on kind and target still matching.
     */
    public Object target;

    /**
     * The caller must pass a target of the type that the chosen kind's methods cast to. Nothing is
     * checked here.
     */
    public MultiHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2 handles the result returned to the billing proxy activity. Every other kind treats
     * the result as belonging to the fragment manager's oldest pending launch.
     */
    @Override public void d(Object o1) {
        switch (this.kind) {
            case 2 -> {
                f.b_2 activityResult = (f.b_2) o1;

                final ProxyBillingActivityV2 context = ((ProxyBillingActivityV2) this.target);

                int resultCode = activityResult.E;
                Intent data = activityResult.F;
                int responseCode =
                        com.google.android.gms.internal.play_billing.p_2.b(data, "ProxyBillingActivityV2").b;
                // The receiver is notified before the activity finishes. If it is null, nothing is
                // sent, and a null intent sends null extras.
                if (context.a0 != null) {
                    context.a0.send(responseCode, data == null ? null : data.getExtras());
                }
                // Logs only when the result code is not -1 (RESULT_OK) or the response code is not
                // zero. For example, resultCode 0 with response 0 still logs.
                if (resultCode != -1 || responseCode != 0) {

                    com.google.android.gms.internal.play_billing.p_2.e(
                            "ProxyBillingActivityV2",
                            "Alternative billing only dialog finished with resultCode "
                                    + resultCode
                                    + " and billing's responseCode: "
                                    + responseCode);
                }
                // Finishes in every branch, so the proxy activity never outlives a single result.
                context.finish();
            }
            default -> {
                f.b_2 activityResult = (f.b_2) o1;

                G1.N_2 fragmentManager = (G1.N_2) this.target;

                // pollFirst removes the oldest record, so each result uses up one pending launch.
                // An empty queue gives null, and the result is dropped with a warning.
                G1.K_2 record = (G1.K_2) fragmentManager.C.pollFirst();
                if (record == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                    return;
                }
                w2.m_2 resultDispatcher = fragmentManager.c;
                String who = record.E;
                // The owner is looked up by the key stored in the record. If no owner is found,
                // the result is logged and dropped rather than delivered elsewhere.
                G1.t_2 resultOwner = resultDispatcher.g(who);
                if (resultOwner == null) {
                    Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                    return;
                }
                // Passes the request number saved in the record, together with both values of the
                // result, to the owner.
                resultOwner.s(
                        record.F, activityResult.E, activityResult.F);
            }
        }
    }

    /**
     * Converts an analytics event to JSON and queues "$A$:" plus that JSON on the worker, along
     * with the milliseconds elapsed since core.d. Nothing happens until m has stored a handler as
     * target. A serialization failure drops only this event.
     */
    @Override public void n(String name, Bundle params) {
        P4.q_2 breadcrumbHandler = (P4.q_2) this.target;
        if (breadcrumbHandler != null) {
            try {
                String serializedEvent = eventToJson(name, params);
                P4.s_2 core = breadcrumbHandler.a;
                long elapsed = System.currentTimeMillis() - core.d;
                P4.p_2 worker = core.g;
                worker.e.o(new P4.m_2(worker, elapsed, "$A$:" + serializedEvent));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Produces {"name":name,"parameters":{...}} with one entry per bundle key. For example, name
     * "click" with id=3 gives {"name":"click","parameters":{"id":3}}. params must not be null.
     * Keys with null values are left out, because put with null removes the key.
     */
    public static String eventToJson(String name, Bundle params) throws JSONException {
        JSONObject eventAsJson = new JSONObject();
        JSONObject paramsJson = new JSONObject();

        for (String key : params.keySet()) {
            paramsJson.put(key, params.get(key));
        }

        eventAsJson.put("name", name);
        eventAsJson.put("parameters", paramsJson);


        return eventAsJson.toString();
    }

    /**
     * Storing the handler as target is what turns on forwarding in n. The debug line is written
     * only when DEBUG is loggable for that tag.
     */
    @Override public void m(P4.q_2 breadcrumbHandler) {
        target = breadcrumbHandler;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Kind 3 converts known app set ID failures into a fallback or a clearer error. Any other kind
     * runs the Callable held in target.
     */
    @Override public Object l(M3.o_2 task) throws Exception {
        switch (kind) {
            case 3 -> {
                final w2.e_2 context = (w2.e_2) this.target;

                // Only when task.j() is false and task.d is false is the task's exception
                // examined. Otherwise the task is returned unchanged.
                if (!task.j() && !task.d) {
                    Exception exception = task.g();
                    if (exception instanceof q3.d_2) {
                        int code = ((q3.d_2) exception).E.E;
                        // Codes 43001, 43002, 43003 and 17 fall back to d() on context.G. Code
                        // 43000 and code 15 become failed results carrying a retry message. Any
                        // other code, or an exception of another type, returns the original task.
                        if (code == 43001 || code == 43002 || code == 43003 || code == 17) {
                            return ((B3.e_2) context.G).d();
                        } else if (code == 43000) {
                            return n2.z_2.s(new Exception(
                                    "Failed to get app set ID due to an internal error. Please try again later."));
                        } else if (code == 15) {
                            return n2.z_2.s(new Exception(
                                    "The operation to get app set ID timed out. Please try again later."));
                        }
                    }
                }
                return task;
            }
            default -> {
                // The Callable's value is returned as is, and any exception it throws propagates
                // to the caller.
                Callable<?> sup = (Callable<?>) this.target;

                return sup.call();
            }
        }


    }

    /**
     * Returns Unit at once and ignores the continuation, so this suspend call completes without
     * suspending.
     */
    @Override public Object a(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override public void b() {
        ((f0_2) this.target).a();
    }

    /**
     * Forwards the value, with the target as the first argument, to the static M7.L_2.O. The
     * target must be an M7.L_2.
     */
    @Override public void g(String value) {
        M7.L_2.O((M7.L_2) this.target, value);
    }

    /**
     * Kind 21 registers a new animal, kind 22 orders ear tags, and any other kind removes an
     * animal. In each case the activity in target supplies the service and the data.
     */
    @Override public ActionResult execute() {
        switch (kind) {
            case 21: {
                NewAnimalActivity activity = (NewAnimalActivity) this.target;
                AnimalService animalService = activity.animalService;
                AnimalData newAnimal = activity.newAnimal;
                ActionResult result;
                try {
                    app.dispatch.EamaClient client = (app.dispatch.EamaClient) animalService.client;
                    String farmId = newAnimal.farmId;
                    // The form's date and ear tag are converted to the client's types before the
                    // request is built.
                    x7.c_2 date = Converters.toDate(newAnimal.date);
                    Eartag eartag = Converters.toEartag(newAnimal.eartag);
                    // get() waits for the request's outcome, and that Message's text becomes the
                    // ActionResult.
                    Message message = (Message) o2.s_2.q(
                            new RegisterAnimalRequest(client, newAnimal.name, date, eartag, null)).get();
                    result = new ActionResult(message.text);
                } catch (Exception e) {
                    AnimalService.handleError(e);
                    throw null;
                }
                // A local Animal is added only after the server call returned. That way the farm
                // handed back in onSuccess already contains it.
                Farm farm = activity.farm;
                AnimalData added = activity.newAnimal;
                Animal animal = new Animal(added.name, added.eartag, null, true, null, null, "", "");
                farm.animals.add(animal);
                return result;
            }
            case 22: {
                OrderEarMarkActivity activity = (OrderEarMarkActivity) this.target;
                AnimalService animalService = activity.animalService;
                EarMarkOrder order = activity.order;
                // Order type 2 maps to ONE_ELECTRIC and 3 maps to TWO. Every other value, such as
                // 1 or 0, stays ONE.
                EartagType type = EartagType.ONE;
                int orderType = order.type;
                if (orderType == 2) {
                    type = EartagType.ONE_ELECTRIC;
                } else if (orderType == 3) {
                    type = EartagType.TWO;
                }
                try {
                    app.dispatch.EamaClient client = (app.dispatch.EamaClient) animalService.client;
                    Eartag eartag = Converters.toEartag(order.eartag);
                    Message message = (Message) o2.s_2.q(
                            new OrderEarTagRequest(client, type, eartag, null)).get();
                    return new ActionResult(message.text);
                } catch (Exception e) {
                    AnimalService.handleError(e);
                    throw null;
                }
            }
            default: {
                RemoveAnimalAustriaActivity activity = (RemoveAnimalAustriaActivity) this.target;
                // The server removal comes first. The local animal, found by ear mark, is dropped
                // afterwards, and if no animal matches, the farm is left as it is.
                ActionResult result = activity.service.removeAnimal(activity.animalRecord);
                Animal animal = activity.farm.findAnimal(activity.animalRecord.earMark);
                if (animal != null) {
                    activity.farm.animals.remove(animal);
                }
                return result;
            }
        }
    }

    /**
     * Kind 21 and the default kind return the updated farm to the caller with RESULT_OK before
     * finishing. Kind 22 finishes without setting a result.
     */
    @Override public void onSuccess() {
        switch (kind) {
            case 21: {
                Intent intent = new Intent();
                NewAnimalActivity activity = (NewAnimalActivity) this.target;
                // The farm placed in the intent includes the list change made in execute.
                intent.putExtra("farm", activity.farm);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                return;
            }
            case 22:
                ((OrderEarMarkActivity) this.target).finish();
                return;
            default: {
                Intent intent = new Intent();
                RemoveAnimalAustriaActivity activity = (RemoveAnimalAustriaActivity) this.target;
                intent.putExtra("farm", activity.farm);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                return;
            }
        }
    }

    /**
     * Sets up the license screen after the task completes. It returns early when the activity is
     * finishing or destroyed, so no layout is applied to an activity that is going away.
     */
    @Override public void o(M3.o_2 task) {
        OssLicensesActivity activity = (OssLicensesActivity) this.target;
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        String packageName = activity.getPackageName();
        // When k0.j() is true, the value of k0.h() replaces the app's own package as the package
        // whose resources are used.
        activity.m0 = w2.r_2.J(activity, activity.k0.j() ? (String) activity.k0.h() : packageName);
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        w2.e_2 resourceHelper = activity.m0;
        Resources resources = (Resources) resourceHelper.F;
        // The layout and the view ids are resolved by name in the package held by the helper
        // rather than through R, so they come from the package chosen above.
        activity.setContentView(layoutInflater.inflate(resources.getXml(resources.getIdentifier(
                "libraries_social_licenses_license_activity", "layout", (String) resourceHelper.G)), null, false));
        resourceHelper = activity.m0;
        activity.g0 = (ScrollView) activity.findViewById(((Resources) resourceHelper.F)
                .getIdentifier("license_activity_scrollview", "id", (String) resourceHelper.G));
        resourceHelper = activity.m0;
        activity.h0 = (TextView) activity.findViewById(((Resources) resourceHelper.F)
                .getIdentifier("license_activity_textview", "id", (String) resourceHelper.G));
        // A value from j0 overrides any text that f0 already holds.
        if (activity.j0.j()) {
            activity.f0 = (String) activity.j0.h();
        }
        String licenseText = activity.f0;
        // Text is loaded only when none is held yet. It comes from the file at license.H when that
        // path is not empty, and otherwise from the app's raw third_party_licenses resource. Both
        // cases pass the license's offset and length to l0.c_2.Q.
        if (licenseText == null || licenseText.isEmpty()) {
            E3.c_2 license = activity.e0;
            long offset = license.F;
            String path = license.H;
            boolean fromResources = path.isEmpty();
            int length = license.G;
            String text;
            if (!fromResources) {
                try {
                    // A missing file is turned into null. A null or empty result from a file path
                    // then aborts with a RuntimeException that names the path.
                    text = l0.c_2.Q(new BufferedInputStream(new FileInputStream(path)), offset, length);
                } catch (FileNotFoundException e) {
                    text = null;
                }
                if (text == null || text.isEmpty()) {
                    throw new RuntimeException(path.concat(" does not contain res/raw/third_party_licenses"));
                }
            } else {
                Resources appResources = activity.getApplicationContext().getResources();
                // The package name is taken from the app's own R.raw.third_party_licenses id, so
                // the lookup by name resolves in the package that defines that resource.
                text = l0.c_2.Q(appResources.openRawResource(appResources.getIdentifier("third_party_licenses", "raw",
                        appResources.getResourcePackageName(R.raw.third_party_licenses))), offset, length);
            }
            activity.f0 = text;
        }
        // The localized "unavailable" text is used only when the text is still null. An empty
        // string from the resource branch is shown as it is.
        if (activity.f0 == null) {
            activity.f0 = activity.getString(R.string.license_text_unavailable);
        }
        activity.h0.setText(activity.f0);
        // When i0 is 0 the work is done. Otherwise a B2.p_2 action is posted to the scroll view,
        // so it runs on the UI thread after this callback returns.
        if (activity.i0 == 0) {
            return;
        }
        activity.g0.post(new B2.p_2(11, this));
    }

    public void flushQueue() {
        ((G1.x_2) this.target).J.L();
    }

    /**
     * Kind 5 checks the EditText with a.a_2.l, using the given message, before wrapping it in
     * x0_2.
     */
    public MultiHandler(final EditText editText) {
        this.kind = 5;
        a.a_2.l("editText cannot be null", editText);
        target = new x0_2(editText);
    }

    /**
     * Builds the starting target for each kind. Kind 6 chooses by API level, kind 13 gets an empty
     * consent map, kind 16 a concurrent map with capacity 1, kind 19 a sparse array, and kind 28 a
     * seeded builder. Every other kind shares E.U_2.L.
     */
    public MultiHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                // API 28 and newer get g5.d_2, older releases get h4.e_2, and both are constructed
                // with 6.
                target = Build.VERSION.SDK_INT >= 28 ? new g5.d_2(6) : new h4.e_2(6);
                return;
            case 13:
                target = new EnumMap<>(v0_2.class);
                return;
            case 16:
                target = new ConcurrentHashMap<>(1);
                return;
            case 19: {
                SparseArray<Object> array = new SparseArray<>(10);
                target = array;
                return;
            }
            case 28: {
                W2.s0_2 builder = new W2.s0_2();
                target = builder;
                // The builder's d list starts with this entry. storeAdBundle can remove it again.
                builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            }
            default:
                target = E.U_2.L;
                return;
        }
    }

    /**
     * Kind 18 reads the app's manifest meta-data once, and the getters c, e and f then answer from
     * that bundle.
     */
    public MultiHandler(Context context) {
        this.kind = 18;
        // getApplicationInfo declares a checked exception, so any failure is rethrown unchanged
        // through sneakyThrow without adding a throws clause.
        try {
            int flags = PackageManager.GET_META_DATA;
            ApplicationInfo app = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), flags);
            Bundle metaData = app.metaData;

            // A missing meta-data section becomes Bundle.EMPTY. The getters then return null
            // instead of failing on a null bundle.
            this.target = metaData != null ? metaData : Bundle.EMPTY;
        } catch (Throwable thr) {throw sneakyThrow(thr);}
    }

    /**
     * Sets only the kind, and target stays null until something assigns it.
     */
    public MultiHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The statuses are copied into a new map, so later putStatus calls leave the caller's map
     * untouched.
     */
    public MultiHandler(EnumMap<v0_2, I3.g> statuses) {
        this.kind = 13;
        EnumMap<v0_2, I3.g> copy = new EnumMap<>(v0_2.class);
        this.target = copy;
        copy.putAll(statuses);
    }

    /**
     * Returns null when the key is absent, which lets callers tell "not configured" apart from
     * false. A key stored with another type reads as Bundle's default, false.
     */
    @Override public Boolean c() {
        final Bundle metaData = (Bundle) this.target;
        String key = "firebase_sessions_enabled";
        return metaData.containsKey(key) ? metaData.getBoolean(key) : null;
    }

    /**
     * An absent key gives null. A key of another type reads as 0.0.
     */
    @Override public Double e() {
        final Bundle metaData = (Bundle) this.target;
        String key = "firebase_sessions_sampling_rate";
        return metaData.containsKey(key) ? metaData.getDouble(key) : null;
    }

    /**
     * The integer is passed to O6.B_2.H with the SECONDS unit. For example, 1800 gives a k7.a_2
     * value of 1800 seconds, and an absent key gives null.
     */
    @Override public k7.a_2 f() {
        final Bundle metaData = (Bundle) this.target;
        String key = "firebase_sessions_sessions_restart_timeout";
        return metaData.containsKey(key)
                ? new k7.a_2(O6.B_2.H(metaData.getInt(key), k7.c_2.SECONDS))
                : null;
    }

    /**
     * Maps the priority through the e0_2.a table to a level. It then chooses one of the target's
     * loggers by that level and the two flags, and calls the overload that fits the number of
     * arguments.
     */
    public void logWithArgs(int priority, String message, final List<? extends Object> args, boolean isFileConfig, boolean isDataValid) {
        int level = e0_2.a[u.h_2.d(priority)];

        final s0_2 context = ((c0_2) this.target);

        // Levels 2 and 3 each have three loggers. isFileConfig takes precedence over isDataValid,
        // and the third logger is used when both are false. Levels 1 and 4 ignore the flags, and
        // any other level uses P.
        I3.L_2 logger = switch (level) {
            case 1 -> context.k().Q;
            case 2 ->
                    isFileConfig
                            ? context.k().K
                            : isDataValid
                                    ? context.k().J
                                    : context.k().L;
            case 3 ->
                    isFileConfig
                            ? context.k().N
                            : isDataValid
                                    ? context.k().M
                                    : context.k().O;
            case 4 -> context.k().R;
            default -> context.k().P;
        };
        // No arguments, or more than three, log only the message. The two-argument overload takes
        // the message last.
        switch (args.size()) {
            case 3:
                logger.h(message, args.get(0), args.get(1), args.get(2));
                break;
            case 2:
                logger.e(args.get(0), args.get(1), message);
                break;
            case 1:
                logger.g(message, args.get(0));
                break;
            default:
                logger.f(message);
                break;
        }
    }

    /**
     * Loads the animal's info, stores it on the activity, and returns it as the obj of a new
     * Message. A ClassCastException becomes an IOException, which sneakyThrow rethrows unchecked
     * along with any other failure.
     */
    public android.os.Message buildMessage() {
        try {
            AmaAnimalInfoActivity context = ((AmaAnimalInfoActivity) this.target);
            final android.os.Message retVal;
            try {
                context.animalInfo = context.animalService.loadAnimalInfo(context.animal);
                AnimalInfo animalInfo = context.animalInfo;
                retVal = new android.os.Message();
                retVal.obj = animalInfo;
            } catch (ClassCastException e) {
                Log.w("AmaAirthirth", "Unerwarteter Fehler: AnimalInfo nicht vom Typ AmaAnimalInfo.");
                throw new IOException("Unerwarteter Fehler: AnimalInfo nicht vom Typ AmaAnimalInfo.");
            }
            return retVal;
        } catch (Throwable thr) {throw sneakyThrow(thr);}
    }

    /**
     * Builds an empty EnumSet for the first type argument. For example, EnumSet<Color> gives
     * EnumSet.noneOf(Color.class). A raw type, or an argument that is not a Class such as a
     * wildcard, is rejected with M5.n_2.
     */
    @Override public Object j() {
        Type type = (Type) this.target;
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];

            if (elementType instanceof Class<?>) {
                Class enumClass = (Class) elementType;
                return EnumSet.noneOf(enumClass);
            }
        }

        throw new M5.n_2("Invalid EnumSet type: " + type
                .toString());
    }

    /**
     * Turns a key event into a command number, where 0 means no command. The predicate in target
     * is checked first with Shift held and then without. If it does not match, the key tables
     * chosen by Shift apply.
     */
    @Override public int p(final KeyEvent event) {
        Function1 matchingPredicate = (Function1) this.target;
        // When the predicate holds and Shift is down, only h0_2.g maps, to 47. Any other key falls
        // through to the final return 0 rather than to the tables below.
        if ((Boolean) matchingPredicate.invoke(
                        new l0.b_2(event))
                && event
                        .isShiftPressed()) {
            long keyEvent = C4.b_2.b(
                            event.getKeyCode());
            if (l0.a_2.a(keyEvent, h0_2.g)) {
                return 47;
            }
        } else {
            // The predicate is called a second time here. Without Shift, h0_2.g gives 46 instead
            // of 47, and h0_2.b and h0_2.q both give 17.
            if ((Boolean) matchingPredicate.invoke(
                            new l0.b_2(event))) {
                long intKeyEvent =
                                C4.b_2
                                        .b(
                                                event.getKeyCode());
                if (l0.a_2.a(intKeyEvent, h0_2.b) || l0.a_2.a(intKeyEvent, h0_2.q)) {
                    return 17;
                } else if (l0.a_2.a(intKeyEvent, h0_2.d)) {
                    return 18;
                } else if (l0.a_2.a(intKeyEvent, h0_2.f)) {
                    return 19;
                } else if (l0.a_2.a(intKeyEvent, h0_2.a)) {
                    return 26;
                } else if (l0.a_2.a(intKeyEvent, h0_2.e)) {
                    return 47;
                } else if (l0.a_2.a(intKeyEvent, h0_2.g)) {
                    return 46;
                } else {
                    return 0;
                }
            } else {
                // Ctrl without a predicate match produces no command, whatever the key.
                if (event.isCtrlPressed()) {
                    return 0;
                }

                // Shift changes the codes for keys i through p. For example, h0_2.i gives 27
                // instead of 1. h0_2.q maps only with Shift, to 18, while r through x map only
                // without it.
                if (event.isShiftPressed()) {
                    long keyEvent =
                                    C4.b_2
                                            .b(
                                                    event.getKeyCode());
                    if (l0.a_2.a(keyEvent, h0_2.i)) {
                        return 27;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.j)) {
                        return 28;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.k)) {
                        return 29;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.l)) {
                        return 30;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.m)) {
                        return 31;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.n)) {
                        return 32;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.o)) {
                        return 39;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.p)) {
                        return 40;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.q)) {
                        return 18;
                    } else {
                        return 0;
                    }
                } else {
                    long keyEvent =
                                    C4.b_2
                                            .b(
                                                    event.getKeyCode());
                    if (l0.a_2.a(keyEvent, h0_2.i)) {
                        return 1;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.j)) {
                        return 2;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.k)) {
                        return 11;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.l)) {
                        return 12;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.m)) {
                        return 13;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.n)) {
                        return 14;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.o)) {
                        return 7;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.p)) {
                        return 8;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.r)) {
                        return 44;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.s)) {
                        return 20;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.t)) {
                        return 21;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.u)) {
                        return 18;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.v)) {
                        return 19;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.w)) {
                        return 17;
                    } else if (l0.a_2.a(
                            keyEvent, h0_2.x)) {
                        return 45;
                    } else return 0;
                }
            }
        }

        // Reached only from the predicate-and-Shift branch, when the key is not h0_2.g.
        return 0;
    }

    /**
     * Adds or replaces the status of one consent type in the kind-13 map.
     */
    public void putStatus(v0_2 consentType, I3.g status) {
        ((EnumMap<v0_2, I3.g>) this.target).put(
                consentType, status);
    }

    /**
     * Codes 0 and -20 both map to API. Any unknown code stores UNSET instead of failing.
     */
    public void setStatusFromCode(v0_2 consentType, int code) {
        I3.g consentStatus =
                switch (code) {
                    case 0, -20 -> I3.g.API;
                    case -10 -> I3.g.MANIFEST;
                    case -30 -> I3.g.TCF;
                    case 30 -> I3.g.INITIALIZATION;
                    default -> I3.g.UNSET;
                };
        ((EnumMap<v0_2, I3.g>) this.target).put(
                consentType, consentStatus);
    }

    /**
     * When the loader reports 1, returns a state that is already true. Otherwise it returns a
     * false state and passes that state and this handler to the loader inside an E1.c_2.
     */
    public F0_2 createFilter() {
        C1.l_2 loader = C1.l_2.a();
        F0_2 state;
        if (loader.b() == 1) {
            state = new I0.i_2(true);
        } else {
            final b0_2 result = K.p_2.I(Boolean.FALSE, K.O_2.I);
            loader.h(new E1.c_2(result, this));
            state = result;
        }
        return state;
    }


    /**
     * Returns false without showing anything when the text is empty or context.d.d() gives null.
     * Otherwise it calls G.O_2.c with the given time and the fourth argument false, leaving i, k_2
     * and p untouched.
     */
    public boolean tryShow(long time, B5.b_2 afterClose) {
        final G.O_2 context = (G.O_2) this.target;
        if (context.k().a.E.length() == 0) {
            return false;
        }
        if (context.d != null
                && context.d.d()
                        != null) {
            G.O_2.c(
                    context,
                    context.k(),
                    time,
                    false,
                    false,
                    afterClose,
                    false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Applies the same checks as tryShow. It then calls a() on any i, stores the timeout in k_2,
     * sets p to -1 and calls h(true). Only after that does it call c with the stored timeout and
     * the fourth argument true.
     */
    public boolean showIfReady(long timeout, B5.b_2 afterClose) {
        final G.O_2 context = (G.O_2) this.target;
        if (context.k().a.E.length()
                == 0) {
            return false;
        }

        if (context.d == null
                || context.d.d()
                        == null) {
            return false;
        }
        b0.j timer = context.i;
        if (timer != null) {
            timer.a();
        }
        context.k_2 = timeout;
        context.p = -1;
        context.h(true);

        G.O_2.c(
                context,
                context.k(),
                context.k_2,
                true,
                false,
                afterClose,
                false);
        return true;
    }

    public void noop() {
    }

    /**
     * Registers each listener at most once. The duplicate check and the add both happen under
     * sdk.e's lock, so two threads cannot both add the same listener.
     */
    public void registerEventListener(H4.b_2 listener) {
        com.google.android.gms.internal.measurement.f0_2 sdk =
                (com.google.android.gms.internal.measurement.f0_2) this.target;
        com.google.android.gms.internal.measurement.e0_2 wrapper;
        synchronized (sdk.e) {
            for (int i = 0; i < sdk.e.size(); i++) {
                if (listener.equals(((Pair) sdk.e.get(i)).first)) {
                    Log.w(sdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new com.google.android.gms.internal.measurement.e0_2(listener);
            sdk.e.add(new Pair(listener, wrapper));
        }
        // When sdk.i is set, registration is tried directly on the calling thread. If one of the
        // listed exceptions occurs, or sdk.i is null, the registration is handed to sdk.f instead.
        if (sdk.i != null) {
            try {
                sdk.i.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException
                    | NetworkOnMainThreadException | NullPointerException | SecurityException
                    | UnsupportedOperationException e) {
                Log.w(sdk.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        sdk.f(new l0_2(sdk, wrapper, 1));
    }

    /**
     * Looks up in two levels: the descriptor selects an inner map, and the fixed key J7.h_2.a
     * selects the value in it. A missing descriptor or key gives null. The descriptor must not be
     * null, because ConcurrentHashMap rejects null keys.
     */
    public Object lookupSerializer(
            SerialDescriptor descriptor) {
        Object serializer = null;
        J7.i_2 key = J7.h_2.a;

        Map<?, ?> serializers =
                (Map<?, ?>) ((ConcurrentHashMap<?, ?>) this.target)
                        .get(
                                descriptor);
        if (serializers != null) {
            serializer =
                    serializers.get(
                            key);
        }
        return serializer;
    }

    /**
     * For kind 13, encodes the state as '1' followed by one character per consent type in
     * declaration order, taken from each status's E, with UNSET standing in for absent types. With
     * N types the string is N+1 characters long, and fromStateString reverses it. Other kinds use
     * Object.toString.
     */
    @Override public String toString() {

        return switch (this.kind) {
            case 13 -> {
                StringBuilder builder = new StringBuilder();
                builder.append('1');
                v0_2[] consentTypes =
                        v0_2.values();

                for (v0_2 consentType : consentTypes) {
                    I3.g status =
                            ((EnumMap<v0_2, I3.g>)
                                    this.target)
                                    .get(
                                            consentType);
                    if (status == null) {
                        status = I3.g.UNSET;
                    }

                    builder.append(
                            status.E);
                }

                yield builder.toString();
            }
            default -> super.toString();
        };
    }

    /**
     * Accepts only strings that start with '1' and are longer than the number of consent types.
     * Anything else, including an empty string, yields a new kind-13 handler with an empty map. A
     * null string throws.
     */
    static public MultiHandler fromStateString(String stateString) {
        EnumMap<v0_2, I3.g> consentStatuses =
                new EnumMap<>(
                        v0_2.class);
        if (stateString.length()
                        > v0_2.values().length
                && stateString.charAt(0) == '1') {
            int index = 1;

            for (v0_2 consentType :
                    v0_2.values()) {
                // Each character is compared with every status's E. A character that matches none
                // becomes UNSET, and characters after the last consent type are ignored.
                int statusCode =
                        stateString.charAt(index++);
                I3.g status =
                        Arrays.stream(
                                        I3.g.values())
                                .filter(
                                        it -> it.E
                                                == statusCode)
                                .findFirst()
                                .orElse(
                                        I3.g.UNSET);
                consentStatuses.put(
                        consentType, status);
            }

            return new MultiHandler(consentStatuses);
        } else {
            return new MultiHandler(13);
        }
    }

    /**
     * Stores the extras in the builder's bundle b under the AdMobAdapter class name, replacing any
     * earlier bundle stored for that adapter.
     */
    public void storeAdBundle(Bundle pluginExtra) {
        final W2.s0_2 context = ((W2.s0_2) this.target);
        String addClass =
                AdMobAdapter.class.getName();

        context.b.putBundle(addClass, pluginExtra);

        // The entry seeded by the kind-28 constructor is removed from d only when the extras set
        // _emulatorLiveAds to true. A missing flag reads as false.
        if (AdMobAdapter.class.equals(AdMobAdapter.class)
                && pluginExtra.getBoolean("_emulatorLiveAds")) {
            context.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape. Callers write throw
        // sneakyThrow(...) so the compiler sees the code end there, even though the method never
        // returns.
        throw (T) thrown;
    }

}
