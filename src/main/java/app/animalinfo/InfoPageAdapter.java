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
import mkw.inlocs.android.ui.widget.TitleFlowIndicator;

public final class InfoPageAdapter extends BaseAdapter implements FlowAdapter
{
    public static void addRow(ArrayList arraylist, String s, Serializable serializable)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("line1", s);
        hashmap.put("line2", serializable);
        arraylist.add(hashmap);
    }

    public final void populateEarmarkList()
    {
        ArrayList arraylist = new ArrayList();
        for(EarMark earmark : (ArrayList<EarMark>)animalData.earmarks)
            if(earmark != null)
                arraylist.add(earmark);

        ArrayAdapter arrayadapter = new ArrayAdapter(activity, 2131427461, arraylist);
        pageOneList.setAdapter(arrayadapter);
    }

    public final void populateDetails()
    {
        Object obj1;
        if(animalData.birthDate != null)
            obj1 = Period.between(animalData.birthDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now());
        else
            obj1 = null;
        ArrayList arraylist = new ArrayList();
        Context context = activity;
        addRow(arraylist, context.getString(2131820901), animalData.breed);
        addRow(arraylist, context.getString(2131820902), animalData.sex);
        addRow(arraylist, context.getString(2131820903), CoroutineUtils.formatDate(animalData.birthDate));
        String avalue;
        
        if(obj1 == null)
        	avalue = "-";
        else
            {
            	avalue = RecordWriter.concat(
            	        ((Period) (obj1)).getYears() > 0
            	                ? UrlBuilder.appendAndBuild(new StringBuilder(), context.getResources().getQuantityString(2131689475, ((Period) (obj1)).getYears(), Integer.valueOf(((Period) (obj1)).getYears())), " ")
            	                : "",
            	        ((Period) (obj1)).getMonths() > 0
            	                ? UrlBuilder.appendAndBuild(new StringBuilder(), context.getResources().getQuantityString(2131689473, ((Period) (obj1)).getMonths(), Integer.valueOf(((Period) (obj1)).getMonths())), " ")
            	                : "",
            	        ((Period) (obj1)).getDays() > 0
            	                ? context.getResources().getQuantityString(2131689472, ((Period) (obj1)).getDays(), Integer.valueOf(((Period) (obj1)).getDays()))
            	                : "");
            }            

        addRow(arraylist, context.getString(2131820900), avalue);
        addRow(arraylist, context.getString(2131820904), animalData.state);
        addRow(arraylist, context.getString(2131820905), animalData.owner);
        addRow(arraylist, context.getString(2131820906), animalData.birthInfo);
        addRow(arraylist, context.getString(2131820907), animalData.inUseFrom);
        addRow(arraylist, context.getString(2131820908), animalData.inUseTo);
        addRow(arraylist, context.getString(2131820909), animalData.supplier);
        addRow(arraylist, context.getString(2131820894), animalData.father);
        addRow(arraylist, context.getString(2131820895), animalData.mother);
        addRow(arraylist, context.getString(2131820896), animalData.birthWeight);
        addRow(arraylist, context.getString(2131820897), animalData.freeStatus);
        addRow(arraylist, context.getString(2131820898), animalData.usageType);
        addRow(arraylist, context.getString(2131820899), null);
        String as[] = InfoListAdapter.LINE_KEYS;
        int ai[] = InfoListAdapter.LINE_IDS;
        
        InfoListAdapter detailsAdapter = new InfoListAdapter(activity, arraylist, 2131427396, as, ai);
        detailsAdapter.context = activity;
        detailsAdapter.rows = arraylist;
        this.detailsAdapter = detailsAdapter;
        detailsView.setAdapter(detailsAdapter);
    }

    public final void populateMessages()
    {
        messageList = new ArrayList();
        for(AmaMessageInfo e2 : (List<AmaMessageInfo>)animalData.messages)
        {
            try
            {
                messageList.add(e2);
            }
            catch(ClassCastException classcastexception)
            {
                Log.w("AirbirthLib", "Unerwarteter Fehler: MessageInfo konnte nicht zu AmaMessageInfo gecastet werden.");
            }
        }
        ArrayList arraylist = new ArrayList();
        for(AmaMessageInfo e1 : (ArrayList<AmaMessageInfo>)messageList)
        {
            String s;
            if(e1.source != null)
                s = e1.source + ", " + CoroutineUtils.formatDate(e1.date);
            else
                s = CoroutineUtils.formatDate(e1.date);
            HashMap hashmap = new HashMap();
            hashmap.put("line1", e1.title);
            hashmap.put("line2", s);
            arraylist.add(hashmap);
        }

        String as[] = {
            "line1", "line2"
        };
        int ai[] = {
            2131230982, 2131230983
        };
        SimpleAdapter simpleadapter = new SimpleAdapter(activity, arraylist, 2131427396, as, ai);
        pageTwoList.setAdapter(simpleadapter);
    }

    public final String getTitle(int i)
    {
        return pageTitles[i];
    }

    public final int getCount()
    {
        return pageTitles.length;
    }

    public final Object getItem(int i)
    {
        flowIndicator.invalidate();
        return Integer.valueOf(i);
    }

    public final long getItemId(int i)
    {
        return (long)i;
    }

    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        Context context = activity;
        if(i == 0)
        {
            if(pageZeroView == null)
            {
                detailsView = new ListView(context);
                detailsView.setCacheColorHint(Color.parseColor("#00000000"));
                detailsView.setDivider(context.getResources().getDrawable(2131165340));
                detailsView.setDividerHeight(1);
                detailsView.setScrollingCacheEnabled(true);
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
                populateEarmarkList();
                pageOneList.setCacheColorHint(Color.parseColor("#00000000"));
                pageOneList.setDivider(context.getResources().getDrawable(2131165340));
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
                pageTwoList.setDivider(context.getResources().getDrawable(2131165340));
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
    public ArrayList messageList;
    public ListView pageOneList;
    public ListView pageOneView;
    public ListView pageTwoList;
    public ListView pageTwoView;
    public ListView pageZeroView;
    public String pageTitles[];
}
