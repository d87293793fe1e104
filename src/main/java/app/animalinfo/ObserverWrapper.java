/*
 * Adapts a Kotlin one-argument function to a lifecycle Observer, passing each changed value
 * straight to the callback. caseIndex selects among four switch branches in each method, but every
 * branch does the same thing. Equality and hash code depend only on the callback. Two wrappers
 * around the same function therefore compare equal, whatever their caseIndex.
 */
package app.animalinfo;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper
	  implements Observer
	{
	  public final int caseIndex;
	  public final Function1 callback;
	  
	  public ObserverWrapper(int caseIndex, Function1 callback)
	  {
	    this.caseIndex = caseIndex;
	    this.callback = callback;
	  }
	  
	  @Override
	  public final void onChanged(Object value)
	  {
	    switch (this.caseIndex)
	    {
	    case 0: 
	      // The callback's return value is discarded.
	      this.callback.invoke(value);
	      return;
	    case 1: 
	    	this.callback.invoke(value);
		    return;
	    case 2: 
	      this.callback.invoke(value);
	      return;
	    default: 
	      this.callback.invoke(value);
	      return;
	    }
	  }
	  
	  /**
	   * Returns the wrapped callback in every case, and equals uses it to read the other wrapper's
	   * function.
	   */
	  public final Function1 getCallback()
	  {
	    switch (this.caseIndex)
	    {
	    case 0: 
	      return this.callback;
	    case 1: 
	      return this.callback;
	    case 2: 
	      return this.callback;
	    default: 
	      return this.callback;
	    }
	  }
	  
	  @Override
	  public final boolean equals(Object other)
	  {
	    switch (this.caseIndex)
	    {
	    case 0: 
	    {
	      boolean isObserver = other instanceof Observer;
	      boolean equal = false;
	      // Only another ObserverWrapper can be equal. Any other Observer, or null, gives false.
	      if (isObserver && (other instanceof ObserverWrapper)) {
	        Function1 otherCallback = ((ObserverWrapper)other).getCallback();
	        // Intrinsics.areEqual treats two null callbacks as equal and otherwise uses equals.
	        equal = Intrinsics.areEqual(this.callback, otherCallback);
	      }
	      return equal;
	    }
	    case 1: 
	    {
	    	boolean isObserver = other instanceof Observer;
		    boolean equal = false;
		    if (isObserver && (other instanceof ObserverWrapper)) {
		      Function1 otherCallback = ((ObserverWrapper)other).getCallback();
		      equal = Intrinsics.areEqual(this.callback, otherCallback);
		    }
		    return equal;
	    }
	    case 2: 
	    {
	    	boolean isObserver = other instanceof Observer;
		    boolean equal = false;
		    if (isObserver && (other instanceof ObserverWrapper)) {
		      Function1 otherCallback = ((ObserverWrapper)other).getCallback();
		      equal = Intrinsics.areEqual(this.callback, otherCallback);
		    }
		    return equal;
	    }
	    default: 
	    {
	      boolean isObserver = other instanceof Observer;
	      boolean equal = false;
	      if (isObserver && (other instanceof ObserverWrapper)) {
	        Function1 otherCallback = ((ObserverWrapper)other).getCallback();
	        equal = Intrinsics.areEqual(this.callback, otherCallback);
	      }
	      return equal;
	    }
	    }
	  }
	  
	  @Override
	  public final int hashCode()
	  {
	    switch (this.caseIndex)
	    {
	    case 0: 
	      // Matches equals, which compares only the callback, so equal wrappers share a hash code.
	      return this.callback.hashCode();
	    case 1: 
	    	return this.callback.hashCode();
	    case 2: 
	    	return this.callback.hashCode();
	    default: 
	      return this.callback.hashCode();
	    }
	  }
	}
