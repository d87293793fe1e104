package mkw.airbirth.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;

import data.ApiFactory;

import model.Animal;
import model.EarMark;
import model.Farm;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import registry.RegistryServer;

/** What the report screen tests share: a login at the stand-in registry, a farm, waiting for a report. */
final class ReportScreens {
  private ReportScreens() {
  }

  static RegistryServer login() {
    RegistryServer server = RegistryServer.start(0);
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
        .putString("serverUrl", server.baseUrl()).putString("user", "1001").putString("password", "demo")
        .commit();
    ApiFactory.init(context);
    return server;
  }

  /** A farm with two of the registry's animals. */
  static Farm farm() {
    Farm farm = new Farm();
    farm.animals.add(new Animal("RESI", new EarMark("AT", "301122334"), "14.03.2019", false, null, null, "FV", "FV"));
    farm.animals.add(new Animal("LIESL", new EarMark("AT", "301122345"), "21.05.2020", false, null, null, "FV", "BV"));
    return farm;
  }

  /** Lets the report's worker thread and the main looper run until the screen finishes or a dialog shows. */
  static void awaitReport(Activity screen) throws InterruptedException {
    for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
      if (ShadowAlertDialog.getLatestAlertDialog() != null
          && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog)) {
        return;
      }
    }
  }
}
