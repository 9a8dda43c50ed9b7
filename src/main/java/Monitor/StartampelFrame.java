package Monitor;

import Steuerung.Steuerung_2;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Die View-Klasse der Startampel.
 *
 */
public class StartampelFrame extends JFrame
{
	//Die Klassenreferenz auf die Steuerungsklasse wird deklariert.
	private Steuerung_2 steuerung;
	
	String pictures = "Pictures";
	String database = "Database";
	
	JLabel hintergrundLabel = new JLabel(new ImageIcon("pictures/G-Lap/StartampelHintergrund.jpg"));
	JLabel startampelgruenLabel = new JLabel(new ImageIcon("pictures/G-Lap/StartampelGruen.gif"));
	JLabel startampelrotLabel = new JLabel(new ImageIcon("pictures/G-Lap/StartampelRot.gif"));
	
	JButton startabbrechenButton = new JButton("Start abbrechen");
	
	JLabel versionLabel = new JLabel("Beta 0.2.12.01.04");
		
	/**
	 * Felderlosen Konstruktor erzeugen
	 */
	public StartampelFrame()
    {
    	
    }
	
	/**
	 * Konstruktor mit expliziten Steuerungen
	 * @param steuerungReferenz Referenz auf die Steuerungsklasse.
	 */
	public StartampelFrame( Steuerung_2 steuerungReferenz )
	{
		System.out.println("G-Lap Lite Zeitmessungssoftware");
		System.out.println("G-Lap Startampel [Version 0.2.12.01.04]");
		System.out.println("Entwickelt von Jonas Beispielmann");
		System.out.println();
		
		// Die Steuerungsklasse wird gesetzt.
		steuerung = steuerungReferenz;
		
		// Es wird dem Fenster ein Titel zugeordnet, eine Größe gegeben, eine
		// Close Operation festgelegt und die Größe nicht veränderbar gemacht
        setTitle("Startampel");
        setSize(800, 600);
        
        //Setzen des Frames mittig
        //Man "fragt" den Macher der Programmoberflächen-"Software" ab wie die Bildschirmgröße des Anwenders ist.
        //Ebenfalls übernimmt man die Ausdehnung des Fensters
        Dimension screenSizeDimension = Toolkit.getDefaultToolkit().getScreenSize();
        //Nun fügt man die beiden Ergebniswerte mit einer Division ineinander ein
        int top = (screenSizeDimension.height - this.getSize().height) / 2;
        // This centers the 800x600 window: on a 1920x1080 screen left is 560 and top is 240. The
        // size has to be set before this because it is read here.
        int left = (screenSizeDimension.width - this.getSize().width) / 2;
        //Nun setzt man das Fenster an den errechneten Kordinaten
        this.setLocation(left,top);
        
        // Closing through the window system does nothing. Together with the missing decoration,
        // only code can hide or dispose this frame.
        setDefaultCloseOperation( DO_NOTHING_ON_CLOSE );
        setUndecorated(true);
        setResizable(false);
        
        // With no layout manager the fixed bounds hold. All three images cover the same 800x600
        // area and lie on top of each other.
        setLayout(null);
        hintergrundLabel.setBounds(0, 0, 800, 600);
        startampelgruenLabel.setBounds(0, 0, 800, 600);
        startampelgruenLabel.setVisible(false);
        startampelrotLabel.setBounds(0, 0, 800, 600);
        startampelrotLabel.setVisible(false);
        
        versionLabel.setBounds(700, 80, 130, 30);
        versionLabel.setFont(new Font("Arial", Font.BOLD, 12));
        versionLabel.setVisible(true);
        
        // Der Button "Start abbrechen" liegt unten mittig und hält die Startampel an.
        startabbrechenButton.setBounds(325, 540, 150, 30);
        startabbrechenButton.addActionListener(e -> steuerung.startAbbrechen());
        
        add(hintergrundLabel);
        
        // The light images are children of the background label, which has no layout manager.
        // Their bounds therefore apply, and they are painted over the background.
        hintergrundLabel.add(startampelgruenLabel);
        hintergrundLabel.add(startampelrotLabel);
        hintergrundLabel.add(versionLabel);
        hintergrundLabel.add(startabbrechenButton);
        
        // Der Rahmen bleibt zunächst unsichtbar
        setVisible(false);
	}

	/**
	 * Schaltet die Ampel einen Schritt weiter: aus -> rot -> grün -> aus.
	 */
	public void Startampel()
	{
		// The state is held only in the two visibility flags. A visible red light moves to green,
		// a visible green light turns both off, and with neither visible red turns on.
		if(startampelrotLabel.isVisible())
		{
			startampelrotLabel.setVisible(false);
			startampelgruenLabel.setVisible(true);
		}
		else if(startampelgruenLabel.isVisible())
		{
			startampelgruenLabel.setVisible(false);
			startampelrotLabel.setVisible(false);
		}
		else
		{
			startampelrotLabel.setVisible(true);
		}
	}
	
	/**
	 * Die main-Methode.
	 * 
	 * @param args
	 */
	public static void main(String[] args) 
	{

	}
}
