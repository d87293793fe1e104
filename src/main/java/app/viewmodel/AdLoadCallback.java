/*
 * Turns ad load results into the view model's adVisible value. A failure sets it to false and logs
 * the error, and a success sets it to true.
 */
package app.viewmodel;

public final class AdLoadCallback extends ads.AdEventListener {

    public final AdViewModel viewModel;

    public AdLoadCallback(AdViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onAdFailedToLoad(ads.AdLoadError loadAdError) {
        this.viewModel.adVisible.k(false);
        logging.Logger.instance.log("Failed to load ad. " + loadAdError);
    }

    @Override
    public final void onAdLoaded() {
        this.viewModel.adVisible.k(true);
    }

}
