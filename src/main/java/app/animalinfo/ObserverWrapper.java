package app.animalinfo;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper
	  implements Observer
	{
	  public final int caseIndex;
	  public final Function1 callback;
	  
	  public ObserverWrapper(int paramInt, Function1 paramFunction1)
	  {
	    this.caseIndex = paramInt;
	    this.callback = paramFunction1;
	  }
	  
	  @Override
	  public final void onChanged(Object paramObject)
	  {
	    switch (this.caseIndex)
	    {
	    case 0: 
	      this.callback.invoke(paramObject);
	      return;
	    case 1: 
	    	this.callback.invoke(paramObject);
		    return;
	    case 2: 
	      this.callback.invoke(paramObject);
	      return;
	    default: 
	      this.callback.invoke(paramObject);
	      return;
	    }
	  }
	  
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
	  public final boolean equals(Object paramObject)
	  {
	    switch (this.caseIndex)
	    {
	    case 0: 
	    {
	      boolean bool2 = paramObject instanceof Observer;
	      boolean bool1 = false;
	      if (bool2 && (paramObject instanceof ObserverWrapper)) {
	        Function1 other = ((ObserverWrapper)paramObject).getCallback();
	        bool1 = Intrinsics.areEqual(this.callback, other);
	      }
	      return bool1;
	    }
	    case 1: 
	    {
	    	boolean bool2 = paramObject instanceof Observer;
		    boolean bool1 = false;
		    if (bool2 && (paramObject instanceof ObserverWrapper)) {
		      Function1 other = ((ObserverWrapper)paramObject).getCallback();
		      bool1 = Intrinsics.areEqual(this.callback, other);
		    }
		    return bool1;
	    }
	    case 2: 
	    {
	    	boolean bool2 = paramObject instanceof Observer;
		    boolean bool1 = false;
		    if (bool2 && (paramObject instanceof ObserverWrapper)) {
		      Function1 other = ((ObserverWrapper)paramObject).getCallback();
		      bool1 = Intrinsics.areEqual(this.callback, other);
		    }
		    return bool1;
	    }
	    default: 
	    {
	      boolean bool2 = paramObject instanceof Observer;
	      boolean bool1 = false;
	      if (bool2 && (paramObject instanceof ObserverWrapper)) {
	        Function1 other = ((ObserverWrapper)paramObject).getCallback();
	        bool1 = Intrinsics.areEqual(this.callback, other);
	      }
	      return bool1;
	    }
	    }
	  }
	  
	  @Override
	  public final int hashCode()
	  {
	    switch (this.caseIndex)
	    {
	    case 0: 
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
