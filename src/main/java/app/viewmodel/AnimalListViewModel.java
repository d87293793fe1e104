package app.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.K_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.g0_2;

import app.core.FilteredSortedLiveData;

import lazyinit.LazyValue;

import listoptions.AnimalSortOrder;

import runtime.DatabaseUtil;

import util.TextUtils2;

public final class AnimalListViewModel extends g0_2 implements screen.ScreenModel {
    
    public final L_2 animalsSource = new L_2(null);
    public final FilteredSortedLiveData animalsFlow;
    public final L_2 sortOrder;
    public final LazyValue sortOrderSelector;
    public final LazyValue sortOrderState;

    public AnimalListViewModel() {
        K_2 sortByEarTag = Z_2.k(animalsSource, AnimalFilterFunction.sortByEarTag);
        String defaultOrder;
        SharedPreferences preferences = TextUtils2.preferences;
        if (preferences != null) {
            defaultOrder = preferences.getString("animal.listSort", null);
            AnimalSortOrder order = (defaultOrder != null) ? AnimalSortOrder.valueOf(defaultOrder) : null;
            if (order == null) {
                order = AnimalSortOrder.EARTAG;
            }
            this.sortOrder = new L_2(order);
            K_2 sortByName = Z_2.k(this.sortOrder, AnimalFilterFunction.sortByName);
            K_2 animalsSource = Z_2.k(Z_2.j(new TypedValue2(2, null)), AnimalFilterFunction.allAnimals);
            this.animalsFlow = new FilteredSortedLiveData(
                    animalsSource, sortByEarTag, sortByName);
            this.sortOrderState = new LazyValue(new SortStateGetter(this, 0));
            this.sortOrderSelector = new LazyValue(new SortStateGetter(this, 1));
        } else {
            DatabaseUtil.throwUninitialized("preferences");
            throw null;
        }
    }

    public final void setSortOrder(AnimalSortOrder newOrder) {
        this.sortOrder.k(newOrder);
        SharedPreferences preferences = TextUtils2.preferences;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("animal.listSort", newOrder.name());
            editor.apply();
        } else {
            DatabaseUtil.throwUninitialized("preferences");
            throw null;
        }
    }

}
