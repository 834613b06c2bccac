/*
 * Defines four armor pieces that share one armor material and queues them for registration in the
 * mod's element list. The constructor passes the shared instance and a number to the base mod
 * element. initElements builds one anonymous IArmorMaterial and adds four item suppliers that all
 * capture it, one per equipment slot. Once registration runs, Forge fills the four static Item
 * fields with the registered items by name.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.BitsAndBobsModElements;
import net.mcreator.bitsandbobs.itemgroup.BitsAndBobsToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BitsAndBobsModElements.ModElement.Tag
public class AdvancedDiamondArmorItem extends BitsAndBobsModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the registered item whose name
	 * matches the annotation. Reading it before registration therefore yields null. The three
	 * fields below work the same way.
	 */
	@ObjectHolder("bits_and_bobs:advanced_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bits_and_bobs:advanced_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bits_and_bobs:advanced_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bits_and_bobs:advanced_diamond_armor_boots")
	public static final Item boots = null;
	public AdvancedDiamondArmorItem(BitsAndBobsModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// suppliers, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four base values by the slot's index and scales it by 30. For
				// the slot with index 2 this gives 16 * 30 = 480. Any index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 gives 12 and index 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "advanced_diamond_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so no item exists until the element list invokes it, and each
		// invocation builds a new item. Chaining setRegistryName inside the lambda names the item
		// before anything can register it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BitsAndBobsToolsItemGroup.tab)) {
			// Picks the texture layer from the slot being rendered: LEGS selects layer_2 and every
			// other slot layer_1. A helmet rendered in HEAD therefore resolves to
			// advanceddiamond_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bits_and_bobs:textures/models/armor/advanceddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BitsAndBobsToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bits_and_bobs:textures/models/armor/advanceddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BitsAndBobsToolsItemGroup.tab)) {
			// Leggings render in the LEGS slot, so this override yields the layer_2 path, unlike
			// the other three pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bits_and_bobs:textures/models/armor/advanceddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BitsAndBobsToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bits_and_bobs:textures/models/armor/advanceddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_diamond_armor_boots"));
	}
}
