/*
 * Acts after a change in case 0, where it resets the earmark screen's overlay. In other cases it
 * acts during a change, updating a SearchView from its query text. The target is cast to the type
 * its case expects, so a mismatched pairing throws ClassCastException at the first edit.
 */
package app.animalinfo;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.SearchView;

/**
 * Shared text watcher: case 0 watches the earmark number field, any other case a SearchView query field.
 */
public final class FieldWatcher
  implements TextWatcher
{
  public final int caseIndex;
  public final KeyEvent.Callback target;
  
  public FieldWatcher(KeyEvent.Callback target, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.target = target;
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
    // Every edit of the number, typed or set from code, calls setOverlayVisible(true), which acts
    // only if the overlay is not already in that state.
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
  public final void onTextChanged(CharSequence text, int start, int before, int count)
  {
    switch (this.caseIndex)
    {
    case 0: 
      return;
    default: 
      SearchView searchView = (SearchView)this.target;
      searchView.E0 = searchView.T.getText();
      boolean empty = TextUtils.isEmpty(searchView.E0);
      int visibility = View.GONE;
      searchView.x(!empty);
      // d0 becomes visible only when C0 is true, v0 is false and the text is empty, and in that
      // case b0 is hidden. Otherwise d0 is hidden.
      if ((searchView.C0) && (!searchView.v0) && (empty))
      {
        searchView.b0.setVisibility(View.GONE);
        visibility = View.VISIBLE;
      }
      searchView.d0.setVisibility(visibility);
      searchView.t();
      searchView.w();
      // r0.g gets the text only when r0 is set and the text differs from D0. D0 then stores this
      // text, so the same text twice in a row calls it once.
      if ((searchView.r0 != null) && (!TextUtils.equals(text, searchView.D0))) {
        searchView.r0.g(text.toString());
      }
      searchView.D0 = text.toString();
      return;
    }
  }
}
