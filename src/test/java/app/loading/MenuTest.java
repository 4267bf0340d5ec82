/*
 * Drives the menu screen inside a headless boot of the game and checks three of its buttons
 * against the static state on MainScreen: sound toggling, the daily coin bonus and the exit
 * dialog. Buttons are tapped by actor name through Headless.tapAndSettle and looked up again in
 * menuGroup. Headless.calls collects the calls the game makes outward, and it is cleared before a
 * test's checks on it.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import app.quanelor.MainScreen;

public class MenuTest {
    MainScreen game;

    @Before
    public void setUp() {
        game = Headless.boot();
        // Clearing after the boot drops whatever starting up recorded, so each test sees only the
        // calls it caused.
        Headless.calls.clear();
    }

    MenuScreen menu() {
        return Headless.show(new MenuScreen(Headless.stage, game.assets));
    }

    /** SOUND swaps its state, and the state saved on pause is read again on resume. */
    @Test
    public void soundTogglesAndSurvivesPauseAndResume() {
        // With sound off the menu offers "son"; after the tap the same place holds "soff", which
        // the next assert checks.
        MainScreen.soundOn = false;
        MenuScreen menu = menu();
        Headless.tapAndSettle("son");
        assertTrue(MainScreen.soundOn);
        assertNotNull(menu.menuGroup.findActor("soff"));

        game.pause();
        // Clearing the flag between pause and resume shows that resume restores the value saved by
        // pause and does not just keep the field as it is.
        MainScreen.soundOn = false;
        game.resume();
        assertTrue(MainScreen.soundOn);

        Headless.tapAndSettle("soff");
        assertFalse(MainScreen.soundOn);
    }

    /** DAILY credits 3 to 7 coins, then is gone from the menu for 12 hours. */
    @Test
    public void dailyCreditsCoinsAndHides() {
        // A dailyTime of 0 lies far in the past, so the daily button is offered; the tap sets it
        // to the current time, which the check below allows a one-minute margin for.
        MainScreen.dailyTime = 0;
        MainScreen.coins = 10;
        MenuScreen menu = menu();
        Headless.tapAndSettle("daily");
        // Starting from 10 coins, a bonus of 3 to 7 leaves 13 to 17.
        assertTrue(MainScreen.coins >= 13 && MainScreen.coins <= 17);
        assertEquals("" + MainScreen.coins, MainScreen.infoLabel.getText().toString());
        assertTrue(System.currentTimeMillis() - MainScreen.dailyTime < 60000);
        Headless.seconds(2f);
        assertNull(menu.menuGroup.findActor("daily"));
        assertEquals("available on next day", menu.messageLabel.getText().toString());

        // A new menu built while dailyTime is recent leaves the button out from the start.
        assertNull(menu().menuGroup.findActor("daily"));
    }

    /** EXIT and the back key open the dialog: Not closes it, Rate opens the URL, Yes exits. */
    @Test
    public void exitDialogButtons() {
        MenuScreen menu = menu();
        // Clearing again after the menu is built keeps any call made while it opens out of the
        // check that "not" caused none.
        Headless.calls.clear();
        // Key code 4 is the back key; the 0.6 seconds let the dialog open before it is checked.
        menu.keyDown(4);
        Headless.seconds(0.6f);
        assertNotNull(menu.exitDialog);
        Headless.tapAndSettle("not");
        assertNull(menu.exitDialog);
        assertTrue(Headless.calls.isEmpty());

        Headless.tapAndSettle("exit");
        Headless.tapAndSettle("rate");
        assertNull(menu.exitDialog);
        assertEquals("[uri market://details?id=quanelor]", Headless.calls.toString());

        menu.keyDown(4);
        Headless.seconds(0.6f);
        Headless.tapAndSettle("yes");
        assertTrue(Headless.calls.contains("exit"));
        // Both stages are static and outlive this test, so their roots' alpha is put back to 1
        // after the exit.
        Headless.stage.getRoot().getColor().a = 1;
        MainScreen.uiStage.getRoot().getColor().a = 1;
    }
}
