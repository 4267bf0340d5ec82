package game.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.quanelor.MainScreen;

public class WordPlacerTest {
    /** Row and column step of each direction tag in MainScreen.answerWords. */
    public static final Map<String, int[]> STEPS = Map.of("hori", new int[]{0, 1}, "iroh", new int[]{0, -1},
            "vert", new int[]{1, 0}, "trev", new int[]{-1, 0}, "diag", new int[]{1, 1}, "gaid", new int[]{-1, -1});

    @Before
    @After
    public void setUp() {
        MainScreen.gridRows = MainScreen.gridCols = 8;
        MainScreen.grid = new int[8][8];
    }

    /**
     * Every placed word spells itself from its recorded start cell in its recorded direction, in
     * all six directions; words never share a cell, and every cell ends up a letter.
     */
    @Test
    public void placedWordsSpellFromTheirStartWithoutOverlap() {
        Set<String> directions = new HashSet<>();
        String[] words = {"MACAROON", "LENTILS", "FLAN", "COFFEE", "PATTY", "EGG", "FRY", "MUG", "PEANUT", "FAT"};
        for (int seed = 0; seed < 200; seed++) {
            MainScreen.random = new Random(seed);
            WordPlacer.buildGrid(words);
            boolean[][] used = new boolean[8][8];
            for (int k = 0; k < MainScreen.wordsList.size(); k++) {
                String word = MainScreen.wordsList.get(k);
                int[] step = STEPS.get(MainScreen.answerWords.get(k));
                directions.add(MainScreen.answerWords.get(k));
                int start = MainScreen.answerIndexes.get(k);
                for (int i = 0; i < word.length(); i++) {
                    int r = start / 10 + i * step[0], c = start % 10 + i * step[1];
                    assertEquals(word, word.charAt(i) - 'A', MainScreen.grid[r][c]);
                    assertFalse(word + " overlaps", used[r][c]);
                    used[r][c] = true;
                }
            }
            for (int[] row : MainScreen.grid) for (int v : row) assertTrue(v >= 0 && v < 26);
        }
        assertEquals(STEPS.keySet(), directions);
    }

    /** A grid with more columns than rows is searched and filled within its own bounds. */
    @Test
    public void nonSquareGridIsPlacedAndFilledWithinItsBounds() {
        MainScreen.gridRows = 6;
        MainScreen.grid = null;
        MainScreen.random = new Random(3);
        WordPlacer.buildGrid(new String[]{"FINGERNAIL", "EGG", "PEANUT"});
        assertEquals(List.of("EGG", "PEANUT"), MainScreen.wordsList);
        assertEquals(8, MainScreen.grid.length);
        for (int[] row : MainScreen.grid) {
            assertEquals(6, row.length);
            for (int v : row) assertTrue(v >= 0 && v < 26);
        }
    }

    /** Only letters go into the grid, upper-cased; a word longer than the grid is left out. */
    @Test
    public void onlyLettersArePlacedAndTooLongWordsAreLeftOut() {
        MainScreen.random = new Random(1);
        WordPlacer.buildGrid(new String[]{"o'clock", "fingernail"});
        assertEquals(List.of("OCLOCK"), MainScreen.wordsList);
        assertEquals(1, MainScreen.answerIndexes.size());
    }
}
