/*
 * Serves as the one-argument callback of the animal list screen, and caseIndex picks the job. In
 * case 0 the argument is a clicked Animal2: its ear tag is parsed and sent to the animal info
 * screen. In every other case the argument is a Boolean, and only true starts an in-app review
 * request. The review path builds a ReviewRequester and then takes one of two routes. With no
 * service connection it builds an already failed signal at once. Otherwise it queues a
 * SignalSource on the connector and posts a connect runnable to the connector's handler. Either
 * way a success listener is attached to the resulting signal.
 */
package app.animalinfo;

import app.bridge.TaggedCallback;
import app.concurrent.CollectionUtils;
import app.dispatch.MultiTaskHandler;
import app.earmark.EarmarkParser;
import app.errors.ReviewErrorCodes;
import app.logging.PlayLogger;
import app.model.EarMark;
import app.review.ReviewFailure;
import app.review.ReviewRequester;
import app.review.ReviewRunnable;
import app.reviewclient.ApiClient;
import app.service.RemoteServiceConnector;
import app.session.SessionCallback;
import app.signals.Signal;
import app.signals.SignalExecutors;
import app.signals.SignalSource;
import io.i15s.eama.client.base.Animal2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import mkw.airbirth.activities.AmaAnimalInfoActivity;
import mkw.airbirth.activities.AnimalListActivity;

public final class AnimalClickHandler extends Lambda
	  implements Function1
	{
	  /**
	   * Picks the branch of invoke: 0 expects an Animal2, and any other value expects a Boolean.
	   */
	  public final int caseIndex;
	  public final AnimalListActivity activity;
	  
	  public AnimalClickHandler(AnimalListActivity activity, int caseIndex)
	  {
	    super(1);
	    this.caseIndex = caseIndex;
	    this.activity = activity;
	  }
	  
	  @Override
	  public final Object invoke(Object value)
	  {
	    switch (this.caseIndex)
	    {
	    case 0: 
	    {
	    	Animal2 animal = (Animal2)value;
		    EarMark earmark = EarmarkParser.parse(animal.eartag);
		    Context context = this.activity;
		    Intent intent = new Intent(context, AmaAnimalInfoActivity.class);
		    // "earmarkToEdit" is the key EarmarkInputActivity reads in onCreate, and when it is
		    // set that screen submits the earmark itself, so the info screen opens already looking
		    // the animal up.
		    intent.putExtra("earmarkToEdit", earmark);
		    context.startActivity(intent);
		    return Unit.INSTANCE;
	    }
		    
	    default: 
	    {
		    AnimalListActivity animalListActivity = this.activity;
		    
		    Boolean premium = (Boolean)value;
		    
		    // False does nothing and falls through to return Unit.
		    boolean isPremium = premium.booleanValue();
		    if (isPremium)
		    {
		      // request an in-app review
		      Context applicationContext = animalListActivity.getApplicationContext();
		      Context context;
		      
		      // Falls back to the activity itself when the application context is null.
		      if (applicationContext != null) 
		          context = applicationContext;
		      else context = ((Context)animalListActivity);
		      
		      Object[] logArgs = new Object[1];
		      ReviewRequester requester = new ReviewRequester(context);
		      ApiClient client = new ApiClient(requester);
		      Signal signal;
		      // Read back from the client, so the steps below use the manager the client holds.
		      ReviewRequester reviewManager = (ReviewRequester) client.manager;
		      
		      PlayLogger logger = ReviewRequester.LOGGER;
		      logArgs[0] = reviewManager.packageName;
		      logger.info("requestInAppReview (%s)", logArgs);
		      // Without a connection nothing can be queued, so a failed signal is built at once
		      // instead.
		      if (reviewManager.connection == null) {
		          Object[] noArgs = new Object[0];
		          if (Log.isLoggable("PlayCore", 6)) {
		              Log.e("PlayCore", PlayLogger.format(logger.prefix, "Play Store app is either not installed or not the official version", noArgs));
		          }
		          Locale locale = Locale.getDefault();
		          Integer errorCode = Integer.valueOf(-1);
		          HashMap messages = ReviewErrorCodes.messages;
		          Integer errorKey = Integer.valueOf(-1);
		          String details;
		          // If ReviewErrorCodes.messages has no entry for -1, details stays empty and the
		          // status text is "Review Error(-1): ". Otherwise the mapped message and a suffix
		          // built from ReviewErrorCodes.names follow the colon.
		          if (messages.containsKey(errorKey)) {
		              String message = (String)messages.get(errorKey);
		              details = message + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (String)ReviewErrorCodes.names.get(errorKey) + ")";
		          } else {
		              details = "";
		          }
		          Status status = new Status(-1, String.format(locale, "Review Error(%d): %s", errorCode, details), null, null);
		          signal = CollectionUtils.failedSignal(new ReviewFailure(status));
		        } 
		      else {
		    	  
		    	  // The same SignalSource is passed twice to the request runnable, and its signal
		    	  // is what the listener at the end attaches to.
		    	  SignalSource task = new SignalSource();
		    	  RemoteServiceConnector connector = reviewManager.connection;
		    	  ReviewRunnable requestRunnable = new ReviewRunnable(reviewManager, task, task, 0);
		          // Adding the task to pendingSources and adding its completion listener both
		          // happen under connector.lock, before the connect runnable is posted.
		          synchronized (connector.lock) 
		          {
		                    connector.pendingSources.add(task);
		                    task.signal.addCompletionListener(new MultiTaskHandler(connector, 24, task));
		          }
		          synchronized (connector.lock) {
		            // getAndIncrement returns the old count. The first request moves it from 0 to
		            // 1 and logs nothing; every later one sees a count above 0 and logs that the
		            // service is already connected.
		            if (connector.bindCount.getAndIncrement() > 0) {
		                PlayLogger connectorLogger = connector.logger;
		                Object[] noArgs = new Object[0];
		                if (Log.isLoggable("PlayCore", 3)) {
		                    Log.d("PlayCore", PlayLogger.format(connectorLogger.prefix, "Already connected to the service.", noArgs));
		                }
		            }
		        }
		        // The connect runnable holds the request runnable and is posted to the connector's
		        // handler, so invoke returns without waiting for it.
		        ReviewRunnable connectRunnable = new ReviewRunnable(connector, task, requestRunnable, 1);
		        connector.handler().post(connectRunnable);
		        signal = task.signal;
		      } 
		      
		      TaggedCallback callback = new TaggedCallback(client, 16, animalListActivity);
		      SessionCallback sessionCallback = new SessionCallback(11, callback);
		      // Only a success listener is added, so a failed signal, including the no-connection
		      // one, leads to no callback from this code.
		      signal.addSuccessListener(SignalExecutors.DEFAULT, sessionCallback);
		    }
		    return Unit.INSTANCE;
	    }
		    
	    }
	    
	  }
	}
