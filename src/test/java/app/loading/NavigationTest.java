/*
 * Walks the screen chain from menu to categories, levels and the game, and back again, checking
 * game.getScreen() after each step. Categories and levels are buttons named by their number, so a
 * tap on "2" means a category on one screen and a level on the next. Progress and the current
 * category are set through MainScreen's static fields before a screen is shown.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import app.quanelor.MainScreen;

public class NavigationTest {
    MainScreen game;

    @Before
    public void setUp() {
        game = Headless.boot();
        Headless.calls.clear();
    }

    /** PLAY opens the categories, a category its levels, a locked level nothing, an open one the game. */
    @Test
    public void playCategoryLevelGame() {
        // The test expects this progress to open only level 1 of category 2, so level 2 stays
        // locked.
        MainScreen.modeProgress[2] = 1;
        Headless.show(new MenuScreen(Headless.stage, game.assets));
        Headless.tapAndSettle("play");
        assertTrue(game.getScreen() instanceof CategoryScreen);
        // Here "2" is the category button, which also sets currentCategory and openedLevel.
        Headless.tapAndSettle("2");
        assertTrue(game.getScreen() instanceof LevelScreen);
        assertEquals(2, MainScreen.currentCategory);
        assertEquals(1, MainScreen.openedLevel);
        // Level 2 is locked, so the tap leaves the level screen current.
        Headless.tapAndSettle("2");
        assertTrue(game.getScreen() instanceof LevelScreen);
        Headless.tapAndSettle("1");
        assertTrue(game.getScreen() instanceof GameScreen);
        assertEquals(1, MainScreen.currentLevel);
        // Entering the game records this call to the ads service, with false and true as its
        // arguments.
        assertTrue(Headless.calls.contains("ads false true"));
    }

    /** Back, by key or by the header's button, returns one step each time. */
    @Test
    public void backReturnsAStep() {
        // Sets the category that the level screen shows once back leaves the game.
        MainScreen.currentCategory = 0;
        Headless.show(new GameScreen(game.assets, Headless.stage));
        Headless.tapAndSettle("back");
        assertTrue(game.getScreen() instanceof LevelScreen);
        ((LevelScreen) game.getScreen()).keyDown(4);
        Headless.seconds(1.2f);
        assertTrue(game.getScreen() instanceof CategoryScreen);
        Headless.tapAndSettle("back");
        assertTrue(game.getScreen() instanceof MenuScreen);

        // Key code 111 is Escape in libGDX's key codes, and it leads back one step just as key 4
        // does.
        Headless.show(new GameScreen(game.assets, Headless.stage)).keyDown(111);
        Headless.seconds(1.2f);
        assertTrue(game.getScreen() instanceof LevelScreen);
        Headless.tapAndSettle("back");
        assertTrue(game.getScreen() instanceof CategoryScreen);
        ((CategoryScreen) game.getScreen()).keyDown(4);
        Headless.seconds(1.2f);
        assertTrue(game.getScreen() instanceof MenuScreen);
    }
}
