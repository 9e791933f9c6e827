import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SurvivalPlusTest {
	public void testCommandsChangeThePlayer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"heal", "nohunger", "level", "morehealth", "fly"});
		String s = out.toString();
		assert s.matches("(?s).*aktiviert.*setHealth 20\\.0.*survivalplus\\.nohunger.*setFoodLevel 21.*setLevel 10.*setMaxHealth 40\\.0.*setHealth 40\\.0.*/fly.*deaktiviert.*") : s;
	}
}
