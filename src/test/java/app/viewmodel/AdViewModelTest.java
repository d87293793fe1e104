package app.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The banner is built lazily and asks for an ad; the host serves none, so it stays hidden. */
@RunWith(RobolectricTestRunner.class)
public class AdViewModelTest {

    @Test
    public void failedLoadHidesTheBanner() {
        AdViewModel viewModel = new AdViewModel((Application) RuntimeEnvironment.getApplication());
        assertEquals(Boolean.TRUE, viewModel.adVisible.d());
        viewModel.adLoader.getValue();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, viewModel.adVisible.d());
    }
}
