/*
 * Represents a card through a single private integer identifier.
 */
package pack.banque;

public class Carte {
	
	private int carteID;
}
