/*
 * Feeds the animal list screen. Farm animals loaded through FarmsLoader are filtered by the search
 * query and ordered by the chosen sort order, each derived through a LiveDataMappers function, and
 * the three are combined in FilteredSortedLiveData. The sort order is restored from shared
 * preferences under one key, defaulting to ear tag order, and written back to that key when it
 * changes.
 */
package app.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.K_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.g0_2;

import app.core.FilteredSortedLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

import listoptions.AnimalSortOrder;

import kotlin.jvm.internal.Intrinsics;

import util.TextUtils2;

public final class AnimalListViewModel extends g0_2 implements screen.ScreenModel {
    
    public final L_2 searchQuery = new L_2(null);
    public final FilteredSortedLiveData animalsFlow;
    public final L_2 sortOrder;
    public final Lazy sortOrderState;
    public final Lazy searchQueryState;

    public AnimalListViewModel() {
        K_2 searchFilter = Z_2.k(searchQuery, LiveDataMappers.searchFilter);
        String savedOrder;
        SharedPreferences preferences = TextUtils2.preferences;
        // Preferences must be set before this model is built; otherwise construction throws the
        // uninitialized-property exception.
        if (preferences != null) {
            savedOrder = preferences.getString("animal.listSort", null);
            // A missing key falls back to EARTAG, but a stored name that matches no constant makes
            // valueOf throw IllegalArgumentException.
            AnimalSortOrder order = (savedOrder != null) ? AnimalSortOrder.valueOf(savedOrder) : null;
            if (order == null) {
                order = AnimalSortOrder.EARTAG;
            }
            this.sortOrder = new L_2(order);
            K_2 comparator = Z_2.k(this.sortOrder, LiveDataMappers.sortComparator);
            K_2 animals = Z_2.k(Z_2.j(new FarmsLoader(2, null)), LiveDataMappers.farmAnimals);
            this.animalsFlow = new FilteredSortedLiveData(
                    animals, searchFilter, comparator);
            this.searchQueryState = LazyKt.lazy(new SortStateGetter(this, 0));
            this.sortOrderState = LazyKt.lazy(new SortStateGetter(this, 1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
    }

    /**
     * Sets the live value first so that observers re-sort at once, then persists the name through
     * apply(). The constructor reads this same key back.
     */
    public final void setSortOrder(AnimalSortOrder newOrder) {
        this.sortOrder.k(newOrder);
        SharedPreferences preferences = TextUtils2.preferences;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("animal.listSort", newOrder.name());
            editor.apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
    }

}
