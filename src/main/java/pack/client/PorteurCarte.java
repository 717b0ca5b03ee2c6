package pack.client;

public abstract class PorteurCarte {
	
	protected int somme = 3000; //3k is our reference
	
	protected void Authentifier() {
		System.out.println("Operation Authentifier dans la classe Porteur Carte");
	}
	
	public int RetirerArgent(int sommeAretirer) {
		Authentifier();
		System.out.println("Operation Retier Argent dans la classe Porteur Carte");
		
		// May be negative, and the stored balance is never updated.
		return somme - sommeAretirer;
	}

}
