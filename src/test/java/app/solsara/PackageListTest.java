/*
 * Checks that two ways of building PackageList each give twenty packages.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void startedApplicationAndListWithoutHostHoldTwentyPackages() {
    // Robolectric has already run onCreate on this application, so packages is set before it is
    // read.
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    assertEquals(20, application.packages.size());
    assertEquals(20, new PackageList(application, null).getPackages().size());
  }
}
