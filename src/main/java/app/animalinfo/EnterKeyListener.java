/*
 * Acts when Enter is released in the earmark number field: an invalid entry gets an alert showing
 * the owner's errorMessage, and a valid one is submitted.
 */
package app.animalinfo;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;

import mkw.airbirth.R;

public final class EnterKeyListener
  implements android.view.View.OnKeyListener
{

	    public EnterKeyListener(EarmarkInputActivity activity)
	    {
	        super();
	        owner = activity;
	    }

    public final boolean onKey(View view, int keyCode, KeyEvent event)
    {
        // Only ACTION_UP acts, so one press of Enter does not run twice for its down and up
        // events.
        if(keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP)
        {
            if(!owner.validateInput())
            {
                EarmarkInputActivity activity = owner;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(activity.getString(R.string.lookup_error_title));
                builder.setMessage(activity.errorMessage);
                builder.setIcon(R.drawable.ic_alert);
                builder.setPositiveButton(activity.getString(R.string.label_ok), null);
                builder.create().show();
            } else
            {
                owner.submitEarmark();
            }
            // Returns false in every case, so this listener never marks the key event as handled.
            return false;
        } else
        {
            return false;
        }
    }

    public final EarmarkInputActivity owner;
}
