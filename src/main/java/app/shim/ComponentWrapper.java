/*
 * Runs one animal report for a classic screen, then closes it: kind 23 reports a death, 25 removes
 * an animal, any other kind reports a slaughter. execute calls the screen's service, drops the
 * matching animal from the screen's farm and returns the service's ActionResult. onSuccess puts
 * that farm into the result Intent under "farm", sets RESULT_OK and finishes the activity. target
 * must be the activity type matching kind, or the casts throw.
 */
package app.shim;

import android.app.Activity;
import android.content.Intent;

import background.ResultTask;

import mkw.airbirth.activities.DiedAnimalActivity;
import mkw.airbirth.activities.RemoveAnimalActivity;
import mkw.airbirth.activities.SlaughterActivity;

import model.ActionResult;
import model.Animal;
import model.EarMark;
import model.Farm3;

/**
 * The report jobs of the classic screens, chosen by kind: 23 a death (DiedAnimalActivity),
 * 25 a departure abroad (RemoveAnimalActivity), 27 a slaughter (SlaughterActivity). The reported
 * animal leaves the screen's farm, which goes back to the caller as "farm".
 */
public final class ComponentWrapper implements ResultTask {

  public final int kind;
  public final Object target;

  public ComponentWrapper(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public ActionResult execute() {
    switch (kind) {
      case 23: {
        DiedAnimalActivity activity = (DiedAnimalActivity) target;
        ActionResult result = activity.animalService.reportDeath(
            activity.animalReport.earMark, activity.animalReport.reportingDate);
        // The farm changes only after the service call returns; if the call throws, the animal
        // stays on it.
        removeFromFarm(activity.farm, activity.animalReport.earMark);
        return result;
      }
      case 25: {
        RemoveAnimalActivity activity = (RemoveAnimalActivity) target;
        ActionResult result = activity.service.removeAnimal(activity.animalRecord);
        removeFromFarm(activity.farm, activity.animalRecord.earMark);
        return result;
      }
      default: {
        SlaughterActivity activity = (SlaughterActivity) target;
        ActionResult result = activity.service.slaughterAnimal(
            activity.animalRecord.earMark, activity.animalRecord.reportingDate);
        removeFromFarm(activity.farm, activity.animalRecord.earMark);
        return result;
      }
    }
  }

  /**
   * Looks the animal up by ear mark and removes that object; an ear mark not found on the farm
   * leaves it unchanged.
   */
  private static void removeFromFarm(Farm3 farm, EarMark earMark) {
    Animal animal = farm.findAnimal(earMark);
    if (animal != null) {
      farm.animals.remove(animal);
    }
  }

  @Override
  public void onSuccess() {
    Activity activity = (Activity) target;
    // Uses the same kind-to-type mapping as execute, so any kind other than 23 or 25 reads the
    // SlaughterActivity's farm.
    Farm3 farm = kind == 23 ? ((DiedAnimalActivity) target).farm
        : kind == 25 ? ((RemoveAnimalActivity) target).farm : ((SlaughterActivity) target).farm;
    Intent intent = new Intent();
    intent.putExtra("farm", farm);
    activity.setResult(Activity.RESULT_OK, intent);
    activity.finish();
  }
}
