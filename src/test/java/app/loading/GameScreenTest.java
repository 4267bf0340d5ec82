/*
 * Drives GameScreen through the headless game from Headless. setUp opens level 0 of category 0
 * with no progress; each test then drags or taps on the shared stage, renders frames, and checks
 * the screen's fields, MainScreen's shared state and the saved preferences. ends uses the
 * placement steps from WordPlacerTest to find where each placed word starts and stops, and findAll
 * drags over every word to solve a level.
 */
package app.loading;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;

import java.util.function.IntConsumer;

import org.junit.Before;
import org.junit.Test;

import app.quanelor.MainScreen;
import game.words.AnimalWords;
import game.words.BodyPartWords;
import game.words.BrandWords;
import game.words.ComputerWords;
import game.words.CountryWords;
import game.words.FoodWords;
import game.words.HalloweenWords;
import game.words.WordBank;
import game.words.WordListLoader;
import game.words.WordLists;
import game.words.WordPlacerTest;
import widgets.TileActor;

public class GameScreenTest {
    MainScreen game;
    GameScreen screen;

    @Before
    public void setUp() {
        // boot returns the same game every time, so MainScreen's static state carries over between
        // tests; the recorded platform calls are cleared instead.
        game = Headless.boot();
        Headless.calls.clear();
        open(0, 0, 0);
    }

    void open(int category, int level, int progress) {
        MainScreen.currentCategory = category;
        MainScreen.currentLevel = level;
        MainScreen.modeProgress[category] = progress;
        // show renders 1.2 s of frames, so the screen's fade-in has ended before any test acts.
        screen = Headless.show(new GameScreen(game.assets, Headless.stage));
    }

    /** The first and last tile of placed word k. */
    TileActor[] ends(int k) {
        // The start index is read as row times ten plus column, and last is the offset of the
        // word's final letter.
        int start = MainScreen.answerIndexes.get(k), last = MainScreen.wordsList.get(k).length() - 1;
        int[] step = WordPlacerTest.STEPS.get(MainScreen.answerWords.get(k));
        // The end tile is the start plus last steps: start 23, a word of 4 letters and step {1,1}
        // give tiles[2][3] and tiles[5][6].
        return new TileActor[]{screen.tiles[start / 10][start % 10], screen.tiles[start / 10 + last * step[0]][start % 10 + last * step[1]]};
    }

    void findAll() {
        for (int k = 0; k < MainScreen.wordsList.size(); k++) Headless.drag(ends(k)[0], ends(k)[1]);
    }

    /** The grid shows MainScreen.grid; a drag over a placed word keeps its colour on tiles and label. */
    @Test
    public void dragFindsAWord() {
        assertEquals(MainScreen.grid[3][5], screen.tiles[3][5].value);
        TileActor[] ends = ends(0);
        Headless.drag(ends[0], ends[1]);
        assertTrue(screen.found[0]);
        assertEquals(MainScreen.palette[0], screen.wordLabels[0].getColor());
        assertEquals(MainScreen.palette[0], ends[0].getColor());
        assertEquals(MainScreen.palette[0], ends[1].getColor());
        // Dragging the found word again matches nothing, so the count stays at one.
        Headless.drag(ends[0], ends[1]);
        assertEquals(1, screen.foundCount);
    }

    /** A drag that spells no word clears; a finger off the start's lines keeps the last line. */
    @Test
    public void wrongDragClears() {
        // The test relies on the first two tiles of row 0 spelling no word.
        Headless.drag(screen.tiles[0][0], screen.tiles[0][1]);
        assertEquals(0, screen.foundCount);
        assertTrue(screen.selection.isEmpty());
        assertEquals(Color.WHITE, screen.tiles[0][0].getColor());

        Vector2 from = Headless.screenPoint(screen.tiles[0][0]), off = Headless.screenPoint(screen.tiles[1][2]),
                diagonal = Headless.screenPoint(screen.tiles[2][2]);
        Headless.stage.touchDown((int) from.x, (int) from.y, 0, 0);
        // The drag to (2,2) selects the three diagonal tiles; (1,2) then lies on no line from
        // (0,0), so the selection stays as it was, with (1,1) in the middle.
        Headless.stage.touchDragged((int) diagonal.x, (int) diagonal.y, 0);
        Headless.stage.touchDragged((int) off.x, (int) off.y, 0);
        assertEquals(3, screen.selection.size());
        assertEquals(screen.tiles[1][1], screen.selection.get(1));
        // The release runs checkSelection, which clears the selection left by this drag.
        Headless.stage.touchUp((int) off.x, (int) off.y, 0, 0);
    }

    /** HINT spends a coin to mark a first letter; without coins it marks nothing. */
    @Test
    public void hintSpendsACoin() {
        MainScreen.coins = 1;
        Headless.tapAndSettle("hint");
        assertEquals(0, MainScreen.coins);
        // The hinted first letter carries the endless blink action.
        assertTrue(ends(0)[0].hasActions());
        // With no coins left, the second hint spends nothing and marks word 1 not at all.
        Headless.tapAndSettle("hint");
        assertEquals(0, MainScreen.coins);
        assertFalse(screen.hinted[1]);
        assertFalse(ends(1)[0].hasActions());
    }

    /** Finding every word moves the category on, saves it, and NEXT opens the next level. */
    @Test
    public void completingALevelSavesAndOpensTheNext() {
        findAll();
        assertEquals(1, MainScreen.modeProgress[0]);
        // Progress is also written to the "crazy" preferences under the category's key.
        assertEquals(1, Gdx.app.getPreferences("crazy").getInteger("mode0"));
        Headless.tapAndSettle("next");
        assertTrue(game.getScreen() instanceof GameScreen);
        assertNotSame(screen, game.getScreen());
        assertEquals(1, MainScreen.currentLevel);
    }

    /** A replayed last level moves nothing on, and its dialog offers only the way back. */
    @Test
    public void replayedLastLevelLeadsBack() {
        // Progress 6 is past level 5, so completing it does not move the category on; the test
        // relies on level 5 being the last of category 6.
        open(6, 5, 6);
        findAll();
        assertEquals(6, MainScreen.modeProgress[6]);
        assertNull(Headless.stage.getRoot().findActor("next"));
        Headless.tapAndSettle("levels");
        assertTrue(game.getScreen() instanceof LevelScreen);
    }

    /** VIDEO shows a ready reward only; a watched one credits 3 to 7 coins, shown on the next frame. */
    @Test
    public void videoRewardsCoins() {
        Headless.rewardReady = false;
        Headless.tapAndSettle("video");
        // With no reward ready, the video tap does not reach the platform.
        assertFalse(Headless.calls.contains("reward"));
        Headless.rewardReady = true;
        Headless.tapAndSettle("video");
        // Reset at once, so later tests do not see a ready reward.
        Headless.rewardReady = false;
        assertTrue(Headless.calls.contains("reward"));

        MainScreen.coins = 0;
        GameScreen.onRewardAdShown();
        assertTrue(MainScreen.coins >= 3 && MainScreen.coins <= 7);
        // The label only picks up the new count on the next rendered frame.
        game.render();
        assertEquals("" + MainScreen.coins, screen.coinLabel.getText().toString());
    }

    /** Category i takes its words from its own loader. */
    @Test
    public void eachCategoryUsesItsLoader() {
        // The loaders are listed in category order, matching the cases of loadLevel.
        IntConsumer[] loaders = {FoodWords::loadFoods, AnimalWords::loadAnimalWords, CountryWords::loadCountries, WordBank::selectWords,
                ComputerWords::loadComputerWords, HalloweenWords::loadHalloween, BodyPartWords::loadBodyPartWords,
                WordListLoader::loadWordList, WordLists::selectWordList, BrandWords::loadBrandWords};
        for (int i = 0; i < loaders.length; i++) {
            // Calling the loader directly records the expected words; loadLevel must then produce
            // the same ones for level 2.
            loaders[i].accept(2);
            String[] expected = MainScreen.wordList;
            GameScreen.loadLevel(i, 2);
            assertArrayEquals(MainScreen.categoryNames[i], expected, MainScreen.wordList);
        }
    }

    /** Every level of every category opens with words to find. */
    @Test
    public void everyLevelOpens() {
        for (int i = 0; i < MainScreen.categoryNames.length; i++) {
            for (int level = 0; level < MainScreen.categoryCounts[i]; level++) {
                MainScreen.currentCategory = i;
                MainScreen.currentLevel = level;
                // Each screen is set and rendered once, so show runs the level's loader before the
                // word list is checked.
                game.setScreen(new GameScreen(game.assets, Headless.stage));
                game.render();
                assertFalse(i + "/" + level, MainScreen.wordsList.isEmpty());
            }
        }
    }
}
