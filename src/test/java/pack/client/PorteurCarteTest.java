/*
 * Tests the card-holder operations; each ClientBanque test builds a fresh object, so its balance
 * starts at the 3000 that ConsulterSolde reports.
 */
package pack.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PorteurCarteTest {

	@Test
	public void testRetirerArgentATM() {
		assertEquals(2000, new PorteurCarteNonClient().RetirerArgentATM(1000));
	}

	@Test
	public void testConsulterSolde() {
		assertEquals(3000, new ClientBanque().ConsulterSolde());
	}

	@Test
	public void testDeposerCheque() {
		ClientBanque cb = new ClientBanque();
		cb.DeposerCheque(1000);
		assertEquals(4000, cb.ConsulterSolde());
	}

	@Test
	public void testDeposerNumeraire() {
		ClientBanque cb = new ClientBanque();
		cb.DeposerNumeraire(2000);
		assertEquals(5000, cb.ConsulterSolde());
	}

	@Test
	public void testRetirerArgentGuichet() {
		ClientBanque cb = new ClientBanque();
		assertEquals(2500, cb.RetirerArgentGuichet(500));
		assertEquals(2500, cb.ConsulterSolde());
		// Asking for 3000 with a 2500 balance still returns 2500 and leaves the balance unchanged,
		// so an oversized withdrawal takes nothing.
		assertEquals(2500, cb.RetirerArgentGuichet(3000));
		assertEquals(2500, cb.ConsulterSolde());
	}

}
