/*
 * Checks under Robolectric that a NumberAlterWindow built from the application context with 0 has
 * window attributes of 300 by 240, centred.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {
    @Test
    public void opensCentredAtDefaultSize() {
        // Attributes are read straight after construction, without showing the window, so
        // construction alone must set these values.
        WindowManager.LayoutParams params =
                new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0).getWindow().getAttributes();
        assertEquals(300, params.width);
        assertEquals(240, params.height);
        assertEquals(Gravity.CENTER, params.gravity);
    }
}
