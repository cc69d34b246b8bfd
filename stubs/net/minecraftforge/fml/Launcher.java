// Stand-in for the game and Forge's loader: loads the mod named in META-INF/mods.toml, fires
// registration and prints each creative tab as the inventory shows it.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<String, String> lang = lang(load());
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println(id + " \"" + name(lang, tab.getTitle().getKey()) + "\" icon " + tab.getIcon());
			for (Item item : tab.getItems()) {
				String itemId = ForgeRegistries.ITEMS.getKey(item);
				System.out.println("  " + itemId + " \"" + name(lang, "item." + itemId.replace(':', '.')) + "\" " + item.getMaxStackSize() + " " + item.getRarity());
			}
		});
	}

	/** Builds the class marked @Mod with the mod id of mods.toml, fires registration and returns the mod id. */
	public static String load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		String toml = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// Reads only the first modId in mods.toml, by pattern, whereas Forge parses the TOML and
		// accepts several mods entries.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = modId.group(1);
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + id);
		modClass.getDeclaredConstructor().newInstance();
		// Every register listener runs in one pass, in the order the mod added them, right after
		// construction. Forge instead fires a separate RegisterEvent for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return id;
	}

	public static Map<String, String> lang(String modId) throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	/** A key that the lang file lacks shows as itself, as in the game. */
	private static String name(Map<String, String> lang, String key) {
		return lang.getOrDefault(key, key);
	}
}
