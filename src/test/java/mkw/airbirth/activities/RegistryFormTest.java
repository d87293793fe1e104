package mkw.airbirth.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import converter.Converters;

import data.ApiFactory;

import io.i15s.eama.client.base.Animal;

import java.io.Serializable;

import model.EarMark;
import model.Farm;

import mkw.airbirth.R;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import registry.RegistryServer;

/** A report form against the stand-in registry, logged in as farm 1001: fills rows through the pickers' results. */
public abstract class RegistryFormTest {
  protected RegistryServer server;
  protected Farm farm;

  @Before
  public void logIn() {
    server = RegistryServer.start(0);
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("serverUrl", server.baseUrl())
        .putString("user", "1001").putString("password", "demo").commit();
    ApiFactory.init(context);
    farm = Converters.toFarm(ApiFactory.create().loadFarm());
  }

  @After
  public void stopServer() {
    server.stop();
  }

  protected Intent formIntent(Class<? extends Activity> screen) {
    return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("farm", farm);
  }

  /** Taps the row, then answers the picker it started with the given extra; returns the picker's intent. */
  protected static Intent pick(Activity form, int row, String key, Serializable value) {
    ListView list = form.findViewById(R.id.listFormItems);
    list.performItemClick(null, row, row);
    ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
    shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra(key, value));
    return started.intent;
  }

  /** The registry's animal with the given ear mark, or null. */
  protected static Animal registryAnimal(EarMark earMark) {
    for (Animal animal : ApiFactory.create().loadFarm().animals) {
      if (earMark.equals(Converters.toEarMark(animal.eartag))) {
        return animal;
      }
    }
    return null;
  }
}
