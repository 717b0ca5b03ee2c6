package pack.client;

public abstract class PorteurCarte {
	
	protected int somme = 3000; //3k is our reference
	
	protected void Authentifier() {
		System.out.println("Operation Authentifier dans la classe Porteur Carte");
	}
	
	public int RetirerArgent(int sommeAretirer) {
		Authentifier();
		System.out.println("Operation Retier Argent dans la classe Porteur Carte");
		
		// The amount is debited from the stored balance, unless it is more than the balance.
		if(sommeAretirer > somme) {
			System.out.println("Solde insuffisant, retrait refuse");
			return somme;
		}
		somme -= sommeAretirer;
		return somme;
	}

}
