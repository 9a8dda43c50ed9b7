/*
 * Runs Steuerung_2 end to end: the constructor opens both windows and starts the one-second light
 * timer, then the tests feed status lines to zeileAnzeigen directly on the test thread instead of
 * through invokeLater as main does. Results are read back from the monitor's content pane by
 * component index. The two timer tests poll with Thread.sleep, capped at 10 seconds, so they take
 * real time. They also read the package-private fields startampel, rennmonitor, ampelTimer and
 * ampelSchritt.
 */
package Steuerung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

import Monitor.FahrermonitorLabel;

/**
 * Tests der Steuerung: Startampel und Weitergabe des Rennstands.
 */
class Steuerung_2Test
{
	/** Die Fahrerzeile mit dieser ID; die Kopfzeile ist die Komponente 0. */
	static FahrermonitorLabel zeile(Steuerung_2 steuerung, int id)
	{
		// The header is component 0, so the content pane index equals the driver ID from 1 to 6.
		return (FahrermonitorLabel) steuerung.rennmonitor.getContentPane().getComponent(id);
	}
	
	static String text(FahrermonitorLabel zeile, int spalte)
	{
		return ((JLabel) zeile.getComponent(spalte)).getText();
	}
	
	@Test
	void zeilenErreichenIhreFahrerUndFolgenDerPosition()
	{
		Steuerung_2 steuerung = new Steuerung_2(3);
		// Anna is given position 2 and Ben position 1, so the two rows should swap places.
		steuerung.zeileAnzeigen("1;Anna;1:02.3;1:01.9;5;2;+0.4");
		steuerung.zeileAnzeigen("2;Ben;1:01.5;1:00.8;5;1;0.0");
		
		FahrermonitorLabel anna = zeile(steuerung, 1);
		String[] werte = {"Anna", "1:02.3", "1:01.9", "5", "2", "+0.4"};
		for(int spalte=0; spalte<6; spalte++)	assertEquals(werte[spalte], text(anna, spalte));
		// A row's y is its position times the row height: Anna at position 2 gives 2h, and Ben at
		// position 1 gives h.
		assertEquals(2 * anna.getHeight(), anna.getY());
		assertEquals(anna.getHeight(), zeile(steuerung, 2).getY());
		
		assertTrue(steuerung.rennmonitor.isVisible());
		// Built with 3 drivers, only rows 1 to 3 are visible.
		assertTrue(zeile(steuerung, 3).isVisible());
		assertFalse(zeile(steuerung, 4).isVisible());
	}
	
	@Test
	void fehlerhafteZeileWirdUebersprungen()
	{
		Steuerung_2 steuerung = new Steuerung_2(3);
		FahrermonitorLabel carl = zeile(steuerung, 3);
		// Three rejected lines: position "eins" is not a number, the second line has only 3
		// fields, and ID 7 is outside 1 to 6.
		steuerung.zeileAnzeigen("3;Carl;1:03.0;1:02.0;4;eins;+1.2");
		steuerung.zeileAnzeigen("3;Carl;1:03.0");
		steuerung.zeileAnzeigen("7;Carl;1:03.0;1:02.0;4;1;+1.2");
		// Row 3 keeps its starting state: "-" in every column except position, which shows "3".
		for(int spalte=0; spalte<6; spalte++)	assertEquals(spalte == 4 ? "3" : "-", text(carl, spalte));
		assertEquals(3 * carl.getHeight(), carl.getY());
		
		// A valid line with position 1 fills the row and moves it up to y = h.
		steuerung.zeileAnzeigen("3;Carl;1:03.0;1:02.0;4;1;+1.2");
		assertEquals("Carl", text(carl, 0));
		assertEquals(carl.getHeight(), carl.getY());
	}
	
	@Test
	void startampelVerschwindetNachDreiSchritten() throws InterruptedException
	{
		long start = System.currentTimeMillis();
		Steuerung_2 steuerung = new Steuerung_2(6);
		assertTrue(steuerung.startampel.isVisible());
		while(steuerung.startampel.isVisible() && System.currentTimeMillis() - start < 10000)	Thread.sleep(50);
		
		assertFalse(steuerung.startampel.isVisible());
		// Three ticks of 1000 ms each mean at least 3000 ms have passed.
		assertTrue(System.currentTimeMillis() - start >= 3000);
		// The count stops at 3 because the light is stopped after the third step.
		assertEquals(3, steuerung.ampelSchritt);
		assertFalse(steuerung.ampelTimer.isRunning());
	}
	
	@Test
	void startAbbrechenButtonBlendetRoteStartampelAus() throws InterruptedException
	{
		long start = System.currentTimeMillis();
		Steuerung_2 steuerung = new Steuerung_2(6);
		while(steuerung.ampelSchritt == 0 && System.currentTimeMillis() - start < 10000)	Thread.sleep(20);
		
		// Über dem Hintergrund liegen grün, rot, die Version und der Button.
		Container hintergrund = (Container) steuerung.startampel.getContentPane().getComponent(0);
		assertTrue(hintergrund.getComponent(1).isVisible());
		((JButton) hintergrund.getComponent(3)).doClick();
		
		assertFalse(steuerung.startampel.isVisible());
		assertFalse(steuerung.ampelTimer.isRunning());
		Thread.sleep(1500);
		// The wait is longer than one tick, and the count stays at 1, so the click also stopped
		// the timer while the monitor stays open.
		assertEquals(1, steuerung.ampelSchritt);
		assertTrue(steuerung.rennmonitor.isVisible());
	}
}
