// Stand-in for Minecraft.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.nightmaresgodzilla.NightmaresGodzillaMod;
import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final World WORLD = new World();

	static {
		new NightmaresGodzillaMod();
		BUS.addListener(BuildCreativeModeTabContentsEvent.class, NightmaresGodzillaModTabs::buildTabContentsVanilla);
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			BUS.post(new RegisterEvent(key, registry));
			REGISTRIES.put(key, registry);
		}
	}

	public static List<String> buildTab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = new ArrayList<>();
		if (REGISTRIES.get(Registries.f_279569_).get(key.m_135782_()) instanceof CreativeModeTab tab)
			tab.m_269498_(items::add);
		BUS.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		return items.stream().map(stack -> idOf(stack.m_41720_()).m_135815_()).toList();
	}

	public static Mob useSpawnEgg(ForgeSpawnEggItem egg) {
		// Creates the mob and finalizes it directly with null difficulty and tag; in Minecraft an
		// egg spawns the mob at a position and passes that position's difficulty.
		Mob mob = (Mob) egg.m_43228_(null).m_20615_(WORLD);
		mob.m_6518_(WORLD, null, MobSpawnType.SPAWN_EGG, null, null);
		return mob;
	}

	public static ResourceLocation idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) {
		REGISTRIES.forEach((key, registry) -> registry.forEach((id, value) -> System.out.println(key.m_135782_().m_135815_() + " " + id + ": " + value.getClass().getSimpleName())));
		Stream.concat(REGISTRIES.get(Registries.f_279569_).keySet().stream().map(id -> ResourceKey.<CreativeModeTab>m_135785_(Registries.f_279569_, id)), Stream.of(CreativeModeTabs.f_256869_))
				.forEach(tab -> System.out.println("tab " + tab.m_135782_() + ": " + buildTab(tab)));
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = useSpawnEgg(egg);
				System.out.println(id.m_135815_() + " spawns " + idOf(mob.m_6095_()) + ", health " + mob.m_21223_() + " of " + mob.m_21233_());
			}
		});
	}

	private static class World extends Level implements ServerLevelAccessor {
	}
}
