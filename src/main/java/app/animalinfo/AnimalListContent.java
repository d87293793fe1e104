/*
 * Acts as a two-argument composable body keyed by caseIndex. Any case other than 0 shows a search
 * bar whose content is a case-0 instance of this same class, and case 0 renders the animal screen.
 * Case 0 keeps its click and back callbacks in the composer's remembered slots and rebuilds them
 * only when the activity changed or a slot is empty. Later recompositions therefore hand the same
 * lambda objects to AnimalScreen.
 */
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
	  
	  public AnimalListContent(AnimalListActivity activity, int caseIndex)
	  {
	    super(2);
	    this.caseIndex = caseIndex;
	    this.activity = activity;
	  }
	  
	  @Override
	  public final Object invoke(Object composerObject, Object changedFlags)
	  {
	    switch (this.caseIndex)
	    {
	    	
	    case 0: 
	    {
	      GroupComposer composer = (GroupComposer)composerObject;
	      // skip recomposition when nothing changed
	      if ((((Number)changedFlags).intValue() & 0xB) == 2 && composer.isSkipping()) {
	        // Flags 2 or 6 both mask to 2 with 0xB and allow the skip when the composer is
	        // skipping. Flags 3 masks to 3 and always takes the else branch.
	        composer.skipGroup();
	      } else {
		        composer.startGroup(-94031113);
		        
		        AnimalListActivity listActivity = this.activity;
		        boolean changed = composer.changed(listActivity);
		        Object remembered = composer.rememberedValue();
		        EmptyMarker empty = ComposerDefaults.EMPTY;
		        // A new case-0 AnimalClickHandler is made only when composer.changed reports a
		        // different activity or the slot still holds ComposerDefaults.EMPTY, and it is
		        // stored so later passes read it back.
		        if (changed || remembered == empty)
		        {
		        	remembered = new AnimalClickHandler(listActivity, 0);
		        	composer.updateRememberedValue(remembered);
		        }
		        Function1 onAnimalClick = (Function1)remembered;
		        composer.endGroup(false);
		        composer.startGroup(-94016975);
		        
		        boolean changedAgain = composer.changed(listActivity);
		        Object rememberedBack = composer.rememberedValue();
		        // Same rule for the back callback, held in its own group and slot.
		        if (changedAgain || rememberedBack == empty)
		        {
		        	rememberedBack = new SwitchLambda(22, listActivity);
		        	composer.updateRememberedValue(rememberedBack);
		        }
		        Function0 onBack = (Function0)rememberedBack;
		        composer.endGroup(false);
		        TextUtils2.AnimalScreen(null, null, onAnimalClick, onBack, composer, 0, 3);
	      }
	      return Unit.INSTANCE;
	    }
	      
	    default: 
	    {
	    	GroupComposer composer = (GroupComposer)composerObject;
		    if ((((Number)changedFlags).intValue() & 0xB) == 2 && composer.isSkipping()) {
		      composer.skipGroup();
		    } else {
		      // The content lambda wraps a case-0 AnimalListContent for the same activity, so the
		      // search bar's content is the animal screen built in case 0.
		      SearchBarDefaults.showSearchBar(false, LambdaFactory.create(composer, 1773583715, new AnimalListContent(this.activity, 0)), (K.o_2) composer, 48, 1);
		    }
		    return Unit.INSTANCE;
	    }
		      
		    }
	  }
	}
