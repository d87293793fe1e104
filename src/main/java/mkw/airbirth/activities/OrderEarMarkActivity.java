package mkw.airbirth.activities;

import app.bridge.MultiHandler;

import data.ActivityHelper;

import task.BackgroundTask;

import app.animalinfo.BaseActivity;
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
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import api.ApiFactory;

import mkw.airbirth.R;

/**
 * Ear mark order activity. Allows to order ear tags for an animal of the farm: one tag, one
 * electronic tag or two tags. The order is sent by {@link MultiHandler} (kind 22).
 */
public class OrderEarMarkActivity extends BaseActivity implements AdapterView.OnItemClickListener,
    View.OnClickListener {

  public final ArrayList itemList = new ArrayList();
  public final OrderValidator validator = new OrderValidator(2);
  public String earMarkLabel;
  public String typeLabel;
  public String[] typeNames;
  public EarMarkOrder order;
  public SimpleAdapter listAdapter;
  public Button reportButton;
  public Button closeButton;
  public Farm3 farm;
  public BackgroundTask reportTask;
  public ActivityHelper animalService;

  /**
   * Replaces the item at the given position with a new item holding line1 and line2, and enables
   * the report button when the order is complete.
   */
  public final void updateItem(int idx, String line1, String line2) {
    HashMap item = new HashMap();
    item.put("line1", line1);
    item.put("line2", line2);
    this.itemList.set(idx, item);
    listAdapter.notifyDataSetChanged();
    try {
      reportButton.setEnabled(this.validator.validate(this.order));
    } catch (ValidationException e) {
      e.printStackTrace();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode != RESULT_OK || data == null) {
      return;
    }
    if (requestCode == 0) {
      EarMark earMark = (EarMark) data.getExtras().getSerializable("earMark");
      if (earMark != null) {
        this.order.eartag = earMark;
        updateItem(0, earMarkLabel, earMark.toString());
      }
    } else if (requestCode == 1) {
      // Kinds 1 ONE, 2 ONE_ELECTRIC, 3 TWO follow the order of the list
      int type = Arrays.asList(typeNames).indexOf(data.getExtras().getString("seletedElementObject")) + 1;
      if (type > 0) {
        this.order.type = type;
        updateItem(1, typeLabel, typeNames[type - 1]);
      }
    }
  }

  @Override
  public void onClick(View view) {
    if (view == reportButton) {
      reportTask = new BackgroundTask(this, animalService, new MultiHandler(22, this));
      new Thread(reportTask).start();
    }
    if (view == closeButton) {
      setResult(RESULT_CANCELED, new Intent());
      finish();
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_earmark);
    earMarkLabel = getString(R.string.labelEarMark);
    typeLabel = getString(R.string.order_label_type);
    typeNames = new String[]{getString(R.string.order_type_one),
        getString(R.string.order_type_one_electric), getString(R.string.order_type_two)};

    reportButton = (Button) findViewById(R.id.buttonReport);
    reportButton.setOnClickListener(this);
    reportButton.setEnabled(false);
    closeButton = (Button) findViewById(R.id.buttonClose);
    closeButton.setOnClickListener(this);
    listAdapter = new SimpleAdapter(this, this.itemList, R.layout.list_item_two_lines,
        new String[]{"line1", "line2"}, new int[]{R.id.textViewLine1, R.id.textViewLine2});
    ListView list = (ListView) findViewById(R.id.listFormItems);
    list.setAdapter(listAdapter);
    list.setOnItemClickListener(this);

    Bundle bundle = savedInstanceState == null ? getIntent().getExtras() : savedInstanceState;
    farm = (Farm3) bundle.getSerializable("farm");
    animalService = ApiFactory.create();
    order = new EarMarkOrder();

    String unsetHint = getString(R.string.labelTextSelectDataHint);
    for (String label : new String[]{earMarkLabel, typeLabel}) {
      HashMap item = new HashMap();
      item.put("line1", label);
      item.put("line2", unsetHint);
      this.itemList.add(item);
    }
    listAdapter.notifyDataSetChanged();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (reportTask != null) {
      reportTask.cancel();
    }
  }

  @Override
  public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
    if (i == 0) {
      Intent selectEarMark = new Intent(this, EarMarkSelectionActivity.class);
      selectEarMark.putExtra("mkwFarm", farm);
      selectEarMark.putExtra("earMarkType", AnimalKind.COW);
      startActivityForResult(selectEarMark, 0);
    } else {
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
    savedInstanceState.putSerializable("farm", farm);
  }
}
