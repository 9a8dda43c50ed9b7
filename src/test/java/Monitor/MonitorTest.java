/*
 * Checks the race monitor and the start light on their own: each test builds a fresh
 * RennmonitorFrame or StartampelFrame, drives it through its calls and reads back label texts, y
 * positions and visibility. The text helper reads one column by casting the row's child component
 * to JLabel, so every test assumes each column of a row is a JLabel in column order.
 */
package Monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

/**
 * Tests des Rennmonitors und der Startampel.
 */
class MonitorTest
{
	/**
	 * Column 0 is the name and column 5 the distance, following the header texts checked below; a
	 * child that is not a JLabel throws ClassCastException.
	 */
	static String text(FahrermonitorLabel zeile, int spalte)
	{
		return ((JLabel) zeile.getComponent(spalte)).getText();
	}
	
	@Test
	void kopfzeileZeigtSpaltennamen()
	{
		RennmonitorFrame monitor = new RennmonitorFrame();
		String[] namen = {"name", "last lap", "best lap", "laps", "position", "distance"};
		for(int spalte=0; spalte<6; spalte++)	assertEquals(namen[spalte], text(monitor.fahrermonitorInfo, spalte));
		// The header sits at y 0, so driver rows are expected to start one row height below it.
		assertEquals(0, monitor.fahrermonitorInfo.getY());
	}
	
	@Test
	void resetMonitorLoeschtDatenUndSetztPositionenZurueck()
	{
		RennmonitorFrame monitor = new RennmonitorFrame();
		monitor.setFahrermonitorID1("Anna", "1:02", "1:01", "5", "4", "+0.4");
		monitor.resetMonitor();
		
		FahrermonitorLabel zeile = monitor.fahrermonitorID1;
		// After the reset, every column except the position column shows "-".
		for(int spalte : new int[] {0, 1, 2, 3, 5})	assertEquals("-", text(zeile, spalte));
		// Row 1 gets position "1" back, so its y is one row height: position 1 times height h
		// gives y = h.
		assertEquals("1", text(zeile, 4));
		assertEquals(zeile.getHeight(), zeile.getY());
	}
	
	@Test
	void visibleFahrerZeigtGenauSovieleZeilen()
	{
		RennmonitorFrame monitor = new RennmonitorFrame();
		monitor.invisibleFahrer();
		monitor.visibleFahrer(3);
		
		FahrermonitorLabel[] zeilen = {monitor.fahrermonitorID1, monitor.fahrermonitorID2, monitor.fahrermonitorID3,
				monitor.fahrermonitorID4, monitor.fahrermonitorID5, monitor.fahrermonitorID6};
		// Counted over all six rows: hiding all of them first and then showing 3 leaves exactly 3
		// visible.
		assertEquals(3, Stream.of(zeilen).filter(FahrermonitorLabel::isVisible).count());
		assertTrue(monitor.fahrermonitorID3.isVisible());
		// The header row stays visible after invisibleFahrer.
		assertTrue(monitor.fahrermonitorInfo.isVisible());
	}
	
	@Test
	void startampelSchaltetRotGruenAus()
	{
		// A null controller is enough here, because only the light cycling is tested.
		StartampelFrame ampel = new StartampelFrame(null);
		ampel.Startampel();
		assertTrue(ampel.startampelrotLabel.isVisible());
		assertFalse(ampel.startampelgruenLabel.isVisible());
		// Each call moves one step: the first shows red only, the second green only, and the third
		// turns both off.
		ampel.Startampel();
		assertFalse(ampel.startampelrotLabel.isVisible());
		assertTrue(ampel.startampelgruenLabel.isVisible());
		ampel.Startampel();
		assertFalse(ampel.startampelrotLabel.isVisible());
		assertFalse(ampel.startampelgruenLabel.isVisible());
	}
}
