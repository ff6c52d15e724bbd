/*
 * Bottom button that, at most once per shared cooldown, asks the desktop browser to open the URI
 * built from the inherited cmd field.
 */
package me.pelvelor.nsomod.client.gui.infocard.bottombuttons;

import java.net.URI;
import java.util.Arrays;

import me.pelvelor.nsomod.client.gui.infocard.GuiTimers;

public class BtDiscord extends BottomButton {

	public BtDiscord() {
		super(48, Arrays.asList("Click to join our Discord!"), "https://discord.gg/exampleinvite");
	}

	@Override
	public void clickButton() {
		long now = System.currentTimeMillis();
		// Shared timer: a click at 10000 ms sets the gate to 10375, so clicks up to and including
		// 10375 are ignored.
		if (now>GuiTimers.buttonInteractCD) {
			// Desktop is looked up reflectively so the screen still works where AWT is unavailable
			try {
				Class desktopClass = Class.forName("java.awt.Desktop");
				Object desktop = desktopClass.getMethod("getDesktop", new Class[0]).invoke(null, new Object[0]);
				desktopClass.getMethod("browse", new Class[] { URI.class }).invoke(desktop, new Object[] { new URI(cmd) });
			} catch (Exception err) {}
			GuiTimers.buttonInteractCD = now+GuiTimers.buttonInteractCooldown;
		}
	}
}
