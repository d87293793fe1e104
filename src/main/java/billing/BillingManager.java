/*
 * Drives in-app billing through the BillingClient held in billingClient. startConnection binds the
 * store's billing service. handlePurchases consumes unacknowledged purchases and publishes whether
 * a premium purchase exists. launchBillingFlow turns the stored productDetails and an offer token
 * into a buy intent and starts ProxyBillingActivity with it. Each path checks client state and
 * feature flags first, reports each failure through billingClient.report, and in the connect and
 * launch paths usually also returns the QueryResult through LicenseResources or deliverResult.
 */
package billing;

import support.UpdateParams;

import playbilling.BillingClient;
import playbilling.BillingFlowParams;
import playbilling.BillingResults;
import playbilling.BillingServiceConnection;
import playbilling.BillingTask;
import playbilling.BuyIntentTask;
import playbilling.ConsumeParams;
import playbilling.EventFactory;
import playbilling.ProductDetailsParams;
import playbilling.ProductEntry;
import playbilling.QueryResult;

import app.animalinfo.BillingBaseActivity;

import tracking.Tracker;

import builders.ApiClient;

import util.DatabaseUtil;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.crypto.tink.shaded.protobuf.P_2;

import text.StringUtils;

import state.OfferStore;

import tasks.ConsumeFallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import collections.CollectionUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

/**
 * Until startConnection has brought billingClient to a ready state, the consume and launch paths
 * fail with SERVICE_DISCONNECTED and do not retry on their own.
 */
public final class BillingManager implements HasConstants {
    public static final EmptyMarker Companion = new EmptyMarker();
    /**
     * Must be assigned before use; every method that reaches it throws through
     * DatabaseUtil.throwUninitialized when it is null.
     */
    public BillingClient billingClient;
    public int state;
    /**
     * Product that launchBillingFlow buys; while it is null, launchBillingFlow returns without
     * calling the client or reporting anything.
     */
    public ProductEntry productDetails;

    /**
     * Ignores the call unless the list is non-null and the query's responseCode is 0, so a failed
     * query never changes the published premium state.
     */
    public final void handlePurchases(QueryResult queryResult, List list) {
        if (list == null || queryResult.responseCode != 0) {
            return;
        }
        Iterable iterable = list;
        // Keeps only purchases whose JSON has acknowledged set to false; a missing key reads as
        // true, so such purchases are never consumed here.
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (!((Purchase) next).c.optBoolean("acknowledged", true)) {
                arrayList.add(next);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            JSONObject jSONObject2 = ((Purchase) it.next()).c;
            // Prefers the token key and falls back to purchaseToken; when both are absent the
            // inner optString yields an empty string, which the TextUtils.isEmpty branch below
            // reports as INVALID_PURCHASE_TOKEN instead of submitting a consume.
            String optString = jSONObject2.optString("token", jSONObject2.optString("purchaseToken"));
            if (optString == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            ConsumeParams consumeParams = new ConsumeParams();
            consumeParams.purchaseToken = optString;
            BillingClient billingClient2 = this.billingClient;
            if (billingClient2 == null) {
                // If throwUninitialized returns, throw null still ends the branch with a
                // NullPointerException.
                DatabaseUtil.throwUninitialized("billingClient");
                throw null;
            }
            Tracker tracker = new Tracker(26);
            // Checks run in a fixed order and only the first failure is reported: disconnected
            // client, empty token, pending purchases disabled, then a task that could not be
            // submitted. A failure is reported and tracked but does not stop the loop, so the
            // remaining purchases are still tried.
            if (!billingClient2.isReady()) {
                QueryResult queryResult2 = BillingResults.SERVICE_DISCONNECTED;
                billingClient2.report(EventFactory.create(2, 3, queryResult2));
                Tracker.track(queryResult2);
            } else if (TextUtils.isEmpty(consumeParams.purchaseToken)) {
                p_2.e("BillingClient", "Please provide a valid purchase token.");
                QueryResult queryResult3 = BillingResults.INVALID_PURCHASE_TOKEN;
                billingClient2.report(EventFactory.create(26, 3, queryResult3));
                Tracker.track(queryResult3);
            } else if (!billingClient2.pendingPurchasesEnabled) {
                QueryResult queryResult4 = BillingResults.CONSUME_NOT_SUPPORTED;
                billingClient2.report(EventFactory.create(27, 3, queryResult4));
                Tracker.track(queryResult4);
            } else if (billingClient2.submitTask(new BillingTask(billingClient2, consumeParams, tracker, 3), 30000L, new ConsumeFallback(billingClient2, 2, tracker), billingClient2.getHandler()) == null) {
                // A null Future means the task was not submitted, and the client's defaultResult
                // is reported in its place.
                QueryResult defaultResult = billingClient2.defaultResult();
                billingClient2.report(EventFactory.create(25, 3, defaultResult));
                Tracker.track(defaultResult);
            }
        }
        // Premium is active when any completed (not pending) purchase holds the "plus" product or one starting with "pro_".
        Purchase premiumPurchase = null;
        // Scans every purchase in the list, acknowledged or not; the labeled break leaves both
        // loops at the first match.
        search:
        for (Object next : iterable) {
            Purchase purchase = (Purchase) next;
            ArrayList<String> products = new ArrayList<>();
            JSONObject json = purchase.c;
            // A missing purchaseState reads as 1, so such a purchase is still checked.
            if (json.optInt("purchaseState", 1) == 4) {
                continue;
            }
            // productIds, when present, wins over productId; a purchase with neither key
            // contributes no products and can never match.
            if (json.has("productIds")) {
                JSONArray array = json.optJSONArray("productIds");
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        products.add(array.optString(i));
                    }
                }
            } else if (json.has("productId")) {
                products.add(json.optString("productId"));
            }
            // Example: products ["basic", "pro_yearly"]; basic is not plus and lacks the prefix,
            // so the loop continues, while pro_yearly starts with pro_, so this purchase becomes
            // premiumPurchase.
            for (String next2 : products) {
                if (!DatabaseUtil.areEqual(next2, "plus")) {
                    DatabaseUtil.checkNotNullValue(next2);
                    if (!StringUtils.startsWith(next2, "pro_")) {
                        continue;
                    }
                }
                premiumPurchase = purchase;
                break search;
            }
        }
        // Publishes true when a premium purchase was found and false otherwise, including for an
        // empty list.
        OfferStore.liveData.i(premiumPurchase != null);
    }

    /**
     * Every outcome decided synchronously is delivered to a new LicenseResources built on this
     * manager; a successful bind returns without delivering anything here.
     */
    public final void startConnection() {
        BillingClient billingClient2 = this.billingClient;
        if (billingClient2 != null) {
            LicenseResources licenseResources = new LicenseResources(this);
            // A client that is already ready gets CONNECTED immediately and is not rebound.
            if (billingClient2.isReady()) {
                p_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                billingClient2.reportSimple(EventFactory.createSimple(6));
                licenseResources.deliver(BillingResults.CONNECTED);
                return;
            }
            // Per the logged messages, connectionState 1 marks a connection in progress and 3 a
            // closed client; both refuse to start a second bind.
            int i = billingClient2.connectionState;
            if (i == 1) {
                p_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                QueryResult queryResult = BillingResults.CONNECTION_IN_PROGRESS;
                billingClient2.report(EventFactory.create(37, 6, queryResult));
                licenseResources.deliver(queryResult);
            } else if (billingClient2.connectionState == 3) {
                p_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                QueryResult queryResult2 = BillingResults.SERVICE_DISCONNECTED;
                billingClient2.report(EventFactory.create(38, 6, queryResult2));
                licenseResources.deliver(queryResult2);
            } else {
                // Set to 1 before binding so a second call arriving while the bind is pending
                // takes the in-progress branch.
                billingClient2.connectionState = 1;
                p_2.d("BillingClient", "Starting in-app billing setup.");
                // The connection receives licenseResources and is stored on the client before
                // bindService, which takes it as its callback.
                billingClient2.serviceConnection = new BillingServiceConnection(billingClient2, licenseResources);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                // Stays 1 when the resolved service has no ServiceInfo.
                int i2 = 1;
                // Only the first resolved service is tried, and it must belong to
                // com.android.vending and have a class name.
                List<ResolveInfo> queryIntentServices = billingClient2.context.getPackageManager().queryIntentServices(intent, 0);
                if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                    ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String str = serviceInfo.packageName;
                        String str2 = serviceInfo.name;
                        if ("com.android.vending".equals(str) && str2 != null) {
                            ComponentName componentName = new ComponentName(str, str2);
                            Intent intent2 = new Intent(intent);
                            intent2.setComponent(componentName);
                            intent2.putExtra("playBillingLibraryVersion", billingClient2.libraryVersion);
                            // Flag 1 is Context.BIND_AUTO_CREATE; on success the method returns
                            // with connectionState still 1.
                            if (billingClient2.context.bindService(intent2, billingClient2.serviceConnection, 1)) {
                                p_2.d("BillingClient", "Service was bonded successfully.");
                                return;
                            }
                            p_2.e("BillingClient", "Connection to Billing service is blocked.");
                            i2 = 39;
                        } else {
                            p_2.e("BillingClient", "The device doesn't have valid Play Store.");
                            i2 = 40;
                        }
                    }
                } else {
                    i2 = 41;
                }
                // Every failed bind ends here: connectionState returns to 0 so a later call may
                // retry, and the reason chosen above (41 when nothing resolves, 40 for a wrong
                // package or missing name, 39 when bindService refuses) goes into the
                // BILLING_UNAVAILABLE report.
                billingClient2.connectionState = 0;
                p_2.d("BillingClient", "Billing service unavailable on device.");
                QueryResult queryResult3 = BillingResults.BILLING_UNAVAILABLE;
                billingClient2.report(EventFactory.create(i2, 6, queryResult3));
                licenseResources.deliver(queryResult3);
            }
        } else {
            DatabaseUtil.throwUninitialized("billingClient");
            throw null;
        }
    }

    /**
     * Uses str as the offer token for productDetails; str must be non-null and non-empty even
     * though the product's own offer token is read first.
     */
    public final void launchBillingFlow(BillingBaseActivity billingBaseActivity, String str) {
        DatabaseUtil.checkNotNullParameter("activity", billingBaseActivity);
        DatabaseUtil.checkNotNullParameter("id", str);
        ProductEntry productEntry = this.productDetails;
        if (productEntry != null) {
            ApiClient apiClient = new ApiClient(1, false);
            apiClient.productDetails = productEntry;
            // The offer's own token is copied only as a starting value; the assignment of str
            // below always replaces it.
            if (productEntry.getOffer() != null) {
                productEntry.getOffer().getClass();
                String str2 = productEntry.getOffer().offerToken;
                if (str2 != null) {
                    apiClient.offerToken = str2;
                }
            }
            // An empty id throws IllegalArgumentException before any client call.
            if (TextUtils.isEmpty(str)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }
            apiClient.offerToken = str;
            ProductEntry productEntry2 = (ProductEntry) apiClient.productDetails;
            if (productEntry2 == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            ArrayList offerDetails = productEntry2.subscriptionOfferDetails;
            // The flow always carries exactly one ProductDetailsParams, so the type and
            // package-name checks below compare the first entry with itself and pass.
            List list = CollectionUtils.listOf(new ProductDetailsParams(apiClient));
            ArrayList w = new ArrayList<>(list);
            boolean z = !w.isEmpty();
            if (!z) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            ProductDetailsParams productDetailsParams2 = (ProductDetailsParams) w.get(0);
            for (int i2 = 0; i2 < w.size(); i2++) {
                ProductDetailsParams productDetailsParams3 = (ProductDetailsParams) w.get(i2);
                if (productDetailsParams3 == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }
                if (i2 != 0) {
                    ProductEntry entry = productDetailsParams3.productEntry;
                    // Entries after the first must share its productType unless they are
                    // play_pass_subs.
                    if (!entry.productType.equals(productDetailsParams2.productEntry.productType) && !entry.productType.equals("play_pass_subs")) {
                        throw new IllegalArgumentException("All products should have same ProductType.");
                    }
                }
            }
            String optString = productDetailsParams2.productEntry.productJson.optString("packageName");
            for (Object next : w) {
                ProductDetailsParams productDetailsParams4 = (ProductDetailsParams) next;
                // Package names must match unless either the first entry or this one is
                // play_pass_subs.
                if (!productDetailsParams2.productEntry.productType.equals("play_pass_subs") && !productDetailsParams4.productEntry.productType.equals("play_pass_subs") && !optString.equals(productDetailsParams4.productEntry.productJson.optString("packageName"))) {
                    throw new IllegalArgumentException("All products must have the same package name.");
                }
            }
            BillingFlowParams billingFlowParams = new BillingFlowParams();
            // subscriptionUpdate is true exactly when the first product's JSON carries a non-empty
            // packageName; a true value later requires extraParamsSupported.
            billingFlowParams.subscriptionUpdate = z && !((ProductDetailsParams) w.get(0)).productEntry.productJson.optString("packageName").isEmpty();
            billingFlowParams.accountId = null;
            billingFlowParams.obfuscatedProfileId = null;
            // TextUtils.isEmpty(null) is true, so z2 and isEmpty are both false here and the
            // conflict check passes.
            boolean z2 = (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ? false : true;
            boolean isEmpty = TextUtils.isEmpty(null) ^ true;
            if (z2 && isEmpty) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            // The update parameters carry no old token, no original transaction id and
            // prorationMode 0, so the bundle below gets none of those keys.
            UpdateParams updateParams = new UpdateParams('\0', 2);
            updateParams.oldToken = null;
            updateParams.prorationMode = 0;
            updateParams.originalTransactionId = null;
            billingFlowParams.updateParams = updateParams;
            // skus stays empty, so the bundle is later built from productList rather than from
            // skus.
            billingFlowParams.skus = new ArrayList<>();
            billingFlowParams.offerPersonalized = false;
            billingFlowParams.productList = com.google.android.gms.internal.play_billing.e_2.w(w);
            BillingClient billingClient3 = this.billingClient;
            if (billingClient3 == null) {
                DatabaseUtil.throwUninitialized("billingClient");
                throw null;
            }
            // Without a purchases listener the failure is only reported, not passed to
            // deliverResult.
            if (billingClient3.subscriptionHandler == null || billingClient3.subscriptionHandler.listener == null) {
                billingClient3.report(EventFactory.create(12, 2, BillingResults.NO_PURCHASES_LISTENER));
                return;
            }
            // From here on, every failure both reports the event and passes the QueryResult to
            // deliverResult.
            if (!billingClient3.isReady()) {
                QueryResult queryResult = BillingResults.SERVICE_DISCONNECTED;
                billingClient3.report(EventFactory.create(2, 2, queryResult));
                billingClient3.deliverResult(queryResult);
                return;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.addAll((ArrayList) billingFlowParams.skus);
            com.google.android.gms.internal.play_billing.e_2 productList = (com.google.android.gms.internal.play_billing.e_2) billingFlowParams.productList;
            Iterator skuIterator = arrayList.iterator();
            P_2.u(skuIterator.hasNext() ? skuIterator.next() : null);
            Iterator productIterator = productList.iterator();
            // The first product supplies the productId and productType passed to the buy task.
            ProductDetailsParams productDetailsParams5 = (ProductDetailsParams) (productIterator.hasNext() ? productIterator.next() : null);
            ProductEntry firstEntry = productDetailsParams5.productEntry;
            String productId = firstEntry.productId;
            String productType = firstEntry.productType;
            // Feature gates run in order (subscriptions, extra params, multiple items,
            // ProductDetails), and the first unsupported one ends the call.
            if (productType.equals("subs") && !billingClient3.subscriptionsSupported) {
                p_2.e("BillingClient", "Current client doesn't support subscriptions.");
                QueryResult queryResult2 = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED;
                billingClient3.report(EventFactory.create(9, 2, queryResult2));
                billingClient3.deliverResult(queryResult2);
                return;
            }
            UpdateParams flowUpdateParams = (UpdateParams) billingFlowParams.updateParams;
            // Here prorationMode is 0, the ids are null and offerPersonalized was set false, so
            // only subscriptionUpdate can make this gate demand extraParamsSupported.
            if ((billingFlowParams.accountId != null || billingFlowParams.obfuscatedProfileId != null || flowUpdateParams.originalTransactionId != null || flowUpdateParams.prorationMode != 0 || billingFlowParams.subscriptionUpdate || billingFlowParams.offerPersonalized) && !billingClient3.extraParamsSupported) {
                p_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                QueryResult queryResult3 = BillingResults.EXTRA_PARAMS_NOT_SUPPORTED;
                billingClient3.report(EventFactory.create(18, 2, queryResult3));
                billingClient3.deliverResult(queryResult3);
                return;
            }
            if (arrayList.size() > 1 && !billingClient3.multiItemSupported) {
                p_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                QueryResult queryResult4 = BillingResults.MULTI_ITEM_NOT_SUPPORTED;
                billingClient3.report(EventFactory.create(19, 2, queryResult4));
                billingClient3.deliverResult(queryResult4);
                return;
            }
            if (!productList.isEmpty() && !billingClient3.productDetailsSupported) {
                p_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                QueryResult queryResult5 = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED;
                billingClient3.report(EventFactory.create(20, 2, queryResult5));
                billingClient3.deliverResult(queryResult5);
                return;
            }
            Future submitTask;
            int errorCode;
            // With extra params the buy intent is requested through a BuyIntentTask carrying a
            // bundle; otherwise a plain BillingTask is used. errorCode records which path ran, 78
            // or 80, for the report when the call returns no bundle.
            if (billingClient3.extraParamsSupported) {
                boolean pendingPurchases = billingClient3.pendingPurchasesEnabled;
                billingClient3.executor.getClass();
                billingClient3.executor.getClass();
                boolean z3 = billingClient3.alternativeBilling;
                String str4 = billingClient3.libraryVersion;
                // Keys are added only for values that are set, so the bundle always holds
                // playBillingLibraryVersion and gains others only as flags are on or fields are
                // non-empty.
                Bundle bundle = new Bundle();
                bundle.putString("playBillingLibraryVersion", str4);
                int i3 = ((UpdateParams) billingFlowParams.updateParams).prorationMode;
                if (i3 != 0) {
                    bundle.putInt("prorationMode", i3);
                }
                if (!TextUtils.isEmpty(billingFlowParams.accountId)) {
                    bundle.putString("accountId", billingFlowParams.accountId);
                }
                if (!TextUtils.isEmpty(billingFlowParams.obfuscatedProfileId)) {
                    bundle.putString("obfuscatedProfileId", billingFlowParams.obfuscatedProfileId);
                }
                if (billingFlowParams.offerPersonalized) {
                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                }
                if (!TextUtils.isEmpty((String) ((UpdateParams) billingFlowParams.updateParams).oldToken)) {
                    bundle.putString("oldSkuPurchaseToken", (String) ((UpdateParams) billingFlowParams.updateParams).oldToken);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("oldSkuPurchaseId", null);
                }
                if (!TextUtils.isEmpty((String) ((UpdateParams) billingFlowParams.updateParams).originalTransactionId)) {
                    bundle.putString("originalExternalTransactionId", (String) ((UpdateParams) billingFlowParams.updateParams).originalTransactionId);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("paymentsPurchaseParams", null);
                }
                if (pendingPurchases) {
                    bundle.putBoolean("enablePendingPurchases", true);
                }
                if (z3) {
                    bundle.putBoolean("enableAlternativeBilling", true);
                }
                boolean hasPackageName = true;
                if (!arrayList.isEmpty()) {
                    ArrayList<String> arrayList7 = new ArrayList<>();
                    new ArrayList();
                    new ArrayList();
                    new ArrayList();
                    new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        P_2.u(it2.next());
                        throw null;
                    }
                    if (!arrayList7.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", arrayList7);
                    }
                    if (arrayList.size() > 1) {
                        ArrayList<String> arrayList8 = new ArrayList<>(arrayList.size() - 1);
                        ArrayList<String> arrayList9 = new ArrayList<>(arrayList.size() - 1);
                        for (int i4 = 1; i4 < arrayList.size(); i4++) {
                            P_2.u(arrayList.get(i4));
                            throw null;
                        }
                        bundle.putStringArrayList("additionalSkus", arrayList8);
                        bundle.putStringArrayList("additionalSkuTypes", arrayList9);
                    }
                } else {
                    // Every entry adds its offer token; detailsToken and serializedDocId are added
                    // only when non-empty; entries after index 0 add their id and type to the
                    // additional lists. Example with one product: SKU_OFFER_ID_TOKEN_LIST holds
                    // [str], and additionalSkus is never added because index 0 is skipped.
                    ArrayList<String> arrayList2 = new ArrayList<>(productList.size() - 1);
                    ArrayList<String> arrayList3 = new ArrayList<>(productList.size() - 1);
                    ArrayList<String> arrayList4 = new ArrayList<>();
                    ArrayList<String> arrayList6 = new ArrayList<>();
                    ArrayList<String> arrayList5 = new ArrayList<>();
                    int i = 0;
                    while (i < productList.size()) {
                        ProductDetailsParams productDetailsParams6 = (ProductDetailsParams) productList.get(i);
                        ProductEntry productEntry3 = productDetailsParams6.productEntry;
                        if (!productEntry3.detailsToken.isEmpty()) {
                            arrayList4.add(productEntry3.detailsToken);
                        }
                        arrayList6.add(productDetailsParams6.offerToken);
                        if (!TextUtils.isEmpty(productEntry3.serializedDocId)) {
                            arrayList5.add(productEntry3.serializedDocId);
                        }
                        if (i > 0) {
                            arrayList2.add(((ProductDetailsParams) productList.get(i)).productEntry.productId);
                            arrayList3.add(((ProductDetailsParams) productList.get(i)).productEntry.productType);
                        }
                        i++;
                    }
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList6);
                    if (!arrayList4.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", arrayList4);
                    }
                    if (!arrayList5.isEmpty()) {
                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList5);
                    }
                    if (!arrayList2.isEmpty()) {
                        bundle.putStringArrayList("additionalSkus", arrayList2);
                        bundle.putStringArrayList("additionalSkuTypes", arrayList3);
                    }
                }
                // SKU_OFFER_ID_TOKEN_LIST is always present after the product-list branch, so that
                // path needs offerIdSupported.
                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient3.offerIdSupported) {
                    QueryResult queryResult9 = BillingResults.OFFER_ID_NOT_SUPPORTED;
                    billingClient3.report(EventFactory.create(21, 2, queryResult9));
                    billingClient3.deliverResult(queryResult9);
                    return;
                }
                // hasPackageName records whether skuPackageName was added; it feeds the choice of
                // buyIntentExtraParams below.
                if (!TextUtils.isEmpty(productDetailsParams5.productEntry.productJson.optString("packageName"))) {
                    bundle.putString("skuPackageName", productDetailsParams5.productEntry.productJson.optString("packageName"));
                } else {
                    hasPackageName = false;
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("accountName", null);
                }
                // When the launching activity's intent names a PROXY_PACKAGE, that package and its
                // versionName are forwarded; a package that cannot be found gets the literal
                // "package not found".
                Intent intent = billingBaseActivity.getIntent();
                if (intent == null) {
                    p_2.e("BillingClient", "Activity's intent is null.");
                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                    String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                    bundle.putString("proxyPackage", stringExtra);
                    try {
                        bundle.putString("proxyPackageVersion", billingClient3.context.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                    } catch (PackageManager.NameNotFoundException unused) {
                        bundle.putString("proxyPackageVersion", "package not found");
                    }
                }
                // Picks the first match: 17 when ProductDetails are supported and productList is
                // non-empty, else 15 with account-name support and a package name, else 9 with
                // pending purchases, else 6. Example: productDetailsSupported true with one
                // product gives 17.
                int buyIntentExtraParams = billingClient3.productDetailsSupported && !productList.isEmpty() ? 17 : billingClient3.accountNameSupported && hasPackageName ? 15 : billingClient3.pendingPurchasesEnabled ? 9 : 6;
                BuyIntentTask buyIntentTask = new BuyIntentTask(billingClient3, buyIntentExtraParams, productId, productType, billingFlowParams, bundle);
                Handler handler = billingClient3.handler;
                // Both paths submit with a 5000 ms timeout and no fallback on the client's
                // handler.
                submitTask = billingClient3.submitTask(buyIntentTask, 5000L, null, handler);
                errorCode = 78;
            } else {
                submitTask = billingClient3.submitTask(new BillingTask(billingClient3, productId, productType, 2), 5000L, null, billingClient3.handler);
                errorCode = 80;
            }
            try {
                // A null Future means nothing was submitted, which is reported as
                // SERVICE_DISCONNECTED.
                if (submitTask == null) {
                    QueryResult queryResult6 = BillingResults.SERVICE_DISCONNECTED;
                    billingClient3.report(EventFactory.create(25, 2, queryResult6));
                    billingClient3.deliverResult(queryResult6);
                    return;
                }
                // Blocks the calling thread for up to 5000 ms waiting for the bundle; a slower
                // reply lands in the TimeoutException handler.
                Bundle bundle2 = (Bundle) submitTask.get(5000L, TimeUnit.MILLISECONDS);
                int responseCode = p_2.a("BillingClient", bundle2);
                String debugMessage = p_2.c("BillingClient", bundle2);
                // A non-zero response code becomes a QueryResult carrying the bundle's debug
                // message; the event code is 23 when a bundle arrived and the path's errorCode
                // when it did not.
                if (responseCode != 0) {
                    p_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                    QueryResult fromResponse = BillingResults.fromResponse(debugMessage, responseCode);
                    billingClient3.report(EventFactory.create(bundle2 != null ? 23 : errorCode, 2, fromResponse));
                    billingClient3.deliverResult(fromResponse);
                    return;
                }
                // On response 0, the bundle's BUY_INTENT PendingIntent goes to
                // ProxyBillingActivity, which the activity starts; the purchase outcome does not
                // return through this method.
                Intent intent2 = new Intent(billingBaseActivity, ProxyBillingActivity.class);
                intent2.putExtra("BUY_INTENT", (PendingIntent) bundle2.getParcelable("BUY_INTENT"));
                billingBaseActivity.startActivity(intent2);
            } catch (TimeoutException | CancellationException e) {
                p_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                QueryResult queryResult7 = BillingResults.TIMEOUT;
                billingClient3.report(EventFactory.create(4, 2, queryResult7));
                billingClient3.deliverResult(queryResult7);
                return;
            } catch (Exception e2) {
                p_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e2);
                QueryResult queryResult8 = BillingResults.SERVICE_DISCONNECTED;
                billingClient3.report(EventFactory.create(5, 2, queryResult8));
                billingClient3.deliverResult(queryResult8);
                return;
            }
            QueryResult okResult = BillingResults.OK;
        }
    }
}
