// Stand-in for Forge's mod loading, as a client with its integrated server: finds the mod whose mods.toml is on the
// classpath, constructs its @Mod class, registers its subscribers on their bus and fires the load events.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public static Object load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path tomlPath = Path.of(toml.toURI()), root = tomlPath.getParent().getParent();
		String modsToml = Files.readString(tomlPath);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && modsToml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class of a modId in mods.toml");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the menu type registry gets a Register event here; Forge fires one for each
		// registry.
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		return mod;
	}
}
