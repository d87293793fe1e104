/*
 * Exposes the farm list as live data created from a FarmsLoader with the model.
 */
package app.viewmodel;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.g0_2;

public final class FarmListViewModel extends g0_2 {
    
    public final androidx.lifecycle.j farms = Z_2.j(
            new FarmsLoader(2, null));

    public FarmListViewModel() {}

}
