package pack.client;

public class ClientBanque extends PorteurCarte{
	
	//methodes
	public int ConsulterSolde() {
		Authentifier();
		System.out.println("Operation Consulter Solde dans la classe client banque");
		
		// Deposits raise this value and withdrawals lower it.
		return super.somme;
	}
	
	public int RetirerArgentGuichet(int sommeAretirer) {
		// Returns the new balance once the amount is debited.
		int sommeFinale = super.RetirerArgent(sommeAretirer);
		System.out.println("Operation Retier Argent dans la classe client banque");
		
		return sommeFinale;
	}
	
	private void DeposerArgent(int versement) {
		//cas ou on verse Cheque ou cash au guichet
		//le mecanisme de Depot
		Authentifier(); //Authentifie le client banque
		System.out.println("Operation Deposer Argent dans la classe client banque");
		
		// Any int is added as given, so a negative value lowers the balance.
		super.somme += versement;
	}
	
	public void DeposerCheque(int sommeDansCheque) {
		System.out.println("Le guichet a lu et verse la somme = " + sommeDansCheque);
		DeposerArgent(sommeDansCheque);
		// Prints the deposited amount, not the new balance.
		System.out.println("Somme finale = "+sommeDansCheque);
	}
	
	public void DeposerNumeraire(int sommeNumeraire) {
		System.out.println("Le guichet compte la somme et verse un montant = " + sommeNumeraire);
		DeposerArgent(sommeNumeraire);
		System.out.println("Somme finale = "+sommeNumeraire);
	}

}
