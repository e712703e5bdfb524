// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Forge's part in loading a mod on a client.
public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + " " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList()));
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> System.out.println("tab " + id + " " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_40786_() + " "
				+ ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
	public static void load(Class<?> modClass) throws Exception {
		// The natural blocks tab gets only a title here and no vanilla items, unlike Minecraft's,
		// which lists vanilla blocks.
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256776_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path classes = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			Class<?> type = file.toString().endsWith(".class") ? Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.')) : Object.class;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				BUS.register(type);
			}
		}
		// Each registry itself is posted as the event, whereas Forge posts a RegisterEvent for
		// each registry.
		ForgeRegistries.REGISTRIES.values().forEach(BUS::post);
		List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()).forEach(BUS::post);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents();
			BUS.post(new BuildCreativeModeTabContentsEvent(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}
}
