package app.solsara;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void hostBuildsTwentyPackages() {
    Application application = RuntimeEnvironment.getApplication();
    assertEquals(20, new PackageList(new M(application)).getPackages().size());
  }
}
