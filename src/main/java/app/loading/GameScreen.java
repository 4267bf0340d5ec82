/*
 * Runs one word-search level. show loads the current category's level into MainScreen's shared
 * grid and word list, then builds the backdrop, header, tile board and word labels, and sends
 * input first to the stage and then to keyDown here. A drag on the board selects a straight line
 * of tiles through select, and on release checkSelection compares the spelled letters with the
 * words not yet found, colours a match, and calls levelComplete once every word is found.
 * levelComplete updates and saves progress and opens a dialog whose buttons, like the back button
 * and back key, go through leave, which swaps screens once between fades. show must run before
 * render, which reads coinLabel, and hide removes every group from both stages.
 */
package app.loading;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import java.util.ArrayList;

import app.quanelor.MainScreen;
import core.PlatformHandler;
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
import widgets.TileActor;
import widgets.WidgetFactory;

/**
 * The puzzle: level MainScreen.currentLevel of category MainScreen.currentCategory. Its groups live
 * on the given stage and its backdrop on MainScreen.uiStage, so dispose has to remove both.
 */
public class GameScreen extends InputAdapter implements Screen {
    private final AssetManager assets;
    /**
     * Handed on to the next screen by leave, so the fade actions queued on it keep running after
     * the swap.
     */
    private final Stage stage;
    /**
     * dialog stays null until levelComplete; dispose skips null groups.
     */
    private Group header, board, words, dialog, backdrop;
    /**
     * Set by pause and cleared by resume; while set, render still draws but neither stage acts, so
     * fades and hint blinks stop.
     */
    boolean paused;
    /** Set when a way out is taken, so no second transition can start. */
    private boolean leaving;
    /**
     * Indexed [row][col] like MainScreen.grid; select finds the tiles of a line by row and column
     * here.
     */
    TileActor[][] tiles;
    /** The colour each tile goes back to: white, or the colour of the found word it is in. */
    private Color[][] kept;
    /**
     * wordLabels, found and hinted run parallel to MainScreen.wordsList, entry i for word i.
     */
    Label[] wordLabels;
    boolean[] found, hinted;
    /**
     * Counts the words found so far; it also picks the next palette colour.
     */
    int foundCount;
    Label coinLabel;
    /**
     * The tile where the current drag began; select measures every line from it.
     */
    private TileActor start;
    /**
     * The grey tiles in order from start, so reading them in order spells the word from the drag's
     * first tile.
     */
    final ArrayList<TileActor> selection = new ArrayList<>();

    /**
     * The groups join their stages here, before show, so dispose can always remove them. Board,
     * words, then header are added in that order, so the header is drawn on top; the backdrop goes
     * to uiStage, which render draws first, so it lies behind.
     */
    public GameScreen(AssetManager assets, Stage stage) {
        this.assets = assets;
        this.stage = stage;
        board = new Group();
        stage.addActor(board);
        words = new Group();
        stage.addActor(words);
        header = new Group();
        stage.addActor(header);
        backdrop = new Group();
        MainScreen.uiStage.addActor(backdrop);
    }

    /** Fills MainScreen.grid and the word lists with list level of the category's loader. */
    public static void loadLevel(int category, int level) {
        // A category outside 0 to 9 matches no case and loads nothing, leaving the previous grid
        // and words in place.
        switch (category) {
            case 0 -> FoodWords.loadFoods(level);
            case 1 -> AnimalWords.loadAnimalWords(level);
            case 2 -> CountryWords.loadCountries(level);
            case 3 -> WordBank.selectWords(level);
            case 4 -> ComputerWords.loadComputerWords(level);
            case 5 -> HalloweenWords.loadHalloween(level);
            case 6 -> BodyPartWords.loadBodyPartWords(level);
            case 7 -> WordListLoader.loadWordList(level);
            case 8 -> WordLists.selectWordList(level);
            case 9 -> BrandWords.loadBrandWords(level);
        }
    }

    /** Called when a rewarded video has been watched, on the platform's own thread. */
    public static void onRewardAdShown() {
        // nextInt(5) gives 0 to 4, so each watched video adds 3 to 7 coins.
        MainScreen.coins += MainScreen.random.nextInt(5) + 3;
    }

    @Override
    public void hide() {
        // Removing the groups here means a screen that has been hidden leaves none of its actors
        // on the shared stage.
        dispose();
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void show() {
        // The handler is null where the platform has none, so each use below checks it. The
        // banners are asked to be hidden at the top and shown at the bottom.
        PlatformHandler handler = MainScreen.instance.platformHandler;
        if (handler != null)
            handler.updateAds(false, true);
        // Must come first: the grid size, letters and words used below all come from this load.
        loadLevel(MainScreen.currentCategory, MainScreen.currentLevel);
        final float w = MainScreen.designWidth, h = MainScreen.designHeight;

        WidgetFactory.addImage(backdrop, MainScreen.resourceFolder + MainScreen.backgroundImage, 0, 0, w, h, 1f, 1f, true, Touchable.disabled, assets);

        // The names "back", "hint" and "video" are what the header listener dispatches on; unnamed
        // actors are ignored there.
        WidgetFactory.addNamedImage(header, MainScreen.resourceFolder + "backbtn.png", 0, h * 0.91f, w * 0.16f, w * 0.12f, 1f, true, Touchable.enabled, "back", assets);
        WidgetFactory.addScaledImage(header, MainScreen.resourceFolder + "roundbox.png", w * 0.22f, h * 0.91f, w * 0.5f, w * 0.13f, 1f, true, Touchable.disabled, assets);
        WidgetFactory.addSquareLabel(header, MainScreen.categoryNames[MainScreen.currentCategory].toUpperCase(), MainScreen.font1Large, Color.WHITE,
                w * 0.46f, h * 0.95f, w * 0.02f, 1, true, Touchable.disabled);
        WidgetFactory.addSquareLabel(header, "LEVEL " + (MainScreen.currentLevel + 1), MainScreen.font1Large, Color.WHITE,
                w * 0.46f, h * 0.925f, w * 0.02f, 1, true, Touchable.disabled);
        Actor coinBox = WidgetFactory.addImage(header, MainScreen.resourceFolder + "hintbutton.png", w * 0.8f, h * 0.91f, w * 0.125f, w * 0.135f,
                1f, 1f, true, Touchable.disabled, assets);
        // Placed from coinBox's position so the count sits inside the box.
        coinLabel = WidgetFactory.addSquareLabel(header, "" + MainScreen.coins, MainScreen.font1Large, Color.WHITE, coinBox.getX() + w * 0.035f,
                coinBox.getY() + w * 0.029f, w * 0.05f, 1, true, Touchable.disabled);
        WidgetFactory.addNamedImage(header, MainScreen.resourceFolder + "hint.png", w * 0.2f, h * 0.04f, w * 0.25f, w * 0.12f, 1f, true, Touchable.enabled, "hint", assets);
        WidgetFactory.addNamedImage(header, MainScreen.resourceFolder + "video.png", w * 0.55f, h * 0.04f, w * 0.25f, w * 0.12f, 1f, true, Touchable.enabled, "video", assets);

        // Row r of the grid is drawn r tiles below the top, so the grid reads as it is stored.
        float size = w * 0.11f, left = (w - size * MainScreen.gridCols) / 2, top = h * 0.86f;
        // With size 0.11w and, say, 8 columns, left is (w - 0.88w) / 2 = 0.06w, so the grid is
        // centred, and row 0's tiles stand from top - size up to top.
        tiles = new TileActor[MainScreen.gridRows][MainScreen.gridCols];
        kept = new Color[MainScreen.gridRows][MainScreen.gridCols];
        for (int r = 0; r < MainScreen.gridRows; r++) {
            for (int c = 0; c < MainScreen.gridCols; c++) {
                // The texture file is named after the grid value, and the same value is kept in
                // the tile for checkSelection to turn back into a letter.
                tiles[r][c] = WidgetFactory.addTile(board, MainScreen.resourceFolder + MainScreen.grid[r][c] + ".png", MainScreen.grid[r][c], r, c,
                        left + c * size, top - (r + 1) * size, size, size, 1f, true, Touchable.enabled, null, assets);
                // Every tile starts out keeping white until it becomes part of a found word.
                kept[r][c] = Color.WHITE;
            }
        }

        int count = MainScreen.wordsList.size();
        wordLabels = new Label[count];
        found = new boolean[count];
        hinted = new boolean[count];
        for (int i = 0; i < count; i++) {
            // Labels fill three columns and then step down a row: word 4 goes in column 1 (x =
            // 0.50w) of row 1 (y = 0.30h).
            wordLabels[i] = WidgetFactory.addSquareLabel(words, MainScreen.wordsList.get(i), MainScreen.nfontMid, Color.WHITE,
                    w * (0.18f + 0.32f * (i % 3)), h * (0.33f - 0.03f * (i / 3)), w * 0.02f, 1, true, Touchable.disabled);
        }

        // A drag from a tile selects the tiles on the line to the tile under the finger.
        board.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Only the first pointer starts a selection, and a press that misses every tile
                // returns false, so this listener gets no drag or release for it.
                if (pointer != 0 || !(board.hit(x, y, true) instanceof TileActor tile)) return false;
                // start is set before select, so the first selection is that one tile.
                start = tile;
                select(tile);
                return true;
            }

            @Override
            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                // A drag over a gap or off the board hits no tile and keeps the last selection.
                if (board.hit(x, y, true) instanceof TileActor tile) select(tile);
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Only reached for touches whose touchDown returned true, so a release always
                // follows a selection.
                checkSelection();
            }
        });

        header.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer != 0) return false;
                final Actor hitActor = header.hit(x, y, true);
                if (hitActor != null && hitActor.getName() != null) {
                    if (!MainScreen.soundOn) {
                        MainScreen.touchSound.play();
                    }
                    // Each named button shrinks to 95% and back over 0.2 s as press feedback.
                    hitActor.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.10f)));
                    if ("back".equals(hitActor.getName())) {
                        leave(false);
                    } else if ("hint".equals(hitActor.getName())) {
                        showHint();
                    } else if (handler != null && handler.isRewardReady()) {
                        handler.showReward();
                    }
                }
                // Returning false means the header does not take the touch over.
                return false;
            }
        });

        // The stage comes first, so keyDown here only gets keys that no stage actor has taken.
        Gdx.input.setInputProcessor(new InputMultiplexer(stage, this));
        // Keeps the back key from leaving the app, so it reaches keyDown instead.
        Gdx.input.setCatchBackKey(true);
    }

    /** Selects the tiles from start to end when both lie on one row, column or diagonal. */
    void select(TileActor end) {
        int dr = end.row - start.row, dc = end.col - start.col;
        // Only a row, a column or an exact diagonal passes. From (0,0), a finger on (1,2) gives dr
        // 1 and dc 2, so it returns and the previous line stays selected.
        if (dr != 0 && dc != 0 && Math.abs(dr) != Math.abs(dc)) return;
        clearSelection();
        // The line has max(|dr|, |dc|) + 1 tiles, stepping by the sign of each difference: from
        // (2,5) to (0,3) gives (2,5), (1,4), (0,3).
        for (int i = 0; i <= Math.max(Math.abs(dr), Math.abs(dc)); i++) {
            TileActor tile = tiles[start.row + i * Integer.signum(dr)][start.col + i * Integer.signum(dc)];
            tile.setColor(Color.GRAY);
            selection.add(tile);
        }
    }

    void clearSelection() {
        // Tiles go back to their kept colour rather than white, so found words stay coloured after
        // a selection crosses them.
        for (TileActor tile : selection) tile.setColor(kept[tile.row][tile.col]);
        selection.clear();
    }

    /** A selection that spells a placed word not yet found keeps that word's colour. */
    void checkSelection() {
        StringBuilder letters = new StringBuilder();
        // The letter is rebuilt from each tile's value as an offset from 'A'.
        for (TileActor tile : selection) letters.append((char) ('A' + tile.value));
        int i = 0;
        while (i < found.length && (found[i] || !MainScreen.wordsList.get(i).contentEquals(letters))) i++;
        boolean match = i < found.length;
        if (match) {
            found[i] = true;
            // Colours cycle through the palette: with 4 colours, the fifth word found (foundCount
            // 4) takes palette[0] again.
            Color color = MainScreen.palette[foundCount++ % MainScreen.palette.length];
            for (TileActor tile : selection) {
                kept[tile.row][tile.col] = color;
                // Stops a hint's endless blink on these tiles now that the word is found.
                tile.clearActions();
            }
            wordLabels[i].setColor(color);
        }
        // Runs after kept is updated, so the matched tiles turn to the new colour instead of
        // white.
        clearSelection();
        if (!MainScreen.soundOn) {
            (match ? MainScreen.foundSound : MainScreen.notFoundSound).play();
        }
        // foundCount only reaches found.length once every word has been found, since a found word
        // is never matched twice.
        if (match && foundCount == found.length) {
            levelComplete();
        }
    }

    /** Spends a coin to mark the first-letter tile of a word that is neither found nor marked. */
    void showHint() {
        int i = 0;
        while (i < found.length && (found[i] || hinted[i])) i++;
        if (i == found.length) return;
        if (MainScreen.coins <= 0) {
            if (!MainScreen.soundOn) MainScreen.wrongSound.play();
            return;
        }
        MainScreen.coins--;
        hinted[i] = true;
        // The index is read as row times ten plus column: 37 names tiles[3][7].
        int cell = MainScreen.answerIndexes.get(i);
        // Blinks between 30% and full alpha without end, until checkSelection clears the tile's
        // actions when the word is found.
        tiles[cell / 10][cell % 10].addAction(Actions.forever(Actions.sequence(Actions.alpha(0.3f, 0.3f), Actions.alpha(1f, 0.3f))));
    }

    void levelComplete() {
        if (!MainScreen.soundOn) MainScreen.passSound.play();
        // Only the category's next level moves its progress on; replaying an old one does not.
        if (MainScreen.currentLevel == MainScreen.modeProgress[MainScreen.currentCategory])
            MainScreen.modeProgress[MainScreen.currentCategory]++;
        MainScreen.instance.saveProgress();
        // Stops further drags on the board while the dialog is up.
        board.setTouchable(Touchable.disabled);

        final float w = MainScreen.designWidth, h = MainScreen.designHeight;
        dialog = new Group();
        stage.addActor(dialog);
        WidgetFactory.addNamedColoredImage(dialog, MainScreen.resourceFolder + "dialog.png", Color.WHITE, w * 0.075f, h * 0.39f,
                w * 0.85f, w * 0.45f, 1f, true, Touchable.disabled, null, assets);
        WidgetFactory.addSquareLabel(dialog, " Level Complete ", MainScreen.nfontMedium, Color.WHITE, w * 0.47f, h * 0.55f,
                w * 0.05f, 1, true, Touchable.disabled);
        // Example: for a category with 6 levels, level index 5 gives 6 < 6, which is false, so
        // only "Levels" is offered.
        boolean hasNext = MainScreen.currentLevel + 1 < MainScreen.categoryCounts[MainScreen.currentCategory];
        final String[] btns = hasNext ? new String[]{"Next", "Levels"} : new String[]{"Levels"};
        for (int i = 0; i < btns.length; i++) {
            // Button 0 goes at 0.69w and button 1 at 0.15w, so a lone "Levels" takes the
            // right-hand place. The lower-case name is what the dialog listener and leave check.
            Actor actor = WidgetFactory.addNamedImage(dialog, MainScreen.resourceFolder + "playbtn.png", w * 0.69f - i * w * 0.54f, h * 0.435f,
                    w * 0.16f, w * 0.09f, 1f, true, Touchable.enabled, btns[i].toLowerCase(), assets);
            WidgetFactory.addContainerLabel(dialog, btns[i].toUpperCase(), MainScreen.font2Small, Color.WHITE, actor.getX() + actor.getWidth() * 0.35f,
                    actor.getY() + actor.getHeight() * 0.525f, w * 0.05f, true, Touchable.disabled, false, 2, "");
        }
        dialog.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Actor hitActor = dialog.hit(x, y, true);
                if (pointer == 0 && hitActor != null && hitActor.getName() != null) {
                    if (!MainScreen.soundOn) MainScreen.touchSound.play();
                    // Any named dialog actor other than "next" leads back to LevelScreen.
                    leave("next".equals(hitActor.getName()));
                }
                return false;
            }
        });
    }

    /**
     * Opens the next level, or goes back to LevelScreen, between the 0.5 s fades that LevelScreen
     * uses.
     */
    void leave(final boolean next) {
        // leaving is never reset on this object, so repeated taps or keys start only one
        // transition; the next screen is a new object.
        if (leaving) return;
        leaving = true;
        // uiStage fades as well, so the backdrop dims with the stage.
        MainScreen.uiStage.addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.fadeIn(0.5f)));
        stage.addAction(Actions.sequence(Actions.fadeOut(0.5f),
                Actions.run(new Runnable() {
                    public void run() {
                        // The level is advanced before the new GameScreen is built, so its show
                        // loads the next level. The swap happens at the end of the fade-out.
                        if (next) MainScreen.currentLevel++;
                        MainScreen.instance.setScreen(next ? new GameScreen(assets, stage) : new LevelScreen(assets, stage));
                    }
                }), Actions.fadeIn(0.5f)
        ));
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
        // After the viewport update, the camera is put back at a fixed position.
        stage.getCamera().position.x = 360.0f;
        stage.getCamera().position.y = 640.0f;
        stage.getCamera().update();
    }

    public void dispose() {
        // clear drops each group's children and listeners, and remove takes the group off its
        // stage; dialog is null unless a level was completed.
        for (Group group : new Group[]{header, board, words, dialog, backdrop}) {
            if (group != null) {
                group.clear();
                group.remove();
            }
        }
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // While paused, actions stand still, but the frame is still drawn.
        if (!paused) {
            MainScreen.uiStage.act();
            stage.act();
        }
        // A rewarded video changes MainScreen.coins on another thread; the count is shown here.
        coinLabel.setText("" + MainScreen.coins);
        // uiStage is drawn first, so the backdrop lies under the board and header.
        MainScreen.uiStage.draw();
        stage.draw();
    }

    @Override
    public boolean keyDown(int keycode) {
        if (keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) {
            leave(false);
        }
        return false;
    }
}
