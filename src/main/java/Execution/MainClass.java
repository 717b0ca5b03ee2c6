/*
 * Runs a console demonstration of card holders and cash machine maintenance. Each holder object
 * keeps its own balance, starting at 3000.
 */
package Execution;

import pack.banque.ATM;
import pack.banque.OperateurMaintenance;
import pack.client.ClientBanque;
import pack.client.PorteurCarteNonClient;

public class MainClass {

	public static void main(String[] args) {
		
		//essayer de retirer 1000, sachant qu'on a deja 3000
		System.out.println("Somme initiale = $" + 3000);
		System.out.println("Somme a retier = $" + 1000);
		PorteurCarteNonClient pnc = new PorteurCarteNonClient();
		// Withdrawing 1000 from 3000 returns 2000; an amount above the balance would be refused
		// and the balance returned unchanged.
		int sommeFinale = pnc.RetirerArgentATM(1000);
		System.out.println("---------------------- La somme finale est = " + sommeFinale + " ----------------------");
		
		// A new holder, so its balance restarts at 3000.
		ClientBanque cb = new ClientBanque();
		int somme = cb.ConsulterSolde();
		System.out.println("Vous avez $" + somme + " dans votre compte");
		
		// The balance goes from 3000 to 4000, then to 6000 after the cash deposit.
		cb.DeposerCheque(1000);
		int nouvelleSommeApresCheque = cb.ConsulterSolde();
		System.out.println("Vous avez $" + nouvelleSommeApresCheque + " dans votre compte");
		
		cb.DeposerNumeraire(2000);
		int nouvelleSommeApresNumeraire = cb.ConsulterSolde();
		System.out.println("Vous avez $" + nouvelleSommeApresNumeraire + " dans votre compte");
		
		// After the two deposits the balance is 6000, so this leaves and returns 5500.
		int nouvelleSommeApresRetrait = cb.RetirerArgentGuichet(500);
		System.out.println("Vous avez $" + nouvelleSommeApresRetrait + " dans votre compte");		
		
		System.out.println("------------------------------------- Maintenance -------------------------------------");
		ATM instanceATM = new ATM();
		instanceATM.location = "Achrafieh";
		OperateurMaintenance om = new OperateurMaintenance();
		// The machine starts with 50000, not below 1000, so no recharge happens.
		om.MaintenanceATM(instanceATM);
	}

}
