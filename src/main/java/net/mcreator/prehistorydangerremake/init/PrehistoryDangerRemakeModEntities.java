/*
 * Declares each mod entity type in a deferred register and finishes their setup through mod-bus
 * event handlers. Each type is described by a builder that becomes an EntityType only when the
 * register fires. The resulting registry objects are used by the spawn eggs, the renderers and
 * YutyEntity's own constructor. On common setup it queues each mob's spawn-placement rule, and on
 * attribute creation it attaches each mob's attribute map. SPEARTHORWN, the only MISC type,
 * appears in neither handler.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.entity.AncientsalmonEntity;
import net.mcreator.prehistorydangerremake.entity.AnurEntity;
import net.mcreator.prehistorydangerremake.entity.DiloEntity;
import net.mcreator.prehistorydangerremake.entity.NewSpinoEntity;
import net.mcreator.prehistorydangerremake.entity.RexEntity;
import net.mcreator.prehistorydangerremake.entity.SpearthorwnEntity;
import net.mcreator.prehistorydangerremake.entity.TraderEntity;
import net.mcreator.prehistorydangerremake.entity.VelociptorEntity;
import net.mcreator.prehistorydangerremake.entity.YutyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoryDangerRemakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"prehistory_danger_remake");
	/**
	 * Each chain sets the category, asks for velocity updates, sets a tracking range of 64 and an
	 * update interval of 3, names the client factory, and ends with the hitbox as width then
	 * height, here 0.6 by 0.9.
	 */
	public static final RegistryObject<EntityType<AncientsalmonEntity>> ANCIENTSALMON = register("ancientsalmon",
			EntityType.Builder.<AncientsalmonEntity>m_20704_(AncientsalmonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientsalmonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<VelociptorEntity>> VELOCIPTOR = register("velociptor",
			EntityType.Builder.<VelociptorEntity>m_20704_(VelociptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociptorEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The only type with an update interval of 1, sending updates every tick; it has a renderer
	 * but no spawn rule or attributes below.
	 */
	public static final RegistryObject<EntityType<SpearthorwnEntity>> SPEARTHORWN = register("spearthorwn",
			EntityType.Builder.<SpearthorwnEntity>m_20704_(SpearthorwnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpearthorwnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.6f, 0.5f));
	/**
	 * m_20719_ is an extra builder flag set here and on REX, NEW_SPINO and DILO only.
	 */
	public static final RegistryObject<EntityType<AnurEntity>> ANUR = register("anur",
			EntityType.Builder.<AnurEntity>m_20704_(AnurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnurEntity::new).m_20719_()
					.m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RexEntity>> REX = register("rex",
			EntityType.Builder.<RexEntity>m_20704_(RexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RexEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TraderEntity>> TRADER = register("trader",
			EntityType.Builder.<TraderEntity>m_20704_(TraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderEntity::new)
					.m_20699_(0.8f, 1.8f));
	/**
	 * The only type with a tracking range of 54, and the largest box: 4 wide and 4.9 tall.
	 */
	public static final RegistryObject<EntityType<NewSpinoEntity>> NEW_SPINO = register("new_spino",
			EntityType.Builder.<NewSpinoEntity>m_20704_(NewSpinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(54).setUpdateInterval(3)
					.setCustomClientFactory(NewSpinoEntity::new).m_20719_().m_20699_(4f, 4.9f));
	/**
	 * YutyEntity's client-path constructor and its spawn-rule setup both read this object, as do
	 * the YUTY spawn egg and renderer.
	 */
	public static final RegistryObject<EntityType<YutyEntity>> YUTY = register("yuty",
			EntityType.Builder.<YutyEntity>m_20704_(YutyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YutyEntity::new)
					.m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<DiloEntity>> DILO = register("dilo",
			EntityType.Builder.<DiloEntity>m_20704_(DiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiloEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays EntityType creation until the register fires, and
		// the registry name doubles as the id given to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-placement calls on the main thread after the parallel setup
		// stage, instead of on a worker thread.
		event.enqueueWork(() -> {
			AncientsalmonEntity.init();
			VelociptorEntity.init();
			AnurEntity.init();
			RexEntity.init();
			TraderEntity.init();
			NewSpinoEntity.init();
			YutyEntity.init();
			DiloEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on each registry object needs the entity register to have fired; each line builds
		// a mob's attribute builder into its final map and attaches it to that type.
		event.put(ANCIENTSALMON.get(), AncientsalmonEntity.createAttributes().m_22265_());
		event.put(VELOCIPTOR.get(), VelociptorEntity.createAttributes().m_22265_());
		event.put(ANUR.get(), AnurEntity.createAttributes().m_22265_());
		event.put(REX.get(), RexEntity.createAttributes().m_22265_());
		event.put(TRADER.get(), TraderEntity.createAttributes().m_22265_());
		event.put(NEW_SPINO.get(), NewSpinoEntity.createAttributes().m_22265_());
		event.put(YUTY.get(), YutyEntity.createAttributes().m_22265_());
		event.put(DILO.get(), DiloEntity.createAttributes().m_22265_());
	}
}
