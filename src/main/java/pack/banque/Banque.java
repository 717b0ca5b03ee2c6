/*
 * Holds a bank's title and location as plain public fields.
 */
package pack.banque;

public class Banque {
	
	public String titre;
	public String location;
}
