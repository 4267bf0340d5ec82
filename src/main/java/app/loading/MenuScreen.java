/*
 * Builds and runs the main menu. On show() it puts the background on MainScreen.uiStage and puts
 * the title images, coin counter and buttons in menuGroup on its own stage, then registers a
 * MenuTouchListener that hands taps to ButtonActionRunnable. The busy flag is shared with those
 * helpers and with the exit dialog: it is set when an action starts and cleared when that action
 * settles, and keyDown opens the exit dialog only while it is clear. render() advances both stages
 * unless paused and always draws uiStage first, and hide() tears down the groups through
 * dispose().
 */
package app.loading;

import static widgets.WidgetFactory.addColoredImage;
import static widgets.WidgetFactory.addContainerLabel;
import static widgets.WidgetFactory.addImage;
import static widgets.WidgetFactory.addNamedColoredImage;
import static widgets.WidgetFactory.addNamedImage;
import static widgets.WidgetFactory.addSquareLabel;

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
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import app.quanelor.MainScreen;
import core.PlatformHandler;

import com.badlogic.gdx.math.Interpolation;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;

import com.badlogic.gdx.assets.AssetManager;

/**
 * Acts both as the Screen and as the first InputProcessor in the multiplexer set up in show(), so
 * key presses reach keyDown before the stage sees them.
 */
public class MenuScreen extends InputAdapter implements Screen {
    public Stage stage;
    public AssetManager assets;
    /**
     * Holds the title images, coin counter and buttons. ButtonActionRunnable and the exit dialog
     * switch its Touchable to lock the menu while an action runs.
     */
    Group menuGroup;
    /**
     * Lives on MainScreen.uiStage rather than on stage, so render() draws it under menuGroup.
     */
    private Group bgGroup;
    /**
     * Set by the daily branch of ButtonActionRunnable and reused by ShowUnavailableRunnable for
     * its follow-up text.
     */
    public Label messageLabel;
    Group overlayGroup;
    /**
     * Null while no exit dialog is open. showExitDialog tests it to avoid building a second
     * dialog, and the dialog's close step sets it back to null.
     */
    Group exitDialog;

    /**
     * While true, render() still draws both stages but skips act(), so running actions freeze.
     */
    boolean paused;
    /**
     * Set when a menu action or a back-key press starts. While it is true, keyDown ignores back
     * and escape.
     */
    boolean busy;

    public MenuScreen(Stage stage, AssetManager assets) {
        this.stage = stage;
        this.assets = assets;
        menuGroup = new Group();
        // menuGroup is attached to the stage at once but stays empty until show() fills it.
        stage.addActor(menuGroup);
        bgGroup = new Group();
        MainScreen.uiStage.addActor(bgGroup);
    }

    @Override
    public void hide() {
        onClose();
        busy = false;
        // dispose() clears and detaches each group, so the stages no longer hold this menu's
        // actors.
        dispose();
    }

    public void onClose() {

    }

    /**
     * Builds the dialog only when none exists, so repeated back presses cannot stack dialogs. It
     * starts off screen at x = -designWidth * scale and slides to 0. Touch stays off on both the
     * menu and the dialog until the slide ends.
     */
    public void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new Group();
            stage.addActor(exitDialog);
            menuGroup.setTouchable(Touchable.disabled);
            exitDialog.setTouchable(Touchable.disabled);
            exitDialog.setPosition(-MainScreen.designWidth * MainScreen.scale, 0);
            // The transparent image is twice the design size and starts one design size to the
            // lower left, so it spans the whole area around the dialog. It is made visible after
            // the slide-in and hidden again as soon as a button's press animation ends.
            final Image transparentRef = addNamedImage(exitDialog, MainScreen.resourceFolder + "transparent.png",
                    -MainScreen.designWidth * MainScreen.scale, -MainScreen.designHeight * MainScreen.scale, MainScreen.designWidth * 2 * MainScreen.scale,
                    MainScreen.designHeight * 2 * MainScreen.scale, 1f, false, Touchable.disabled, null, assets);
            addNamedColoredImage(exitDialog, MainScreen.resourceFolder + "dialog.png", Color.WHITE, MainScreen.designWidth * 0.075f, MainScreen.designHeight * 0.39f,
                    MainScreen.designWidth * 0.85f, MainScreen.designWidth * 0.45f, 1f, true, Touchable.disabled, null, assets);
            addSquareLabel(exitDialog, " Do You Want To Exit ? ", MainScreen.nfontMedium, Color.WHITE, MainScreen.designWidth * 0.47f, MainScreen.designHeight * 0.55f,
                    MainScreen.designWidth * 0.05f, 1, true, Touchable.disabled);

            // Lowercased, these become the actor names yes, rate and not that the touch handler
            // compares.
            final String[] btns = {"Yes", "Rate", "Not"};
            Actor actor;
            Container container;
            // The buttons sit 0.27 * designWidth apart, starting at 0.15. For example, i = 2
            // gives x = 0.15 + 0.54 = 0.69 of designWidth.
            for (int i = 0; i < 3; i++) {
                actor = addNamedImage(exitDialog, MainScreen.resourceFolder + "playbtn.png",
                        MainScreen.designWidth * 0.15f + i * MainScreen.designWidth * 0.27f, MainScreen.designHeight * 0.435f, MainScreen.designWidth * 0.16f,
                        MainScreen.designWidth * 0.09f, 1f, true, Touchable.enabled, btns[i].toLowerCase(), assets);
                container = addContainerLabel(exitDialog, btns[i], MainScreen.font2Small, Color.WHITE, actor.getX() + actor.getWidth() * 0.35f,
                        actor.getY() + actor.getHeight() * 0.525f, MainScreen.designWidth * 0.05f, true, Touchable.disabled, false, 2, "");
                // The label Container is stored as the user object so the touch handler can scale
                // it together with the button.
                actor.setUserObject(container);
            }
            exitDialog.addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Actor hit;
                    // Only the first pointer is handled; touches from other fingers are ignored.
                    if (pointer == 0) {
                        // The listener sits on exitDialog, so x and y are local to it and hit()
                        // finds the tapped child. The two images added with a null name are
                        // skipped by the name check.
                        hit = exitDialog.hit(x, y, true);
                        if (hit != null && hit.getName() != null) {
                            // Disabling the dialog at once stops a second tap from queueing
                            // another press animation and action.
                            exitDialog.setTouchable(Touchable.disabled);
                            if (!MainScreen.soundOn) MainScreen.touchSound.play();
                            Container container = (Container) hit.getUserObject();
                            if (container != null)
                                container.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f)));
                            hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            transparentRef.setVisible(false);
                                            // Yes fades both stages to alpha 0 over 0.25 s. The
                                            // app exits only after stage's fade completes, with
                                            // busy cleared first.
                                            if ("yes".equalsIgnoreCase(hit.getName())) {
                                                MainScreen.uiStage.addAction(Actions.sequence(Actions.alpha(0, 0.25f)));
                                                stage.addAction(Actions.sequence(Actions.alpha(0, 0.25f), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        busy = false;
                                                        Gdx.app.exit();
                                                    }
                                                })));
                                            } else {
                                                // Rate opens the handler's URL and then closes the
                                                // dialog like Not. With no platform handler, it only
                                                // closes.
                                                if ("rate".equals(hit.getName())) {
                                                    PlatformHandler handler = MainScreen.instance.platformHandler;
                                                    if (handler != null)
                                                        Gdx.net.openURI(handler.getRateUrl());
                                                }
                                                // The slide back to x = -designWidth * scale mirrors
                                                // the slide-in. The group is removed and the menu
                                                // unlocked only after the slide ends.
                                                exitDialog.addAction(Actions.sequence(Actions.moveTo(-MainScreen.designWidth * MainScreen.scale, 0, 0.51f,
                                                        Interpolation.swingOut), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Guards against exitDialog having already been set
                                                        // to null before this step runs.
                                                        if (exitDialog != null) {
                                                            exitDialog.clear();
                                                            exitDialog.remove();
                                                            exitDialog = null;
                                                        }
                                                        // childrenOnly lets the buttons receive taps while
                                                        // the group itself does not, and clearing busy
                                                        // re-enables the back key.
                                                        menuGroup.setTouchable(Touchable.childrenOnly);
                                                        busy = false;
                                                    }
                                                })));
                                            }
                                        }
                                    })));
                        }
                    }
                    // Returning false means this listener does not claim the touch, so it gets no
                    // touchUp or drag for it.
                    return false;
                }
            });
            // Slides in from the left over 0.51 s with swingOut, which overshoots before settling
            // at 0.
            exitDialog.addAction(Actions.sequence(Actions.moveTo(0, 0, 0.51f, Interpolation.swingOut), Actions.run(new Runnable() {
                @Override
                public void run() {
                    transparentRef.setVisible(true);
                    exitDialog.setTouchable(Touchable.childrenOnly);
                }
            })));
        }
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void pause() {
        // Checked in render() to stop stage actions while the app is in the background.
        paused = true;
    }

    @Override
    public void show() {
        PlatformHandler handler = MainScreen.instance.platformHandler;
        // Skipped when no platform handler is set.
        if (handler != null)
            handler.updateAds(false, true);
        // The background fills the full design area on uiStage, behind everything in menuGroup.
        addImage(bgGroup, MainScreen.resourceFolder + MainScreen.backgroundImage,
                0, 0, MainScreen.designWidth, MainScreen.designHeight, 1f, 1f, true, Touchable.disabled, assets);

        float w = MainScreen.designWidth * 0.15f;
        float startX = MainScreen.designWidth * 0.15f;
        // First row: four images, each 0.15 * designWidth apart, at x = 0.15, 0.30, 0.45 and 0.60
        // of designWidth.
        final Actor wordW = addColoredImage(menuGroup, MainScreen.resourceFolder + "22.png", Color.WHITE,
                startX + w * 0, MainScreen.designHeight * 0.875f, MainScreen.designWidth * 0.25f, MainScreen.designWidth * 0.25f, 1f, 1f, true, Touchable.disabled, assets);
        final Actor wordO = addColoredImage(menuGroup, MainScreen.resourceFolder + "14.png", Color.WHITE,
                startX + w * 1, MainScreen.designHeight * 0.875f, MainScreen.designWidth * 0.25f, MainScreen.designWidth * 0.25f, 1f, 1f, true, Touchable.disabled, assets);
        final Actor wordR = addColoredImage(menuGroup, MainScreen.resourceFolder + "17.png", Color.WHITE,
                startX + w * 2, MainScreen.designHeight * 0.875f, MainScreen.designWidth * 0.25f, MainScreen.designWidth * 0.25f, 1f, 1f, true, Touchable.disabled, assets);
        final Actor wordD = addColoredImage(menuGroup, MainScreen.resourceFolder + "3.png", Color.WHITE,
                startX + w * 3, MainScreen.designHeight * 0.875f, MainScreen.designWidth * 0.25f, MainScreen.designWidth * 0.25f, 1f, 1f, true, Touchable.disabled, assets);

        // Second row: six images 0.125 * designWidth apart from 0.07, at x = 0.07, 0.195, 0.32,
        // 0.445, 0.57 and 0.695 of designWidth. Each is 0.225 wide, so neighbours overlap.
        w = MainScreen.designWidth * 0.125f;
        startX = MainScreen.designWidth * 0.07f;
        final Actor searchS = addColoredImage(menuGroup, MainScreen.resourceFolder + "18.png", Color.WHITE,
                startX + w * 0, MainScreen.designHeight * 0.79f, MainScreen.designWidth * 0.225f, MainScreen.designWidth * 0.225f, 1f, 1f, true, Touchable.disabled, assets);
        final Actor searchE = addColoredImage(menuGroup, MainScreen.resourceFolder + "4.png", Color.WHITE,
                startX + w * 1, MainScreen.designHeight * 0.79f, MainScreen.designWidth * 0.225f, MainScreen.designWidth * 0.225f, 1f, 1f, true, Touchable.disabled, assets);
        final Actor searchA = addColoredImage(menuGroup, MainScreen.resourceFolder + "0.png", Color.WHITE,
                startX + w * 2, MainScreen.designHeight * 0.79f, MainScreen.designWidth * 0.225f, MainScreen.designWidth * 0.225f, 1f, 1f, true, Touchable.disabled, assets);
        final Actor searchR = addColoredImage(menuGroup, MainScreen.resourceFolder + "17.png", Color.WHITE,
                startX + w * 3, MainScreen.designHeight * 0.79f, MainScreen.designWidth * 0.225f, MainScreen.designWidth * 0.225f, 1f, 1f, true, Touchable.disabled, assets);
        final Actor searchC = addColoredImage(menuGroup, MainScreen.resourceFolder + "2.png", Color.WHITE,
                startX + w * 4, MainScreen.designHeight * 0.79f, MainScreen.designWidth * 0.225f, MainScreen.designWidth * 0.225f, 1f, 1f, true, Touchable.disabled, assets);
        final Actor searchH = addColoredImage(menuGroup, MainScreen.resourceFolder + "7.png", Color.WHITE,
                startX + w * 5, MainScreen.designHeight * 0.79f, MainScreen.designWidth * 0.225f, MainScreen.designWidth * 0.225f, 1f, 1f, true, Touchable.disabled, assets);

        // Each first-row image dims to 0.75 alpha over a different time, from 1 s to 4 s, then
        // returns to full over 4 s, so the four loop out of step forever.
        wordW.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.75f, 1f, Interpolation.pow2Out), Actions.alpha(1f, 4f, Interpolation.sine))));
        wordO.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.75f, 2f, Interpolation.pow2Out), Actions.alpha(1f, 4f, Interpolation.sine))));
        wordR.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.75f, 3f, Interpolation.pow2Out), Actions.alpha(1f, 4f, Interpolation.sine))));
        wordD.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.75f, 4f, Interpolation.pow2Out), Actions.alpha(1f, 4f, Interpolation.sine))));

        // Second-row images fade deeper-to-shallower and slower from left to right: the first
        // drops to 0.25 over 5 s and comes back over 5 s, while the last drops only to 0.75 over
        // 10 s each way.
        searchS.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.25f, 5f, Interpolation.sine), Actions.alpha(1f, 5f, Interpolation.sine))));
        searchE.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.35f, 6f, Interpolation.sine), Actions.alpha(1f, 6f, Interpolation.sine))));
        searchA.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.45f, 7f, Interpolation.sine), Actions.alpha(1f, 7f, Interpolation.sine))));
        searchR.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.55f, 8f, Interpolation.sine), Actions.alpha(1f, 8f, Interpolation.sine))));
        searchC.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.65f, 9f, Interpolation.sine), Actions.alpha(1f, 9f, Interpolation.sine))));
        searchH.addAction(Actions.forever(Actions.sequence(Actions.alpha(0.75f, 10f, Interpolation.sine), Actions.alpha(1f, 10f, Interpolation.sine))));

        Actor coinBox = addColoredImage(menuGroup, MainScreen.resourceFolder + "hintbutton.png", Color.WHITE,
                MainScreen.designWidth * 0.025f, MainScreen.designHeight * 0.77f, MainScreen.designWidth * 0.125f, MainScreen.designWidth * 0.135f, 1f, 1f, true, Touchable.disabled, assets);
        // The static infoLabel is replaced on each show(), so the daily branch of
        // ButtonActionRunnable updates the label shown on this menu. The label sits 0.035 and
        // 0.029 design widths inside coinBox.
        MainScreen.infoLabel = addSquareLabel(menuGroup, "" + MainScreen.coins, MainScreen.font1Large, Color.WHITE, coinBox.getX() + MainScreen.designWidth * 0.035f,
                coinBox.getY() + MainScreen.designWidth * 0.029f, MainScreen.designWidth * 0.05f, 1, true, Touchable.disabled);

        final String[] btns = {"play", "Sound"};
        Actor actor;
        Container container;
        for (int i = 0; i < 2; i++) {
            // Buttons stack downward 0.27 * designWidth apart from 0.62 * designHeight: play,
            // sound, then exit at 2 steps and daily at 3. The sound button is named "soff" while
            // soundOn is true and "son" otherwise. Each tap swaps the name.
            actor = addNamedImage(menuGroup, MainScreen.resourceFolder + "playbtn.png", MainScreen.designWidth * 0.325f, MainScreen.designHeight * 0.62f - i * MainScreen.designWidth * 0.27f, MainScreen.designWidth * 0.35f,
                    MainScreen.designWidth * 0.15f, 1f, true, i == 2 ? Touchable.disabled : Touchable.enabled, i == 1 ? (MainScreen.soundOn ? "soff" : "son") : btns[i].toLowerCase(), assets);
            container = addContainerLabel(menuGroup, btns[i].toUpperCase(), MainScreen.font2Large, Color.WHITE, actor.getX() + actor.getWidth() * 0.415f,
                    actor.getY() + actor.getHeight() * 0.65f, MainScreen.designWidth * 0.05f, true, Touchable.disabled, false, 2, "");
            actor.setUserObject(container);
            // Dark gray marks soundOn true, matching the soff name given above, so the first tap
            // runs the soff branch.
            if (i == 1 && MainScreen.soundOn) {
                actor.setColor(Color.DARK_GRAY);
                ((Label) container.getActor()).setColor(Color.DARK_GRAY);
            }
        }
        // Exit sits two steps below Play, at y = 0.62 * designHeight - 0.54 * designWidth.
        actor = addNamedImage(menuGroup, MainScreen.resourceFolder + "playbtn.png", MainScreen.designWidth * 0.325f, MainScreen.designHeight * 0.62f - 2 * MainScreen.designWidth * 0.27f,
                MainScreen.designWidth * 0.35f, MainScreen.designWidth * 0.15f, 1f, true, Touchable.enabled, "exit", assets);
        container = addContainerLabel(menuGroup, "Exit".toUpperCase(), MainScreen.font2Large, Color.WHITE, actor.getX() + actor.getWidth() * 0.415f,
                actor.getY() + actor.getHeight() * 0.65f, MainScreen.designWidth * 0.05f, true, Touchable.disabled, false, 2, "");
        actor.setUserObject(container);
        // the daily reward button appears once 12 hours have passed since the last claim
        if (System.currentTimeMillis() > MainScreen.dailyTime + 60 * 60 * 1000 * 12) {
            // Daily is shifted right to x = 0.55 and sits one step lower than Exit.
            actor = addNamedImage(menuGroup, MainScreen.resourceFolder + "playbtn.png", MainScreen.designWidth * 0.55f, MainScreen.designHeight * 0.62f - 3 * MainScreen.designWidth * 0.27f,
                    MainScreen.designWidth * 0.35f, MainScreen.designWidth * 0.15f, 1f, true, Touchable.enabled, "daily", assets);
            container = addContainerLabel(menuGroup, "daily".toUpperCase(), MainScreen.font2Large, Color.WHITE, actor.getX() + actor.getWidth() * 0.415f,
                    actor.getY() + actor.getHeight() * 0.65f, MainScreen.designWidth * 0.05f, true, Touchable.disabled, false, 2, "");
            actor.setUserObject(container);
        }
        // One listener on menuGroup serves every button and routes each tap by actor name.
        menuGroup.addListener(new MenuTouchListener(this));
        // This screen comes first so keyDown sees back and escape. Because keyDown returns false,
        // the stage still receives them too.
        Gdx.input.setInputProcessor(new InputMultiplexer(this, stage));
        // Catching the back key stops Android from handling it, so the key can open the exit
        // dialog instead.
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void resize(int width, int height) {
        // The fixed camera values are written after the viewport update on every resize, then update()
        // is called.
        stage.getViewport().update(width, height);
        stage.getCamera().position.x = 360.0f;
        stage.getCamera().position.y = 640.0f;
        stage.getCamera().update();
    }


    public void dispose() {
        // Each group is cleared and detached only if present, which also covers an exit dialog
        // still open when the screen hides.
        if (menuGroup != null) {
            menuGroup.clear();
            menuGroup.remove();
        }
        if (exitDialog != null) {
            exitDialog.clear();
            exitDialog.remove();
        }
        if (bgGroup != null) {
            bgGroup.clear();
            bgGroup.remove();
        }
        if (overlayGroup != null) {
            overlayGroup.clear();
            overlayGroup.remove();
        }
    }


    @Override
    public void render(float delta) {
        // The colour is opaque black.
        Gdx.gl.glClearColor(0, 0, 0, 1);
        // clear the color buffer
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // While paused, only act() is skipped, so the last state keeps being drawn.
        if (!paused) {
            MainScreen.uiStage.act();
            stage.act();
        }
        // uiStage is drawn first, so its background lies under the menu on stage.
        MainScreen.uiStage.draw();
        stage.draw();
    }

    @Override
    public boolean keyDown(int keycode) {
        if (keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) {
            if (!busy) {
                // Setting busy before showExitDialog blocks repeat presses until the dialog closes
                // and clears the flag.
                busy = true;
                System.out.println(" back has been pressed ");
                showExitDialog();
            }
        }
        // Returning false lets the multiplexer pass the key on to the stage.
        return false;
    }
}
