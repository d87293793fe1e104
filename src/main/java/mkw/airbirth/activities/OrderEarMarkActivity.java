/*
 * Fills in a two-row order form: row 0 is the ear mark of a cow of the farm and row 1 the kind of
 * tag order. Each row tap opens a picker with the row number as request code. onActivityResult
 * stores the answer in order and redraws the row. The form is complete when the validator accepts
 * order, and newReportTask gives the task that sends it.
 */
package mkw.airbirth.activities;

import app.bridge.MultiHandler;



import app.animalinfo.ReportFormActivity;

import background.ResultTask;
import app.animalinfo.AnimalKind;

import model.EarMark;
import model.EarMarkOrder;
import model.Farm3;

import validation.OrderValidator;
import validation.ValidationException;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.util.Arrays;


import mkw.airbirth.R;

/**
 * Ear mark order activity. Allows to order ear tags for an animal of the farm: one tag, one
 * electronic tag or two tags. The order is sent by {@link MultiHandler} (kind 22).
 */
public class OrderEarMarkActivity extends ReportFormActivity {

  public final OrderValidator validator = new OrderValidator(2);
  public String earMarkLabel;
  public String typeLabel;
  public String[] typeNames;
  public EarMarkOrder order;
  public Farm3 farm;

  @Override
  protected boolean isComplete() throws ValidationException {
    return this.validator.validate(this.order);
  }

  @Override
  protected ResultTask newReportTask() {
    return new MultiHandler(22, this);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled picker or a missing result intent leaves the form unchanged.
    if (resultCode != RESULT_OK || data == null) {
      return;
    }
    if (requestCode == 0) {
      EarMark earMark = (EarMark) data.getExtras().getSerializable("earMark");
      // A null ear mark leaves both the row and the order unchanged.
      if (earMark != null) {
        this.order.eartag = earMark;
        updateItem(0, earMarkLabel, earMark.toString());
      }
    } else if (requestCode == 1) {
      // Kinds 1 ONE, 2 ONE_ELECTRIC, 3 TWO follow the order of the list
      int type = Arrays.asList(typeNames).indexOf(data.getExtras().getString("seletedElementObject")) + 1;
      // indexOf gives -1 for an unknown or null selection, so type becomes 0 and nothing changes;
      // the second list entry gives index 1 and therefore type 2.
      if (type > 0) {
        this.order.type = type;
        // typeNames[type - 1] maps the stored kind back to its list text.
        updateItem(1, typeLabel, typeNames[type - 1]);
      }
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    earMarkLabel = getString(R.string.labelEarMark);
    typeLabel = getString(R.string.order_label_type);
    typeNames = new String[]{getString(R.string.order_type_one),
        getString(R.string.order_type_one_electric), getString(R.string.order_type_two)};

    Bundle bundle = savedInstanceState == null ? getIntent().getExtras() : savedInstanceState;
    // The farm is read as Farm3, from the launch extras or, after recreation, from the saved
    // state.
    farm = (Farm3) bundle.getSerializable("farm");
    // A new order has type 0 and no ear mark until both rows are picked.
    order = new EarMarkOrder();
    String unsetHint = getString(R.string.labelTextSelectDataHint);
    showForm(R.layout.activity_order_earmark, new String[][]{{earMarkLabel, unsetHint}, {typeLabel, unsetHint}});
  }

  @Override
  public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
    if (position == 0) {
      Intent selectEarMark = new Intent(this, EarMarkSelectionActivity.class);
      selectEarMark.putExtra("mkwFarm", farm);
      // The ear mark picker is limited to the COW kind of list.
      selectEarMark.putExtra("earMarkType", AnimalKind.COW);
      startActivityForResult(selectEarMark, 0);
    } else {
      // Any position other than 0 opens the fixed three-entry type list without search.
      Intent selectType = new Intent(this, ConfigurableSelectionListActivity.class);
      selectType.putExtra("titleString", getString(R.string.order_title_type));
      selectType.putExtra("allowSearch", "false");
      selectType.putExtra("listElements", typeNames);
      startActivityForResult(selectType, 1);
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);
    // Only the farm is saved; the order is created anew in onCreate.
    savedInstanceState.putSerializable("farm", farm);
  }
}
