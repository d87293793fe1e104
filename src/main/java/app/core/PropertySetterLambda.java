/*
 * Observer callback for FilteredSortedLiveData: index picks the field the incoming value replaces
 * (0 items, 1 filter, anything else the comparator), and each case then passes the newly filtered
 * and sorted list to the owner's k.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Comparator;
import java.util.List;

public final class PropertySetterLambda extends Lambda implements Function1 {

  public final int index;
  public final FilteredSortedLiveData owner;

  /**
   * index is fixed at construction; the owner creates one instance per source.
   */
  public PropertySetterLambda(FilteredSortedLiveData owner, int index) {
    super(1);
    this.index = index;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object p0) {
    switch (this.index) {
      case 0:
        List newItems = (List) p0;
        // A null items list throws here, while a null filter or comparator is accepted and means
        // no filtering or sorting.
        Intrinsics.checkNotNull(newItems);
        FilteredSortedLiveData instance = this.owner;
        instance.items = newItems;
        instance.k(FilteredSortedLiveData.filterAndSort(instance));
        return Unit.INSTANCE;
      case 1:
        Function1 newFilter = (Function1) p0;
        FilteredSortedLiveData instance2 = this.owner;
        instance2.filter = newFilter;
        instance2.k(FilteredSortedLiveData.filterAndSort(instance2));
        return Unit.INSTANCE;
      default:
        Comparator newComparator = (Comparator) p0;
        FilteredSortedLiveData instance3 = this.owner;
        instance3.comparator = newComparator;
        instance3.k(FilteredSortedLiveData.filterAndSort(instance3));
        return Unit.INSTANCE;
    }
  }
}
