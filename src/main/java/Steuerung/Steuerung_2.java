package Steuerung;

import Monitor.RennmonitorFrame;
import Monitor.StartampelFrame;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Die Steuerungsklasse: sie startet das Programm, schaltet die Startampel und gibt den
 * Rennstand an den Rennmonitor weiter.
 *
 */
public class Steuerung_2
{
	StartampelFrame startampel;
	RennmonitorFrame rennmonitor;
	
	//Der Timer schaltet die Startampel einmal pro Sekunde weiter.
	Timer ampelTimer = new Timer(1000, e -> ampelSchalten());
	int ampelSchritt = 0;
	
	/**
	 * Konstruktor: erzeugt beide Fenster, zeigt sie an und startet die Startampel.
	 * 
	 * @param anzahl Die Anzahl an Fahrern im Rennen.
	 */
	public Steuerung_2(int anzahl)
	{
		startampel = new StartampelFrame(this);
		rennmonitor = new RennmonitorFrame();
		
		rennmonitor.invisibleFahrer();
		rennmonitor.visibleFahrer(anzahl);
		rennmonitor.setVisible(true);
		
		// Die Startampel liegt über dem Rennmonitor.
		startampel.setVisible(true);
		ampelTimer.start();
	}
	
	/**
	 * Schaltet die Ampel einen Schritt weiter: rot, grün, aus. Nach dem dritten Schritt
	 * verschwindet die Startampel.
	 */
	private void ampelSchalten()
	{
		startampel.Startampel();
		ampelSchritt++;
		if(ampelSchritt == 3)	startAbbrechen();
	}
	
	/**
	 * Die Methode hält die Startampel an und blendet sie aus.
	 */
	public void startAbbrechen()
	{
		ampelTimer.stop();
		startampel.setVisible(false);
	}
	
	/**
	 * Die Methode gibt eine Zeile des Rennstands an den Rennmonitor weiter. Eine Zeile, die nicht
	 * die Form ID;Name;LetzteRunde;BesteRunde;Runden;Position;Abstand hat, wird gemeldet und
	 * übersprungen.
	 * 
	 * @param zeile Die Zeile des Rennstands.
	 */
	public void zeileAnzeigen(String zeile)
	{
		String[] felder = zeile.split(";", -1);
		int id = 0;
		try
		{
			if(felder.length == 7)
			{
				id = Integer.parseInt(felder[0]);
				// Die Position muss eine ganze Zahl sein, sonst bricht setPosition mittendrin ab.
				Integer.parseInt(felder[5]);
			}
		}
		catch(NumberFormatException e)
		{
			id = 0;
		}
		
		if(id < 1 || id > 6)
		{
			System.out.println("Zeile übersprungen (erwartet ID;Name;LetzteRunde;BesteRunde;Runden;Position;Abstand mit ID 1 bis 6): " + zeile);
			return;
		}
		
		if(id==1)	rennmonitor.setFahrermonitorID1(felder[1], felder[2], felder[3], felder[4], felder[5], felder[6]);
		if(id==2)	rennmonitor.setFahrermonitorID2(felder[1], felder[2], felder[3], felder[4], felder[5], felder[6]);
		if(id==3)	rennmonitor.setFahrermonitorID3(felder[1], felder[2], felder[3], felder[4], felder[5], felder[6]);
		if(id==4)	rennmonitor.setFahrermonitorID4(felder[1], felder[2], felder[3], felder[4], felder[5], felder[6]);
		if(id==5)	rennmonitor.setFahrermonitorID5(felder[1], felder[2], felder[3], felder[4], felder[5], felder[6]);
		if(id==6)	rennmonitor.setFahrermonitorID6(felder[1], felder[2], felder[3], felder[4], felder[5], felder[6]);
	}
	
	/**
	 * Die main-Methode: startet das Programm und liest den Rennstand zeilenweise von der
	 * Standardeingabe.
	 * 
	 * @param args Das erste Argument ist die Anzahl an Fahrern (1 bis 6, ohne Angabe 6).
	 */
	public static void main(String[] args)
	{
		int anzahl = args.length > 0 ? Integer.parseInt(args[0]) : 6;
		
		Steuerung_2 steuerung = new Steuerung_2(anzahl);
		
		// Die Fenster bleiben offen, wenn die Eingabe endet.
		new BufferedReader(new InputStreamReader(System.in)).lines()
			.forEach(zeile -> SwingUtilities.invokeLater(() -> steuerung.zeileAnzeigen(zeile)));
	}
}
