// Bukkit server stand-in: runs each argument as a command of an operator.
import de.zalroria.survivalplus.Main;
import java.lang.reflect.Proxy;
import org.bukkit.entity.Player;

public class Server {
	static boolean op = true;
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Player p = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class}, (o, m, a) -> {
			System.out.println(m.getName() + " " + a[0]);
			// Every call, hasPermission included, answers op, unlike real permission checks.
			return op;
		});
		for (String c : args) {
			if (!plugin.onCommand(p, () -> c, c, args)) {
				System.out.println("Unknown command: /" + c);
			}
		}
		plugin.onDisable();
	}
}
