// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Forge's part of starting a mod, and no more. */
public class Loader
{
	/** Starts a new game on the client or a dedicated server and loads the mod into it. */
	public static Object load(String modClassName, boolean client) throws Exception
	{
		GameRegistry.clear();
		Minecraft.instance = new Minecraft();
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance wanted = field.getAnnotation(Mod.Instance.class);
			// Only a value equal to the modid fills the field, unlike Forge, where an empty value
			// also takes the mod's own instance.
			if (wanted != null && wanted.value().equals(mod.modid()))
			{
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three start-up events go out, in this order; Forge also sends others, such as
		// construction before pre-initialization.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	/** Arguments: client or server, then the mod's class name. */
	public static void main(String[] args) throws Exception
	{
		Object instance = load(args[1], args[0].equals("client"));
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " on the " + args[0]);
		for (Field field : instance.getClass().getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + " " + item.func_77658_a()));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + " " + block.unlocalizedName));
		System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(location -> System.out.println("model " + location));
	}
}
