/*
 * Loads the mod as a client and follows each reference chain through assets/he on the classpath.
 * The chains are item model to texture, blockstate to block model to texture, armour layer
 * textures, and the language file's names for the tab, items and blocks. Every lookup asserts that
 * the file exists, so a missing resource fails with its path.
 */
package zenmeVex.highEnergetics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import zenmeVex.highEnergetics.items.HEItems;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The client's resources: every model, blockstate, texture and name the mod points at is there.
 */
public class ResourcesTest
{
	private static InputStream resource(String path)
	{
		InputStream stream = ResourcesTest.class.getResourceAsStream("/assets/he/" + path);
		// The path doubles as the failure message when the classpath has no such file.
		assertNotNull(path, stream);
		return stream;
	}
	
	/** The he: location that a model or blockstate file names. */
	private static String reference(String path)
	{
		// The \A delimiter reads the whole file as one token. Only the first quoted "he:..."
		// string counts, and it is returned without its prefix.
		Matcher matcher = Pattern.compile("\"he:([^\"]+)\"").matcher(new Scanner(resource(path), "UTF-8").useDelimiter("\\A").next());
		assertTrue(path, matcher.find());
		return matcher.group(1);
	}
	
	@Test
	public void everyModelTextureAndNameIsThere() throws Exception
	{
		Loader.load(HighEnergeticsTest.MOD, true);
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
		{
			resource("textures/" + reference("models/item/" + model.path + ".json") + ".png");
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			// Each block is followed from its blockstate to the block model it names, and from
			// there to the texture that model names.
			resource("textures/" + reference("models/block/" + reference("blockstates/" + block.getKey() + ".json") + ".json") + ".png");
		}
		for (String layer : new String[] {HEItems.BRONZE.textureName, HEItems.STEEL.textureName})
		{
			// substring(3) removes the he: prefix, so he:bronze looks for bronze_layer_1.png and
			// bronze_layer_2.png.
			resource("textures/models/armor/" + layer.substring(3) + "_layer_1.png");
			resource("textures/models/armor/" + layer.substring(3) + "_layer_2.png");
		}
		Properties lang = new Properties();
		lang.load(resource("lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup." + HighEnergetics.tabHEI.label));
		for (Item item : GameRegistry.items.values())
		{
			// The unlocalized name is also the failure message, so a missing .name entry shows
			// which item lacks it.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (Block block : GameRegistry.blocks.values())
		{
			assertNotNull(block.unlocalizedName, lang.getProperty(block.unlocalizedName + ".name"));
		}
	}
}
