/*
 * Services a cash machine, refilling a low till and printing a timestamped status report.
 */
package pack.banque;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class OperateurMaintenance {
	
	public String nomPrenom;
	
	public void MaintenanceATM(ATM instanceATM) {
		String dateHeurAujourdhui = new SimpleDateFormat("yyyyMMdd_HHmmss").format(Calendar.getInstance().getTime());
		// A till of 999 gets 50000 added, giving 50999; a till of 1000 or more is left as is.
		if(instanceATM.sommeDansLaCaisse < 1000) {
			instanceATM.RechargerCaisse(50000, instanceATM);
		}
		System.out.println("Maintenance effectuée par l'opérateur le " + 
				dateHeurAujourdhui + 
				" - ATM situé à " + instanceATM.location +
				" - état de l'ATM = " + instanceATM.etat +
				" - somme dans la caisse: " + instanceATM.sommeDansLaCaisse);
	}

}
