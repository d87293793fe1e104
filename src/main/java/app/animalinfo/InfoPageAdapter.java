/*
 * Supplies the three pages of the animal info flow view: details at index 0, earmarks at 1, and
 * messages for any other index. Each page's ListView is built on first request, filled from
 * animalData and cached. Later getView calls return that same view and ignore the recycled one
 * passed in. activity, animalData and pageTitles must be set before use, and pageTitles also fixes
 * the titles and the page count. Detail rows go through InfoListAdapter, and the other two pages
 * through the platform's ArrayAdapter and SimpleAdapter.
 */
package app.animalinfo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.model.AmaMessageInfo;
import app.model.AnimalDetails;
import model.EarMark;
import app.strings.UrlBuilder;
import app.text.RecordWriter;
import app.ui.flow.FlowAdapter;
import app.util.CoroutineUtils;
import mkw.airbirth.R;
import mkw.inlocs.android.ui.widget.TitleFlowIndicator;

public final class InfoPageAdapter extends BaseAdapter implements FlowAdapter
{
    /**
     * Stores the label and value under "line1" and "line2", the keys InfoListAdapter reads. A null
     * value is stored as is and later shown as "-".
     */
    public static void addRow(ArrayList rows, String label, Serializable value)
    {
        HashMap row = new HashMap();
        row.put("line1", label);
        row.put("line2", value);
        rows.add(row);
    }

    public final void populateEarmarkList()
    {
        ArrayList earmarks = new ArrayList();
        // Null entries are dropped, and ArrayAdapter shows each remaining earmark through its
        // toString.
        for(EarMark earmark : (ArrayList<EarMark>)animalData.earmarks)
            if(earmark != null)
                earmarks.add(earmark);

        ArrayAdapter earmarkAdapter = new ArrayAdapter(activity, R.layout.simple_list_item_activated_1, earmarks);
        // pageOneList must already exist, which is why getView creates it before calling this.
        pageOneList.setAdapter(earmarkAdapter);
    }

    public final void populateDetails()
    {
        Period age;
        // Age runs from the birth date, taken in the device's time zone, to today. With no birth
        // date, age stays null and the row shows "-".
        if(animalData.birthDate != null)
            age = Period.between(animalData.birthDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now());
        else
            age = null;
        ArrayList rows = new ArrayList();
        Context context = activity;
        addRow(rows, context.getString(R.string.info_label_breed), animalData.breed);
        addRow(rows, context.getString(R.string.info_label_sex), animalData.sex);
        addRow(rows, context.getString(R.string.info_label_birth_date), CoroutineUtils.formatDate(animalData.birthDate));
        String ageText;
        
        if(age == null)
        	ageText = "-";
        else
            {
            	// Each nonzero part becomes a plural string, and the years and months parts get a
            	// trailing space. For 0 years, 3 months and 5 days the years piece is empty, the
            	// months piece is the plural for 3 plus a space, and the days piece is the plural
            	// for 5. A birth date of today makes all three pieces empty rather than "-".
            	ageText = RecordWriter.concat(
            	        age.getYears() > 0
            	                ? UrlBuilder.appendAndBuild(new StringBuilder(), context.getResources().getQuantityString(R.plurals.age_years, age.getYears(), Integer.valueOf(age.getYears())), " ")
            	                : "",
            	        age.getMonths() > 0
            	                ? UrlBuilder.appendAndBuild(new StringBuilder(), context.getResources().getQuantityString(R.plurals.age_months, age.getMonths(), Integer.valueOf(age.getMonths())), " ")
            	                : "",
            	        age.getDays() > 0
            	                ? context.getResources().getQuantityString(R.plurals.age_days, age.getDays(), Integer.valueOf(age.getDays()))
            	                : "");
            }            

        addRow(rows, context.getString(R.string.info_label_age), ageText);
        addRow(rows, context.getString(R.string.info_label_state), animalData.state);
        addRow(rows, context.getString(R.string.info_label_owner), animalData.owner);
        addRow(rows, context.getString(R.string.info_label_birth_info), animalData.birthInfo);
        addRow(rows, context.getString(R.string.info_label_in_use_from), animalData.inUseFrom);
        addRow(rows, context.getString(R.string.info_label_in_use_to), animalData.inUseTo);
        addRow(rows, context.getString(R.string.info_label_supplier), animalData.supplier);
        addRow(rows, context.getString(R.string.info_label_father), animalData.father);
        addRow(rows, context.getString(R.string.info_label_mother), animalData.mother);
        addRow(rows, context.getString(R.string.info_label_birth_weight), animalData.birthWeight);
        // This row's label is the string InfoListAdapter compares against for its yellow
        // highlight.
        addRow(rows, context.getString(R.string.info_label_free_status), animalData.freeStatus);
        addRow(rows, context.getString(R.string.info_label_usage_type), animalData.usageType);
        // Added with a null value, so it always shows "-".
        addRow(rows, context.getString(R.string.info_label_other), null);
        String keys[] = InfoListAdapter.LINE_KEYS;
        int ids[] = InfoListAdapter.LINE_IDS;
        
        InfoListAdapter detailsAdapter = new InfoListAdapter(activity, rows, R.layout.list_item_two_lines, keys, ids);
        // InfoListAdapter.getView reads these two fields, so both are set before the adapter is
        // attached.
        detailsAdapter.context = activity;
        detailsAdapter.rows = rows;
        this.detailsAdapter = detailsAdapter;
        // detailsView must already exist, and getView creates it before calling this.
        detailsView.setAdapter(detailsAdapter);
    }

    public final void populateMessages()
    {
        // Rebuilt on each call, so the field holds only the messages of the current animalData.
        messageList = new ArrayList();
        for(AmaMessageInfo message : (List<AmaMessageInfo>)animalData.messages)
        {
            try
            {
                messageList.add(message);
            }
            catch(ClassCastException e)
            {
                Log.w("AirbirthLib", "Unerwarteter Fehler: MessageInfo konnte nicht zu AmaMessageInfo gecastet werden.");
            }
        }
        ArrayList rows = new ArrayList();
        for(AmaMessageInfo message : (ArrayList<AmaMessageInfo>)messageList)
        {
            // Line two is "source, date", or just the formatted date when the source is null.
            String sourceAndDate;
            if(message.source != null)
                sourceAndDate = message.source + ", " + CoroutineUtils.formatDate(message.date);
            else
                sourceAndDate = CoroutineUtils.formatDate(message.date);
            HashMap row = new HashMap();
            row.put("line1", message.title);
            row.put("line2", sourceAndDate);
            rows.add(row);
        }

        // Uses the same keys and ids as InfoListAdapter, but the plain SimpleAdapter applies none
        // of InfoListAdapter's value handling.
        String keys[] = {
            "line1", "line2"
        };
        int ids[] = {
            R.id.textViewLine1, R.id.textViewLine2
        };
        SimpleAdapter messageAdapter = new SimpleAdapter(activity, rows, R.layout.list_item_two_lines, keys, ids);
        pageTwoList.setAdapter(messageAdapter);
    }

    public final String getTitle(int i)
    {
        // i must be a valid index into pageTitles.
        return pageTitles[i];
    }

    public final int getCount()
    {
        // The count is pageTitles.length. getView serves index 2 and every higher index from the
        // message page.
        return pageTitles.length;
    }

    public final Object getItem(int i)
    {
        // Fetching an item also redraws the title indicator.
        flowIndicator.invalidate();
        return Integer.valueOf(i);
    }

    public final long getItemId(int i)
    {
        // The position doubles as the id.
        return (long)i;
    }

    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        Context context = activity;
        if(i == 0)
        {
            // Built once; later calls reuse the cached list together with its adapter.
            if(pageZeroView == null)
            {
                detailsView = new ListView(context);
                detailsView.setCacheColorHint(Color.parseColor("#00000000"));
                detailsView.setDivider(context.getResources().getDrawable(R.drawable.list_divider));
                detailsView.setDividerHeight(1);
                detailsView.setScrollingCacheEnabled(true);
                // The click listener gets the page index: 0 here, 1 and 2 on the other pages.
                detailsView.setOnItemClickListener(new EventBundle(this, 0));
                populateDetails();
                pageZeroView = detailsView;
            }
            return pageZeroView;
        }
        if(i == 1)
        {
            if(pageOneView == null)
            {
                pageOneList = new ListView(context);
                // Runs only after pageOneList exists, so populateEarmarkList can set its adapter
                // on it.
                populateEarmarkList();
                pageOneList.setCacheColorHint(Color.parseColor("#00000000"));
                pageOneList.setDivider(context.getResources().getDrawable(R.drawable.list_divider));
                pageOneList.setDividerHeight(1);
                pageOneList.setScrollingCacheEnabled(true);
                pageOneList.setOnItemClickListener(new EventBundle(this, 1));
                pageOneView = pageOneList;
            }
            return pageOneView;
        } else
        {
            if(pageTwoView == null)
            {
                pageTwoList = new ListView(context);
                populateMessages();
                pageTwoList.setCacheColorHint(Color.parseColor("#00000000"));
                pageTwoList.setDivider(context.getResources().getDrawable(R.drawable.list_divider));
                pageTwoList.setDividerHeight(1);
                pageTwoList.setScrollingCacheEnabled(true);
                pageTwoList.setOnItemClickListener(new EventBundle(this, 2));
                pageTwoView = pageTwoList;
            }
            return pageTwoView;
        }
    }

    public Activity activity;
    public AnimalDetails animalData;
    public InfoListAdapter detailsAdapter;
    public ListView detailsView;
    public TitleFlowIndicator flowIndicator;
    /**
     * Filled by populateMessages, in the same order as the message rows.
     */
    public ArrayList messageList;
    public ListView pageOneList;
    public ListView pageOneView;
    public ListView pageTwoList;
    public ListView pageTwoView;
    public ListView pageZeroView;
    /**
     * Page titles by index; the array's length is the page count.
     */
    public String pageTitles[];
}
