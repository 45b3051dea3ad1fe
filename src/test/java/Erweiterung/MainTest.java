/*
 * Checks that Main.onEnable sets the static plugin field to non-null.
 */
package Erweiterung;

public class MainTest {

    public void testOnEnableSetsPlugin() {
        new Main().onEnable();
        assert Main.plugin != null;
    }
}
