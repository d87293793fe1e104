/*
 * Turns a product query result into subscription options and passes purchase results to the owning
 * BillingManager. processResult runs only for a result code of 0. It takes the first product whose
 * c matches "plus", stores it on the owner and filters that product's offers by their tags. It
 * then converts each kept offer and its pricing phases into a SubscriptionOption and publishes the
 * list to OfferStore.offers. The other two callbacks only check their arguments and delegate to
 * handlePurchases.
 */
package billing;

import B2.e_2;
import B2.g;
import B2.j;

import subscription.BillingPeriod;
import subscription.PricingPhaseInfo;
import subscription.SubscriptionOption;

import store.OfferStore;

import O6.p_2;
import O6.v_2;

import b7.i_2;

import java.time.Period;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionHandler
{
	/**
	 * Back-reference whose productDetails field and handlePurchases method receive every result
	 * handled here.
	 */
	public final BillingManager owner;

	public SubscriptionHandler(BillingManager owner)
	{
		this.owner = owner;
	}

	public void processResult(e_2 queryResult, ArrayList productDetailsList)
	{
		BillingManager this$0 = this.owner;
		i_2.e("this$0", this$0);
		i_2.e("result", queryResult);

		// Any other result code leaves both the owner and OfferStore untouched.
		if (queryResult.b == 0)
		{
			Iterator<Object> ip = productDetailsList.iterator();
			Object candidate;

			// Find the "plus" product
			do
			{
				if (!ip.hasNext())
				{
					// Running out of products means none matched, so nothing is stored or
					// published.
					candidate = null;
					break;
				}
				candidate = ip.next();
			}
			while (!i_2.a(((j) candidate).c, "plus"));

			j productDetails = (j) candidate;

			if (productDetails != null)
			{
				this$0.productDetails = productDetails;
				Iterable p = productDetails.h;
				Object result;

				if (p != null)
				{
					ArrayList<B2.i_2> offersInv = new ArrayList<B2.i_2>();

					for (Object pp : p)
					{
						B2.i_2 offerDetail = (B2.i_2) pp;
						// First pass keeps only offers tagged monthly or yearly, and drops an
						// offer with neither tag.
						if (offerDetail.c.contains("monthly") || offerDetail.c.contains("yearly"))
						{
							offersInv.add(offerDetail);
						}
					}

					ArrayList<B2.i_2> offers = new ArrayList<B2.i_2>();
					for (Object pp : offersInv)
					{
						B2.i_2 offerDetail = (B2.i_2) pp;
						// Second pass keeps a tagged promotion only if it is also active, while
						// plain plans always pass. For example, [yearly, offer] is dropped, but
						// [yearly, offer, active] and [monthly] are kept.
						boolean hasOfferTag = offerDetail.c.contains("offer");

						final boolean condition;
						if (hasOfferTag)
						{
							boolean hasActiveTag = offerDetail.c.contains("active");
							condition = hasActiveTag;
						}
						else
						{
							condition = true;
						}
						if (condition)
						{
							offers.add(offerDetail);
						}
					}
					int n = p_2.X(offers, 10);
					// The n from p_2.X only sets the list's initial capacity, not its contents.
					ArrayList<SubscriptionOption> offers1 = new ArrayList(n);
					result = offers1;

					for (B2.i_2 offerDetail : offers)
					{
						i_2.b(offerDetail);
						String offerToken = offerDetail.a;
						i_2.d("getOfferToken(...)", offerToken);
						ArrayList<g> phases = offerDetail.b.E;
						i_2.d("getPricingPhaseList(...)", phases);
						n = p_2.X(phases, 10);
						ArrayList<PricingPhaseInfo> offers2 = new ArrayList<PricingPhaseInfo>(n);

						for (g pricingPhase : phases)
						{
							String phase = pricingPhase.a;
							i_2.d("getFormattedPrice(...)", phase);
							// Period.parse expects an ISO-8601 period such as P1M. A malformed
							// string throws DateTimeParseException, which aborts the whole
							// conversion before anything is published.
							Period periodTemp = Period.parse(pricingPhase.c);
							i_2.d("parse(...)", periodTemp);
							long price = pricingPhase.b;
							offers2.add(new PricingPhaseInfo(phase, price, periodTemp));
						}
						ArrayList<String> s = offerDetail.c;
						// Yearly wins when both tags are present, and every other kept offer
						// counts as monthly.
						BillingPeriod period = s.contains("yearly") ? BillingPeriod.YEARLY
								: BillingPeriod.MONTHLY;
						SubscriptionOption option = new SubscriptionOption(offerToken, offers2, period,
								s.contains("offer") && s.contains("active"));
						offers1.add(option);
					}
				}
				else
				{
					// When the product has no offer list, v_2.E is published instead of built
					// options.
					result = v_2.E;
				}
				OfferStore.offers.i(result);
			}
		}
	}

	public void onResultReceived(e_2 queryResult, List purchases)
	{
		BillingManager this$0 = this.owner;
		i_2.e("this$0", this$0);
		i_2.e("result", queryResult);

		this$0.handlePurchases(queryResult, purchases);
	}

	public void onItemsLoaded(e_2 queryResult, List items)
	{
		BillingManager this$0 = this.owner;
		i_2.e("this$0", this$0);
		i_2.e("queryResult", queryResult);
		i_2.e("items", items);

		// Same delegation as onResultReceived, but this callback also checks the items list with
		// i_2.e.
		this$0.handlePurchases(queryResult, items);
	}
}
