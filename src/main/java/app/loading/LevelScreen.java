/*
 * Builds the level grid for MainScreen.currentCategory on the shared stage. It adds a header with
 * title, category name and progress, plus a full-screen backdrop on MainScreen.uiStage. show()
 * copies the category's entry of MainScreen.modeProgress into MainScreen.openedLevel, lays out one
 * image per level in four columns inside a vertical ScrollPane, and gives each image its own touch
 * listener. Levels with index up to openedLevel are unlocked and open GameScreen after a fade. The
 * back image and the back key return to a new CategoryScreen. hide() disposes the groups.
 */
package app.loading;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;

import app.quanelor.MainScreen;
import widgets.WidgetFactory;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;

/**
 * Shows the levels of category MainScreen.currentCategory as a four-column grid. Levels up to
 * MainScreen.openedLevel are unlocked and numbered. Tapping one stores its zero-based index in
 * MainScreen.currentLevel and opens GameScreen.
 */
public class LevelScreen extends InputAdapter implements Screen {
    /**
     * Set when any transition starts, so keyDown ignores later back presses. Only dispose() clears
     * it.
     */
    private boolean backPressed;
    /**
     * Set by pause() and cleared by resume(). render() skips acting while it is true.
     */
    boolean paused;
    private AssetManager assets;
    private Stage stage;
    /**
     * header is attached to stage and footer to MainScreen.uiStage in the constructor.
     */
    private Group content, header, footer;

    /** UI Properties of ScrollPane **/
    int rowCount, columnCount;
    /**
     * Grid geometry computed in show(). tableWidth and tableHeight are the square cell size,
     * cellGap the space around cells, and levelTop the height the first row hangs from.
     */
    float tableWidth, tableHeight, cellGap, levelTop, marginX;
    public int levelCount;
    private ScrollPane scrollPane;

    /**
     * MainScreen.uiStage must exist before construction, since the footer is attached to it here.
     */
    public LevelScreen(AssetManager assets, final Stage stage) {
        this.stage = stage;
        this.assets = assets;

        footer = new Group();
        MainScreen.uiStage.addActor(footer);

        header = new Group();
        stage.addActor(header);

        // Content reaches the stage through the ScrollPane built in show().
        content = new Group();
        content.setPosition(0, 0);
    }

    @Override
    public void hide() {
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

    /** Builds the level grid of the chosen category and takes over the input. */
    @Override
    public void show() {
        if(MainScreen.instance.platformHandler != null) {
            MainScreen.instance.platformHandler.updateAds(false, true);
        }
        final float w = MainScreen.designWidth, h = MainScreen.designHeight;

        /** Taking the opened level from the progress of the chosen category */
        MainScreen.openedLevel = MainScreen.modeProgress[MainScreen.currentCategory];

        /** Initializing UI Properties for Level Selection */
        final int levels = MainScreen.categoryCounts[MainScreen.currentCategory];

        // The row count is levels / 4 + 1 in integer division. 10 levels give 3 rows of 4, 4 and 2
        // cells. 8 levels also give 3 rows, and the levels check below leaves the third row empty.
        rowCount = levels/4 + 1;
        columnCount = 4;

        // Content takes 0.035h per level but is never shorter than h. 20 levels give 0.7h, so h is
        // used; 40 levels give 1.4h.
        if(0.035f*h*levels < h)
            content.setSize(w, h *1.0f);
        else content.setSize(w, 0.035f*h*levels);

        // The back image is the only named header actor here. The box and labels are untouchable,
        // so header.hit with touchable=true skips them.
        WidgetFactory.addNamedImage(header, MainScreen.resourceFolder + "backbtn.png", w*0f, h * 0.91f, w*0.12f, w*0.12f, 1f, true, Touchable.enabled, "back", assets);
        WidgetFactory.addScaledImage(header, MainScreen.resourceFolder + "roundbox.png", w*0.5f * 0.5f, h * 0.915f, w * 0.5f, w * 0.132f, 1f, true, Touchable.disabled, assets);
        final Actor label = WidgetFactory.addSquareLabel(header, "Category".toUpperCase(), MainScreen.font1Large, Color.WHITE, w * 0.49f, h * 0.975f, w * 0.02f, 1, true, Touchable.disabled);
        // An alpha action with no duration sets the dimmed look on the first act instead of
        // animating it.
        label.addAction(Actions.sequence(Actions.alpha(0.4f)));

        WidgetFactory.addSquareLabel(header, MainScreen.categoryNames[MainScreen.currentCategory].toUpperCase(),
                MainScreen.font1Large, Color.WHITE, w * 0.49f, h * 0.945f, w * 0.02f, 1, true, Touchable.disabled);

        // Progress is shown as openedLevel/levels at 25% alpha.
        WidgetFactory.addSquareLabel(header, MainScreen.openedLevel + "/" + levels,
                MainScreen.font1Large, Color.WHITE, w * 0.49f, h * 0.917f, w * 0.02f, 1, true, Touchable.disabled)
                .addAction(Actions.sequence(Actions.alpha(0.25f)));

        // The backdrop fills the design area, is untouchable, and is drawn behind the scroll pane.
        WidgetFactory.addScaledImage(footer, MainScreen.resourceFolder+MainScreen.backgroundImage, 0f, 0*h, w, h, 1f, true, Touchable.disabled, assets);

        // In terms of w, cellGap = 0.2w / 5 = 0.04w. Each square cell is (w - 0.2w - 5·0.04w) / 4
        // = 0.15w.
        marginX = w*0.1f;
        cellGap = w*0.2f/(columnCount+1);
        tableWidth = tableHeight = (w-2*marginX-(columnCount+1)*cellGap)/(columnCount);
        levelTop = (MainScreen.currentCategory == 3) ? 0.96f*h : 0.92f*h;

        // Cells keep their 0.15w size but are placed with marginX 0. Column c starts at
        // (c+1)·0.04w + c·0.15w: 0.04w for the first column and 0.61w for the last, which ends at
        // 0.76w.
        marginX = 0;
        // levelTop is measured from the content height: 95% for categories 3, 7 and 8, and 92%
        // otherwise.
        levelTop = content.getHeight()*((MainScreen.currentCategory==3||MainScreen.currentCategory==7||MainScreen.currentCategory==8) ? 0.95f : 0.92f);

        scrollPane = new ScrollPane(content);
        // Horizontal scrolling is off and vertical scrolling is on.
        scrollPane.setScrollingDisabled(true, false);
        stage.addActor(scrollPane);
        scrollPane.setPosition(0, h*0.15f);
        scrollPane.setSize(w, h*0.75f);

        // Holds the label of the latest unlocked cell. The pulse below reads it only for the cell
        // equal to openedLevel, which is unlocked and has just set it.
        Actor levelLabel = null;
        for(int row = 0; row < rowCount; row++)  {
            for(int col = 0; col < columnCount; col++) {
                // Skips the unused slots of the last row.
                if(row*columnCount+col < levels) {
                    final int j = row*columnCount+col;

                    final Image button;

                    // Cell j is named by its index and shows the unlock image when j <=
                    // openedLevel. Row r sits at levelTop - (r+1)·0.06w - r·0.15w, so rows are
                    // 0.21w apart and the first row is 0.06w below levelTop.
                    button = WidgetFactory.addNamedImage(content, MainScreen.resourceFolder + ((j <= MainScreen.openedLevel) ? "unlock.png" : "lock.png"),
                            marginX+(col+1)*cellGap+col*tableWidth, levelTop-(row+1)*(cellGap*1.5f)-row*tableHeight,
                            tableWidth, tableHeight, 1f, true, Touchable.enabled, "" + (row*columnCount+col), assets);

                    // Unlocked cells get a one-based label padded to two digits: j = 0 shows "01"
                    // and j = 9 shows "10". Locked cells get no label.
                    if(j <= MainScreen.openedLevel) {
                        /**
                         * Displaying the level index on actor
                         */
                        levelLabel = WidgetFactory.addSquareLabel(content, (((row*columnCount+col+1<10)?"0":"")+(row*columnCount+col+1)), MainScreen.nfontMedium, Color.WHITE,
                                button.getX() + 0.38f*tableWidth, button.getY() + 0.5f*tableHeight, tableHeight * 0.1f, 1, true, Touchable.disabled);
                    }

                    /** Pulsing the current opened level */
                    if(j == MainScreen.openedLevel) {
                        // Pulses forever between 50% and full alpha, 0.125 s each way.
                        button.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.5f, 0.125f), Actions.alpha(1f, 0.125f))));
                        if(levelLabel != null) {
                            levelLabel.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.5f, 0.125f), Actions.alpha(1f, 0.125f))));
                        }
                    }

                    // Each cell has its own listener, and the level index is read back from the
                    // image's name.
                    button.addListener(new InputListener() {
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int iButton) {
                            if(pointer != 0) return false;

                            final int level = Integer.parseInt(button.getName());
                            // Taps on locked cells fall through and do nothing.
                            if(level <= MainScreen.openedLevel) {
                                backPressed = true;

                                if(!MainScreen.soundOn) {
                                    MainScreen.touchSound.play();
                                }

                                // Disabling content stops a second tap from queuing another
                                // GameScreen.
                                content.setTouchable(Touchable.disabled);

                                // Unlike the header path, there is no press animation and the fade
                                // is 0.25 s each way. currentLevel is stored just before
                                // GameScreen is created, halfway through.
                                stage.addAction(Actions.sequence(
                                        Actions.fadeOut(0.25f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                /** Remembering the chosen level */
                                                MainScreen.currentLevel = level;

                                                MainScreen.instance.setScreen(new GameScreen(assets, stage));
                                            }
                                        }),
                                        Actions.fadeIn(0.25f))
                                );
                            }
                            // Returning false means this listener gets no touchUp for the touch.
                            return false;
                        }
                    });
                }
            }
        }

        // Header taps act on touchDown. A named hit, the back image, runs the press animation and
        // then the 0.5 s fades on both stages.
        header.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer != 0) return false;

                final Actor hitActor = header.hit(x, y, true);
                if (hitActor != null && hitActor.getName() != null) {
                    // Disabling the header stops repeat taps on the back image during the
                    // animation.
                    header.setTouchable(Touchable.disabled);
                    backPressed = true;

                    if(!MainScreen.soundOn) {
                        MainScreen.touchSound.play();
                    }

                    final Container<?> align = (Container<?>) hitActor.getUserObject();
                    if(align != null) {
                        align.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.10f)));
                    }

                    /** Animating the pressed button */
                    hitActor.addAction(Actions.sequence(
                            Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.10f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    MainScreen.uiStage.addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.fadeIn(0.5f)));
                                    stage.addAction(Actions.sequence(Actions.fadeOut(0.5f),
                                            Actions.run(new Runnable() {
                                                public void run() {
                                                    // A new CategoryScreen is built each time, because
                                                    // CategoryScreen disposes its groups on hide.
                                                    MainScreen.instance.setScreen(new CategoryScreen(assets, stage));
                                                }
                                            }), Actions.fadeIn(0.5f)
                                    ));
                                }
                            })
                    ));
                }
                return false;
            }
        });

        // The stage sees every event first; keys then reach keyDown.
        Gdx.input.setInputProcessor(new InputMultiplexer(stage, this));
        // Catching the back key makes the platform deliver it to keyDown.
        Gdx.input.setCatchBackKey(true);
    }

    /** Called when the screen is resized. */
    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);

        /** Setting the camera position */
        stage.getCamera().position.x = 360.0F;
        stage.getCamera().position.y = 640.0F;
        // Recomputes the camera matrices so the position set above applies to the next draw.
        stage.getCamera().update();
    }

    public void dispose() {
        // Null checks let a repeated call skip released members. clear() also removes every cell
        // listener added in show().
        if(content != null) {
            content.clear();
            content.remove();
            content = null;
        }
        if(header != null) {
            header.clear();
            header.remove();
            header = null;
        }
        if(scrollPane != null) {
            scrollPane.clear();
            scrollPane.remove();
            scrollPane = null;
        }
        // footer is cleared and detached, but the reference is kept.
        if(footer != null) {
            footer.clear();
            footer.remove();
        }
        backPressed = false;
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0.f, 0.f, 0.f, 1.f);

        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // While paused, actions freeze but both stages are still drawn. act() reads the frame time
        // itself, so delta is unused.
        if(!paused) {
            MainScreen.uiStage.act();
            stage.act();
        }

        // uiStage is drawn first, so the backdrop lies behind the grid.
        MainScreen.uiStage.draw();
        stage.draw();
    }

    @Override
    public boolean keyDown(int keycode) {
        /** Going back to previous screen if the back key or Escape is pressed */
        if (Input.Keys.ESCAPE == keycode || Input.Keys.BACK == keycode) {
            // Once any transition has started, further back presses do nothing.
            if (!backPressed) {
                System.out.println("back pressed from main page");
                backPressed = true;

                // The back key fades only stage, over 0.25 s each way, and leaves uiStage
                // untouched, unlike the header back image, which fades both stages for 0.5 s.
                stage.addAction(Actions.sequence(Actions.alpha(0f, 0.25f),
                        Actions.run(new Runnable() {
                            public void run() {
                                MainScreen.instance.setScreen(new CategoryScreen(assets, stage));
                            }
                        }), Actions.alpha(1f, 0.25f)
                ));
            }
        }
        // The key is reported as unhandled even when a transition starts.
        return false;
    }

}
