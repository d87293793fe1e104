package app.animalinfo;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;

import androidx.appcompat.widget.SearchView;

/**
 * Shared text watcher: case 0 watches the earmark number field, any other case a SearchView query field.
 */
public final class FieldWatcher
  implements TextWatcher
{
  public final int caseIndex;
  public final KeyEvent.Callback target;
  
  public FieldWatcher(KeyEvent.Callback paramCallback, int paramInt)
  {
    this.caseIndex = paramInt;
    this.target = paramCallback;
  }
  
  private void noopEditable(Editable paramEditable) {}
  
  private void noopAfterChange(int paramInt1, int paramInt2, int paramInt3, CharSequence paramCharSequence) {}
  
  private void noopBeforeChange(int paramInt1, int paramInt2, int paramInt3, CharSequence paramCharSequence) {}
  
  private void noopOnChange(int paramInt1, int paramInt2, int paramInt3, CharSequence paramCharSequence) {}
  
  @Override
  public final void afterTextChanged(Editable paramEditable)
  {
    switch (this.caseIndex)
    {
    case 0: 
      ((EarmarkInputActivity)this.target).setOverlayVisible(true);
      return;
    default: 
      return;
    }
  }
  
  @Override
  public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
  }
  
  @Override
  public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
    switch (this.caseIndex)
    {
    case 0: 
      return;
    default: 
      SearchView localSearchView = (SearchView)this.target;
      localSearchView.E0 = localSearchView.T.getText();
      boolean bool = TextUtils.isEmpty(localSearchView.E0);
      int i = 8;
      localSearchView.x(bool ^ true);
      if ((localSearchView.C0) && (!localSearchView.v0) && (bool))
      {
        localSearchView.b0.setVisibility(8);
        i = 0;
      }
      localSearchView.d0.setVisibility(i);
      localSearchView.t();
      localSearchView.w();
      if ((localSearchView.r0 != null) && (!TextUtils.equals(paramCharSequence, localSearchView.D0))) {
        localSearchView.r0.g(paramCharSequence.toString());
      }
      localSearchView.D0 = paramCharSequence.toString();
      return;
    }
  }
}
