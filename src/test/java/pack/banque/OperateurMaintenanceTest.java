/*
 * Checks that maintenance refills an ATM only below 1000: 999 becomes 50999 by adding 50000, while
 * exactly 1000 stays unchanged.
 */
package pack.banque;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OperateurMaintenanceTest {

	@Test
	public void testMaintenanceATMRechargeSousMille() {
		OperateurMaintenance om = new OperateurMaintenance();
		ATM atm = new ATM();
		atm.sommeDansLaCaisse = 999;
		om.MaintenanceATM(atm);
		assertEquals(50999, atm.sommeDansLaCaisse);
		atm.sommeDansLaCaisse = 1000;
		om.MaintenanceATM(atm);
		assertEquals(1000, atm.sommeDansLaCaisse);
	}

}
