// Stand-in for Minecraft: loads the mod as Forge does and prints what it added.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		System.out.println("features " + ForgeRegistries.FEATURES.values());
		for (String key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			System.out.println(key + " " + tab.entries.stream().map(ForgeRegistries.ITEMS::get).toList());
		}
		ForgeRegistries.ENTITY_TYPES.forEach((type, id) -> {
			MobRenderer renderer = renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			String texture = "/assets/" + renderer.m_5478_(type.m_20615_(new Level())).toString().replace(':', '/');
			System.out.println(id + " attributes " + attributes.attributes.containsKey(type) + ", spawns " + SpawnPlacements.f_21750_.get(type) + ", texture " + texture + (Main.class.getResource(texture) == null ? " missing" : ""));
		});
	}
}
