/*
 * Runs the program's main method with standard output captured in a buffer, then checks that the
 * expected text fragments appear in the listed order.
 */
package Execution;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainClassTest {

	@Test
	public void testMainAfficheLeScenario() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capture, true, StandardCharsets.UTF_8));
		try {
			MainClass.main(new String[0]);
		} finally {
			// Restoring the original stream in finally keeps later output visible even if main
			// throws.
			System.setOut(sortie);
		}
		String texte = capture.toString(StandardCharsets.UTF_8);
		String[] attendus = {"La somme finale est = 2000 ", "Vous avez $3000 ", "Vous avez $4000 ", "Le guichet compte la somme et verse un montant = 2000",
				"Vous avez $6000 ", "Vous avez $5500 ",
				"ATM situé à Achrafieh", "somme dans la caisse: 50000"};
		int position = 0;
		for(String attendu : attendus) {
			// Each search starts at the previous match, so the fragments must appear in this
			// order; a missing one gives -1 and fails.
			position = texte.indexOf(attendu, position);
			assertTrue(attendu + " manque dans:\n" + texte, position >= 0);
		}
	}

}
