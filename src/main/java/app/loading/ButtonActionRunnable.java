/*
 * Carries out a menu button's effect once its press animation ends, choosing the branch by the
 * tapped actor's name. Every tap first sets the screen's busy flag and turns off touch on
 * menuGroup. The sound, reward and daily branches restore menu touch themselves, while play, daily
 * and exit leave busy for StartGameRunnable, ShowUnavailableRunnable or the exit dialog to clear.
 * The button, its label Container and the listener are kept in fields so those follow-up runnables
 * can reach the screen.
 */
package app.loading;

import static widgets.WidgetFactory.addSquareLabel;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import app.quanelor.MainScreen;

class ButtonActionRunnable implements Runnable {
    final Actor button;
    final Container container;
    final MenuTouchListener listener;

    ButtonActionRunnable(MenuTouchListener listener, Actor button, Container container) {
        this.listener = listener;
        this.button = button;
        this.container = container;
    }

    @Override
    public void run() {
        listener.screen.busy = true;
        listener.screen.menuGroup.setTouchable(Touchable.disabled);
        if (!MainScreen.soundOn)
            MainScreen.touchSound.play();
        if ("play".equalsIgnoreCase(button.getName())) {
            // The screen swap runs while the stage is fully faded out, between two 0.25 s fades.
            // Busy stays true, so the back key is ignored during the change.
            listener.screen.stage.addAction(Actions.sequence(Actions.fadeOut(0.25f), Actions.run(new StartGameRunnable(this)), Actions.fadeIn(0.25f)));
        } else if ("soff".equalsIgnoreCase(button.getName())) {
            // Name and colour change together so the next tap takes the opposite branch. White
            // pairs with soundOn false and dark gray with soundOn true, the same pairing show()
            // uses when it builds the button.
            button.setName("son");
            MainScreen.soundOn = false;
            button.setColor(Color.WHITE);
            ((Label) container.getActor()).setColor(Color.WHITE);
            listener.screen.busy = false;
            listener.screen.menuGroup.setTouchable(Touchable.enabled);
        } else if ("son".equalsIgnoreCase(button.getName())) {
            button.setName("soff");
            MainScreen.soundOn = true;
            button.setColor(Color.DARK_GRAY);
            ((Label) container.getActor()).setColor(Color.DARK_GRAY);
            listener.screen.busy = false;
            listener.screen.menuGroup.setTouchable(Touchable.enabled);
        } else if ("daily".equalsIgnoreCase(button.getName())) {
            button.setTouchable(Touchable.disabled);
            MainScreen.dailyTime = System.currentTimeMillis();
            // nextInt(5) yields 0 to 4, so the reward is 3 to 7 coins; a roll of 2 adds 5.
            int randomDailyCoins = MainScreen.random.nextInt(5) + 3;
            MainScreen.coins += randomDailyCoins;
            MainScreen.infoLabel.setText("" + MainScreen.coins);
            // childrenOnly, with the daily button itself disabled, blocks a second claim while the
            // message floats up for 2 s.
            listener.screen.menuGroup.setTouchable(Touchable.childrenOnly);
            listener.screen.messageLabel = addSquareLabel(listener.screen.menuGroup, "you got " + randomDailyCoins + " powerups", MainScreen.nfontSmall, Color.WHITE,
                    MainScreen.designWidth * 0.55f, MainScreen.designHeight * 0.125f, MainScreen.designWidth * 0.3f, 2, true, Touchable.disabled);
            listener.screen.messageLabel.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0, 50f, 2f)), Actions.run(new ShowUnavailableRunnable(this))));
        } else if ("reward".equalsIgnoreCase(button.getName())) {
            if (MainScreen.instance.platformHandler.isRewardReady()) MainScreen.instance.platformHandler.showReward();
            listener.screen.menuGroup.setTouchable(Touchable.enabled);
            listener.screen.busy = false;
        } else if ("exit".equalsIgnoreCase(button.getName())) {
            listener.screen.showExitDialog();
        }
    }
}
