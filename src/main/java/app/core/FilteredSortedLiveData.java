/*
 * Derived live data whose content is items filtered and then sorted. The constructor subscribes to
 * three sources; each PropertySetterLambda replaces items, filter or comparator and passes
 * filterAndSort's result to k, so these fields are the shared state. Adding or removing sources
 * afterwards is refused.
 */
package app.core;

import app.animalinfo.ObserverWrapper;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.K_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.M_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class FilteredSortedLiveData extends K_2 {

  public Comparator comparator;
  public Function1 filter;
  public List items = CollectionsKt.emptyList();

  /**
   * Works on a copy of items; a null filter keeps every item and a null comparator keeps the
   * order, so with both null the copy comes back unchanged. E.g. items [3,1,2], an odd-only filter
   * and natural order give [1,3].
   */
  public static final List filterAndSort(FilteredSortedLiveData instance) {
    instance.getClass();
    Iterable listOf = new ArrayList<>((Collection<Object>) instance.items);
    Function1 currentFilter = instance.filter;
    if (currentFilter != null) {
      ArrayList result = new ArrayList<Object>();
      Iterator iterator = listOf.iterator();
      while (iterator.hasNext()) {
        Object nextItem = iterator.next();
        if (((Boolean) currentFilter.invoke(nextItem)).booleanValue()) {
          result.add(nextItem);
        }
      }
      listOf = result;
    }
    Comparator currentComparator = instance.comparator;
    return (List) (currentComparator != null ? CollectionsKt.sortedWith(listOf, currentComparator) : listOf);
  }

  /**
   * The constructor reaches the parent's version through super, so this refusal only affects later
   * callers.
   */
  @Override
  public final void l(L_2 source, M_2 observer) {
    Intrinsics.checkNotNullParameter(source, "source");
    throw new UnsupportedOperationException();
  }

  @Override
  public final void m(L_2 source) {
    throw new UnsupportedOperationException();
  }

  public FilteredSortedLiveData(K_2 itemsSource, K_2 filterSource, K_2 comparatorSource) {
    Function1 itemsListener = new PropertySetterLambda(this, 0);
    super.l(itemsSource, new ObserverWrapper(2, itemsListener));
    Function1 filterListener = new PropertySetterLambda(this, 1);
    super.l(filterSource, new ObserverWrapper(2, filterListener));
    Function1 comparatorListener = new PropertySetterLambda(this, 2);
    super.l(comparatorSource, new ObserverWrapper(2, comparatorListener));
  }
}
