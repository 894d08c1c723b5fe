/*
 * Starts MainActivity under Robolectric and checks that its title reads 1037, the package name and
 * version, separated by single spaces.
 */
package cz.syrerio.mestoluhacovice;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsApp() {
        Assert.assertEquals("1037 cz.syrerio.mestoluhacovice 3.41.0",
                Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
