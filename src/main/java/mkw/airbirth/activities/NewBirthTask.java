package mkw.airbirth.activities;

import android.content.Intent;

import background.ResultTask;

import io.i15s.eama.client.base.Gender;

import model.ActionResult;
import model.Animal;

/**
 * The report of {@link NewBirthMainActivity}: sends the birth, adds the calf to the farm (its ear
 * mark is used up), then closes the screen with the farm as its result.
 */
public final class NewBirthTask implements ResultTask {

  public final NewBirthMainActivity activity;

  public NewBirthTask(NewBirthMainActivity activity) {
    this.activity = activity;
  }

  @Override
  public ActionResult execute() {
    Animal birth = activity.birth;
    ActionResult result = activity.animalService.registerBirth(birth, activity.gender);
    birth.isFather = activity.gender == Gender.MALE;
    activity.farm.animals.add(birth);
    activity.farm.earMarks.remove(birth.earMark);
    return result;
  }

  @Override
  public void onSuccess() {
    Intent intent = new Intent();
    intent.putExtra("farm", activity.farm);
    activity.setResult(NewBirthMainActivity.RESULT_OK, intent);
    activity.finish();
  }
}
