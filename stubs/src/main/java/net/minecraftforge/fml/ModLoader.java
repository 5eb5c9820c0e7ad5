// Forge stand-in: the loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		// Subscribers are registered before any @Mod constructor runs, whereas Forge injects them
		// after constructing the mod.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = new Minecraft();
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			MOD_BUS.post(layers);
			layers.layers.values().forEach(Supplier::get);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			MOD_BUS.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers.keySet());
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			MOD_BUS.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
			MOD_BUS.post(new FMLClientSetupEvent());
		}
	}
}
