package app.animalinfo;

import android.app.Activity;

import i.I;

/**
 * Base of the classic screens: an activity with an action bar for the title.
 */
public abstract class BaseActivity extends Activity {

  private I actionBar;

  /** The action bar of this screen. */
  public final I G() {
    if (actionBar == null) {
      actionBar = new I(this);
    }
    return actionBar;
  }
}
