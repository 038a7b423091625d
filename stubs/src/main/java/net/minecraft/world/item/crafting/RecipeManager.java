// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The recipes of data/&lt;ns&gt;/recipes/*.json on the classpath, read at the first lookup (the
 * registries are filled by then). Only smelting recipes are read: an ingredient {"item": id} or
 * {"tag": id}, a result id or {"item": id, "count": n}. A recipe naming an item no registry holds
 * is skipped, as the game skips a recipe it can't read.
 */
public class RecipeManager {
	private List<Recipe<?>> recipes;

	/** getRecipeFor: the first recipe of that type that the container's stacks match. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		if (recipes == null)
			recipes = read();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}

	private static List<Recipe<?>> read() {
		List<Recipe<?>> recipes = new ArrayList<>();
		try {
			Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry entry : Collections.list(jar.entries()))
						if (isRecipe(entry.getName()))
							add(recipes, jar.getInputStream(entry));
				} else {
					Path dir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : (Iterable<Path>) files::iterator)
							if (isRecipe("data/" + dir.relativize(file).toString().replace('\\', '/')))
								add(recipes, Files.newInputStream(file));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return recipes;
	}

	/** data/&lt;ns&gt;/recipes/&lt;path&gt;.json */
	private static boolean isRecipe(String name) {
		String[] parts = name.split("/");
		return parts.length >= 4 && parts[0].equals("data") && parts[2].equals("recipes") && name.endsWith(".json");
	}

	private static void add(List<Recipe<?>> recipes, InputStream in) throws IOException {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (!new ResourceLocation(json.get("type").getAsString()).equals(new ResourceLocation("smelting")))
				return;
			JsonObject input = json.getAsJsonObject("ingredient");
			JsonElement output = json.get("result");
			Item result = item(output.isJsonObject() ? output.getAsJsonObject().get("item") : output);
			Item accepted = input.has("tag") ? null : item(input.get("item"));
			if (result == null || !input.has("tag") && accepted == null)
				return;
			Ingredient ingredient = accepted != null ? Ingredient.m_43927_(new ItemStack(accepted))
					: Ingredient.m_204132_(TagKey.m_203882_(ForgeRegistries.Keys.ITEMS, new ResourceLocation(input.get("tag").getAsString())));
			ItemStack stack = new ItemStack(result);
			if (output.isJsonObject() && output.getAsJsonObject().has("count"))
				stack.m_41764_(output.getAsJsonObject().get("count").getAsInt());
			recipes.add(new SmeltingRecipe(ingredient, stack));
		}
	}

	private static Item item(JsonElement id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getAsString()));
	}
}
