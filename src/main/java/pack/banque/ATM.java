/*
 * Models a cash machine whose till can be topped up.
 */
package pack.banque;

public class ATM extends Banque{
	
	private String codeCamera;
	protected int sommeDansLaCaisse = 50000;
	protected String etat = "En marche"; //par defaut
	/**
	 * Hides the location inherited from Banque; the two fields are separate.
	 */
	public String location;
	
	/**
	 * Tops up the till of the machine passed in, which need not be this one.
	 */
	public int RechargerCaisse(int sommeArecharger, ATM instanceATM) {
		System.out.println("Operation Recharger Caisse dans la classe Operateur Maintenance");
		instanceATM.sommeDansLaCaisse += sommeArecharger;
		return instanceATM.sommeDansLaCaisse;
	}
}
