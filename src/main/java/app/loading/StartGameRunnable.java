package app.loading;

import com.badlogic.gdx.scenes.scene2d.Touchable;

import app.quanelor.MainScreen;

/**
 * Runs between the stage's fade-out and fade-in. It unlocks the menu, then passes a new
 * CategoryScreen, built on the same assets and stage, to MainScreen.instance.setScreen.
 */
class StartGameRunnable implements Runnable {
    final ButtonActionRunnable buttonActionRunnable;

    StartGameRunnable(ButtonActionRunnable action) {
        this.buttonActionRunnable = action;
    }

    @Override
    public void run() {
        buttonActionRunnable.listener.screen.menuGroup.setTouchable(Touchable.enabled);
        MainScreen.instance.setScreen(new CategoryScreen(buttonActionRunnable.listener.screen.assets, buttonActionRunnable.listener.screen.stage));
    }
}
