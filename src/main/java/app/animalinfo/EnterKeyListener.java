package app.animalinfo;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;

public final class EnterKeyListener
  implements android.view.View.OnKeyListener
{

	    public EnterKeyListener(EarmarkInputActivity earmarkinputactivity)
	    {
	        super();
	        owner = earmarkinputactivity;
	    }

    public final boolean onKey(View view, int i, KeyEvent keyevent)
    {
        if(i == 66 && keyevent.getAction() == 1)
        {
            if(!owner.validateInput())
            {
                EarmarkInputActivity earmarkinputactivity = owner;
                AlertDialog.Builder builder = new AlertDialog.Builder(earmarkinputactivity);
                builder.setTitle(earmarkinputactivity.getString(2131820964));
                builder.setMessage(earmarkinputactivity.errorMessage);
                builder.setIcon(2131165355);
                builder.setPositiveButton(earmarkinputactivity.getString(2131820606), null);
                builder.create().show();
            } else
            {
                owner.submitEarmark();
            }
            return false;
        } else
        {
            return false;
        }
    }

    public final EarmarkInputActivity owner;
}
