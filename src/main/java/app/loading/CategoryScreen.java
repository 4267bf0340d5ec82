/*
 * Shows a scrollable column of category buttons, one per entry of MainScreen.categoryNames, on a
 * stage that is handed from screen to screen, with a backdrop on MainScreen.uiStage. The
 * constructor attaches empty header and footer groups. show() fills them, builds the button column
 * inside a ScrollPane, installs the touch listeners and takes over input, and render() acts and
 * draws both stages. A category tap, a tap on the back image or the back key fades the stage,
 * calls setScreen with LevelScreen or MenuScreen on that same stage, and lets the queued fade-in
 * reveal the new screen. hide() disposes this screen's actors.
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
 * Lists the categories in MainScreen.categoryNames as a vertical scroll of buttons. Each button is
 * named by its array index, and tapping one stores that index in MainScreen.currentCategory before
 * LevelScreen is shown.
 */
public class CategoryScreen extends InputAdapter implements Screen {
    /** Passed on to the widgets and to the next screens. */
    private AssetManager assets;
    /** The stage holding this screen's actors. */
    private Stage stage;
    /**
     * The header sits on this stage and the footer on MainScreen.uiStage. Content is not added
     * here; it reaches the stage through the ScrollPane built in show().
     */
    private Group footer, header, content;
    /**
     * Set by the first back key press or button tap so that the back key cannot queue more
     * transitions; only dispose clears it.
     */
    private boolean backPressed;
    /**
     * Set by pause() and cleared by resume(). While it is true, render() stops advancing both
     * stages' actions but still draws them.
     */
    boolean paused;

    /**
     * Layout values filled in show(). Buttons are 0.5w wide and 0.175w tall and sit at x = 0.07w.
     * buttonTop is 93% of the content height.
     */
    float buttonWidth, buttonHeight, spacing, buttonX, buttonTop;
    /**
     * Scrolls content vertically inside a 0.75h window. It is built in show() and detached in
     * dispose().
     */
    ScrollPane scrollPane;

    /**
     * MainScreen.uiStage must already exist, since the footer is attached to it here. The same
     * stage instance is passed on to each next screen, so fades started on it continue across the
     * switch.
     */
    public CategoryScreen(AssetManager assets, final Stage stage) {
        this.stage = stage;
        this.assets = assets;

        content = new Group();

        header = new Group();
        stage.addActor(header);

        footer = new Group();
        // The footer lives on uiStage, which render() draws before stage, so it serves as the
        // backdrop.
        MainScreen.uiStage.addActor(footer);
    }

    @Override
    public void hide() {
        // Disposing on hide clears and detaches this instance's groups. Returning to this list
        // means constructing a new CategoryScreen, as LevelScreen does.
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

    /** Builds the category list and takes over the input. */
    @Override
    public void show() {
        // The ads update runs only when a platform handler is present.
        if(MainScreen.instance.platformHandler != null) {
            MainScreen.instance.platformHandler.updateAds(false, true);
        }
        final float w = MainScreen.designWidth, h = MainScreen.designHeight;

        // Content grows by 0.15h per category. With 10 categories it is 1.5h tall, twice the 0.75h
        // scroll window, so the list scrolls.
        content.setSize(w, MainScreen.categoryNames.length * 0.15f * h);

        // The title box and label are untouchable, so header.hit(..., true) can return only the
        // back image among these three, and only named actors start a transition.
        WidgetFactory.addNamedImage(header, MainScreen.resourceFolder + "backbtn.png", w*0f, h * 0.91f, w*0.12f, w*0.12f, 1f, true, Touchable.enabled, "back", assets);
        WidgetFactory.addScaledImage(header, MainScreen.resourceFolder + "roundbox.png", w*0.5f * 0.5f, h * 0.91f, w * 0.5f, w * 0.132f, 1f, true, Touchable.disabled, assets);
        WidgetFactory.addSquareLabel(header, "Select Category".toUpperCase(), MainScreen.font1Large, Color.WHITE, w * 0.49f, h * 0.955f, w * 0.02f, 1, true, Touchable.disabled);

        // A light-gray tinted background named "play", as wide as the screen and as tall as the
        // content. It sits outside the scroll pane, so it does not move with the list.
        WidgetFactory.addNamedColoredImage(footer, MainScreen.resourceFolder + MainScreen.backgroundImage, Color.LIGHT_GRAY, 0, 0, w, content.getHeight(), 1f, true, Touchable.enabled, "play", assets);

        buttonX = w*0.07f;
        spacing = w*0.1f;
        buttonWidth = w*0.5f;
        buttonHeight = w*0.175f;
        // Button i is placed at buttonTop - 0.5·buttonHeight - 1.5·i·buttonHeight. So button 0 is
        // half a button below buttonTop, and each following button is 0.2625w lower.
        buttonTop = 0.93f * content.getHeight();

        for (int i = 0; i < MainScreen.categoryNames.length; i++) {
            // The name is the array index as text, and touchUp parses it back with
            // Integer.parseInt. Any named actor added to content must therefore carry a numeric
            // name.
            final Actor button = WidgetFactory.addNamedColoredImage(content, MainScreen.resourceFolder + "button.png", Color.WHITE, buttonX, buttonTop - i*buttonHeight - (i+1)*(buttonHeight*0.5f),
                    buttonWidth, buttonHeight, 1f, true, Touchable.enabled, (i) + "", assets);
            // The label is untouchable, so a touch over it falls through to the button beneath.
            Actor align = WidgetFactory.addContainerLabel(content, (MainScreen.categoryNames[i]).toUpperCase(), MainScreen.nfontMid, Color.WHITE, button.getX() + button.getWidth() * 0.435f, button.getY() + 0.365f * button.getHeight(),
                    MainScreen.designHeight * 0.05f, true, Touchable.disabled, false, 2, "");
            // The tap handler casts this user object to Container, so the label actor must be one.
            button.setUserObject(align);
        }

        scrollPane = new ScrollPane(content);
        scrollPane.setSize(w, 0.75f * h);
        scrollPane.setSmoothScrolling(true);
        scrollPane.setFlickScroll(true);
        scrollPane.setPosition(0, h * 0.15f);
        // Horizontal scrolling is off and vertical scrolling is on.
        scrollPane.setScrollingDisabled(true ,false);
        stage.addActor(scrollPane);

        // One listener on content serves every button. InputListener hands it coordinates already
        // converted to content's space, which is what content.hit expects.
        content.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;    /* needed so that touchUp is received */
            }

            @Override
            public void touchUp(final InputEvent event, float x, float y, int pointer, int button) {
                // Only the first pointer selects, so a second finger cannot start another
                // transition.
                if (pointer != 0) return;

                // With touchable=true, hit skips the disabled labels, so a tap on a label resolves
                // to its button. A tap on empty content returns content itself or null, and
                // content has no name, so nothing happens.
                final Actor hitActor = content.hit(x, y, true);
                if (hitActor != null && hitActor.getName() != null) {
                    // From here on, further taps on the list and the back key are ignored for the
                    // rest of this screen's life.
                    content.setTouchable(Touchable.disabled);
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
                                // Runs after the 0.2 s press animation. It stores the index,
                                // starts both fades, and creates LevelScreen after the stage's 0.5
                                // s fade-out.
                                @Override
                                public void run() {
                                    /** Remembering the chosen category */
                                    MainScreen.currentCategory = Integer.parseInt(hitActor.getName());
                                    // uiStage fades out and back in over the same second as stage,
                                    // so the backdrop dims in step with the switch.
                                    MainScreen.uiStage.addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.fadeIn(0.5f)));
                                    // The fade-in is queued on the shared stage after setScreen,
                                    // so it brings the next screen's actors into view.
                                    stage.addAction(Actions.sequence(Actions.fadeOut(0.5f),
                                            Actions.run(new Runnable() {
                                                public void run() {
                                                    /** Showing the LevelScreen */
                                                    MainScreen.instance.setScreen(new LevelScreen(assets, stage));
                                                }
                                            }), Actions.fadeIn(0.5f)
                                    ));
                                }
                            })
                    ));
                }
            }
        });


        // Header taps act on touchDown. Returning false means this listener receives no later
        // events for the touch. A named hit runs the same press animation and fades as a category
        // tap, then opens MenuScreen.
        header.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer != 0) return false;

                final Actor hitActor = header.hit(x, y, true);
                if (hitActor != null && hitActor.getName() != null) {
                    // Disabling the header stops repeat taps on the back image while the animation
                    // runs.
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
                                                    // MenuScreen takes the stage first and assets
                                                    // second, the reverse of LevelScreen's order.
                                                    MainScreen.instance.setScreen(new MenuScreen(stage, assets));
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

        // The stage sees every event first; keys then reach this screen's keyDown.
        Gdx.input.setInputProcessor(new InputMultiplexer(stage, this));
        // Catching the back key makes the platform deliver it to keyDown, which runs the back
        // transition.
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
        // Each member is checked for null, so a repeated call skips whatever is already released.
        // clear() also drops the listeners added in show().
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
        // footer is cleared and detached, but the reference is kept, so a later call repeats these
        // steps on the empty group.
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
        // While paused, actions and fades freeze but both stages are still drawn. act() reads the
        // frame time itself, so delta is not passed on.
        if(!paused) {
            MainScreen.uiStage.act();
            stage.act();
        }

        // uiStage is drawn first, so the footer background lies behind everything on stage.
        MainScreen.uiStage.draw();
        stage.draw();
    }

    @Override
    public boolean keyDown(int keycode) {

        /** Going back to previous screen if the back key or Escape is pressed */
        if (Input.Keys.ESCAPE == keycode || Input.Keys.BACK == keycode) {
            // Once any transition has begun, by tap or key, further back presses do nothing.
            if (!backPressed) {
                System.out.println("back pressed from main page");
                backPressed = true;

                MainScreen.uiStage.addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.fadeIn(0.5f)));
                stage.addAction(Actions.sequence(Actions.fadeOut(0.5f),
                        Actions.run(new Runnable() {
                            public void run() {
                                MainScreen.instance.setScreen(new MenuScreen(stage, assets));
                            }
                        }), Actions.fadeIn(0.5f)
                ));
            }
        }
        // The key is reported as unhandled even when a transition starts.
        return false;
    }

}
