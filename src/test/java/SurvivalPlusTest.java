/*
 * Runs the stub server twice, first as operator and then with op cleared, and checks the captured
 * output.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SurvivalPlusTest {
	public void testCommandsChangeThePlayer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		String[] a = {"heal", "nohunger", "level", "morehealth", "fly"};
		Server.main(a);
		Server.op = false;
		Server.main(a);
		String s = out.toString();
		// After the first deaktiviert, the lookahead forbids any later set call, so the
		// non-operator run must change nothing.
		assert s.matches("(?s).*aktiviert.*setHealth 20\\.0.*survivalplus\\.nohunger.*setFoodLevel 21.*setLevel 10.*setMaxHealth 40\\.0.*setHealth 40\\.0.*/fly.*deaktiviert(?!.*set).*deaktiviert.*") : s;
	}
}
