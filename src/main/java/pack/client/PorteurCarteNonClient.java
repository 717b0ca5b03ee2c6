/*
 * Lets a non-client card holder withdraw at a machine; an amount above the balance leaves it
 * unchanged.
 */
package pack.client;

public class PorteurCarteNonClient extends PorteurCarte {

	public int RetirerArgentATM(int sommeAretirer) {
		int sommeFinale = super.RetirerArgent(sommeAretirer);
		System.out.println("Operation Retier Argent dans la classe Porteur Non Client");
		
		return sommeFinale;
	}

}
