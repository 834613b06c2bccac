/*
 * Registers one item named advanced_diamond_paxel: initElements queues a supplier that builds an
 * anonymous subclass of the nested Item type, and Forge's ObjectHolder fills the static field once
 * that name is registered. The nested type adds two main-hand attribute modifiers and spends one
 * point of stack damage per hit or mined block.
 */
package net.mcreator.bitsandbobs.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.bitsandbobs.BitsAndBobsModElements;
import net.mcreator.bitsandbobs.itemgroup.BitsAndBobsToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BitsAndBobsModElements.ModElement.Tag
public class AdvancedDiamondPaxelItem extends BitsAndBobsModElements.ModElement {
	/**
	 * Stays null until registry injection sets it, so reads before then see null.
	 */
	@ObjectHolder("bits_and_bobs:advanced_diamond_paxel")
	public static final Item block = null;
	public AdvancedDiamondPaxelItem(BitsAndBobsModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only override that returns true for every stack.
				return true;
			}
		}.setRegistryName("advanced_diamond_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(BitsAndBobsToolsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent modifiers are copied first, so the two additions layer on top of them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 1 or lower: levels 0 and 1 pass, level 2
			// fails.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 15 for every block state, with no check of the block.
			return 15f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Damages the stack by one; the callback gets the attacker so its main-hand slot can
			// be handled.
			stack.func_222118_a(1, attacker, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
