package app.animalinfo;

import app.bridge.SwitchLambda;
import app.compose.ComposerDefaults;
import app.compose.EmptyMarker;
import app.compose.GroupComposer;
import app.composition.LambdaFactory;
import app.compose.helpers.TextUtils2;
import app.ui.search.SearchBarDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mkw.airbirth.activities.AnimalListActivity;

public final class AnimalListContent extends Lambda
	    implements Function2
	{
	  public final int caseIndex;
	  public final AnimalListActivity activity;
	  
	  public AnimalListContent(AnimalListActivity paramAnimalListActivity, int paramInt)
	  {
	    super(2);
	    this.caseIndex = paramInt;
	    this.activity = paramAnimalListActivity;
	  }
	  
	  @Override
	  public final Object invoke(Object paramObject1, Object paramObject2)
	  {
	    switch (this.caseIndex)
	    {
	    	
	    case 0: 
	    {
	      GroupComposer localObject = (GroupComposer)paramObject1;
	      // skip recomposition when nothing changed
	      if ((((Number)paramObject2).intValue() & 0xB) == 2 && localObject.isSkipping()) {
	        localObject.skipGroup();
	      } else {
		        localObject.startGroup(-94031113);
		        
		        AnimalListActivity localActivity = this.activity;
		        boolean changed = localObject.changed(localActivity);
		        Object remembered = localObject.rememberedValue();
		        EmptyMarker empty = ComposerDefaults.EMPTY;
		        if (changed || remembered == empty)
		        {
		        	remembered = new AnimalClickHandler(localActivity, 0);
		        	localObject.updateRememberedValue(remembered);
		        }
		        Function1 onAnimalClick = (Function1)remembered;
		        localObject.endGroup(false);
		        localObject.startGroup(-94016975);
		        
		        boolean changed2 = localObject.changed(localActivity);
		        Object remembered2 = localObject.rememberedValue();
		        if (changed2 || remembered2 == empty)
		        {
		        	remembered2 = new SwitchLambda(22, localActivity);
		        	localObject.updateRememberedValue(remembered2);
		        }
		        Function0 onBack = (Function0)remembered2;
		        localObject.endGroup(false);
		        TextUtils2.AnimalScreen(null, null, onAnimalClick, onBack, localObject, 0, 3);
	      }
	      return Unit.INSTANCE;
	    }
	      
	    default: 
	    {
	    	GroupComposer localObject = (GroupComposer)paramObject1;
		    if ((((Number)paramObject2).intValue() & 0xB) == 2 && localObject.isSkipping()) {
		      localObject.skipGroup();
		    } else {
		      SearchBarDefaults.showSearchBar(false, LambdaFactory.create(localObject, 1773583715, new AnimalListContent(this.activity, 0)), (K.o_2) localObject, 48, 1);
		    }
		    return Unit.INSTANCE;
	    }
		      
		    }
	  }
	}
