/*
 * Finishes a daily claim after the message has floated up. It clears busy, removes the daily
 * button and its label, and reuses the message label to say the reward is available again the next
 * day.
 */
package app.loading;

import app.quanelor.MainScreen;

class ShowUnavailableRunnable implements Runnable {
    final ButtonActionRunnable buttonActionRunnable;

    ShowUnavailableRunnable(ButtonActionRunnable action) {
        this.buttonActionRunnable = action;
    }

    @Override
    public void run() {
        buttonActionRunnable.listener.screen.busy = false;
        buttonActionRunnable.button.remove();
        buttonActionRunnable.container.remove();
        buttonActionRunnable.listener.screen.messageLabel.setWrap(true);
        buttonActionRunnable.listener.screen.messageLabel.setPosition(MainScreen.designWidth * 0.35f, MainScreen.designHeight * 0.25f);
        buttonActionRunnable.listener.screen.messageLabel.setText("available on next day");
    }
}
