/*
 * Boots the game and checks the state once loading ends: full progress with its "100 % " label,
 * then the menu as the current screen with its play and exit buttons and a coin label that matches
 * MainScreen.coins.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.quanelor.MainScreen;

public class StartTest {

    /** Start: the loading screen fills its bar to 100 % and then the menu appears. */
    @Test
    public void loadingFillsItsBarThenOpensTheMenu() {
        MainScreen game = Headless.boot();
        assertEquals(1f, Headless.loading.progress, 0f);
        assertEquals("100 % ", Headless.loading.percentLabel.getText().toString());
        assertTrue(game.getScreen() instanceof MenuScreen);
        MenuScreen menu = (MenuScreen) game.getScreen();
        // The name is passed as the message so a failure tells which button is missing.
        for (String name : new String[]{"play", "exit"}) assertNotNull(name, menu.menuGroup.findActor(name));
        assertEquals("" + MainScreen.coins, MainScreen.infoLabel.getText().toString());
    }
}
