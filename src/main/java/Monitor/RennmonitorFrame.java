package Monitor;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Die View-Klasse des Renmonitors.
 *
 */
public class RennmonitorFrame extends JFrame
{
	/**
	 * One header row plus six driver rows. Each driver row keeps a fixed border color for its
	 * slot, whatever position it is later moved to.
	 */
	FahrermonitorLabel fahrermonitorInfo;
	FahrermonitorLabel fahrermonitorID1;
	FahrermonitorLabel fahrermonitorID2;
	FahrermonitorLabel fahrermonitorID3;
	FahrermonitorLabel fahrermonitorID4;
	FahrermonitorLabel fahrermonitorID5;
	FahrermonitorLabel fahrermonitorID6;
	
	JLabel versionLabel = new JLabel("Beta 0.2.12.01.01");
	
	/**
	 *	Konstruktor
	 */
	public RennmonitorFrame()
	{		
		System.out.println("G-Lap Lite Zeitmessungssoftware");
		System.out.println("G-Lap Rennmonitor [Version 0.2.12.01.01]");
		System.out.println("Entwickelt von Jonas Beispielmann");
		System.out.println();
		
		//Bildschirmgröße in Abhängigkeit der Auflösung
		Dimension bildschirmDimension = Toolkit.getDefaultToolkit().getScreenSize();
		
		// Es wird dem Fenster ein Titel zugeordnet, die Bildschirmgröße gegeben,
		// der Rahmen entfernt und die Größe nicht veränderbar gemacht
        setTitle("Rennmonitor");
        // The window covers the whole screen from the top left corner. It has no decoration, so no
        // title bar shifts the content.
        setBounds(0, 0, bildschirmDimension.width, bildschirmDimension.height);
        setUndecorated(true);
        setResizable(false);
        
		// The row height is one seventh of the screen, so the header and six drivers fill it: a
		// height of 1080 gives rows of 154 pixels, with slots 0 to 6 ending at 1078. "WHITE"
		// matches no border color, which makes this row the caption row.
		fahrermonitorInfo = new FahrermonitorLabel(bildschirmDimension.width, bildschirmDimension .height/7,"WHITE");
		
		fahrermonitorID1 = new FahrermonitorLabel(bildschirmDimension.width, bildschirmDimension .height/7,"RED");
		fahrermonitorID2 = new FahrermonitorLabel(bildschirmDimension.width, bildschirmDimension .height/7,"GREEN");
		fahrermonitorID3 = new FahrermonitorLabel(bildschirmDimension.width, bildschirmDimension .height/7,"BLUE");
		fahrermonitorID4 = new FahrermonitorLabel(bildschirmDimension.width, bildschirmDimension .height/7,"YELLOW");
		fahrermonitorID5 = new FahrermonitorLabel(bildschirmDimension.width, bildschirmDimension .height/7,"GRAY");
		fahrermonitorID6 = new FahrermonitorLabel(bildschirmDimension.width, bildschirmDimension .height/7,"BLACK");
		
		// This puts the version text at the top right, over the header row.
		versionLabel.setBounds(bildschirmDimension.width - 100, 1, 130, 30);
		
        // Without a layout manager the rows keep the locations set by setPosition. A layout
        // manager would rearrange them and ignore those locations.
        setLayout(null);
        add(fahrermonitorInfo);
        add(fahrermonitorID1);
        add(fahrermonitorID2);
        add(fahrermonitorID3);
        add(fahrermonitorID4);
        add(fahrermonitorID5);
        add(fahrermonitorID6);
        
        add(versionLabel);
                
        // Der Rahmen bleibt zunächst unsichtbar
        setVisible(false);

        //Setzen der Positonen
        fahrermonitorInfo.setPosition("0");
        
        // This puts the driver rows into slots 1 to 6 and clears their data.
        resetMonitor();
	}
	
	/**
	 * Die Methode resettet die Anzeige des Rennmonitors.
	 */
	public void resetMonitor()
	{
		// Positions are restored here because resetAll leaves each row's location and position
		// text untouched.
		fahrermonitorID1.setPosition("1");
		fahrermonitorID2.setPosition("2");
		fahrermonitorID3.setPosition("3");
		fahrermonitorID4.setPosition("4");
		fahrermonitorID5.setPosition("5");
		fahrermonitorID6.setPosition("6");
		
		fahrermonitorID1.resetAll();
		fahrermonitorID2.resetAll();
		fahrermonitorID3.resetAll();
		fahrermonitorID4.resetAll();
		fahrermonitorID5.resetAll();
		fahrermonitorID6.resetAll();
	}
	
	/**
	 * Die Methode zeigt keinen Fahrer an.
	 */
	public void invisibleFahrer()
	{
		// This only hides the driver rows; their content stays, and the header row remains
		// visible.
		fahrermonitorID1.setVisible(false);
		fahrermonitorID2.setVisible(false);
		fahrermonitorID3.setVisible(false);
		fahrermonitorID4.setVisible(false);
		fahrermonitorID5.setVisible(false);
		fahrermonitorID6.setVisible(false);
	}
	
	/**
	 * Die Methode zeigt eine bestimmte Anzahl an Fahrern an.
	 * 
	 * @param anzahl Die Anzahl an Fahrern die angezeigt werden sollen.
	 */
	public void visibleFahrer(int anzahl)
	{
		// This only turns rows on and never off, so call invisibleFahrer first to show fewer rows.
		// A value of 0 or less shows nothing; any value above 6 shows all six.
		for(int i=1; i<=anzahl; i++)
		{
			if(i==1)	fahrermonitorID1.setVisible(true);
			if(i==2)	fahrermonitorID2.setVisible(true);
			if(i==3)	fahrermonitorID3.setVisible(true);
			if(i==4)	fahrermonitorID4.setVisible(true);
			if(i==5)	fahrermonitorID5.setVisible(true);
			if(i==6)	fahrermonitorID6.setVisible(true);
		}
	}
	
	/**
	 * Die Setze-Methode für Fahrermonitor 1.
	 * 
	 * @param name Name des Spielers.
	 * @param letzteRunde Letzte gefahrene Runde.
	 * @param besteRunde Beste gefahrene Runde.
	 * @param runden Anzahl der Runden.
	 * @param position Position des Spielers.
	 * @param abstand Abstand des Spielers.
	 */
	public void setFahrermonitorID1(String name, String letzteRunde, String besteRunde, String runden, String position, String abstand)
	{
		fahrermonitorID1.setName(name);
		fahrermonitorID1.setletzteRunde(letzteRunde);
		fahrermonitorID1.setbesteRunde(besteRunde);
		fahrermonitorID1.setRunden(runden);
		// position must be integer text. It moves this row to that slot, so passing new positions
		// re-sorts the rows on screen. Two drivers given the same position end up on top of each
		// other.
		fahrermonitorID1.setPosition(position);
		fahrermonitorID1.setAbstand(abstand);
	}
	
	/**
	 * Die Setze-Methode für Fahrermonitor 2.
	 * 
	 * @param name Name des Spielers.
	 * @param letzteRunde Letzte gefahrene Runde.
	 * @param besteRunde Beste gefahrene Runde.
	 * @param runden Anzahl der Runden.
	 * @param position Position des Spielers.
	 * @param abstand Abstand des Spielers.
	 */
	public void setFahrermonitorID2(String name, String letzteRunde, String besteRunde, String runden, String position, String abstand)
	{
		fahrermonitorID2.setName(name);
		fahrermonitorID2.setletzteRunde(letzteRunde);
		fahrermonitorID2.setbesteRunde(besteRunde);
		fahrermonitorID2.setRunden(runden);
		fahrermonitorID2.setPosition(position);
		fahrermonitorID2.setAbstand(abstand);
	}
	
	/**
	 * Die Setze-Methode für Fahrermonitor 3.
	 * 
	 * @param name Name des Spielers.
	 * @param letzteRunde Letzte gefahrene Runde.
	 * @param besteRunde Beste gefahrene Runde.
	 * @param runden Anzahl der Runden.
	 * @param position Position des Spielers.
	 * @param abstand Abstand des Spielers.
	 */
	public void setFahrermonitorID3(String name, String letzteRunde, String besteRunde, String runden, String position, String abstand)
	{
		fahrermonitorID3.setName(name);
		fahrermonitorID3.setletzteRunde(letzteRunde);
		fahrermonitorID3.setbesteRunde(besteRunde);
		fahrermonitorID3.setRunden(runden);
		fahrermonitorID3.setPosition(position);
		fahrermonitorID3.setAbstand(abstand);
	}
	
	/**
	 * Die Setze-Methode für Fahrermonitor 4.
	 * 
	 * @param name Name des Spielers.
	 * @param letzteRunde Letzte gefahrene Runde.
	 * @param besteRunde Beste gefahrene Runde.
	 * @param runden Anzahl der Runden.
	 * @param position Position des Spielers.
	 * @param abstand Abstand des Spielers.
	 */
	public void setFahrermonitorID4(String name, String letzteRunde, String besteRunde, String runden, String position, String abstand)
	{
		fahrermonitorID4.setName(name);
		fahrermonitorID4.setletzteRunde(letzteRunde);
		fahrermonitorID4.setbesteRunde(besteRunde);
		fahrermonitorID4.setRunden(runden);
		fahrermonitorID4.setPosition(position);
		fahrermonitorID4.setAbstand(abstand);
	}
	
	/**
	 * Die Setze-Methode für Fahrermonitor 5.
	 * 
	 * @param name Name des Spielers.
	 * @param letzteRunde Letzte gefahrene Runde.
	 * @param besteRunde Beste gefahrene Runde.
	 * @param runden Anzahl der Runden.
	 * @param position Position des Spielers.
	 * @param abstand Abstand des Spielers.
	 */
	public void setFahrermonitorID5(String name, String letzteRunde, String besteRunde, String runden, String position, String abstand)
	{
		fahrermonitorID5.setName(name);
		fahrermonitorID5.setletzteRunde(letzteRunde);
		fahrermonitorID5.setbesteRunde(besteRunde);
		fahrermonitorID5.setRunden(runden);
		fahrermonitorID5.setPosition(position);
		fahrermonitorID5.setAbstand(abstand);
	}
	
	/**
	 * Die Setze-Methode für Fahrermonitor 6.
	 * 
	 * @param name Name des Spielers.
	 * @param letzteRunde Letzte gefahrene Runde.
	 * @param besteRunde Beste gefahrene Runde.
	 * @param runden Anzahl der Runden.
	 * @param position Position des Spielers.
	 * @param abstand Abstand des Spielers.
	 */
	public void setFahrermonitorID6(String name, String letzteRunde, String besteRunde, String runden, String position, String abstand)
	{
		fahrermonitorID6.setName(name);
		fahrermonitorID6.setletzteRunde(letzteRunde);
		fahrermonitorID6.setbesteRunde(besteRunde);
		fahrermonitorID6.setRunden(runden);
		fahrermonitorID6.setPosition(position);
		fahrermonitorID6.setAbstand(abstand);
	}
	
	public static void main(String[] args) 
	{

	}

}
