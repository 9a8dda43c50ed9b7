package Monitor;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * Die Klasse enthält alle Informationen für einen Fahrer für den Rennmonitor.
 *
 */
public class FahrermonitorLabel extends JLabel 
{
	/**
	 * Six columns are laid out left to right in this order, each two twelfths of the row width.
	 * Every column shows "-" until data or header text arrives.
	 */
	private int width;
	private int height;
	
	private JLabel nameLabel = new JLabel("-");
	private JLabel letzteRundeLabel = new JLabel("-");
	private JLabel besteRundeLabel = new JLabel("-");
	private JLabel rundenLabel = new JLabel("-");
	private JLabel positionLabel = new JLabel("-");
	private JLabel abstandLabel = new JLabel("-");
	
	/**
	 * This constructor leaves the size at zero and adds no child labels, so an instance created
	 * here shows nothing.
	 */
	public FahrermonitorLabel() 
	{

	}
	
	/**
	 * 
	 * @param width Breite des Spielerturfelds.
	 * @param height Höhe des Spielerturfelds.
	 * @param color Farbe des Spielerturfelds.
	 */
	public FahrermonitorLabel(int width, int height, String color) 
	{
		this.width = width;
		this.height = height;
		
		// The row needs an explicit size because its parent frame has no layout manager. A JLabel
		// has none either, so the column bounds below are kept exactly as given.
		setSize(width, height);
		
		// A color not listed in setrahmenFarbe, such as "WHITE", draws no border and fills the
		// columns with header captions instead.
		setrahmenFarbe(color);
		
		// Integer division truncates before the multiplication: width 1366 gives 113 per twelfth,
		// columns 226 wide, and 10 pixels unused at the right. The font size is the column width
		// divided by 4.2, so width 1920 gives columns of 320 and size 76.
		nameLabel.setBounds(width/12 * 0, 0, width/12 * 2, height);
		nameLabel.setFont(new Font("Arial", Font.PLAIN,(int)(nameLabel.getWidth()/4.2)));
		nameLabel.setHorizontalAlignment(JLabel.CENTER);
		
		letzteRundeLabel.setBounds(width/12 * 2, 0, width/12 * 2, height);
		letzteRundeLabel.setFont(new Font("Arial", Font.PLAIN,(int)(letzteRundeLabel.getWidth()/4.2)));
		letzteRundeLabel.setHorizontalAlignment(JLabel.CENTER);
		
		besteRundeLabel.setBounds(width/12 * 4, 0, width/12 * 2, height);
		// All columns are equally wide, so the width of letzteRundeLabel gives the same font size
		// here.
		besteRundeLabel.setFont(new Font("Arial", Font.PLAIN,(int)(letzteRundeLabel.getWidth()/4.2)));
		besteRundeLabel.setHorizontalAlignment(JLabel.CENTER);
		
		rundenLabel.setBounds(width/12 * 6, 0, width/12 * 2, height);
		rundenLabel.setFont(new Font("Arial", Font.PLAIN,(int)(letzteRundeLabel.getWidth()/4.2)));
		rundenLabel.setHorizontalAlignment(JLabel.CENTER);
		
		positionLabel.setBounds(width/12 * 8, 0, width/12 * 2, height);
		positionLabel.setFont(new Font("Arial", Font.PLAIN,(int)(letzteRundeLabel.getWidth()/4.2)));
		positionLabel.setHorizontalAlignment(JLabel.CENTER);
		
		abstandLabel.setBounds(width/12 * 10, 0, width/12 * 2, height);
		abstandLabel.setFont(new Font("Arial", Font.PLAIN,(int)(letzteRundeLabel.getWidth()/4.2)));
		abstandLabel.setHorizontalAlignment(JLabel.CENTER);
		
		add(nameLabel);
		add(letzteRundeLabel);
		add(besteRundeLabel);
		add(rundenLabel);
		add(positionLabel);
		add(abstandLabel);
	}

	/**
	 * Die Setze-Methode setzt die Farbe des Rahmens.
	 * 
	 * @param color Die Farbe die die Labels haben sollen.
	 */
	public void setrahmenFarbe(String color)
	{
		// Each listed color draws a 3 pixel line around every column.
		if(color == "RED")
		{
			nameLabel.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
			letzteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
			besteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
			rundenLabel.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
			positionLabel.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
			abstandLabel.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		}
		else if(color == "GREEN")
		{
			nameLabel.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));
			letzteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));
			besteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));
			rundenLabel.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));
			positionLabel.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));
			abstandLabel.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));
		}
		else if(color == "BLUE")
		{
			nameLabel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
			letzteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
			besteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
			rundenLabel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
			positionLabel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
			abstandLabel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		}
		else if(color == "YELLOW")
		{
			nameLabel.setBorder(BorderFactory.createLineBorder(Color.YELLOW, 3));
			letzteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.YELLOW, 3));
			besteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.YELLOW, 3));
			rundenLabel.setBorder(BorderFactory.createLineBorder(Color.YELLOW, 3));
			positionLabel.setBorder(BorderFactory.createLineBorder(Color.YELLOW, 3));
			abstandLabel.setBorder(BorderFactory.createLineBorder(Color.YELLOW, 3));
		}
		else if(color == "GRAY")
		{
			nameLabel.setBorder(BorderFactory.createLineBorder(Color.GRAY, 3));
			letzteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.GRAY, 3));
			besteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.GRAY, 3));
			rundenLabel.setBorder(BorderFactory.createLineBorder(Color.GRAY, 3));
			positionLabel.setBorder(BorderFactory.createLineBorder(Color.GRAY, 3));
			abstandLabel.setBorder(BorderFactory.createLineBorder(Color.GRAY, 3));
		}
		else if(color == "BLACK")
		{
			nameLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 3));
			letzteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 3));
			besteRundeLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 3));
			rundenLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 3));
			positionLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 3));
			abstandLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 3));
		}
		else
		{
			// For the header row there is no border, and the captions replace the "-"
			// placeholders.
			nameLabel.setText("name");
			letzteRundeLabel.setText("last lap");
			besteRundeLabel.setText("best lap");
			rundenLabel.setText("laps");
			positionLabel.setText("position");
			abstandLabel.setText("distance");
		}
	}
	
	/**
	 * Die Setze-Methode setzt den Namen des Spielers.
	 * 
	 * @param name Der Name des Spielers.
	 */
	public void setName(String name)
	{
		nameLabel.setText(name);
	}
	
	/**
	 * Die Setze-Methode setzt die letzte Rundezeit des Spielers.
	 * 
	 * @param letzteRunde Letzte Rundezeit des Spielers.
	 */
	public void setletzteRunde(String letzteRunde)
	{
		letzteRundeLabel.setText(letzteRunde);
	}
	
	/**
	 * Die Setze-Methode setzt die beste Runde des Spielers.
	 * 
	 * @param besteRunde Beste Rundezeit des Spielers.
	 */
	public void setbesteRunde(String besteRunde)
	{
		besteRundeLabel.setText(besteRunde);
	}
	
	/**
	 * Die Setze-Methode setzt die Anzahl der Runden.
	 * 
	 * @param runden Die Anzahl der Runden.
	 */
	public void setRunden(String runden)
	{
		rundenLabel.setText(runden);
	}
	
	/**
	 * Die Setze-Methode setzt die Position des Spielers.
	 * 
	 * @param position Die Position des Spielers.
	 */
	public void setPosition(String position)
	{
		// Row 0 is the header, so it keeps the caption instead of showing the number.
		if(position == "0")		positionLabel.setText("position");
		else					positionLabel.setText(position);
		
		// The row moves to slot position times row height, so the order on screen follows the
		// position value, and two rows with the same position overlap. With height 154, position 3
		// lands at y 462. The text must be a plain integer; otherwise Integer.parseInt throws
		// NumberFormatException after the label text has already changed.
		setLocation(4, height * Integer.parseInt(position));
	}

	/**
	 * Die Setze-Methode setzt den Abstand des Spielers.
	 * 
	 * @param abstand
	 */
	public void setAbstand(String abstand)
	{
		abstandLabel.setText(abstand);
	}
	
	/**
	 * Get-Methode für den Namen des Spielers.
	 */
	public String getName()
	{
		return nameLabel.getText();
	}
	
	/**
	 * Get-Methode für die Anzahl der gefahrenen Runden des Spielers.
	 */
	public String getRunden()
	{
		return rundenLabel.getText();
	}
	
	/**
	 * Die Methode löscht alle alten Informationen aus dem Spielerfeld.
	 */
	public void resetAll()
	{
		// The position column and the row's location stay as they are; resetMonitor assigns the
		// positions separately.
		setName("-");
		setletzteRunde("-");
		setbesteRunde("-");
		setRunden("-");
		setAbstand("-");
	}
	
	public static void main(String[] args) 
	{

	}

}
